/*
 * Shows a patient diagnosis text in a window and reacts to its three buttons. The constructor
 * builds the text with Estudio.diagnostico and hands layout to Estudio2.armarVentana with this
 * object as listener. It calls crearInterfaz, which makes the frame visible, only for one
 * age-group string. actionPerformed either reopens Estudios, writes the text area to a PDF with
 * iText, or slides the frame 200 pixels with a Swing Timer while showing or hiding the
 * ImagenGuia11 image. The isFrameMoved and timer fields persist between clicks, so the slide
 * direction alternates.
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

/*
 * Window fields and the action handling that reacts to the buttons: going back,
 * exporting a PDF, and sliding the window aside to show the guide image.
 */
public class Estudio12 implements ActionListener {
    private JFrame frame;
    private JButton pdf;
    private JButton regresar;
    protected JTextArea textarea1;
    private JButton verImagenBtn;
    private ImagenGuia11 imagenGuia;
    /**
     * Set true once the leftward slide finishes and false after the return slide; it picks the
     * direction of the next click.
     */
    private boolean isFrameMoved = false;
    /**
     * Holds the latest slide animation; a click is ignored while it is still running.
     */
    private Timer timer;
    protected JScrollPane scrollpane1;

    public Estudio12() {
        // Every argument is empty, so the age check below fails and this constructor never makes
        // the frame visible.
        this("", "", "", "", "");
    }

    public Estudio12(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        frame = new JFrame("Resultado del Diagnóstico del Paciente");
        textarea1 = new JTextArea(Estudio.diagnostico(Estudio.ENFERMEDADES, nombre, sexo, edad, estatura, enfermedad));
        scrollpane1 = new JScrollPane(textarea1);
        regresar = new JButton("Nuevo Diagnóstico");
        pdf = new JButton("Imprimir PDF");
        verImagenBtn = new JButton("Imagen Guía");
        Estudio2.armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf, verImagenBtn);
        imagenGuia = new ImagenGuia11(frame, edad, enfermedad);
        // Only this exact age label shows the window here; for any other value the frame is built
        // but left hidden.
        if (edad.equals("Adultez Mayor = 60 - 74 años")) {
            crearInterfaz();
        }
    }

    public void crearInterfaz() {
        scrollpane1.setSize(700, 550);
        frame.setVisible(true);
        frame.setResizable(true);
        frame.setLocationRelativeTo(null);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == regresar) {
            frame.dispose();
            new Estudios();
        }

        if (e.getSource() == pdf) {
            Document documento = new Document();  // Crear el documento
            try {
                // The PDF always goes to Desktop/Diagnostico.pdf under user.home, and
                // FileOutputStream overwrites an existing file of that name. A missing Desktop
                // folder raises an IOException, which the catch below reports.
                String desktopPath = System.getProperty("user.home") + File.separator + "Desktop";
                PdfWriter.getInstance(documento, new FileOutputStream(
                        desktopPath + File.separator + "Diagnostico.pdf"));
                documento.open();

                // Título centrado en negrita
                Paragraph titulo = new Paragraph("Resultado del Diagnóstico del Paciente\n\n", FontFactory.getFont("Tahoma", 14, Font.BOLD, BaseColor.DARK_GRAY));
                titulo.setAlignment(Element.ALIGN_CENTER);
                documento.add(titulo);

                // Agregar el contenido del JTextArea al PDF
                String contenido = textarea1.getText(); // Obtener el texto del JTextArea
                documento.add(new Paragraph(contenido)); // Agregar el contenido

                documento.close();

                // Comuniquemosle el éxito
                JOptionPane.showMessageDialog(null, "El diagnóstico PDF se ha creado en el escritorio.");
            } catch (DocumentException | IOException ex) {
                System.err.println("Error al generar el PDF: " + ex.getMessage());
                // Registrar el error y avisar al usuario
                JOptionPane.showMessageDialog(null, "Error al generar el PDF. Contacta al administrador.");
            }
        }

        else if (e.getSource() == verImagenBtn && (timer == null || !timer.isRunning())) {
            // The timer check above means a new slide starts only from a finished position, never
            // mid-animation.
            if (!isFrameMoved) {
                Point startLoc = frame.getLocationOnScreen();
                final int endX = startLoc.x - 200;

                timer = new Timer(10, new ActionListener() {
                    int currentFrame = 0;

                    public void actionPerformed(ActionEvent evt) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            // This is linear interpolation over 30 ticks of 10 ms, about 300 ms in
                            // all. For example, with start x=500 and endX=300, tick 15 gives 500 +
                            // (-200)*15/30 = 400. Multiplying before dividing keeps each step
                            // exact.
                            int newX = startLoc.x + (endX - startLoc.x) * currentFrame / 30;
                            frame.setLocation(newX, startLoc.y);
                        } else {
                            ((Timer) evt.getSource()).stop();
                            // The flag flips and the image appears only on the 31st tick, after
                            // the frame has reached its end position.
                            isFrameMoved = true;
                            imagenGuia.mostrarImagen();
                        }
                    }
                });
                timer.start();
            } else {
                // The slide starts from the current position, so a window the user dragged
                // meanwhile moves 200 pixels right of where it now is.
                Point locationInicial = frame.getLocationOnScreen();
                final int endX = locationInicial.x + 200;

                // The image is hidden before the return slide begins rather than after it.
                imagenGuia.ocultarImagen();

                timer = new Timer(10, new ActionListener() {
                    int currentFrame = 0;

                    public void actionPerformed(ActionEvent evt) {
                        currentFrame++;
                        if (currentFrame <= 30) {
                            int newX = locationInicial.x + (endX - locationInicial.x) * currentFrame / 30;
                            frame.setLocation(newX, locationInicial.y);
                        } else {
                            ((Timer) evt.getSource()).stop();
                            isFrameMoved = false;
                        }
                    }
                });
                timer.start();
            }
        }
    }
}
