/*
 * Shows a patient diagnosis in a scrollable text area, built from the constructor's five values
 * through Estudio.diagnostico, and handles three buttons. One button disposes the window and opens
 * Estudios. Another writes the text area's current contents to a PDF on the desktop. The third
 * slides the frame 200 pixels left with a Swing Timer and then shows the guide image, or hides the
 * image and slides it back. The isFrameMoved flag and the shared timer field link these two
 * directions, so only one slide runs at a time.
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

// Study window: creates the PDF report, returns to the previous screen,
// and slides the window aside to show the guide image.
public class Estudio13 implements ActionListener{
    protected JScrollPane scrollpane1;
    protected JTextArea textarea1;
    private JFrame frame;
    private JButton regresar, pdf, verImagenBtn;
    private ImagenGuia12 imagenGuia;
    /**
     * True only after a leftward slide has finished and the image is shown; it picks the direction
     * of the next slide.
     */
    private boolean isFrameMoved = false;
    /**
     * Holds the latest slide animation, so a new click is ignored while it is still running.
     */
    private Timer timer;

    // Constructor sin parámetros
    public Estudio13() {
       // With empty strings, edad never matches the text checked below, so crearInterfaz is not
       // called from here.
       this("", "", "", "", "");
    }

    public Estudio13(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        frame = new JFrame("Resultado del Diagnóstico del Paciente");
        textarea1 = new JTextArea(Estudio.diagnostico(Estudio.ENFERMEDADES, nombre, sexo, edad, estatura, enfermedad));
        scrollpane1 = new JScrollPane(textarea1);
        regresar = new JButton("Nuevo Diagnóstico");
        pdf = new JButton("Imprimir PDF");
        verImagenBtn = new JButton("Imagen Guía");
        Estudio2.armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf, verImagenBtn);
        imagenGuia = new ImagenGuia12(frame, edad, enfermedad);
        // The window is sized, shown and centred here only for this exact age text.
        if (edad.equals("Ancianidad = 75 años o mas")) {
            crearInterfaz();
        }
    }

    public void crearInterfaz() {
        // Configurar el scrollPane
        scrollpane1.setSize(700, 550);

        // Asegurarse de que la ventana es visible
        frame.setVisible(true);
        frame.setResizable(true);

        // Centrar la ventana en la pantalla
        frame.setLocationRelativeTo(null);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == regresar) {
            frame.dispose();
            // The window is disposed before Estudios is created, so only the new screen stays
            // open.
            new Estudios();
        }
        if (e.getSource() == pdf) {
            Document documento = new Document();

            try {
                String userPath = System.getProperty("user.home");
                String desktopPath = userPath + File.separator + "Desktop";
                // The path is the home folder plus Desktop, and the file is always named
                // Diagnostico.pdf. If the folder is missing, FileOutputStream throws an
                // IOException, which the catch below reports.
                PdfWriter.getInstance(documento, new FileOutputStream(desktopPath + File.separator + "Diagnostico.pdf"));

                documento.open();

                Paragraph titulo = new Paragraph("Resultado del Diagnóstico del Paciente\n\n", FontFactory.getFont("Tahoma", 14, Font.BOLD, BaseColor.DARK_GRAY));
                titulo.setAlignment(Element.ALIGN_CENTER);
                documento.add(titulo);

                // The text is read at click time, so any edits made in the area appear in the PDF.
                String texto = textarea1.getText();
                Paragraph paragraph = new Paragraph(texto);
                documento.add(paragraph);

                // Closing the document finishes writing the PDF. The success message only shows
                // after this.
                documento.close();

                JOptionPane.showMessageDialog(null, "El diagnóstico PDF se ha creado en el escritorio.");

            } catch (DocumentException | IOException ex) {
                System.err.println("Error al generar el PDF: " + ex.getMessage());
                JOptionPane.showMessageDialog(null, "Error al generar el PDF. Contacta al administrador.");
            }
        } else if (e.getSource() == verImagenBtn && (timer == null || !timer.isRunning())) {
            if (!isFrameMoved) {
                final Point startLoc = frame.getLocationOnScreen();
                final int endX = startLoc.x - 200; // Ajusta el valor para mover la ventana

                timer = new Timer(10, new ActionListener() {
                    private int currentFrame = 0;

                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            // The integer multiply comes before the divide. For example, at tick
                            // 15 the offset is -200*15/30 = -100. At tick 30 it reaches exactly
                            // -200, after about 300 ms at 10 ms per tick.
                            int newX = startLoc.x + (endX - startLoc.x) * currentFrame / 30;
                            frame.setLocation(newX, startLoc.y);
                        } else {
                            ((Timer) evt.getSource()).stop();
                            // On tick 31 the timer stops, then the flag flips and the image is
                            // shown, so the image never appears mid-slide.
                            isFrameMoved = true;
                            imagenGuia.mostrarImagen();
                        }
                    }
                });
                timer.start();
            } else {
                final Point startLoc = frame.getLocationOnScreen();
                final int endX = startLoc.x + 200; // Ajusta el valor para retornar la ventana

                // The image is hidden at once, before the window starts moving back.
                imagenGuia.ocultarImagen(); // Ocultar la imagen antes de retornar la ventana

                timer = new Timer(10, new ActionListener() {
                    private int currentFrame = 0;

                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            int newX = startLoc.x + (endX - startLoc.x) * currentFrame / 30;
                            frame.setLocation(newX, startLoc.y);
                        } else {
                            ((Timer) evt.getSource()).stop();
                            // Clearing the flag lets the next click slide the window left again.
                            isFrameMoved = false;
                        }
                    }
                });
                timer.start();
            }
        }
    }
}
