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
import javax.swing.WindowConstants;

/**
 * Slide-in guide image for one age band. The button toggles a borderless dialog that slides
 * horizontally between the parent frame's right edge and a fixed screen position.
 */
public class ImagenGuia12 implements ActionListener {

    /**
     * Compared with the received age by exact string equality. Any other text, even one differing
     * only in case or spacing, gets no secondary image.
     */
    private final String edadEsperada ="Ancianidad = 75 años o mas"; // Edad esperada para mostrar diferentes imágenes
    private JButton boton; // botón para interactuar
    private JDialog dialog; // ventana emergente que se desliza
    private boolean isImageVisible = false; // bandera para controlar la visibilidad de la imagen
    private JFrame framePadre; // ventana principal
    private String edadRecibida; // La edad recibida por parámetro
    private String enfermedadRecibida; // La enfermedad recibida por parámetro
    private Timer timer; // timer para controlar la animación
    /**
     * With the 10 ms timer delay this is a nominal 300 ms slide, plus one more tick in which the
     * timer stops itself.
     */
    private final int totalFrames = 30; // número total de fotogramas en la animación
    private int currentFrame = 0; // el fotograma actual de la animación

    // Constructor de la clase ImagenGuia, donde se recibe la referencia y datos adicionales
    public ImagenGuia12(JFrame framePadre, String edadRecibida, String enfermedadRecibida) {
        // Only stores the values. The dialog and its images are built on the first show.
        this.framePadre = framePadre;  
        this.edadRecibida = edadRecibida; // almacena la edad recibida
        this.enfermedadRecibida = enfermedadRecibida; // almacena la enfermedad recibida

        // configuración del botón
        this.boton = new JButton("Imagen Guía");
        this.boton.addActionListener(this);
        // Absolute bounds only take effect if the button is added to a container with a null
        // layout.
        this.boton.setBounds(320, 520, 150, 30); 
    }

    // Getter para obtener el botón
    public JButton getBoton() {
        return this.boton;
    }

