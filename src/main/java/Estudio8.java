/*
 * Shows a patient's diagnosis text in a window built by Estudio2.armarVentana, with buttons that
 * reopen the Estudios screen, export the text to a PDF on the desktop, or slide the window 200
 * pixels left to make room for an ImagenGuia7 guide image and slide it back. The constructor fills
 * the text area from Estudio.diagnostico and creates the image helper, and actionPerformed
 * dispatches on the event source. A Swing Timer drives each slide, and isFrameMoved records which
 * way the next press moves the window.
 */
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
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

public class Estudio8 implements ActionListener {


    private JFrame frame; //Ventana principal
    private JButton regresar, pdf, verImagenBtn; //Botones
    protected JScrollPane scrollpane1;
    protected JTextArea textarea1; //Text Area
    /**
     * Flipped only when a slide finishes, so it reflects where the window actually sits.
     */
    private boolean isFrameMoved = false;
    /**
     * Kept so that a press during a running slide can be detected and ignored.
     */
    private Timer timer;
    private ImagenGuia7 imagenGuia;

    public Estudio8() {
        // With an empty age the check in the main constructor fails, so crearInterfaz is not
        // called from here.
        this("", "", "", "", "");
    }

    public Estudio8(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        frame = new JFrame("Resultado del Diagnóstico del Paciente");
        textarea1 = new JTextArea(Estudio.diagnostico(Estudio.ENFERMEDADES, nombre, sexo, edad, estatura, enfermedad));
        scrollpane1 = new JScrollPane(textarea1);
        regresar = new JButton("Nuevo Diagnóstico");
        pdf = new JButton("Imprimir PDF");
        verImagenBtn = new JButton("Imagen Guía");
        Estudio2.armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf, verImagenBtn);
        imagenGuia = new ImagenGuia7(frame, edad, enfermedad);
        // The window is made visible here only for this exact age text; for any other value the
        // caller must call crearInterfaz.
        if (edad.equals("Infancia = 0-9 años")) {
            crearInterfaz();
        }
    }

    public void crearInterfaz() {
        scrollpane1.setSize(700, 550); //Agregar medidas
        frame.setVisible(true);
        frame.setResizable(true);
        frame.setLocationRelativeTo(null);
    }

    @Override
    public void actionPerformed(ActionEvent e) { //Maneja los eventos de los botones

        if (e.getSource() == regresar) { //En caso de escuchar dicha acción
            frame.dispose(); //Cerrando ventana actual
            new Estudios(); //Abriendo nueva ventana
        }else if (e.getSource() == pdf) {
            Document document = new Document();
            try {
                // Obtener la ruta de escritorio del usuario
                String userHome = System.getProperty("user.home");
                String desktopPath = userHome + File.separator + "Desktop";

                // Crear un nuevo archivo PDF en la ruta de escritorio
                PdfWriter.getInstance(document, new FileOutputStream(desktopPath + File.separator + "Diagnostico.pdf"));

                //Abrir el documento
                document.open();

                //Definir el titulo
                Paragraph titleParagraph = new Paragraph("Resultado del Diagn\u00f3stico del Paciente\n\n", FontFactory.getFont("Tahoma", 14, Font.BOLD, BaseColor.DARK_GRAY));
                titleParagraph.setAlignment(Paragraph.ALIGN_CENTER);
                document.add(titleParagraph);

                //Agregar contenido al documento
                String textareaContent = textarea1.getText();
                // The whole text goes in as one paragraph in the default font, after the centred
                // title.
                document.add(new Paragraph(textareaContent));

                //Cerrar documento
                document.close();

                //Confirmación
                JOptionPane.showMessageDialog(null, "El diagn\u00f3stico PDF se ha creado en el escritorio.");
            } catch (DocumentException | IOException ex) {
                System.err.println("Error al generar el PDF: " + ex.getMessage());
                JOptionPane.showMessageDialog(null, "Error al generar el PDF. Contacta al administrador.");
            }
        } else if (e.getSource() == verImagenBtn && (timer == null || !timer.isRunning())) {
            if (!isFrameMoved) {
                // Mover el frame a la izquierda
                Point startLoc = frame.getLocationOnScreen();
                final int endX = startLoc.x - 200; // Ajusta el valor para mover la ventana más hacia la izquierda
                // Fires every 10 ms, so the 30 steps give roughly 300 ms of movement.
                timer = new Timer(10, new ActionListener() {
                    int currentFrame = 0;
                    public void actionPerformed(ActionEvent e) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            // Multiplying before dividing keeps each step exact: with startLoc.x
                            // 500 and endX 300, step 15 gives 500 + (-200*15)/30 = 400.
                            int newX = startLoc.x + (endX - startLoc.x) * currentFrame / 30;
                            frame.setLocation(newX, startLoc.y);
                        } else {
                            ((Timer) e.getSource()).stop();
                            isFrameMoved = true;
                            // The image appears only after the window has reached its end
                            // position.
                            imagenGuia.mostrarImagen();
                        }
                    }
                });
                timer.start();
            } else {
                // Regresar el frame a su ubicación original
                Point originalLoc = frame.getLocationOnScreen();
                final int endX = originalLoc.x + 200; // Ajusta el valor para regresar la ventana más hacia la derecha
                // Hidden before the return slide starts, so the image does not stay on screen
                // while the window moves back.
                imagenGuia.ocultarImagen();
                timer = new Timer(10, new ActionListener() {
                    int currentFrame = 0;
                    public void actionPerformed(ActionEvent e) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            int newX = originalLoc.x + (endX - originalLoc.x) * currentFrame / 30;
                            frame.setLocation(newX, originalLoc.y);
                        } else {
                            ((Timer) e.getSource()).stop();
                            // Reset on completion so the next press slides the window left again.
                            isFrameMoved = false;
                        }
                    }
                });
                timer.start();
            }
        }
    }

}
