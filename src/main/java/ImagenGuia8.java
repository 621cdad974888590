/*
 * Shows a button that toggles a borderless side dialog holding a guide picture for one age group
 * and symptom list, both given at construction. A click calls mostrarImagen or ocultarImagen
 * depending on isImageVisible. mostrarImagen builds the dialog once, chooses the picture through
 * obtenerRutaImagen and slides the dialog from the parent frame's right edge to a fixed screen
 * point. ocultarImagen slides it back and disposes it. Both slides share the timer field and the
 * currentFrame counter, and isImageVisible changes only when a slide ends, so a click during a
 * slide restarts that same direction.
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
import javax.swing.Timer;

public class ImagenGuia8 implements ActionListener {
    private JButton boton;
    private JDialog dialog;
    /**
     * True only after a slide-in finishes; a click while the dialog is still sliding in sees false
     * and starts the slide-in again from the frame edge.
     */
    private boolean isImageVisible = false;
    private JFrame framePadre;
    /**
     * Matched by exact text in obtenerRutaImagen, which calls equals on it, so it must be non-null
     * by the first click.
     */
    private String edadRecibida;
    private String enfermedadRecibida;
    private Timer timer;
    /**
     * Steps per slide; with a 10 ms delay each slide lasts about 310 ms including the closing
     * tick.
     */
    private final int totalFrames = 30;
    /**
     * Counter advanced by the running slide listener and reset before each new slide.
     */
    private int currentFrame = 0;
    /**
     * Only this exact age text leads to a picture; any other age gives a path with no file name.
     */
    private final String edadEsperada = "Adolescencia = 10-21 años";

    public ImagenGuia8(JFrame framePadre, String edadRecibida, String enfermedadRecibida) {
        this.framePadre = framePadre;
        this.edadRecibida = edadRecibida;
        this.enfermedadRecibida = enfermedadRecibida;

        boton = new JButton("Imagen Guía");
        boton.addActionListener(this);
        // These bounds only apply if the button's container has no layout manager.
        boton.setBounds(320, 520, 150, 30);
    }

    /**
     * The class never adds this button anywhere; callers must place it in a window.
     */
    public JButton getBoton() {
        return boton;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Events from other sources are ignored, so only this instance's button toggles the
        // dialog.
        if (e.getSource() == boton) {
            if (!isImageVisible) {
                mostrarImagen();
            } else {
                ocultarImagen();
            }
        }
    }

    public void mostrarImagen() {
        // Built on the first show only; after a hide disposes it the field is kept, so later shows
        // reuse the same content and setVisible displays it again.
        if (dialog == null) {
            dialog = new JDialog(framePadre, "Imagen Guía", false);
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            // No title bar means no window close control, so the button is how the user hides it.
            dialog.setUndecorated(true);

            // A 360x505 picture centred on a 400x515 background leaves 20 pixels left and right
            // and 5 at top and bottom.
            int backgroundWidth = 400;
            int backgroundHeight = 515;
            int centralImageWidth = 360;
            int centralImageHeight = 505;

            ImageIcon backgroundIcon = Estudio.imagen("/images/impz2.jpg");
            // getScaledInstance forces exactly these dimensions, distorting sources of another
            // aspect ratio.
            Image backgroundImage = backgroundIcon.getImage().getScaledInstance(backgroundWidth, backgroundHeight, Image.SCALE_SMOOTH);
            JLabel backgroundLabel = new JLabel(new ImageIcon(backgroundImage));

            String rutaImagen = obtenerRutaImagen(enfermedadRecibida, edadRecibida);
            ImageIcon imageIcon = null;

            try {
                // The leading slash resolves the path from the classpath root.
                java.net.URL resource = getClass().getResource(rutaImagen);
                if (resource != null) {
                    imageIcon = new ImageIcon(resource);
                } else {
                    // Only logged; the dialog still opens with just the background.
                    System.out.println("No se encontró la imagen: " + rutaImagen);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (imageIcon != null) {
                Image centralImage = imageIcon.getImage().getScaledInstance(centralImageWidth, centralImageHeight, Image.SCALE_SMOOTH);
                JLabel centralImageLabel = new JLabel(new ImageIcon(centralImage));
                centralImageLabel.setHorizontalAlignment(JLabel.CENTER);
                centralImageLabel.setVerticalAlignment(JLabel.CENTER);
                // JLabel has no layout manager by default, so BorderLayout lets the child label
                // fill the background label and paint its centred icon over the background icon.
                backgroundLabel.setLayout(new BorderLayout());
                backgroundLabel.add(centralImageLabel, BorderLayout.CENTER);
            }

            dialog.add(backgroundLabel);
            dialog.setSize(backgroundWidth, backgroundHeight);
        }

        // Throws IllegalComponentStateException unless the parent frame is showing on screen.
        Point framePos = framePadre.getLocationOnScreen();
        // The target is an absolute screen point; the start is the frame's right edge at the same
        // screen height of 110.
        int finalX = 745;
        int finalY = 110;
        Point startLocation = new Point(framePos.x + framePadre.getWidth(), finalY);
        Point endLocation = new Point(finalX, finalY);

        // Positioned before becoming visible so it never shows at its target or at an earlier
        // position first.
        dialog.setLocation(startLocation);
        dialog.setVisible(true);

        // Both slide listeners read this shared counter, so it starts again from zero for the new
        // timer.
        currentFrame = 0;
        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        timer = new Timer(10, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                currentFrame++;
                if (currentFrame <= totalFrames) {
                    // Multiplying before dividing spreads the distance evenly: with the frame's
                    // right edge at 900, tick 1 gives 900 + (-155 * 1) / 30 = 895 since integer
                    // division truncates toward zero, tick 15 gives 823, and tick 30 reaches 745
                    // exactly.
                    int newX = startLocation.x + (endLocation.x - startLocation.x) * currentFrame / totalFrames;
                    dialog.setLocation(newX, endLocation.y);
                } else {
                    ((Timer) e.getSource()).stop();
                    // The tick after the last step only stops the timer and records the picture as
                    // shown, so the next click hides it.
                    isImageVisible = true;
                }
            }
        });
        timer.start();
    }

    public void ocultarImagen() {
        // Nothing to move before the dialog has been built.
        if (dialog == null) return;

        // Starts from the dialog's current spot, so a hide during a slide-in carries on from that
        // midpoint and keeps its height.
        Point currentPosition = dialog.getLocation();
        Point framePos = framePadre.getLocationOnScreen();
        // Uses the frame's right edge as it is now, which may differ from the slide-in start if
        // the frame moved.
        Point endLocation = new Point(framePos.x + framePadre.getWidth(), currentPosition.y);

        currentFrame = 0;

        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        timer = new Timer(10, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                currentFrame++;
                if (currentFrame <= totalFrames) {
                    // From 745 to an edge at 900, tick 1 gives 745 + 155 / 30 = 750 and tick 30
                    // gives 900.
                    int newX = currentPosition.x + (endLocation.x - currentPosition.x) * currentFrame / totalFrames;
                    dialog.setLocation(newX, endLocation.y);
                } else {
                    ((Timer) e.getSource()).stop();
                    // The window is released only after it reaches the frame edge; the dialog
                    // object is kept for reuse.
                    dialog.dispose();
                    isImageVisible = false;
                }
            }
        });
        timer.start();
    }

    /**
     * Chooses a file name by exact, case-sensitive match of the age and the full symptom sentence
     * including its punctuation; a different age or an unknown sentence leaves the name empty. A
     * null age throws NullPointerException, and a null symptom list does so only once the age
     * matches.
     */
    private String obtenerRutaImagen(String enfermedad, String edad) {
		String rutaImagen = "";
		if (edad.equals(edadEsperada)) {
			if (enfermedad.equals("Fiebre alta, Fatiga, Tos seca, Dolor muscular, Dolor de cabeza.")) {
				rutaImagen = "GriM1.png";
			} else if (enfermedad.equals("Fiebre alta, Fatiga, Tos con flema, Dolor en el pecho, Dificultad para respirar.")) {
				rutaImagen = "NeuM1.jpg";
			} else if (enfermedad.equals("Fatiga, Aumento en la frecuencia de orinar, Sed excesiva, Visión borrosa, Pérdida de peso.")) {
				rutaImagen = "DiabM1.jpg";
			} else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos persistente, Sibilancias (silbidos al respirar), Opresión en el pecho.")) {
				rutaImagen = "Aguia2.jpg";
			} else if (enfermedad.equals("Fiebre, Fatiga extrema, Pérdida de peso, Ganglios linfáticos inflamados, Erupción cutánea (Diarrea).")) {
				rutaImagen = "VIHM1.jpg";
			} else if (enfermedad.equals("Fiebre, Secreción anormal, Dolor al orinar, Dolor abdominal bajo, Ganglios linfáticos inflamados.")) {
				rutaImagen = "Gon1.jpg";
			} else if (enfermedad.equals("Fiebre, Ganglios linfáticos inflamados, Úlceras o llagas dolorosas, Picazón o ardor, Dolor al orinar.")) {
				rutaImagen = "HerpM1.jpg";
			} else if (enfermedad.equals("Fiebre, Úlceras indoloras, Erupción cutánea, Dolor de cabeza, Ganglios linfáticos inflamados.")) {
				rutaImagen = "SifilM2.jpg";
			} else if (enfermedad.equals("Fiebre, Fatiga, Pérdida de peso, Tos persistente, Sudores nocturnos (Diaforesis).")) {
				rutaImagen = "Tub2.jpg";
			} else if (enfermedad.equals("Fatiga, Dolor en las articulaciones, Rigidez, Hinchazón en las articulaciones, Movilidad reducida.")) {
				rutaImagen = "Artr1.jpg";
			} else if (enfermedad.equals("Fiebre leve, Fatiga, Tos severa, Dificultad para respirar, Dolor en el pecho.")) {
				rutaImagen = "Tosf1.jpg";
			} else if (enfermedad.equals("Fiebre, Fatiga, Hinchazón de las glándulas salivales, Dolor al masticar o tragar, Dolor de cabeza.")) {
				rutaImagen = "Pape1.jpg";
			} else if (enfermedad.equals("Fiebre leve, Erupción cutánea, Dolor en las articulaciones, Conjuntivitis (ojos rojos), Dolor muscular.")) {
				rutaImagen = "Zika1.jpg";
			} else if (enfermedad.equals("Fiebre, Diarrea acuosa severa, Vómitos, Deshidratación, Dolor abdominal.")) {
				rutaImagen = "RotM2.jpg";
			} else if (enfermedad.equals("Fiebre, Dolor muscular, Náuseas, Diarrea, Dolor de cabeza.")) {
				rutaImagen = "List2.jpg";
			} else if (enfermedad.equals("Fiebre, Fatiga, Diarrea con sangre, Dolor abdominal, Vómitos.")) {
				rutaImagen = "ShigM2.jpg";
			} else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos crónica, Producción excesiva de mucosidad, Dolor en el pecho.")) {
				rutaImagen = "Epoc1.jpg";
			} else if (enfermedad.equals("Fiebre, Dolor al orinar, Secreción anormal, Dolor durante las relaciones sexuales, Dolor abdominal bajo.")) {
				rutaImagen = "Clam1.jpg";
			} else if (enfermedad.equals("Fiebre alta, Náuseas, Dolor de cabeza severo, Rigidez en el cuello, Confusión.")) {
				rutaImagen = "Meng1.jpg";
			} else if (enfermedad.equals("Fatiga extrema, Pérdida de peso inexplicable, Dolor persistente, Cambios en la piel o lunares, Pérdida de apetito.")) {
				rutaImagen = "Can2.jpg";
			}
		}
		// The prefix is added even when no name was chosen, so the result is always a path under
		// /images/.
		return "/images/" + rutaImagen;
	}
}
