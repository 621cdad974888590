/*
 * Provides a toggle button that slides a borderless guide-image dialog in from a parent frame's
 * right edge and back out. The button's handler reads isImageVisible to choose between
 * mostrarImagen and ocultarImagen, and that flag changes only when a slide finishes. mostrarImagen
 * builds the dialog once, placing an image chosen by obtenerRutaImagen over a background. Both
 * methods animate the dialog's x position with a Swing Timer and share currentFrame and timer. The
 * owner has to add the button from getBoton to its own frame.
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

public class ImagenGuia implements ActionListener {

    /**
     * Only this exact age string maps to an image; it is compared with equals, so any other age
     * text yields no file name.
     */
    private final String edadEsperada = "Infancia = 0-9 años";
    private JButton boton;
    private JDialog dialog;
    /**
     * Because the flag flips only at the end of a slide, a click during a slide-in restarts it
     * from the frame's edge, and a click during a slide-out restarts it from the current position.
     */
    private boolean isImageVisible = false;
    private JFrame framePadre;
    /**
     * Both are fixed at construction, and the dialog content built from them is made once and
     * reused on later shows.
     */
    private String edadRecibida;
    private String enfermedadRecibida;
    private Timer timer;
    private final int totalFrames = 30; // Número total de fotogramas para la animación
    /**
     * Both animations share this counter, which is why each method resets it and stops the
     * previous timer before starting its own.
     */
    private int currentFrame = 0;

    public ImagenGuia(JFrame framePadre, String edadRecibida, String enfermedadRecibida) {
        this.framePadre = framePadre;
        this.edadRecibida = edadRecibida;
        this.enfermedadRecibida = enfermedadRecibida;

        boton = new JButton("Imagen Guía");
        boton.addActionListener(this); // Registrar el ActionListener
        // Absolute bounds only take effect if the container the button is added to has a null
        // layout.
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
        // The dialog is built only on the first call and is never set back to null. After
        // ocultarImagen disposes it, the next call shows the same dialog, and setVisible
        // re-creates its native window.
        if (dialog == null) {
            // Non-modal, so the parent frame stays usable while the image is shown.
            dialog = new JDialog(framePadre, "Imagen Guía", false);
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            dialog.setUndecorated(true);

            // The image is 40 pixels narrower and 10 shorter than the dialog, so the background
            // shows as a margin around the centered image.
            int anchoDialogo = 400;
            int altoDialogo = 515;
            int anchoImagen = 360;
            int altoImagen = 505;

            // Off the classpath, the background comes from the file images/iml4.jpg.
            ImageIcon iconoFondo = Estudio.imagen("/images/iml4.jpg");
            Image imagenFondoEscalada = iconoFondo.getImage().getScaledInstance(anchoDialogo, altoDialogo, Image.SCALE_SMOOTH);
            JLabel etiquetaFondo = new JLabel(new ImageIcon(imagenFondoEscalada));

            ImageIcon icono = null;
            // For an age other than edadEsperada, or for an unlisted symptom string, this is the
            // bare folder path with no file name.
            String ruta = obtenerRutaImagen(enfermedadRecibida, edadRecibida);

            try {
                // The absolute path resolves from the classpath root; a missing file leaves icono
                // null, and the dialog shows only the background.
                URL recurso = getClass().getResource(ruta);
                if (recurso != null) {
                    icono = new ImageIcon(recurso);
                } else {
                    System.out.println("No se encontró la imagen: " + ruta);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (icono != null) {
                Image imagenEscalada = icono.getImage().getScaledInstance(anchoImagen, altoImagen, Image.SCALE_SMOOTH);
                JLabel etiquetaImagen = new JLabel(new ImageIcon(imagenEscalada));
                etiquetaImagen.setHorizontalAlignment(SwingConstants.CENTER);
                etiquetaImagen.setVerticalAlignment(SwingConstants.CENTER);

                // The centre region fills the label, and the alignment settings keep the smaller
                // image centred inside it.
                etiquetaFondo.setLayout(new BorderLayout());
                etiquetaFondo.add(etiquetaImagen, BorderLayout.CENTER);
            }

            dialog.add(etiquetaFondo);
            dialog.setSize(anchoDialogo, altoDialogo);
        }

        // The parent must be showing on screen, or getLocationOnScreen throws. Only the start x
        // follows the parent; the y value and destination x are fixed screen coordinates.
        Point ubicacion = framePadre.getLocationOnScreen();
        int xDestino = 745;
        int yFijo = 110;

        // Example: a parent at x 100 and 830 pixels wide gives a start x of 930, so the dialog
        // enters at the frame's right edge.
        Point startLoc = new Point(ubicacion.x + framePadre.getWidth(), yFijo);
        Point endLoc = new Point(xDestino, yFijo);

        dialog.setLocation(startLoc);
        dialog.setVisible(true);

        currentFrame = 0;

        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        // 30 frames at 10 ms each make the slide take about 300 ms.
        timer = new Timer(10, new ActionListener() { // 10ms por fotograma
            @Override
            public void actionPerformed(ActionEvent evt) {
                currentFrame++;
                if (currentFrame <= totalFrames) {
                    // Multiplying before dividing keeps the steps even. With start 930 and end
                    // 745, frame 15 gives 930 + (-185 * 15) / 30 = 838, and frame 30 lands exactly
                    // on 745.
                    int x = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / totalFrames;
                    dialog.setLocation(x, endLoc.y);
                } else {
                    ((Timer) evt.getSource()).stop();
                    // The flag flips one tick after the dialog reaches its final position.
                    isImageVisible = true;
                }
            }
        });
        timer.start();
    }

    public void ocultarImagen() {
        // Nothing to hide before the first show.
        if (dialog == null) {
            return;
        }

        // The slide starts from wherever the dialog is now, so hiding mid-slide continues without
        // a jump.
        Point startLoc = dialog.getLocation();
        Point ubicacion = framePadre.getLocationOnScreen();
        Point endLoc = new Point(ubicacion.x + framePadre.getWidth(), startLoc.y);

        currentFrame = 0;

        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        timer = new Timer(10, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                currentFrame++;
                if (currentFrame <= totalFrames) {
                    int x = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / totalFrames;
                    dialog.setLocation(x, endLoc.y);
                } else {
                    ((Timer) evt.getSource()).stop();
                    // Disposing releases the window, but the dialog field keeps the object for the
                    // next show.
                    dialog.dispose();
                    isImageVisible = false;
                }
            }
        });
        timer.start();
    }

    /**
     * Maps an exact age and symptom string to an image file under /images/. Twenty symptom strings
     * are checked, all inside the single age test.
     */
    private String obtenerRutaImagen(String enfermedad, String edad) {
        String ruta = "";

        if (edad.equals(edadEsperada)) {
            if (enfermedad.equals("Fiebre alta, Fatiga, Tos seca, Dolor muscular, Dolor de cabeza.")) {
                ruta = "imagep.jpg";
            } else if (enfermedad.equals("Fiebre alta, Fatiga, Tos con flema, Dolor en el pecho, Dificultad para respirar.")) {
                ruta = "imagem.jpg";
            } else if (enfermedad.equals("Fatiga, Aumento en la frecuencia de orinar, Sed excesiva, Visión borrosa, Pérdida de peso.")) {
                ruta = "imaged2.jpg";
            } else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos persistente, Sibilancias (silbidos al respirar), Opresión en el pecho.")) {
                ruta = "Aguia2.jpg";
            } else if (enfermedad.equals("Fiebre, Fatiga extrema, Pérdida de peso, Ganglios linfáticos inflamados, Erupción cutánea (Diarrea).")) {
                ruta = "Sida1.png";
            } else if (enfermedad.equals("Fiebre, Secreción anormal, Dolor al orinar, Dolor abdominal bajo, Ganglios linfáticos inflamados.")) {
                ruta = "Gon1.jpg";
            } else if (enfermedad.equals("Fiebre, Ganglios linfáticos inflamados, Úlceras o llagas dolorosas, Picazón o ardor, Dolor al orinar.")) {
                ruta = "Herp1.jpg";
            } else if (enfermedad.equals("Fiebre, Úlceras indoloras, Erupción cutánea, Dolor de cabeza, Ganglios linfáticos inflamados.")) {
                ruta = "Sifil1.jpg";
            } else if (enfermedad.equals("Fiebre, Fatiga, Pérdida de peso, Tos persistente, Sudores nocturnos (Diaforesis).")) {
                ruta = "Tub1.png";
            } else if (enfermedad.equals("Fatiga, Dolor en las articulaciones, Rigidez, Hinchazón en las articulaciones, Movilidad reducida.")) {
                ruta = "Artr1.jpg";
            } else if (enfermedad.equals("Fiebre leve, Fatiga, Tos severa, Dificultad para respirar, Dolor en el pecho.")) {
                ruta = "Tosf1.jpg";
            } else if (enfermedad.equals("Fiebre, Fatiga, Hinchazón de las glándulas salivales, Dolor al masticar o tragar, Dolor de cabeza.")) {
                ruta = "Pape1.jpg";
            } else if (enfermedad.equals("Fiebre leve, Erupción cutánea, Dolor en las articulaciones, Conjuntivitis (ojos rojos), Dolor muscular.")) {
                ruta = "Zika1.jpg";
            } else if (enfermedad.equals("Fiebre, Diarrea acuosa severa, Vómitos, Deshidratación, Dolor abdominal.")) {
                ruta = "Rot1.png";
            } else if (enfermedad.equals("Fiebre, Dolor muscular, Náuseas, Diarrea, Dolor de cabeza.")) {
                ruta = "List1.jpg";
            } else if (enfermedad.equals("Fiebre, Fatiga, Diarrea con sangre, Dolor abdominal, Vómitos.")) {
                ruta = "Shig1.jpg";
            } else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos crónica, Producción excesiva de mucosidad, Dolor en el pecho.")) {
                ruta = "Epoc1.jpg";
            } else if (enfermedad.equals("Fiebre, Dolor al orinar, Secreción anormal, Dolor durante las relaciones sexuales, Dolor abdominal bajo.")) {
                ruta = "Clam1.jpg";
            } else if (enfermedad.equals("Fiebre alta, Náuseas, Dolor de cabeza severo, Rigidez en el cuello, Confusión.")) {
                ruta = "Meng1.jpg";
            } else if (enfermedad.equals("Fatiga extrema, Pérdida de peso inexplicable, Dolor persistente, Cambios en la piel o lunares, Pérdida de apetito.")) {
                ruta = "Can1.jpg";
            }
        }
        // The folder is always prefixed, so unmatched input returns "/images/" alone.
        return "/images/" + ruta;
    }
}
