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

/**
 * Owns a toggle button that slides a borderless guide dialog in from the parent frame's right edge
 * and back out again. The photo shown depends on both the age group and the symptom list given at
 * construction.
 */
public class ImagenGuia5 implements ActionListener {

    /**
     * Only this exact age text enables a photo. Any other age leaves just the background image.
     */
    private final String edadEsperada = "Adultez Mayor = 60 - 74 años";
    private JButton boton; // Botón para mostrar y ocultar la imagen
    private JDialog dialog; // JDialog para mostrar y ocultar la imagen
    /**
     * Set only when a slide animation finishes, not when it starts.
     */
    private boolean isImageVisible = false; // Estado de la imagen
    private JFrame framePadre;
    private Timer timer; // Timer para la animación
    private final int totalFrames = 30; // Número total de pasos para la animación
    private int currentFrame = 0; // Paso actual en la animación

    public ImagenGuia5(JFrame framePadre, String edadRecibida, String enfermedadRecibida){
        this.framePadre = framePadre;
        this.edadRecibida = edadRecibida;
        this.enfermedadRecibida = enfermedadRecibida;
        boton = new JButton("Imagen Guía");
        boton.addActionListener(this);
        // Fixed bounds take effect only when the button's container has no layout manager.
        boton.setBounds(320, 520, 150, 30);
    }

    // Método para obtener el botón
    public JButton getBoton() {
        return boton;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The listener is registered only on boton, so other sources are ignored.
        if (e.getSource() == boton) {
            if (!isImageVisible) {
                mostrarImagen();
            } else {
                ocultarImagen();
            }
        }
    }
    private String edadRecibida;
    private String enfermedadRecibida;
    /**
     * Requires framePadre to be showing on screen, because its screen position is read. The dialog
     * and its contents are built on the first call only. Later calls reuse them after
     * ocultarImagen has disposed the dialog.
     */
    public void mostrarImagen() {
        if (dialog == null) {
            // Non-modal, so the main frame keeps receiving input while the guide is shown.
            dialog = new JDialog(framePadre, "Imagen Guía", false);
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            dialog.setUndecorated(true); // Sin marco

              // Definir el tamaño deseado del marco (dialog)
            int dialogWidth = 400;
            int dialogHeight = 515;

            // Definir el tamaño más grande de las imágenes que flotaran encima del imlx
            int photoWidth  = 360;
            // In the 400 x 515 dialog this leaves 20 px on each side and 5 px above and below the
            // photo. Scaling ignores the source aspect ratio.
            int photoHeight = 505;

            // Cargar la imagen imlx15 y escalarla al tamaño del marco
            ImageIcon imlx15 = Estudio.imagen("/images/imlx15.png");
            // Scaled to exactly the dialog size so the background fills it edge to edge.
            Image imagenFondo = imlx15.getImage().getScaledInstance(dialogWidth, dialogHeight, Image.SCALE_SMOOTH);
            JLabel backgroundLabel = new JLabel(new ImageIcon(imagenFondo));

            // **Verificar si las condiciones coinciden**
            String rutaImagen = obtenerRutaImagen(enfermedadRecibida, edadRecibida);
            // Stays null when the resource is missing or loading throws. In that case only the
            // background is shown.
            ImageIcon icon = null; // Inicializar como null para verificar si se cargó bien

            try {
                URL imagenUrl = getClass().getResource(rutaImagen);
                if (imagenUrl != null) {
                    icon = new ImageIcon(imagenUrl);
                } else {
                    System.out.println("No se encontró la imagen: " + rutaImagen);
                }
            } catch (Exception e) {
                e.printStackTrace(); // Imprime el error si falla la carga
            }

            // **Si se encontró la imagen, la agregamos encima de imlx15**
            if (icon != null) {
                Image imagenFoto = icon.getImage().getScaledInstance(photoWidth, photoHeight, Image.SCALE_SMOOTH);
                JLabel fotoLabel = new JLabel(new ImageIcon(imagenFoto)); // Inicializar con la imagen
                fotoLabel.setHorizontalAlignment(SwingConstants.CENTER);
                fotoLabel.setVerticalAlignment(SwingConstants.CENTER);

                // Configurar backgroundLabel para superponer la imagen
                backgroundLabel.setLayout(new BorderLayout());
                // The layout set just above is needed because a JLabel has none by default.
                // Without it the child label would not be placed over the background icon.
                backgroundLabel.add(fotoLabel, BorderLayout.CENTER);
            }

            dialog.add(backgroundLabel);
            dialog.setSize(dialogWidth, dialogHeight);
        }

            // Obtener la posición X e Y del frame principal
        Point framePosition = framePadre.getLocationOnScreen();

        // Obtener la posición objetivo de la ventana flotante (posición estática en X)
        int targetX = 745;  // Posición objetivo X
        // imageY and targetX are absolute screen coordinates, not offsets from the frame.
        int imageY = 110;   // Y fija

        // Definir la posición inicial (a la derecha del frame principal)
        Point startPoint = new Point(framePosition.x + framePadre.getWidth(), imageY);

        // Definir la posición objetivo (a la derecha del botón)
        Point endPoint = new Point(targetX, imageY);

        // Colocar la ventana en el borde derecho del frame antes de mostrarla
        dialog.setLocation(startPoint);
        dialog.setVisible(true);

        // Reset before each run, since the show and hide animations share this counter.
        currentFrame = 0;

        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        // Timer para la animación
        timer = new Timer(10, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Each 10 ms tick advances one step. 30 moving ticks plus one stopping tick take
                // about 310 ms.
                currentFrame++;
                if (currentFrame <= totalFrames) {
                    // Multiplying before dividing keeps integer precision. Example: start 800, end
                    // 745, step 15 gives 800 + (-55*15)/30 = 800 - 27 = 773. Step 30 lands exactly
                    // on 745.
                    int newX = startPoint.x + (endPoint.x - startPoint.x) * currentFrame / totalFrames;
                    dialog.setLocation(newX, endPoint.y);
                } else {
                    ((Timer) evt.getSource()).stop(); // Detener el timer al final
                    // From here on, the next click hides the dialog instead of showing it.
                    isImageVisible = true;
                }
            }
        });
        timer.start(); // Iniciar la animación

    }

   

