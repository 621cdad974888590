/*
 * Shows a patient's diagnosis text in a window with three buttons: start a new diagnosis, export
 * the text to a PDF on the desktop, or slide the window sideways to show or hide a guide image.
 * The constructor builds the text with Estudio.diagnostico, passes the frame, widgets and this
 * listener to Estudio2.armarVentana, and creates an ImagenGuia4 bound to the same frame.
 * actionPerformed picks its branch by the button that fired the event. The two slide animations
 * share isFrameMoved and timer, which set the next direction and block a new slide while one is
 * running.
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

public class Estudio5 implements ActionListener{
    private JScrollPane scrollpane1;
    private JTextArea textarea1;
    private JFrame frame;
    private JButton regresar, pdf, verImagenBtn;
    private ImagenGuia4 imagenGuia;
    /**
     * Becomes true only when the left slide ends, and false only when the right slide ends, so
     * each click on the image button reverses the previous move.
     */
    private boolean isFrameMoved = false; 
    private Timer timer;

    public Estudio5() {
        this("","","","","");
    }

    public Estudio5(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        frame = new JFrame("Resultado del Diagnóstico del Paciente");
        textarea1 = new JTextArea(Estudio.diagnostico(Estudio.ENFERMEDADES, nombre, sexo, edad, estatura, enfermedad));
        scrollpane1 = new JScrollPane(textarea1);
        regresar = new JButton("Nuevo Diagnóstico");
        pdf = new JButton("Imprimir PDF");
        verImagenBtn = new JButton("Imagen Guía");
        Estudio2.armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf, verImagenBtn);
        imagenGuia = new ImagenGuia4(frame, edad, enfermedad);
        // Only this exact age label makes the window visible; any other value leaves the frame
        // hidden until crearInterfaz is called.
        if (edad.equals("Adultez = 30 - 59 años")) {
            crearInterfaz();
        }
    }

    public void crearInterfaz(){
        scrollpane1.setSize(700,550);
        frame.setVisible(true);
        frame.setResizable(true);
        frame.setLocationRelativeTo(null);
    }

    public void actionPerformed(ActionEvent evento) {
        if (evento.getSource() == regresar) {
            frame.dispose();
            new Estudios();
        }

        if (evento.getSource() == pdf) {
            Document documento = new Document();
            try {
                String userPath = System.getProperty("user.home");
                String desktopPath = userPath + File.separator + "Desktop"; 
                // Writes Diagnostico.pdf in the Desktop folder under the user's home and replaces
                // any file with that name; a missing folder raises an IOException, which the catch
                // below handles.
                PdfWriter.getInstance(documento, new FileOutputStream(desktopPath + File.separator + "Diagnostico.pdf")); 
                documento.open();
                Paragraph titulo = new Paragraph("Resultado del Diagnóstico del Paciente\n\n", FontFactory.getFont("Tahoma", 14, Font.BOLD, BaseColor.DARK_GRAY));
                titulo.setAlignment(Element.ALIGN_CENTER);
                documento.add(titulo);
                // The PDF takes the text area's current text, not a freshly computed diagnosis.
                String contenido = textarea1.getText();
                documento.add(new Paragraph(contenido));
                documento.close();
                JOptionPane.showMessageDialog(null, "El diagnóstico PDF se ha creado en el escritorio.");
            } catch (DocumentException | IOException e) {
                System.err.println("Error al generar el PDF: " + e.getMessage());
                JOptionPane.showMessageDialog(null, "Error al generar el PDF. Contacta al administrador.");
            }
        } else if (evento.getSource() == verImagenBtn && (timer == null || !timer.isRunning())) {
            if (!isFrameMoved) {
                Point startLoc = frame.getLocationOnScreen();
                int endX = startLoc.x - 200; // Ajusta este valor para controlar cuán lejos se mueve la ventana
                // Fires every 10 ms for 30 steps, so a slide takes about 300 ms.
                timer = new Timer(10, new ActionListener() {
                    int currentFrame = 0;

                    public void actionPerformed(ActionEvent e) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            // Linear step: at step 15 the window sits at startX + (-200) * 15 / 30
                            // = startX - 100, and at step 30 it reaches endX.
                            int newX = startLoc.x + (endX - startLoc.x) * currentFrame / 30;
                            frame.setLocation(newX, startLoc.y);
                        } else {
                            ((Timer)e.getSource()).stop();
                            isFrameMoved = true; 
                            // The image appears only after the window has finished moving.
                            imagenGuia.mostrarImagen(); 
                        }
                    }
                });
                timer.start();
            } else {
                Point startLoc = frame.getLocationOnScreen();
                int endX = startLoc.x + 200; // Ajusta este valor para controlar cuán lejos se mueve la ventana
                // On the way back the image is hidden first, before the window starts moving.
                imagenGuia.ocultarImagen();
                timer = new Timer(10, new ActionListener() {
                    int currentFrame = 0;

                    public void actionPerformed(ActionEvent e) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            // Same interpolation moving right, so step 30 gives startX + 200.
                            int newX = startLoc.x + (endX - startLoc.x) * currentFrame / 30;
                            frame.setLocation(newX, startLoc.y);
                        } else {
                            ((Timer)e.getSource()).stop();
                            isFrameMoved = false; 
                        }
                    }
                });
                timer.start();
            }
        }
    }
}
