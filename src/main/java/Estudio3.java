/*
 * Builds a window that shows the diagnosis text returned by Estudio.diagnostico for the given
 * patient data, then handles its three buttons. The frame appears only when the age string exactly
 * matches the adolescence range; for any other value it is built but left hidden. "Nuevo
 * Diagnóstico" closes the frame and opens Estudios, and "Imprimir PDF" writes the text area's
 * content to a PDF on the desktop with iText. "Imagen Guía" slides the frame 200 pixels left over
 * 30 timer ticks and then shows the guide image, or hides the image and slides back. The
 * isFrameMoved flag and the timer field together pick the slide direction and block a new slide
 * while one is running.
 */
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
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

public class Estudio3 implements ActionListener{
    
    private JScrollPane scrollpane1;
    private JTextArea textarea1;
    private JFrame frame;
    private String edadRecibida;
    private JButton regresar;
    private JButton pdf;
    private JButton verImagenBtn;
    private ImagenGuia2 imagenGuia;
    /**
     * Set to true only once the leftward slide has finished, so it decides whether the next click
     * slides out or back.
     */
    private boolean isFrameMoved = false;
    /**
     * Stays null until the first image click; a running timer makes further image clicks do
     * nothing.
     */
    private javax.swing.Timer timer;
    
    public Estudio3(){
        // Passes empty strings, so edadRecibida is "" and crearInterfaz returns without showing
        // the frame.
        this("", "", "", "", "");
    }

    public Estudio3(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        frame = new JFrame("Resultado del Diagnóstico del Paciente");
        textarea1 = new JTextArea(Estudio.diagnostico(Estudio.ENFERMEDADES, nombre, sexo, edad, estatura, enfermedad));
        scrollpane1 = new JScrollPane(textarea1);
        regresar = new JButton("Nuevo Diagnóstico");
        pdf = new JButton("Imprimir PDF");
        verImagenBtn = new JButton("Imagen Guía");
        Estudio2.armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf, verImagenBtn);
        imagenGuia = new ImagenGuia2(frame, edad, enfermedad);
        // Must be assigned before crearInterfaz runs, because that method calls equals on it.
        edadRecibida = edad;
        crearInterfaz();
    }
    
    public void crearInterfaz(){
        // Exact, case-sensitive match; any other age text leaves the frame invisible.
        if(!edadRecibida.equals("Adolescencia = 10-21 años")){
            return;
        }
        scrollpane1.setSize(700, 550);
        frame.setVisible(true);
        frame.setResizable(true);
        frame.setLocationRelativeTo(null);
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
        if(e.getSource() == regresar){
            frame.dispose();
            new Estudios();
        }        
        if (e.getSource() == pdf) {
            Document document = new Document();
            try {
                // Guarda el PDF en el escritorio con el nombre "Diagnostico.pdf"
                String desktopPath = System.getProperty("user.home") + File.separator + "Desktop";
                // Replaces any existing Diagnostico.pdf; if the Desktop folder does not exist, the
                // stream throws an IOException, which the catch below handles.
                PdfWriter.getInstance(document, new FileOutputStream(desktopPath + File.separator + "Diagnostico.pdf"));
                document.open();
                Paragraph heading = new Paragraph("Resultado del Diagnóstico del Paciente\n\n", FontFactory.getFont("Tahoma", 14, Font.BOLD, BaseColor.DARK_GRAY));
                heading.setAlignment(Element.ALIGN_CENTER);
                document.add(heading);
                // Obtiene el texto del JTextArea y lo agrega al documento PDF
                String diagnostico = textarea1.getText();
                document.add(new Paragraph(diagnostico));
                document.close();
                JOptionPane.showMessageDialog(null, "El diagnóstico PDF se ha creado en el escritorio.");
            } catch (DocumentException | IOException ex) {
                System.err.println("Error al generar el PDF: " + ex.getMessage());
                JOptionPane.showMessageDialog(null, "Error al generar el PDF. Contacta al administrador.");
            }
        }
        else if(e.getSource() == verImagenBtn && (timer == null || !timer.isRunning())){
            if (!isFrameMoved) {
                // Mover la ventana para revelar la imagen con transición
                Point startLocation = frame.getLocationOnScreen();
                int endX = startLocation.x - 200;
                timer = new javax.swing.Timer(10, new ActionListener() {
                    int currentFrame = 0;
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            // Linear step with multiplication before the integer division, e.g.
                            // start x 500, endX 300: tick 15 gives 500 + (-200)*15/30 = 400, and
                            // tick 30 lands exactly on 300.
                            int x = startLocation.x + (endX - startLocation.x) * currentFrame / 30;
                            frame.setLocation(x, startLocation.y);
                        } else {
                            ((javax.swing.Timer) e.getSource()).stop();
                            // Reached on tick 31, about 300 ms after start; the image appears only
                            // after the frame has moved.
                            isFrameMoved = true;

                            // Mostrar la imagen
                            imagenGuia.mostrarImagen();
                        }
                    }
                });
                timer.start();
            } else {
                // Restaurar la posición original de la ventana y ocultar la imagen con transición
                Point endLocation = frame.getLocationOnScreen();
                int endX = endLocation.x + 200;
                // The image is hidden before sliding back, the reverse of the order used when
                // moving out.
                imagenGuia.ocultarImagen();

                timer = new javax.swing.Timer(10, new ActionListener() {
                    int currentFrame = 0;

                    @Override
                    public void actionPerformed(ActionEvent e) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            // Same interpolation, moving right from the current position; for
                            // example 300 becomes 400 at tick 15.
                            int x = endLocation.x + (endX - endLocation.x) * currentFrame / 30;
                            frame.setLocation(x, endLocation.y);
                        } else {
                            ((javax.swing.Timer) e.getSource()).stop();
                            isFrameMoved = false;
                        }
                    }
                });
                timer.start();
            }
        }
    }
}
