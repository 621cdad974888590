/*
 * Shows a patient diagnosis window, built from text that Estudio.diagnostico produces and laid out
 * by Estudio2.armarVentana, with this object passed in as the ActionListener. The window is made
 * visible only when the age string is the 22-29 range. Its buttons open a new study, write the
 * text area to a PDF on the desktop, or slide the window 200 pixels left to show a guide image and
 * slide it back to hide it. A Swing Timer and the isFrameMoved flag keep the two slides
 * alternating.
 */
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.Timer;

public class Estudio10 implements ActionListener {

	protected JScrollPane scrollpane1;

	protected JTextArea textarea1;
	private JFrame frame;

	private JButton regresar;
	private JButton pdf;

	private JButton verImagenBtn;

	private ImagenGuia9 imagenGuia; // Agrega una referencia a la ventana de la imagen

	/**
	 * Set true when the leftward slide ends and false when the return slide ends, so it picks the
	 * direction of the next click.
	 */
	private boolean isFrameMoved = false;
	/**
	 * Holds the current animation; image-button clicks are ignored while it runs, so two slides
	 * never overlap.
	 */
	private Timer timer;

	public Estudio10() {
		this("", "", "", "", "");
	}

	public Estudio10(String nombre, String sexo, String edad, String estatura, String enfermedad) {
		frame = new JFrame("Resultado del Diagnóstico del Paciente");
		textarea1 = new JTextArea(Estudio.diagnostico(Estudio.ENFERMEDADES, nombre, sexo, edad, estatura, enfermedad));
		scrollpane1 = new JScrollPane(textarea1);
		regresar = new JButton("Nuevo Diagnóstico");
		pdf = new JButton("Imprimir PDF");
		verImagenBtn = new JButton("Imagen Guía");
		Estudio2.armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf, verImagenBtn);
		imagenGuia = new ImagenGuia9(frame, edad, enfermedad);
		// Exact string match; any other age leaves the frame built but never shown.
		if (edad.equals("Juventud = 22-29 años")) {
			crearInterfaz();
		}
	}

	public void crearInterfaz() {

		scrollpane1.setSize(700, 550);

		frame.setVisible(true);

		frame.setResizable(true);

		frame.setLocationRelativeTo(null);
	}

	@Override
	public void actionPerformed(ActionEvent e) {

		if (e.getSource() == regresar) {

			frame.dispose();
			new Estudios();

		}
if (e.getSource() == pdf) {
			Document documento = new Document();
			try {
				String escritorioPath = System.getProperty("user.home") + File.separator + "Desktop";
				// Replaces any existing Diagnostico.pdf in the Desktop folder; if the folder is
				// missing, FileOutputStream throws and the catch below reports it.
				PdfWriter.getInstance(documento, new FileOutputStream(escritorioPath + File.separator + "Diagnostico.pdf"));
				documento.open();
				Paragraph encabezado = new Paragraph("Resultado del Diagnóstico del Paciente\n\n", FontFactory.getFont("Tahoma", 14, Font.BOLD, BaseColor.DARK_GRAY));
				encabezado.setAlignment(Paragraph.ALIGN_CENTER);
				documento.add(encabezado);
				String textoConsola = textarea1.getText();
				Paragraph paragraphPoints = new Paragraph(textoConsola);
				documento.add(paragraphPoints);

				documento.close();
				JOptionPane.showMessageDialog(null, "El diagnóstico PDF se ha creado en el escritorio.");
			} catch (DocumentException | IOException ex) {
				System.err.println("Error al generar el PDF: " + ex.getMessage());
				JOptionPane.showMessageDialog(null, "Error al generar el PDF. Contacta al administrador.");
			}

		} else if (e.getSource() == verImagenBtn && (timer == null || !timer.isRunning())) {
			if (!isFrameMoved) {
				Point startLoc = frame.getLocationOnScreen();
				int endX = startLoc.x - 200;

				timer = new Timer(10, new ActionListener() {
					int currentFrame = 0;

					@Override
					public void actionPerformed(ActionEvent e) {
						currentFrame++;
						if (currentFrame <= 30) {
							// Linear step over 30 ticks of 10 ms: at tick 15, x = startX -
							// 200*15/30 = startX - 100, and tick 30 lands exactly on endX.
							int x = startLoc.x + (endX - startLoc.x) * currentFrame / 30;
							frame.setLocation(x, startLoc.y);
						} else {
							((Timer) e.getSource()).stop();
							isFrameMoved = true;
							// Runs on tick 31, so the image appears only after the frame has
							// stopped moving.
							imagenGuia.mostrarImagen();
						}
					}
				});
				timer.start();
			} else {
				// Volver el Frame a su posición original
				Point startLoc = frame.getLocationOnScreen();
				int endX = startLoc.x + 200;

				// Ocultar la imagen al regresar el Frame a su posición original
				imagenGuia.ocultarImagen();

				timer = new Timer(10, new ActionListener() {
					int currentFrame = 0;

					@Override
					public void actionPerformed(ActionEvent e) {
						currentFrame++;
						if (currentFrame <= 30) {
							int x = startLoc.x + (endX - startLoc.x) * currentFrame / 30;
							frame.setLocation(x, startLoc.y);
						} else {
							((Timer) e.getSource()).stop();
							isFrameMoved = false;
						}
					}
				});
				timer.start();
			}
		}

	}

}
