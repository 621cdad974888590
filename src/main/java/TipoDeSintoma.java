/*
 * Opens a window where the user picks physical or psychological symptoms by clicking one of two
 * borderless, transparent buttons laid over matching pictures. A click constructs Estudios or
 * Estudios2Locos and hides this window. Images load from the classpath with a file-path fallback.
 * TipoDeSintomaMouseAdapter reads the physical button through botonFisicoDe to toggle its border
 * on hover.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class TipoDeSintoma extends JFrame implements ActionListener {
	private JLabel labelSeleccion, labelfisico, labelpsicologico, labelfisico2, labelpsicologico2, labelFondo;
	private JButton botonfisico, botonpsicologico;
	private ImageIcon imagen, imagen2, imagen3;
	/**
	 * Copied from Portada.texto once in the constructor; later changes to that field are not
	 * picked up.
	 */
	String nombre = "";

	public TipoDeSintoma() {
		// With a null layout, every component needs setBounds. Components added earlier paint on
		// top, so the buttons added first sit over the same-sized image labels, and the background
		// added last stays at the bottom.
		setLayout(null);
		// Closing this window ends the whole JVM, not just this frame.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setTitle("Tipos de Síntomas");

		setIconImage(Estudio.imagen("/images/Portadax.png").getImage());
		nombre = Portada.texto;

		labelSeleccion = new JLabel("SELECCIONA EL TIPO DE SÍNTOMAS QUE EXPERIMENTAS");
		labelSeleccion.setBounds(20, 10, 650, 40);
		labelSeleccion.setFont(new Font("Times New Roman", Font.BOLD, 22));
		labelSeleccion.setForeground(new Color(0, 0, 0));
		add(labelSeleccion);

		// Botones transparentes colocados sobre las imágenes
		botonfisico = new JButton("");
		botonfisico.setBounds(30, 80, 290, 280);
		botonfisico.addActionListener(this);
		botonfisico.setEnabled(true);
		// Eliminar relleno para que solo se vea la etiqueta
		botonfisico.setContentAreaFilled(false);
		botonfisico.setBorderPainted(true);
		botonfisico.setOpaque(false); // Hacer que el botón sea transparente para mejor visualización
		// Only the physical button gets the hover adapter; the psychological button keeps its
		// border painted at all times.
		botonfisico.addMouseListener(new TipoDeSintomaMouseAdapter(this));
		add(botonfisico);

		botonpsicologico = new JButton("");
		botonpsicologico.setBounds(370, 80, 290, 280);
		botonpsicologico.addActionListener(this);
		botonpsicologico.setEnabled(true);
		botonpsicologico.setContentAreaFilled(false);
		botonpsicologico.setBorderPainted(true);
		botonpsicologico.setOpaque(false);
		add(botonpsicologico);

		// Etiqueta para síntomas físicos
		labelfisico = new JLabel("Síntomas físicos");
		labelfisico.setBounds(90, 55, 200, 30);
		labelfisico.setFont(new Font("Times New Roman", Font.BOLD, 20));
		labelfisico.setForeground(new Color(0, 0, 0));
		add(labelfisico);

		// Tries the classpath first, then a path relative to the working directory. ImageIcon does
		// not throw for a missing file; the label simply shows no picture.
		URL imgPathFisico = getClass().getResource("/images/sinfis1.jpg");
		ImageIcon iconFisico;
		if (imgPathFisico != null) {
			iconFisico = new ImageIcon(imgPathFisico);
		} else {
			iconFisico = new ImageIcon("images/sinfis1.jpg");
		}

		// Scaled to 290x280 so it exactly matches the button lying over it.
		Image scaledImageFisica = iconFisico.getImage().getScaledInstance(290, 280, java.awt.Image.SCALE_SMOOTH);
		labelfisico2 = new JLabel(new ImageIcon(scaledImageFisica));
		labelfisico2.setBounds(30, 80, 290, 280);
		add(labelfisico2);

		// Etiqueta para síntomas psicológicos
		labelpsicologico = new JLabel("Síntomas psicológicos");
		labelpsicologico.setBounds(410, 55, 200, 30);
		labelpsicologico.setFont(new Font("Times New Roman", Font.BOLD, 20));
		labelpsicologico.setForeground(new Color(0, 0, 0));
		add(labelpsicologico);

		URL imgPathPsicologico = getClass().getResource("/images/psinsic1.jpg");
		ImageIcon iconPsicologico;
		if (imgPathPsicologico != null) {
			iconPsicologico = new ImageIcon(imgPathPsicologico);
		} else {
			iconPsicologico = new ImageIcon("images/psinsic1.jpg");
		}

		// This icon is not scaled. The label centers it in 290x280 and clips anything larger.
		labelpsicologico2 = new JLabel(iconPsicologico);
		labelpsicologico2.setBounds(370, 80, 290, 280);
		add(labelpsicologico2);

		URL imgPathFondo = getClass().getResource("/images/iml4.jpg");
		ImageIcon iconFondo;
		if (imgPathFondo != null) {
			iconFondo = new ImageIcon(imgPathFondo);
		} else {
			iconFondo = new ImageIcon("images/iml4.jpg");
		}

		// Scaled to the 700x400 frame bounds set in main. The frame's decorations take part of
		// that area, so the lower and right edges of the picture are cut off.
		Image scaledImageFondo = iconFondo.getImage().getScaledInstance(700, 400, java.awt.Image.SCALE_SMOOTH);
		labelFondo = new JLabel(new ImageIcon(scaledImageFondo));
		labelFondo.setBounds(0, 0, 700, 400);
		add(labelFondo);
	}

	// Acceso al botón de síntomas físicos usado por TipoDeSintomaMouseAdapter
	static JButton botonFisicoDe(TipoDeSintoma sintoma) {
		return sintoma.botonfisico;
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		// The window is hidden, not disposed, so it stays in memory and can be shown again.
		if (e.getSource() == botonfisico) {

			new Estudios();
			setVisible(false);
		}

		else if (e.getSource() == botonpsicologico) {

			new Estudios2Locos();
			setVisible(false);
		}

	}

	public static void main(String[] args) {
		TipoDeSintoma tipossint = new TipoDeSintoma();
		tipossint.setBounds(0, 0, 700, 400);
		tipossint.setVisible(true);
		tipossint.setResizable(false);
		// Called after setBounds so the 700x400 size is known when centering on screen.
		tipossint.setLocationRelativeTo(null);
	}
}
