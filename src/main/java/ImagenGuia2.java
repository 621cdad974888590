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
 * Same toggle-and-slide behavior as ImagenGuia12, but for the adolescence band. Only the base
 * image and the file names differ.
 */
public class ImagenGuia2 implements ActionListener {

    /**
     * Exact string match against the received age. Other texts get only the base image.
     */
    private final String edadEsperada ="Adolescencia = 10-21 años"; 
    private JButton boton;  
    private JDialog dialog; 
    private boolean isImageVisible = false;  
    private JFrame framePadre;  
    private String edadRecibida; // La edad recibida por parámetro
    private String enfermedadRecibida; // La enfermedad recibida por parámetro
    private Timer timer;
    /**
     * At 10 ms per tick, about 300 ms per slide plus one tick to stop the timer.
     */
    private final int totalFrames = 30;  
    private int currentFrame = 0; 

    // constructor que recibe el JFrame, la edad y la enfermedad
    public ImagenGuia2(JFrame framePadre, String edadRecibida, String enfermedadRecibida) {
        this.framePadre = framePadre;  
        this.edadRecibida = edadRecibida; // almacena la edad recibida
        this.enfermedadRecibida = enfermedadRecibida; // almacena la enfermedad recibida

        // configuración del botón
        this.boton = new JButton("Imagen Guía");
        this.boton.addActionListener(this);
        // Only effective in a container with a null layout.
        this.boton.setBounds(320, 520, 150, 30); // posición y tamaño del botón
    }

    // getter del boton
    public JButton getBoton() {
        return this.boton;
    }

