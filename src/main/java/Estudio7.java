/*
 * Shows a patient's diagnosis text in a window and handles its three buttons. The constructor
 * fills a text area from Estudio.diagnostico, passes the widgets and this listener to
 * Estudio2.armarVentana, and builds an ImagenGuia6 bound to the frame. actionPerformed either
 * opens a new Estudios, writes the text area to a PDF on the desktop, or toggles the guide image
 * while sliding the frame. The timer field and the isFrameMoved flag persist between clicks, so
 * each press knows which way to slide and is ignored while a slide is still running.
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

public class Estudio7 implements ActionListener {
    private JScrollPane scrollpane1;
    private JTextArea textarea1;
    private JFrame frame;
    private JButton regresar;
    private JButton pdf;
    private JButton verImagenBtn;

    private ImagenGuia6 imagenGuia;

    /**
     * True once the leftward slide has finished and the image is shown, false after the return
     * slide ends; it picks the direction of the next slide.
     */
    private boolean isFrameMoved = false;
    /**
     * Holds the most recent slide timer, so the button handler can check whether an animation is
     * still in progress.
     */
    private javax.swing.Timer timer; // Variable de instancia

    public Estudio7 () {
        // Every argument is empty here, so the age check below fails and crearInterfaz is not
        // called.
        this("", "", "", "", "");
    }

    public Estudio7(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        frame = new JFrame("Resultado del Diagnóstico del Paciente");
        textarea1 = new JTextArea(Estudio.diagnostico(Estudio.ENFERMEDADES, nombre, sexo, edad, estatura, enfermedad));
        scrollpane1 = new JScrollPane(textarea1);
        regresar = new JButton("Nuevo Diagnóstico");
        pdf = new JButton("Imprimir PDF");
        verImagenBtn = new JButton("Imagen Guía");
        Estudio2.armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf, verImagenBtn);
        imagenGuia = new ImagenGuia6(frame, edad, enfermedad);
        // Only this exact age text triggers crearInterfaz; any other spelling or spacing does not.
        if (edad.equals("Ancianidad = 75 años o mas")) {
            crearInterfaz();
        }
    }

    public void crearInterfaz () {
        scrollpane1.setSize(700, 550);
        frame.setVisible(true);
        frame.setResizable(true);
        frame.setLocationRelativeTo(null);
    }

    @Override
    public void actionPerformed (ActionEvent e) {

        if (e.getSource() == regresar) {
            frame.dispose();
            new Estudios();
        }

        if (e.getSource() == pdf) {
            Document document = new Document();
            try {
                // Builds the path as user.home/Desktop/Diagnostico.pdf; FileOutputStream replaces
                // an existing file of that name, and a missing Desktop folder ends in the
                // IOException branch.
                String desktopPath = System.getProperty("user.home") + File.separator + "Desktop";
                String filePath = desktopPath + File.separator + "Diagnostico.pdf";
                PdfWriter.getInstance(document, new FileOutputStream(filePath));
                document.open();

                Paragraph titulo = new Paragraph("Resultado del Diagnóstico del Paciente\n\n", FontFactory.getFont("Tahoma", 14, Font.BOLD, BaseColor.DARK_GRAY));
                titulo.setAlignment(Element.ALIGN_CENTER);
                document.add(titulo);

                // The PDF takes whatever the text area holds at click time, including any edits
                // the user made.
                String textoDiagnostico = textarea1.getText();
                document.add(new Paragraph(textoDiagnostico));

                document.close();
                JOptionPane.showMessageDialog(null, "El diagnóstico PDF se ha creado en el escritorio.");
            } catch (DocumentException | IOException ex) {
                System.err.println("Error al generar el PDF: " + ex.getMessage());
                JOptionPane.showMessageDialog(null, "Error al generar el PDF. Contacta al administrador.");
            }
        }else if(e.getSource() == verImagenBtn && (timer == null || !timer.isRunning())){
            if (!isFrameMoved) {
                // The start point is read once per press, and every step is computed from it
                // rather than from the current position.
                Point startLoc = frame.getLocationOnScreen();
                int endX = startLoc.x - 200;

                // Desplaza la ventana 200 px a la izquierda en 30 pasos y luego muestra la imagen
                timer = new javax.swing.Timer(10, new ActionListener() {
                    int currentFrame = 0;

                    @Override
                    public void actionPerformed(ActionEvent e) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            // Multiplying before dividing keeps integer precision; at step 15 the
                            // offset is -200*15/30 = -100, and at step 30 it is exactly endX.
                            int currentX = startLoc.x + (endX - startLoc.x) * currentFrame / 30;
                            frame.setLocation(currentX, startLoc.y);
                        } else {
                            ((javax.swing.Timer) e.getSource()).stop();
                            // The flag flips only after the slide ends, so the direction stays
                            // fixed while the frame is still moving.
                            isFrameMoved = true;
                            imagenGuia.mostrarImagen();
                        }
                    }
                });

                timer.start();
            } else {
                Point startLoc = frame.getLocationOnScreen();
                int endX = startLoc.x + 200;
                // The image is hidden before the frame starts moving back.
                imagenGuia.ocultarImagen();

                // Devuelve la ventana 200 px a la derecha en 30 pasos
                timer = new javax.swing.Timer(10, new ActionListener() {
                    int currentFrame = 0;

                    @Override
                    public void actionPerformed(ActionEvent e) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            // This mirrors the leftward slide: the offset runs from 0 to +200 over
                            // 30 steps.
                            int currentX = startLoc.x + (endX - startLoc.x) * currentFrame / 30;
                            frame.setLocation(currentX, startLoc.y);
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