// Método para ocultar la ventana con animación (deslizando hacia la derecha de la pantalla)
public void ocultarImagen() {

    if (dialog == null) return;  // Si el JDialog no está inicializado, no hacer nada

    // Starts from wherever the dialog currently is, so hiding works from any position.
    Point startPoint = dialog.getLocation(); // Obtener la posición actual de la ventana

    // Obtener las coordenadas absolutas del frame en la pantalla
    Point framePosition = framePadre.getLocationOnScreen();

    // Calcular la posición final para ocultar la ventana (fuera del frame principal, en su borde derecho)
    Point endPoint = new Point(framePosition.x + framePadre.getWidth(),
                               startPoint.y); // Esto deslizará la ventana fuera del borde derecho del frame principal

    // Reiniciar el contador de frames para la animación
    currentFrame = 0;

    if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
    // Same 30-step, 10 ms interpolation as the show animation, keeping the current y.
    timer = new Timer(10, new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
            currentFrame++;
            if (currentFrame <= totalFrames) {
                // Calcular la nueva posición para el movimiento (interpolación lineal)
                int newX = startPoint.x + (endPoint.x - startPoint.x) * currentFrame / totalFrames;
                dialog.setLocation(newX, endPoint.y); // Mover la ventana
            } else {
                ((Timer) evt.getSource()).stop(); // Detener el timer cuando se complete la animación
                // Disposal releases native resources but keeps the dialog object, so the next show
                // reuses it.
                dialog.dispose(); // Cerrar el JDialog después del movimiento
                isImageVisible = false;
            }
        }
    });

    timer.start(); // Iniciar la animación

}
/**
 * Maps a symptom list to an image file under /images/. Matching is exact and case-sensitive,
 * including accents, spacing and the final period. edad must not be null, and enfermedad
 * must not be null when the age matches.
 */