    // action performed del botón
    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == boton) {
            // The flag flips only when a slide ends.
            if (!isImageVisible) {
                mostrarImagen();
            } else {
                ocultarImagen();
            }
        }
    }

    // muestra la imagen deslizándose desde la derecha de la ventana principal
    public void mostrarImagen() {
        // Built once. After dispose the same dialog and content are reopened, not rebuilt.
        if (dialog == null) {
            // Non-modal, so the parent stays interactive.
            dialog = new JDialog(framePadre, "Imagen Guía", false);
            dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            dialog.setUndecorated(true);  

            // tamaño de la imagen base (iml3.jpg)
            int width = 400;  
            int height = 515;  
            // When centered, the inner 360x505 image leaves a 20 px margin on each side and 5 px
            // at the top and bottom of the 400x515 base.
            int widthInner = 360;
            int heightInner = 505;

            // cargar la imagen de fondo (base)
            ImageIcon originalIcon = Estudio.imagen("/images/iml3.jpg"); 
            // The base resource must exist, because its URL is not null-checked.
            Image originalImage = originalIcon.getImage();

            Image scaledImage = originalImage.getScaledInstance(width, height, Image.SCALE_SMOOTH);
            JLabel lblImage = new JLabel(new ImageIcon(scaledImage));

            String rutaImagen = obtenerRutaImagen(enfermedadRecibida, edadRecibida);

            // If the secondary image is missing, the base image is shown alone.
            ImageIcon iconSecundario = null;
            try {
                URL resource = getClass().getResource(rutaImagen);
                if (resource != null) {
                    iconSecundario = new ImageIcon(resource);
                } else {
                    System.out.println("No se encontró la imagen: " + rutaImagen);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // si la imagen secundaria fue cargada, agregarla dentro de la imagen base
            if (iconSecundario != null) {
                // tamaño para la imagen secundaria (un poco más pequeña que la imagen base)

                Image innerImage = iconSecundario.getImage().getScaledInstance(widthInner, heightInner, Image.SCALE_SMOOTH);
                JLabel lblInnerImage = new JLabel(new ImageIcon(innerImage));

                // centrar la imagen secundaria dentro de la base
                lblInnerImage.setHorizontalAlignment(SwingConstants.CENTER);
                lblInnerImage.setVerticalAlignment(SwingConstants.CENTER);

                // añadir la imagen secundaria al centro de la imagen base
                lblImage.setLayout(new BorderLayout());  
                lblImage.add(lblInnerImage, BorderLayout.CENTER);
            }

            dialog.add(lblImage); 
            // Fixed size equal to the base image.
            dialog.setSize(width, height);
        }

        // posición inicial (a la derecha de la ventana principal)
        Point frameLocation = framePadre.getLocationOnScreen();
        int finalX = 745; 

        // posición vertical fija en pantalla
        int finalY = 110; 

        // Recomputed each show from the parent's current right edge. The parent must be showing
        // for getLocationOnScreen.
        final Point startLoc = new Point(frameLocation.x + framePadre.getWidth(), finalY);  
        
        final Point endLoc = new Point(finalX, finalY);  

        dialog.setLocation(startLoc); 
        dialog.setVisible(true);     

        currentFrame = 0;  

        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        // animación de deslizamiento
        timer = new Timer(10, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                currentFrame++;
                // Example: parent at x=0, width 1000 gives start 1000, end 745. Frame 10 gives
                // 1000 + (-255*10)/30 = 915, and frame 30 gives exactly 745.
                if (currentFrame <= totalFrames) {
                    // calcular la nueva posición por interpolación lineal
                    int x = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / totalFrames;
                    dialog.setLocation(x, endLoc.y);  
                }
                else {
                    ((Timer) e.getSource()).stop();  
                    // Marked visible only once the slide has finished.
                    isImageVisible = true;  
                }
            }
        });

        timer.start();  
    }

    // oculta la imagen deslizándose hacia la derecha
    public void ocultarImagen() {
        if (dialog == null) {
            // No dialog was ever built, so there is nothing to hide.
            return;  
        }

        Point startLoc = dialog.getLocation();  // la posición inicial es donde está la ventana emergente
        Point frameLocation = framePadre.getLocationOnScreen();  

        // Read at hide time, so the exit point follows a moved parent.
        final Point endLoc = new Point(frameLocation.x + framePadre.getWidth(), startLoc.y);  // la posición final es a la derecha de la ventana principal

        currentFrame = 0;  

        if (timer != null) timer.stop(); // Detiene el deslizamiento que aún corre.
        // animación de deslizamiento
        timer = new Timer(10, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                currentFrame++;
                if (currentFrame <= totalFrames) {
                    // calcular la nueva posición por interpolación lineal
                    int x = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / totalFrames;
                    dialog.setLocation(x, endLoc.y);  
                } else {
                    ((Timer) e.getSource()).stop();  
                    // The reference is kept, so the next show reuses this dialog.
                    dialog.dispose();  // cerrar el diálogo después de la animación
                    isImageVisible = false;  // marcar la imagen como no visible
                }
            }
        });

        timer.start();  // iniciar la animación
    }

    // obtener la ruta de la imagen según la edad y enfermedad
    private String obtenerRutaImagen(String enfermedad, String edad) {
        // edad must not be null. enfermedad is only read when the age matches.
        String nombreImagen = "";  

        // lógica para condicionar la carga de imágenes según la edad y la Enfermedad

        if (edad.equals(edadEsperada))  {

            // Exact match, including accents and the trailing period.
            if (enfermedad.equals("Fiebre alta, Fatiga, Tos seca, Dolor muscular, Dolor de cabeza.")) {
                nombreImagen = "imagep.jpg";   
                
            } else if (enfermedad.equals("Fiebre alta, Fatiga, Tos con flema, Dolor en el pecho, Dificultad para respirar.")) {
                nombreImagen = "imagem.jpg";   
                
            } else if (enfermedad.equals("Fatiga, Aumento en la frecuencia de orinar, Sed excesiva, Visión borrosa, Pérdida de peso.")) {
                nombreImagen = "imaged2.jpg";  

            } else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos persistente, Sibilancias (silbidos al respirar), Opresión en el pecho.")) {
                nombreImagen = "Aguia2.jpg";  
                
            } else if (enfermedad.equals("Fiebre, Fatiga extrema, Pérdida de peso, Ganglios linfáticos inflamados, Erupción cutánea (Diarrea).")) {
                nombreImagen = "Sida1.png";   
                
            } else if (enfermedad.equals("Fiebre, Secreción anormal, Dolor al orinar, Dolor abdominal bajo, Ganglios linfáticos inflamados.")) {
                nombreImagen = "Gon1.jpg";    
                
            } else if (enfermedad.equals("Fiebre, Ganglios linfáticos inflamados, Úlceras o llagas dolorosas, Picazón o ardor, Dolor al orinar.")) {
                nombreImagen = "Herp1.jpg";   
                
            } else if (enfermedad.equals("Fiebre, Úlceras indoloras, Erupción cutánea, Dolor de cabeza, Ganglios linfáticos inflamados.")) {
                nombreImagen = "Sifil1.jpg";  
                
            } else if (enfermedad.equals("Fiebre, Fatiga, Pérdida de peso, Tos persistente, Sudores nocturnos (Diaforesis).")) {
                nombreImagen = "Tub1.png";    
                
            } else if (enfermedad.equals("Fatiga, Dolor en las articulaciones, Rigidez, Hinchazón en las articulaciones, Movilidad reducida.")) {
                nombreImagen = "Artr1.jpg";   

            } else if (enfermedad.equals("Fiebre leve, Fatiga, Tos severa, Dificultad para respirar, Dolor en el pecho.")) {
                nombreImagen = "Tosf1.jpg";   

            } else if (enfermedad.equals("Fiebre, Fatiga, Hinchazón de las glándulas salivales, Dolor al masticar o tragar, Dolor de cabeza.")) {
                nombreImagen = "Pape1.jpg";   

            } else if (enfermedad.equals("Fiebre leve, Erupción cutánea, Dolor en las articulaciones, Conjuntivitis (ojos rojos), Dolor muscular.")) {
                nombreImagen = "Zika1.jpg";   
            
            } else if (enfermedad.equals("Fiebre, Diarrea acuosa severa, Vómitos, Deshidratación, Dolor abdominal.")) {
                nombreImagen = "Rot1.png";    
                
            } else if (enfermedad.equals("Fiebre, Dolor muscular, Náuseas, Diarrea, Dolor de cabeza.")) {
                nombreImagen = "List1.jpg";   
                
            } else if (enfermedad.equals("Fiebre, Fatiga, Diarrea con sangre, Dolor abdominal, Vómitos.")) {
                nombreImagen = "Shig1.jpg";   
                
            } else if (enfermedad.equals("Fatiga, Dificultad para respirar, Tos crónica, Producción excesiva de mucosidad, Dolor en el pecho.")) {
                nombreImagen = "Epoc1.jpg";   
                
            } else if (enfermedad.equals("Fiebre, Dolor al orinar, Secreción anormal, Dolor durante las relaciones sexuales, Dolor abdominal bajo.")) {
                nombreImagen = "Clam1.jpg";   
                
            } else if (enfermedad.equals("Fiebre alta, Náuseas, Dolor de cabeza severo, Rigidez en el cuello, Confusión.")) {
                nombreImagen = "Meng1.jpg";   
                
            } else if (enfermedad.equals("Fatiga extrema, Pérdida de peso inexplicable, Dolor persistente, Cambios en la piel o lunares, Pérdida de apetito.")) {
                nombreImagen = "Can1.jpg";   
                
            } 
        }

        // Always prefixed with "/images/". The caller checks that the resource exists.
        return "/images/" + nombreImagen; 
    }
}
