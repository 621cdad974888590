/*
 * Shows a guide image in an undecorated, non-modal dialog that slides in from the parent frame's
 * right edge, and slides it back out when the same button is clicked again. The button's click
 * calls either mostrarImagen or ocultarImagen, depending on isImageVisible. Both methods drive the
 * dialog with a shared Swing Timer and frame counter, moving it in 30 linear steps. The image path
 * is chosen by obtenerRutaImagen from the exact age and symptom strings given to the constructor.
 * The dialog is built once on first show and reused on every later show.
 */
import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.Timer;

public class ImagenGuia9 implements ActionListener {

	private JButton boton;
	private JDialog dialog;
	/**
	 * Flipped only when a slide finishes, not when it starts. A click during slide-in calls
	 * mostrarImagen again and restarts the slide from the frame's edge. A click during slide-out
	 * restarts the hide from the dialog's current position.
	 */
	private boolean isImageVisible = false;
	private JFrame framePadre;
	private String edadRecibida;
	private String enfermedadRecibida;
	/**
	 * Shared by both animations: each start stops the previous timer, so only one animation moves
	 * the dialog at a time.
	 */
	private Timer timer;
	/**
	 * 30 steps fired every 10 ms give roughly 300 ms of movement, plus one extra tick that stops
	 * the timer.
	 */
	private final int totalFrames = 30;
	/**
	 * Reset to 0 before each animation; both timers' listeners advance this same counter.
	 */
	private int currentFrame = 0;
	/**
	 * obtenerRutaImagen compares this for exact equality with the received age, so any other text
	 * yields no image name.
	 */
	private final String edadEsperada = "Juventud = 22-29 años";

	public ImagenGuia9(JFrame framePadre, String edadRecibida, String enfermedadRecibida) {
		this.framePadre = framePadre;
		this.edadRecibida = edadRecibida;
		this.enfermedadRecibida = enfermedadRecibida;

		boton = new JButton("Imagen Guía");
		boton.addActionListener(this);
		// These bounds take effect only if the button is added to a container with a null layout.
		boton.setBounds(320, 520, 150, 30);
	}

