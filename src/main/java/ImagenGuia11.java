/*
 * Creates an "Imagen Guía" button that slides an undecorated side panel in and out beside a parent
 * frame. On the first show the panel is assembled once: a background image fills it, and a guide
 * image, picked by exact match of the received age and symptom strings, is centered over it.
 * Showing and hiding each replace one shared Swing Timer that moves the panel in 30 steps and sets
 * isImageVisible on its final tick. The button handler reads that flag to choose between showing
 * and hiding, and the dialog object survives hiding so later shows reuse it.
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

public class ImagenGuia11 implements ActionListener {

    /**
     * Matched with equals against the received age, so only this exact text, spaces included,
     * leads to a guide image.
     */
    private final String edadEsperada = "Adultez Mayor = 60 - 74 años"; // Define la edad esperada en esta clase

    private JButton boton;
    private JDialog dialog;
    private boolean isImageVisible = false; // Indica si el diálogo terminó de mostrarse
    private JFrame framePadre;
    private String edadRecibida;
    private String enfermedadRecibida;
    private Timer timer;
    /**
     * Steps per slide. At a 10 ms timer delay the movement lasts about 300 ms, and one extra tick
     * stops the timer.
     */
    private final int totalFrames = 30;
    /**
     * One counter serves both the show and hide animations, and each resets it to 0 before its
     * timer starts.
     */
    private int currentFrame = 0;

    /**
     * The strings are kept as given and read only when the dialog is built on the first show, so
     * the chosen image never changes afterwards for this instance.
     */
    public ImagenGuia11(JFrame framePadre, String edadRecibida, String enfermedadRecibida) {
        this.framePadre = framePadre;
        this.edadRecibida = edadRecibida;
        this.enfermedadRecibida = enfermedadRecibida;

        // The absolute bounds set below apply only if the container the button is added to uses no
        // layout manager.
        boton = new JButton("Imagen Guía");
        boton.addActionListener(this);

        // Configurar el botón en la posición deseada
        boton.setBounds(320, 520, 150, 30);
    }

    /**
     * This class never adds the button to a container, so the caller must do it.
     */
    public JButton getBoton() {
        return boton;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Because the flag flips only when a slide ends, clicking mid-slide repeats the current
        // direction. A slide-in restarts from the parent's edge, and a slide-out restarts from the
        // panel's current spot.
        if (e.getSource() == boton) {
            if (!isImageVisible) {
                mostrarImagen();
            } else {
                ocultarImagen();
            }
        }
    }

    /**
     * Builds the dialog if it does not exist yet, then on every call places it at the parent's
     * right edge and animates it to screen point 745, 110. getLocationOnScreen throws
     * IllegalComponentStateException unless the parent is showing.
     */
    public void mostrarImagen() {
        if (dialog == null) {
            // The false argument makes the dialog non-modal, so the parent frame stays usable
            // while the panel is shown.
            dialog = new JDialog(framePadre, "Imagen Guía", false);
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            dialog.setUndecorated(true); // Para eliminar la decoración de la ventana

            // Variables para controlar el tamaño de la imagen maximizada y la imagen cargada dinámicamente
            int dialogWidth = 400;
            int dialogHeight = 515;

            // The guide image is 360 by 505 inside a 400 by 515 panel, so the background shows as
            // a 20-pixel border on each side and 5 pixels above and below. Both images are
            // stretched without keeping their aspect ratio.
            int maxImageWidth = 360;
            int maxImageHeight = 505;

            // Cargar la imagen de fondo de la ventana emergente (tamaño maximizado)
            Image backgroundImage = Estudio.imagen("/images/iml9.jpg").getImage().getScaledInstance(dialogWidth, dialogHeight, Image.SCALE_SMOOTH);
            JLabel lblImagenFondo = new JLabel(new ImageIcon(backgroundImage));

            // Obtener la ruta de la imagen basada en la edad y enfermedad
            String imagenRuta = obtenerRutaImagen(enfermedadRecibida, edadRecibida);

            // Cargar la imagen dinámicamente (tamaño común)
            ImageIcon imagen = null;
            // A missing resource or a thrown exception leaves imagen null, and the panel is then
            // built with the background only.
            try {
                URL imgURL = getClass().getResource(imagenRuta);
                if (imgURL != null) {
                    imagen = new ImageIcon(imgURL);
                } else {
                    System.out.println("No se encontró la imagen: " + imagenRuta);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (imagen != null) {
                Image scaledImage = imagen.getImage().getScaledInstance(maxImageWidth, maxImageHeight, Image.SCALE_SMOOTH);
                JLabel imgLabel = new JLabel(new ImageIcon(scaledImage));
                imgLabel.setHorizontalAlignment(SwingConstants.CENTER);
                imgLabel.setVerticalAlignment(SwingConstants.CENTER);

                // JLabel lays out no children by default. BorderLayout makes the guide label fill
                // the background, so its centered icon ends up in the middle.
                lblImagenFondo.setLayout(new BorderLayout());
                lblImagenFondo.add(imgLabel, BorderLayout.CENTER);
            }

            dialog.add(lblImagenFondo);

            // Establecer tamaño del diálogo
            dialog.setSize(dialogWidth, dialogHeight);
        }

        // Taken on each show, so a moved parent changes where the slide begins.
        Point framePos = framePadre.getLocationOnScreen();

        // Posición final del diálogo en la pantalla
        int targetX = 745; // Posición exacta en el eje X
        int targetY = 110; // Posición en el eje Y

        // Example: a parent at x 100 with width 800 puts the start at x 900, so the panel moves
        // 155 pixels left to 745. A parent whose right edge is left of 745 makes it move right
        // instead.
        Point startLoc = new Point(framePos.x + framePadre.getWidth(), targetY); // Empieza en el borde derecho de la ventana padre
        Point endLoc = new Point(targetX, targetY);         // Termina en la posición del eje X

        // Establecer la ubicación inicial y hacer visible el diálogo
        dialog.setLocation(startLoc);
        dialog.setVisible(true);

        // Configurar el Timer para la animación
        currentFrame = 0;
        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        timer = new Timer(10, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                currentFrame++;
                if (currentFrame <= totalFrames) {
                    // The product is computed before the division to avoid rounding each step.
                    // From 900 toward 745, step 15 gives 900 + (-2325 / 30) = 900 - 77 = 823,
                    // since integer division truncates toward zero, and step 30 gives exactly 745.
                    int newX = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / totalFrames;
                    dialog.setLocation(newX, endLoc.y); // Mover en el eje X hacia la posición final
                } else {
                    ((Timer) e.getSource()).stop();
                    // Becomes true only on the tick after step 30, so clicks before then still
                    // trigger mostrarImagen.
                    isImageVisible = true;
                }
            }
        });
        timer.start();
    }

    public void ocultarImagen() {
        // Hiding before the first show has created the dialog does nothing.
        if (dialog == null) return;

        // Uses the panel's present location, so hiding during a slide-in reverses from where it
        // stopped.
        Point startLoc = dialog.getLocation();
        Point framePos = framePadre.getLocationOnScreen();
        Point endLoc = new Point(framePos.x + framePadre.getWidth(), startLoc.y); // Regresa al borde derecho de la ventana padre

        currentFrame = 0;
        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        timer = new Timer(10, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                currentFrame++;
                if (currentFrame <= totalFrames) {
                    int newX = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / totalFrames;
                    dialog.setLocation(newX, endLoc.y); // Mover en el eje X hacia la posición inicial
                } else {
                    ((Timer) e.getSource()).stop();
                    // After dispose the field still holds the dialog, so the next show skips
                    // building and setVisible displays the same contents again.
                    dialog.dispose();
                    isImageVisible = false;
                }
            }
        });
        timer.start();
    }

    /**
     * Returns "/images/" plus the file name of the first symptom string that matches exactly,
     * accents and trailing period included. A null age throws NullPointerException, and a null
     * symptom string throws only after the age has matched.
     */
    private String obtenerRutaImagen(String enfermedad, String edad) {
        // If the age differs or no symptom string matches, this stays without a file name and the
        // result is just the folder prefix.
        String imagenRuta = "";

        // Mapear enfermedades a imágenes para la edad "Adultez Mayor = 60 - 74 años"
        if (edad.equals(edadEsperada)) {
            if (enfermedad.equals("Fiebre alta, Fatiga, Tos seca, Dolor muscular, Dolor de cabeza.")) {
                imagenRuta = "GriM1.png";
            } else if (enfermedad.equals("Fiebre alta, Fatiga, Tos con flema, Dolor en el pecho, Dificultad para respirar.")) {
                imagenRuta = "NeuM1.jpg";
            } else if (enfermedad.equals("Fatiga, Aumento en la frecuencia de orinar, Sed excesiva, Visión borrosa, Pérdida de peso.")) {
                imagenRuta = "DiabM1.jpg";
            } else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos persistente, Sibilancias (silbidos al respirar), Opresión en el pecho.")) {
                imagenRuta = "Aguia2.jpg";

            } else if (enfermedad.equals("Fiebre, Fatiga extrema, Pérdida de peso, Ganglios linfáticos inflamados, Erupción cutánea (Diarrea).")) {
                imagenRuta = "VIHM1.jpg";
            } else if (enfermedad.equals("Fiebre, Secreción anormal, Dolor al orinar, Dolor abdominal bajo, Ganglios linfáticos inflamados.")) {
                imagenRuta = "Gon1.jpg";
            } else if (enfermedad.equals("Fiebre, Ganglios linfáticos inflamados, Úlceras o llagas dolorosas, Picazón o ardor, Dolor al orinar.")) {
                imagenRuta = "HerpM1.jpg";
            } else if (enfermedad.equals("Fiebre, Úlceras indoloras, Erupción cutánea, Dolor de cabeza, Ganglios linfáticos inflamados.")) {
                imagenRuta = "SifilM2.jpg";
            } else if (enfermedad.equals("Fiebre, Fatiga, Pérdida de peso, Tos persistente, Sudores nocturnos (Diaforesis).")) {
                imagenRuta = "Tub2.jpg";
            } else if (enfermedad.equals("Fatiga, Dolor en las articulaciones, Rigidez, Hinchazón en las articulaciones, Movilidad reducida.")) {
                imagenRuta = "Artr1.jpg";
            } else if (enfermedad.equals("Fiebre leve, Fatiga, Tos severa, Dificultad para respirar, Dolor en el pecho.")) {
                imagenRuta = "Tosf1.jpg";
            } else if (enfermedad.equals("Fiebre, Fatiga, Hinchazón de las glándulas salivales, Dolor al masticar o tragar, Dolor de cabeza.")) {
                imagenRuta = "Pape1.jpg";
            } else if (enfermedad.equals("Fiebre leve, Erupción cutánea, Dolor en las articulaciones, Conjuntivitis (ojos rojos), Dolor muscular.")) {
                imagenRuta = "Zika1.jpg";
            } else if (enfermedad.equals("Fiebre, Diarrea acuosa severa, Vómitos, Deshidratación, Dolor abdominal.")) {
                imagenRuta = "RotM2.jpg";
            } else if (enfermedad.equals("Fiebre, Dolor muscular, Náuseas, Diarrea, Dolor de cabeza.")) {
                imagenRuta = "List2.jpg";
            } else if (enfermedad.equals("Fiebre, Fatiga, Diarrea con sangre, Dolor abdominal, Vómitos.")) {
                imagenRuta = "ShigM2.jpg";

            } else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos crónica, Producción excesiva de mucosidad, Dolor en el pecho.")) {
                imagenRuta = "Epoc1.jpg";
            } else if (enfermedad.equals("Fiebre, Dolor al orinar, Secreción anormal, Dolor durante las relaciones sexuales, Dolor abdominal bajo.")) {
                imagenRuta = "Clam1.jpg";
            } else if (enfermedad.equals("Fiebre alta, Náuseas, Dolor de cabeza severo, Rigidez en el cuello, Confusión.")) {
                imagenRuta = "Meng1.jpg";
            } else if (enfermedad.equals("Fatiga extrema, Pérdida de peso inexplicable, Dolor persistente, Cambios en la piel o lunares, Pérdida de apetito.")) {
                imagenRuta = "Can2.jpg";

            }
        }

        // Retornar la ruta de la imagen correspondiente
        return "/images/" + imagenRuta;
    }
}
