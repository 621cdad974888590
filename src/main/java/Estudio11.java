/*
 * Builds a diagnosis results window and reacts to its three buttons. The constructor gets the
 * diagnosis text from Estudio.diagnostico and passes the frame, text area and buttons to
 * Estudio2.armarVentana, with this object as their listener. It also creates an ImagenGuia10 bound
 * to the same frame. The guide button slides the frame 200 pixels left or right with a Swing
 * Timer. The isFrameMoved flag and the timer field are shared between clicks and decide which
 * direction the next slide takes.
 */
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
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

/*
 * Button handling of the diagnosis window: going back, exporting the
 * diagnosis text to a PDF on the desktop, and sliding the window aside
 * to show or hide the guide image.
 */
public   class  Estudio11  implements ActionListener {
    protected JScrollPane scrollpane1;
    protected JTextArea textarea1;
    private JFrame frame; 
    private JButton regresar,pdf, verImagenBtn;
    /**
     * Shown only after the left slide finishes, and hidden before the right slide starts.
     */
    private ImagenGuia10 imagenGuia;
    /**
     * Flipped only by the last tick of a slide, so it says where the frame is after the last
     * animation that finished.
     */
    private boolean isFrameMoved = false;
    /**
     * Kept in a field so that a click on the guide button is ignored while a slide is still
     * running.
     */
    private Timer timer;
    
    /**
     * Uses empty strings for every field; an empty age never matches the adult label, so
     * crearInterfaz is not called.
     */
    public Estudio11(){
        this("","","", "", "");

    }

    public Estudio11(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        frame = new JFrame("Resultado del Diagnóstico del Paciente");
        textarea1 = new JTextArea(Estudio.diagnostico(Estudio.ENFERMEDADES, nombre, sexo, edad, estatura, enfermedad));
        scrollpane1 = new JScrollPane(textarea1);
        regresar = new JButton("Nuevo Diagnóstico");
        pdf = new JButton("Imprimir PDF");
        verImagenBtn = new JButton("Imagen Guía");
        Estudio2.armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf, verImagenBtn);
        imagenGuia = new ImagenGuia10(frame, edad, enfermedad);
        // Exact string match, so any other age label skips crearInterfaz in this class.
        if (edad.equals("Adultez = 30 - 59 años")) {
            crearInterfaz();
        }
    }

    public void crearInterfaz() {
        
        scrollpane1.setSize(700, 550);

        frame.setVisible(true);
        frame.setResizable(true);
        // Passing null centres the frame on the screen.
        frame.setLocationRelativeTo(null);  
    }



    @Override
    public void actionPerformed(ActionEvent event) {
       if(event.getSource() ==regresar){
            // The window is released before a fresh Estudios screen opens in its place.
            frame.dispose();
             new  Estudios(); 
       }

        if(event.getSource() == pdf){

            

            Document document = new Document();

            try {
                // The file name is fixed, so each export into the desktop folder under the user's
                // home replaces the previous Diagnostico.pdf.
                String userHome = System.getProperty("user.home");

                // Componer la ruta del escritorio
                String desktopPath = userHome + File.separator + "Desktop";

                // Configurar el escritor de PDF
                PdfWriter.getInstance(document, new FileOutputStream( desktopPath + File.separator + "Diagnostico.pdf"));

                // Abrir el documento
                document.open();

                // Agregar un título
                Paragraph titulo = new Paragraph("Resultado del Diagnóstico del Paciente\n\n", FontFactory.getFont("Tahoma", 14, com.itextpdf.text.Font.BOLD, BaseColor.DARK_GRAY));
                titulo.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(titulo);

                // Agregar el diagnóstico al PDF
                String textoDiagnostico = textarea1.getText();
                // Exports the text area as it reads at click time, not the original diagnosis
                // string.
                document.add(new Paragraph(textoDiagnostico));

                // Cerrar el documento
                document.close();

                // Reached only when writing and closing the document raised no exception.
                JOptionPane.showMessageDialog(null, "El diagnóstico PDF se ha creado en el escritorio.");
            } catch (DocumentException | IOException e) {
                // Manejar errores de escritura
                System.err.println("Error al generar el PDF: " + e.getMessage());
                JOptionPane.showMessageDialog(null, "Error al generar el PDF. Contacta al administrador.");
            }


        }
        else if  (event.getSource() == verImagenBtn && (timer == null || !timer.isRunning())) {
        
            if (!isFrameMoved) {
                Point startLoc = frame.getLocationOnScreen(); // Ubicación inicial del frame
                // Example: if the frame is at x=500, the target is x=300.
                int endX = startLoc.x - 200; // Posición final del frame al lado izquierdo

                // The timer fires every 10 ms, and ticks 1 to 30 each move the frame one thirtieth
                // of the way. With x from 500 to 300, tick 15 gives 500 + (-200)*15/30 = 400.
                // Multiplying before the integer division avoids losing the fraction.
                timer = new Timer(10, new ActionListener() {
                    int currentFrame = 0;

                    @Override
                    public void actionPerformed(ActionEvent e) {
                        currentFrame++;
                        // The 31st tick stops the timer, records the move and only then shows the
                        // image.
                        if (currentFrame <= 30) {
                            int currentX = startLoc.x + (endX - startLoc.x) * currentFrame / 30;
                            frame.setLocation(currentX, startLoc.y);
                        } else {
                            ((Timer) e.getSource()).stop();
                            isFrameMoved = true;
                            imagenGuia.mostrarImagen();
                        }
                    }
                });
                timer.start();
            } else {
                // Mover el frame a la posición original
                Point startLoc = frame.getLocationOnScreen(); // Ubicación actual del frame
                Point endLoc = new Point(startLoc.x + 200, startLoc.y); // Posición final del frame

                // The image is hidden first, so the frame slides back without it.
                imagenGuia.ocultarImagen();
                timer = new Timer(10, new ActionListener() {
                    int currentFrame = 0;

                    @Override
                    public void actionPerformed(ActionEvent e) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            int currentX = startLoc.x + (endLoc.x - startLoc.x) * currentFrame / 30;
                            frame.setLocation(currentX, startLoc.y);
                        } else {
                            ((Timer) e.getSource()).stop();
                            // Reset only after the slide back ends, so the next click slides left
                            // again.
                            isFrameMoved = false;
                        }
                    }
                });
                timer.start();
            }

    
    }
    
}
}