	public JButton getBoton() {
		return boton;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == boton) {
			if (!isImageVisible) {
				mostrarImagen();
			} else {
				ocultarImagen();
			}
		}
	}

	public void mostrarImagen() {
		// Built only on the first show. After ocultarImagen disposes it, the reference stays
		// non-null, so later calls skip this block and display the same dialog again.
		if (dialog == null) {
			dialog = new JDialog(framePadre, "Imagen Guía", false);
			dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			// setUndecorated must be called before the dialog becomes displayable, which is why it
			// precedes setVisible.
			dialog.setUndecorated(true);

			// Ancho y alto del dialogo (tamaño total)
			int anchoDialogo = 400;
			int altoDialogo = 515;

			// Ancho y alto de la imagen guía
			int anchoIcono = 360;
			int altoIcono = 505;

			// imagen de fondo del diálogo
			Image fondoImg = Estudio.imagen("/images/impzl1.png").getImage()
					.getScaledInstance(anchoDialogo, altoDialogo, java.awt.Image.SCALE_SMOOTH);
			// The background is scaled to exactly the dialog size, so it fills the whole window.
			JLabel labelFondo = new JLabel(new ImageIcon(fondoImg));

			// Preparamos la imagen guía según la enfermedad y la edad
			String rutaImagen = obtenerRutaImagen(enfermedadRecibida, edadRecibida);

			// If the resource is missing or loading throws, imgIcon stays null and the dialog
			// shows only the background.
			ImageIcon imgIcon = null;
			try {
				java.net.URL imgURL = getClass().getResource(rutaImagen);
				if (imgURL != null) {
					imgIcon = new ImageIcon(imgURL);
				} else {
					System.out.println("No se encontró la imagen: " + rutaImagen);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			if (imgIcon != null) {
				Image originalImage = imgIcon.getImage();
				// reescalar la imagen guía al ancho y alto indicados (ancho=360,
				// alto=505)
				Image iconoReescalado = originalImage.getScaledInstance(anchoIcono, altoIcono,
						java.awt.Image.SCALE_SMOOTH);

				JLabel labelImagen = new JLabel(new ImageIcon(iconoReescalado));
				// centrar en el panel contenedor
				labelImagen.setHorizontalAlignment(SwingConstants.CENTER);
				labelImagen.setVerticalAlignment(SwingConstants.CENTER);

				// superponer la imagen guía sobre el fondo
				labelFondo.setLayout(new BorderLayout());
				// BorderLayout stretches the label over the full 400x515 area, and the label
				// centers its icon. This leaves (400-360)/2 = 20 px on each side and (515-505)/2 =
				// 5 px above and below.
				labelFondo.add(labelImagen, BorderLayout.CENTER);
			}

			dialog.add(labelFondo);
			dialog.setSize(anchoDialogo, altoDialogo);
		}

		// Coordenadas de inicio y destino del diálogo en la pantalla
		Point frameLocation = framePadre.getLocationOnScreen();
		int endX = 745;
		int endY = 110;
		// The start is the parent's right edge in screen coordinates, while the end (745,110) is
		// an absolute screen point unrelated to the parent. For example, a parent at x=100 with
		// width 700 gives a start x of 800.
		final Point startLoc = new Point(frameLocation.x + framePadre.getWidth(), endY);
		final Point endLoc = new Point(endX, endY);

		// Posicionar inicialmente fuera a la derecha (en la coordenada calculada)
		dialog.setLocation(startLoc);
		// The dialog is made visible before the timer starts, so the first frames appear at the
		// start position.
		dialog.setVisible(true);

		currentFrame = 0;
		if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
		timer = new Timer(10, new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				currentFrame++;
				if (currentFrame <= totalFrames) {
					// With start 800 and end 745, frame 15 gives 800 + (-55*15)/30 = 800 +
					// (-825/30). Java integer division truncates this to -27, giving 773. Frame 30
					// lands exactly on 745.
					int curX = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / totalFrames;
					dialog.setLocation(curX, endLoc.y);
				} else {
					((Timer) e.getSource()).stop();
					// Set only after the final step, which is why clicks during the slide restart
					// it.
					isImageVisible = true;
				}
			}
		});
		timer.start();
	}

	public void ocultarImagen() {
		// Nothing has ever been shown, so there is nothing to slide out.
		if (dialog == null)
			return;

		final Point startLoc = dialog.getLocation();
		Point frameLocation = framePadre.getLocationOnScreen();
		// The target is the parent's current right edge at the dialog's current y, so it follows
		// the parent if the parent moved while the guide was shown.
		final Point endLoc = new Point(frameLocation.x + framePadre.getWidth(), startLoc.y);

		currentFrame = 0;
		if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
		timer = new Timer(10, new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				currentFrame++;
				if (currentFrame <= totalFrames) {
					int curX = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / totalFrames;
					dialog.setLocation(curX, endLoc.y);
				} else {
					((Timer) e.getSource()).stop();
					// dispose releases the native window but keeps the object, which is what
					// allows mostrarImagen to show it again.
					dialog.dispose();
					isImageVisible = false;
				}
			}
		});
		timer.start();
	}

	/**
	 * edad must not be null, because equals is called on it. Each symptom text must match
	 * character for character, including case, accents and punctuation.
	 */
	private String obtenerRutaImagen(String enfermedad, String edad) {
		String nombreImagen = "";

		// When the age differs, none of the symptom strings are checked and the name stays empty.
		if (edad.equals(edadEsperada)) {

			if (enfermedad.equals("Fiebre alta, Fatiga, Tos seca, Dolor muscular, Dolor de cabeza.")) {
				nombreImagen = "GriM1.png";

			} else if (enfermedad
					.equals("Fiebre alta, Fatiga, Tos con flema, Dolor en el pecho, Dificultad para respirar.")) {
				nombreImagen = "NeuM1.jpg";

			} else if (enfermedad.equals(
					"Fatiga, Aumento en la frecuencia de orinar, Sed excesiva, Visión borrosa, Pérdida de peso.")) {
				nombreImagen = "DiabM1.jpg";

			} else if (enfermedad.equals(
					"Fatiga, Dificultad para respirar, Tos persistente, Sibilancias (silbidos al respirar), Opresión en el pecho.")) {
				nombreImagen = "Aguia2.jpg";

			} else if (enfermedad.equals(
					"Fiebre, Fatiga extrema, Pérdida de peso, Ganglios linfáticos inflamados, Erupción cutánea (Diarrea).")) {
				nombreImagen = "VIHM1.jpg";

			} else if (enfermedad.equals(
					"Fiebre, Secreción anormal, Dolor al orinar, Dolor abdominal bajo, Ganglios linfáticos inflamados.")) {
				nombreImagen = "Gon1.jpg";

			} else if (enfermedad.equals(
					"Fiebre, Ganglios linfáticos inflamados, Úlceras o llagas dolorosas, Picazón o ardor, Dolor al orinar.")) {
				nombreImagen = "HerpM1.jpg";

			} else if (enfermedad.equals(
					"Fiebre, Úlceras indoloras, Erupción cutánea, Dolor de cabeza, Ganglios linfáticos inflamados.")) {
				nombreImagen = "SifilM2.jpg";

			} else if (enfermedad
					.equals("Fiebre, Fatiga, Pérdida de peso, Tos persistente, Sudores nocturnos (Diaforesis).")) {
				nombreImagen = "Tub2.jpg";

			} else if (enfermedad.equals(
					"Fatiga, Dolor en las articulaciones, Rigidez, Hinchazón en las articulaciones, Movilidad reducida.")) {
				nombreImagen = "Artr1.jpg";

			} else if (enfermedad
					.equals("Fiebre leve, Fatiga, Tos severa, Dificultad para respirar, Dolor en el pecho.")) {
				nombreImagen = "Tosf1.jpg";

			} else if (enfermedad.equals(
					"Fiebre, Fatiga, Hinchazón de las glándulas salivales, Dolor al masticar o tragar, Dolor de cabeza.")) {
				nombreImagen = "Pape1.jpg";

			} else if (enfermedad.equals(
					"Fiebre leve, Erupción cutánea, Dolor en las articulaciones, Conjuntivitis (ojos rojos), Dolor muscular.")) {
				nombreImagen = "Zika1.jpg";

			} else if (enfermedad.equals(
					"Fiebre, Diarrea acuosa severa, Vómitos, Deshidratación, Dolor abdominal.")) {
				nombreImagen = "RotM2.jpg";

			} else if (enfermedad
					.equals("Fiebre, Dolor muscular, Náuseas, Diarrea, Dolor de cabeza.")) {
				nombreImagen = "List2.jpg";

			} else if (enfermedad
					.equals("Fiebre, Fatiga, Diarrea con sangre, Dolor abdominal, Vómitos.")) {
				nombreImagen = "ShigM2.jpg";

			} else if (enfermedad.equals(
					"Fatiga, Dificultad para respirar, Tos crónica, Producción excesiva de mucosidad, Dolor en el pecho.")) {
				nombreImagen = "Epoc1.jpg";

			} else if (enfermedad.equals(
					"Fiebre, Dolor al orinar, Secreción anormal, Dolor durante las relaciones sexuales, Dolor abdominal bajo.")) {
				nombreImagen = "Clam1.jpg";

			} else if (enfermedad.equals(
					"Fiebre alta, Náuseas, Dolor de cabeza severo, Rigidez en el cuello, Confusión.")) {
				nombreImagen = "Meng1.jpg";

			} else if (enfermedad.equals(
					"Fatiga extrema, Pérdida de peso inexplicable, Dolor persistente, Cambios en la piel o lunares, Pérdida de apetito.")) {
				nombreImagen = "Can2.jpg";
			}

		}
		// With no match, the result is "/images/" with no file name appended.
		return "/images/" + nombreImagen;
	}
}
