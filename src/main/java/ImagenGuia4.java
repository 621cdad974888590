/*
 * Gives a toggle button that slides a borderless picture dialog out past the right edge of its
 * parent frame and back. The picture is picked from the age and symptom strings passed to the
 * constructor. actionPerformed uses isImageVisible to choose between mostrarImagen and
 * ocultarImagen. The first show builds the dialog and later shows reuse it. The two animations
 * share one Timer and the currentFrame counter, moving the dialog 30 times at 10 ms intervals.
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

public class ImagenGuia4 implements ActionListener {
    /**
     * edadRecibida has to match this text exactly, spacing included, for any file name to be
     * chosen.
     */
    private final String edadEsperada = "Adultez = 30 - 59 años";
    private JButton boton;
    private JDialog dialog;
    /**
     * Set only by the final tick of a slide, so it stays unchanged while a slide is running.
     */
    private boolean isImageVisible = false;
    private JFrame framePadre;
    /**
     * Used only when the dialog is first built, so it decides the picture for as long as this
     * object lives.
     */
    private String edadRecibida;
    private String enfermedadRecibida;

    // Variables para la animación
    private Timer timer;
    /**
     * Thirty frames at the 10 ms delay give each slide roughly 0.3 s.
     */
    private final int totalFrames = 30; // Número de cuadros
    /**
     * Both animations use this one counter, and each resets it to 0 before starting.
     */
    private int currentFrame = 0;       // Cuadro actual

    /**
     * The button reports its clicks to this object, which handles them in actionPerformed.
     */
    public ImagenGuia4(JFrame framePadre, String edadRecibida, String enfermedadRecibida) {
        this.framePadre = framePadre;
        this.edadRecibida = edadRecibida;
        this.enfermedadRecibida = enfermedadRecibida;

        boton = new JButton("Imagen Guía");
        boton.addActionListener(this);
        // These bounds are honoured only when the button is added to a container with a null
        // layout.
        boton.setBounds(320, 520, 150, 30); // Configura las posiciones y tamaño
    }

    public JButton getBoton() {
        return boton;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == boton) {
            // The flag flips only when a slide ends. So a click mid slide-in restarts that slide
            // from the frame edge, and a click mid slide-out restarts the hide from the current
            // position.
            if (!isImageVisible) {
                mostrarImagen();
            } else {
                ocultarImagen();
            }
        }
    }

    public void mostrarImagen() {
        // Disposing on hide leaves this field set, so the contents are built once and shown again
        // on later calls.
        if (dialog == null) {
            // Owned by the parent frame but non-modal, so the frame keeps taking input.
            dialog = new JDialog(framePadre, "Imagen Guía", false);
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            // This must happen while the dialog is not yet displayable, before the first
            // setVisible.
            dialog.setUndecorated(true);

            int dialogWidth = 400, dialogHeight = 515;
            int photoWidth = 360, photoHeight = 505;

            ImageIcon backgroundIcon = Estudio.imagen("/images/iml6.jpg");
            // Giving both dimensions stretches the background to exactly 400x515, so it covers the
            // whole dialog.
            Image backgroundImage = backgroundIcon.getImage().getScaledInstance(dialogWidth, dialogHeight, Image.SCALE_SMOOTH);
            JLabel backgroundLabel = new JLabel(new ImageIcon(backgroundImage));

            String imagePath = obtenerRutaImagen(enfermedadRecibida, edadRecibida);
            ImageIcon icon = null;

            try {
                // The path is resolved from the classpath root because of its leading slash, and
                // null means no such resource.
                URL imageUrl = getClass().getResource(imagePath);
                if (imageUrl != null) {
                    icon = new ImageIcon(imageUrl);
                } else {
                    // After a miss the dialog still opens, showing only the background.
                    System.out.println("No se encontró la imagen: " + imagePath);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (icon != null) {
                // Centred in the 400x515 background, the 360x505 photo leaves 20 px at the left
                // and right and 5 px above and below.
                Image photoImage = icon.getImage().getScaledInstance(photoWidth, photoHeight, Image.SCALE_SMOOTH);
                JLabel photoLabel = new JLabel(new ImageIcon(photoImage));
                photoLabel.setHorizontalAlignment(SwingConstants.CENTER);
                photoLabel.setVerticalAlignment(SwingConstants.CENTER);
                // JLabel starts with no layout manager, so BorderLayout is needed for the added
                // photo label to be sized and placed.
                backgroundLabel.setLayout(new BorderLayout());
                backgroundLabel.add(photoLabel, BorderLayout.CENTER);
            }
            dialog.add(backgroundLabel);
            // Size is given directly since pack is never called.
            dialog.setSize(dialogWidth, dialogHeight);
        }

        // The parent frame must be showing here, or getLocationOnScreen throws.
        Point framePos = framePadre.getLocationOnScreen();
        int startX = framePos.x + framePadre.getWidth();
        int startY = 110;
        // A fixed screen coordinate. For example, a frame at x 100 and 600 wide gives a start of
        // 700, so the slide covers 45 px.
        int endX = 745;
        int endY = 110;

        Point startLoc = new Point(startX, startY);
        Point endLoc = new Point(endX, endY);

        // Moving the dialog before showing it avoids a flash at the spot where the last hide
        // ended.
        dialog.setLocation(startLoc);

        dialog.setVisible(true);

        currentFrame = 0;

        // Two live timers would each increment the shared currentFrame and fight over the dialog's
        // location.
        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        timer = new Timer(10, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                currentFrame++;
                if (currentFrame <= totalFrames) {
                    // The multiplication comes first so integer division doesn't collapse small
                    // steps. From 700 to 745, frame 10 gives 700 + 450/30 = 715.
                    int x = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / totalFrames;
                    int y = startLoc.y + (endLoc.y - startLoc.y) * currentFrame / totalFrames;
                    dialog.setLocation(x, y);
                } else {
                    ((Timer) evt.getSource()).stop(); // Detener la animación
                    isImageVisible = true; // Marcar la imagen como visible
                }
            }
        });
        timer.start();
    }

    public void ocultarImagen() {
        // If the dialog was never built there is nothing to hide.
        if (dialog == null) return;

        // Using the live position makes a hide that interrupts a slide-in start from wherever the
        // dialog currently is.
        Point startLoc = dialog.getLocation();
        Point framePos = framePadre.getLocationOnScreen();
        int endX = framePos.x + framePadre.getWidth();
        // The vertical coordinate is kept, so the dialog moves only horizontally.
        int endY = startLoc.y;
        Point endLoc = new Point(endX, endY);

        currentFrame = 0;

        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        timer = new Timer(10, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                currentFrame++;
                if (currentFrame <= totalFrames) {
                    int x = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / totalFrames;
                    int y = startLoc.y + (endLoc.y - startLoc.y) * currentFrame / totalFrames;
                    dialog.setLocation(x, y);
                } else {
                    ((Timer) evt.getSource()).stop();
                    // The dialog is released but keeps its children, so the next show only needs
                    // to make it visible again.
                    dialog.dispose();
                    isImageVisible = false; // Marcar la imagen como oculta
                }
            }
        });
        timer.start();
    }

    /**
     * Calls equals on both arguments, so neither may be null.
     */
    private String obtenerRutaImagen(String enfermedad, String edad) {
        String nombreArchivo = ""; // Nombre del archivo a buscar

        // Adultez
        if (edad.equals(edadEsperada)) {
            // Only a character-for-character match of the full string counts, including the
            // trailing period. The first match among the twenty is used.
            if (enfermedad.equals("Fiebre alta, Fatiga, Tos seca, Dolor muscular, Dolor de cabeza.")) {
                nombreArchivo = "imagep.jpg";
            } else if (enfermedad.equals("Fiebre alta, Fatiga, Tos con flema, Dolor en el pecho, Dificultad para respirar.")) {
                nombreArchivo = "imagem.jpg";
            } else if (enfermedad.equals("Fatiga, Aumento en la frecuencia de orinar, Sed excesiva, Visión borrosa, Pérdida de peso.")) {
                nombreArchivo = "imaged2.jpg";
            } else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos persistente, Sibilancias (silbidos al respirar), Opresión en el pecho.")) {
                nombreArchivo = "Aguia2.jpg";
            } else if (enfermedad.equals("Fiebre, Fatiga extrema, Pérdida de peso, Ganglios linfáticos inflamados, Erupción cutánea (Diarrea).")) {
                nombreArchivo = "Sida1.png";
            } else if (enfermedad.equals("Fiebre, Secreción anormal, Dolor al orinar, Dolor abdominal bajo, Ganglios linfáticos inflamados.")) {
                nombreArchivo = "Gon1.jpg";
            } else if (enfermedad.equals("Fiebre, Ganglios linfáticos inflamados, Úlceras o llagas dolorosas, Picazón o ardor, Dolor al orinar.")) {
                nombreArchivo = "Herp1.jpg";
            } else if (enfermedad.equals("Fiebre, Úlceras indoloras, Erupción cutánea, Dolor de cabeza, Ganglios linfáticos inflamados.")) {
                nombreArchivo = "Sifil1.jpg";
            } else if (enfermedad.equals("Fiebre, Fatiga, Pérdida de peso, Tos persistente, Sudores nocturnos (Diaforesis).")) {
                nombreArchivo = "Tub1.png";
            } else if (enfermedad.equals("Fatiga, Dolor en las articulaciones, Rigidez, Hinchazón en las articulaciones, Movilidad reducida.")) {
                nombreArchivo = "Artr1.jpg";
            } else if (enfermedad.equals("Fiebre leve, Fatiga, Tos severa, Dificultad para respirar, Dolor en el pecho.")) {
                nombreArchivo = "Tosf1.jpg";
            } else if (enfermedad.equals("Fiebre, Fatiga, Hinchazón de las glándulas salivales, Dolor al masticar o tragar, Dolor de cabeza.")) {
                nombreArchivo = "Pape1.jpg";
            } else if (enfermedad.equals("Fiebre leve, Erupción cutánea, Dolor en las articulaciones, Conjuntivitis (ojos rojos), Dolor muscular.")) {
                nombreArchivo = "Zika1.jpg";
            } else if (enfermedad.equals("Fiebre, Diarrea acuosa severa, Vómitos, Deshidratación, Dolor abdominal.")) {
                nombreArchivo = "Rot1.png";
            } else if (enfermedad.equals("Fiebre, Dolor muscular, Náuseas, Diarrea, Dolor de cabeza.")) {
                nombreArchivo = "List1.jpg";
            } else if (enfermedad.equals("Fiebre, Fatiga, Diarrea con sangre, Dolor abdominal, Vómitos.")) {
                nombreArchivo = "Shig1.jpg";
            } else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos crónica, Producción excesiva de mucosidad, Dolor en el pecho.")) {
                nombreArchivo = "Epoc1.jpg";
            } else if (enfermedad.equals("Fiebre, Dolor al orinar, Secreción anormal, Dolor durante las relaciones sexuales, Dolor abdominal bajo.")) {
                nombreArchivo = "Clam1.jpg";
            } else if (enfermedad.equals("Fiebre alta, Náuseas, Dolor de cabeza severo, Rigidez en el cuello, Confusión.")) {
                nombreArchivo = "Meng1.jpg";
            } else if (enfermedad.equals("Fatiga extrema, Pérdida de peso inexplicable, Dolor persistente, Cambios en la piel o lunares, Pérdida de apetito.")) {
                nombreArchivo = "Can1.jpg";
            }
        }

        // With no match the file name is empty and the path is only "/images/". Otherwise it is,
        // for example, "/images/Can1.jpg".
        return "/images/" + nombreArchivo;
    }
}