private String obtenerRutaImagen(String enfermedad, String edad) {
    String rutaBase = "";
    // Solo evaluar si la edad recibida es igual a la edad esperada
    if (edad.equals(edadEsperada)) {
        if (enfermedad.equals("Fiebre alta, Fatiga, Tos seca, Dolor muscular, Dolor de cabeza.")) {
            rutaBase = "imagep.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre alta, Fatiga, Tos con flema, Dolor en el pecho, Dificultad para respirar.")) {
            rutaBase = "imagem.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fatiga, Aumento en la frecuencia de orinar, Sed excesiva, Visión borrosa, Pérdida de peso.")) {
            rutaBase = "imaged2.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos persistente, Sibilancias (silbidos al respirar), Opresión en el pecho.")) {
            rutaBase = "Aguia2.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre, Fatiga extrema, Pérdida de peso, Ganglios linfáticos inflamados, Erupción cutánea (Diarrea).")) {
            rutaBase = "Sida1.png"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre, Secreción anormal, Dolor al orinar, Dolor abdominal bajo, Ganglios linfáticos inflamados.")) {
            rutaBase = "Gon1.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre, Ganglios linfáticos inflamados, Úlceras o llagas dolorosas, Picazón o ardor, Dolor al orinar.")) {
            rutaBase = "Herp1.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre, Úlceras indoloras, Erupción cutánea, Dolor de cabeza, Ganglios linfáticos inflamados.")) {
            rutaBase = "Sifil1.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre, Fatiga, Pérdida de peso, Tos persistente, Sudores nocturnos (Diaforesis).")) {
            rutaBase = "Tub1.png"; // Ruta de salida
        } else if (enfermedad.equals("Fatiga, Dolor en las articulaciones, Rigidez, Hinchazón en las articulaciones, Movilidad reducida.")) {
            rutaBase = "Artr1.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre leve, Fatiga, Tos severa, Dificultad para respirar, Dolor en el pecho.")) {
            rutaBase = "Tosf1.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre, Fatiga, Hinchazón de las glándulas salivales, Dolor al masticar o tragar, Dolor de cabeza.")) {
            rutaBase = "Pape1.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre leve, Erupción cutánea, Dolor en las articulaciones, Conjuntivitis (ojos rojos), Dolor muscular.")) {
            rutaBase = "Zika1.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre, Diarrea acuosa severa, Vómitos, Deshidratación, Dolor abdominal.")) {
            rutaBase = "Rot1.png"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre, Dolor muscular, Náuseas, Diarrea, Dolor de cabeza.")) {
            rutaBase = "List1.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre, Fatiga, Diarrea con sangre, Dolor abdominal, Vómitos.")) {
            rutaBase = "Shig1.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos crónica, Producción excesiva de mucosidad, Dolor en el pecho.")) {
            rutaBase = "Epoc1.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre, Dolor al orinar, Secreción anormal, Dolor durante las relaciones sexuales, Dolor abdominal bajo.")) {
            rutaBase = "Clam1.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fiebre alta, Náuseas, Dolor de cabeza severo, Rigidez en el cuello, Confusión.")) {
            rutaBase = "Meng1.jpg"; // Ruta de salida
        } else if (enfermedad.equals("Fatiga extrema, Pérdida de peso inexplicable, Dolor persistente, Cambios en la piel o lunares, Pérdida de apetito.")) {
            rutaBase = "Can1.jpg"; // Ruta de salida
        }
    }

    // When nothing matches, no file name is appended to the folder path.
    return "/images/" + rutaBase;
}

}