    // manejo de eventos del botón
    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == boton) {
            // The flag changes only when a slide finishes, so it reflects the last completed
            // animation.
            if (!isImageVisible) {
                mostrarImagen(); // mostrar la imagen
            } else {
                ocultarImagen(); // ocultar la imagen
            }
        }
    }

    // abrir la imagen con efecto de transición
    public void mostrarImagen() {
        // The dialog is built once. Hiding disposes it but keeps the reference, so later shows
        // reuse the same content and setVisible reopens it.
        if (dialog == null) {
            // Non-modal, so the parent frame stays usable while the image is shown.
            dialog = new JDialog(framePadre, "Imagen Guía", false);
            dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE); // liberar la ventana al cerrarla
            dialog.setUndecorated(true); // ocultar los bordes de la ventana

            
            // The dialog is later sized to exactly these values, so the base image fills the
            // window.
            int maxWidth = 400; // ancho máximo para el cuadro de imagen
            int maxHeight = 515; // altura máxima para el cuadro de imagen

            // cargar la imagen base desde la ruta deseada
            ImageIcon originalIcon = Estudio.imagen("/images/iml11.jpg");
            // Off the classpath, the base image comes from the file images/iml11.jpg.
            Image originalImage = originalIcon.getImage();

            // escalar la imagen base
            Image scaledImage = originalImage.getScaledInstance(maxWidth, maxHeight, Image.SCALE_SMOOTH);

            // crear un JLabel y poner la imagen base
            JLabel lblImage = new JLabel(new ImageIcon(scaledImage));

            // obtener la ruta de la imagen secundaria usando edad y enfermedad recibidas
            String rutaImagen = obtenerRutaImagen(enfermedadRecibida, edadRecibida);
            // A missing secondary image is not fatal; the dialog then shows the base image alone.
            ImageIcon iconSecundario = null;
            try {
                // The path always starts with "/images/", so it resolves from the classpath root.
                URL resource = getClass().getResource(rutaImagen);
                if (resource != null) {
                    iconSecundario = new ImageIcon(resource); // cargar la imagen secundaria
                } else {
                    System.out.println("No se encontró la imagen: " + rutaImagen);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            
            // Imagen secundaria
            
            if (iconSecundario != null) {
            	 // ancho máximo para el cuadro de imagen
                int maxWidthInner = 360; 
                // altura máxima para el cuadro de imagen
                int maxHeightInner = 505; 

                // escalar la imagen secundaria
                Image innerImage = iconSecundario.getImage().getScaledInstance(maxWidthInner, maxHeightInner, Image.SCALE_SMOOTH);

                // crear un JLabel para la imagen secundaria
                JLabel lblInnerImage = new JLabel(new ImageIcon(innerImage));

                // centrar la imagen secundaria
                lblInnerImage.setHorizontalAlignment(SwingConstants.CENTER);
                lblInnerImage.setVerticalAlignment(SwingConstants.CENTER);

                
                // colocar la imagen secundaria en el centro de la imagen base
                
                lblImage.setLayout(new BorderLayout());  // Administrador para centrar la imagen secundaria
                // The CENTER region takes the whole label and the icon is centered in it. A
                // 360x505 image inside 400x515 leaves 20 px on the left and right and 5 px at the
                // top and bottom.
                lblImage.add(lblInnerImage, BorderLayout.CENTER);  
            }

            dialog.add(lblImage); // agregar la imagen combinada al diálogo
            // The size is fixed here rather than packed, matching the base image.
            dialog.setSize(maxWidth, maxHeight); 
        }

        // posición inicial de inicio (justo a la derecha de la ventana principal)
        Point frameLocation = framePadre.getLocationOnScreen();
        // posición x final en pantalla
        int finalX = 745; 
        // posición y final en pantalla
        int finalY = 110;

        // punto de inicio
        final Point startLoc = new Point(frameLocation.x + framePadre.getWidth(), finalY); 
        // punto final
        final Point endLoc = new Point(finalX, finalY); 

        // The start x is recomputed on every show, so the slide follows a moved parent.
        // getLocationOnScreen requires the parent to be showing. The end point 745,110 is a fixed
        // screen coordinate.
        dialog.setLocation(startLoc); 
        dialog.setVisible(true); // hacer visible el diálogo

        // inicializar el fotograma actual de la animación
        currentFrame = 0;

        
        // Animación para mostrar la imagen
         
        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        timer = new Timer(10, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                currentFrame++;
                // Example: parent at x=100, width 800 gives start 900, end 745. Frame 15 gives 900
                // + (-155*15)/30 = 823, and frame 30 lands exactly on 745. Multiplying before
                // dividing matters: -155/30 truncates to -5 per frame, which would stop at 750.
                if (currentFrame <= totalFrames) {
                    // Calcular la interpolación lineal entre los puntos de inicio y fin
                    int x = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / totalFrames;
                    dialog.setLocation(x, endLoc.y); // move the dialog
                } else {
                    ((Timer) e.getSource()).stop(); // stop the timer after the animation
                    // Set only after the slide completes, on the tick after the last frame.
                    isImageVisible = true; // mark the image as visible
                }
            }
        });
        timer.start(); // inicia la animación
    }

    /**
     * Slides the dialog from its current position to the parent's right edge, keeping its y, then
     * disposes it.
     */
    public void ocultarImagen() {
        // si el diálogo no está inicializado, salir
        if (dialog == null) {
            // Nothing has been built yet, so there is nothing to slide or dispose.
            return;
        }

        // obtener la ubicación actual y el punto de salida
        Point startLoc = dialog.getLocation();
        // The parent position is read now, so the exit point follows the frame if it moved since
        // showing.
        Point frameLocation = framePadre.getLocationOnScreen();
        
        // posición final: derecha de la ventana
        final Point endLoc = new Point(frameLocation.x + framePadre.getWidth(), startLoc.y); 

        // inicializar el fotograma actual de la animación
        currentFrame = 0;

        
        // Animación para ocultar la imagen
        
        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        timer = new Timer(10, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                currentFrame++;
                if (currentFrame <= totalFrames) {
                    // calcular la interpolación lineal entre los puntos de inicio y fin
                    int x = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / totalFrames;
                    dialog.setLocation(x, endLoc.y); // mover la ventana emergente
                } else {
                    ((Timer) e.getSource()).stop(); // detener el temporizador después de la animación
                    // The reference is kept after dispose, which lets mostrarImagen skip
                    // rebuilding.
                    dialog.dispose(); // cerrar la ventana emergente
                    isImageVisible = false; // marcar la imagen como no visible
                }
            }
        });
        timer.start(); // iniciar la animación
    }

    // Método para obtener la ruta de la imagen según la edad y enfermedad
    private String obtenerRutaImagen(String enfermedad, String edad) {
        // edad must be non-null because equals is called on it. enfermedad is dereferenced only
        // when the age matches.
        String nombreImagen = "";  

        // Lógica para condicionar la carga de imágenes según la edad y la Enfermedad
        if (edad.equals(edadEsperada))  {

            // Disease texts must match exactly, including accents, punctuation and the trailing
            // period.
            if (enfermedad.equals("Fiebre alta, Fatiga, Tos seca, Dolor muscular, Dolor de cabeza.")) {
                nombreImagen = "GriM1.png";   
                
            } else if (enfermedad.equals("Fiebre alta, Fatiga, Tos con flema, Dolor en el pecho, Dificultad para respirar.")) {
                nombreImagen = "NeuM1.jpg";   
                
            } else if (enfermedad.equals("Fatiga, Aumento en la frecuencia de orinar, Sed excesiva, Visión borrosa, Pérdida de peso.")) {
                nombreImagen = "DiabM1.jpg";  
                
            } else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos persistente, Sibilancias (silbidos al respirar), Opresión en el pecho.")) {
                nombreImagen = "Aguia2.jpg";  
                
            } else if (enfermedad.equals("Fiebre, Fatiga extrema, Pérdida de peso, Ganglios linfáticos inflamados, Erupción cutánea (Diarrea).")) {
                nombreImagen = "VIHM1.jpg";   
                
            } else if (enfermedad.equals("Fiebre, Secreción anormal, Dolor al orinar, Dolor abdominal bajo, Ganglios linfáticos inflamados.")) {
                nombreImagen = "Gon1.jpg";    
               
            } else if (enfermedad.equals("Fiebre, Ganglios linfáticos inflamados, Úlceras o llagas dolorosas, Picazón o ardor, Dolor al orinar.")) {
                nombreImagen = "HerpM1.jpg";  

            } else if (enfermedad.equals("Fiebre, Úlceras indoloras, Erupción cutánea, Dolor de cabeza, Ganglios linfáticos inflamados.")) {
                nombreImagen = "SifilM2.jpg";  

            } else if (enfermedad.equals("Fiebre, Fatiga, Pérdida de peso, Tos persistente, Sudores nocturnos (Diaforesis).")) {
                nombreImagen = "Tub2.jpg";   
                
            } else if (enfermedad.equals("Fatiga, Dolor en las articulaciones, Rigidez, Hinchazón en las articulaciones, Movilidad reducida.")) {
                nombreImagen = "Artr1.jpg";   
                
            } else if (enfermedad.equals("Fiebre leve, Fatiga, Tos severa, Dificultad para respirar, Dolor en el pecho.")) {
                nombreImagen = "Tosf1.jpg";   
                
            } else if (enfermedad.equals("Fiebre, Fatiga, Hinchazón de las glándulas salivales, Dolor al masticar o tragar, Dolor de cabeza.")) {
                nombreImagen = "Pape1.jpg";   
                
            } else if (enfermedad.equals("Fiebre leve, Erupción cutánea, Dolor en las articulaciones, Conjuntivitis (ojos rojos), Dolor muscular.")) {
                nombreImagen = "Zika1.jpg";   
            
            } else if (enfermedad.equals("Fiebre, Diarrea acuosa severa, Vómitos, Deshidratación, Dolor abdominal.")) {
                nombreImagen = "RotM2.jpg";   
                
            } else if (enfermedad.equals("Fiebre, Dolor muscular, Náuseas, Diarrea, Dolor de cabeza.")) {
                nombreImagen = "List2.jpg";   
                
            } else if (enfermedad.equals("Fiebre, Fatiga, Diarrea con sangre, Dolor abdominal, Vómitos.")) {
                nombreImagen = "ShigM2.jpg";   
                
            } else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos crónica, Producción excesiva de mucosidad, Dolor en el pecho.")) {
                nombreImagen = "Epoc1.jpg";   
                
            } else if (enfermedad.equals("Fiebre, Dolor al orinar, Secreción anormal, Dolor durante las relaciones sexuales, Dolor abdominal bajo.")) {
                nombreImagen = "Clam1.jpg";   
                
            } else if (enfermedad.equals("Fiebre alta, Náuseas, Dolor de cabeza severo, Rigidez en el cuello, Confusión.")) {
                nombreImagen = "Meng1.jpg";   
                
            } else if (enfermedad.equals("Fatiga extrema, Pérdida de peso inexplicable, Dolor persistente, Cambios en la piel o lunares, Pérdida de apetito.")) {
                nombreImagen = "Can2.jpg";   
                
            } 
        } 
        
        // Every result gets the "/images/" prefix. The caller checks whether the resource exists.
        return  "/images/" + nombreImagen;
    }
}
