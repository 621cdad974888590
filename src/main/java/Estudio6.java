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

public class Estudio6 implements ActionListener
{
    private JFrame frame;          // Ventana donde se muestra el resultado.
    private JTextArea textarea1;   // Área de texto para mostrar el diagnóstico.
    private JScrollPane scrollpane1; // Panel con barra de desplazamiento.
    private ImagenGuia5 imagenGuia;   // Componente para la imagen guía.
    private JButton regresar, pdf, verImagenBtn;

    private Timer timer;
    private boolean isFrameMoved = false; // Indica si el frame ya se movió (imagen mostrada).
    public Estudio6() {
        this("", "", "", "", ""); // Datos vacíos para inicialización básica.
    }

    public Estudio6(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        frame = new JFrame("Resultado del Diagnóstico del Paciente");
        textarea1 = new JTextArea(Estudio.diagnostico(Estudio.ENFERMEDADES, nombre, sexo, edad, estatura, enfermedad));
        scrollpane1 = new JScrollPane(textarea1);
        regresar = new JButton("Nuevo Diagnóstico");
        pdf = new JButton("Imprimir PDF");
        verImagenBtn = new JButton("Imagen Guía");
        Estudio2.armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf, verImagenBtn);
        imagenGuia = new ImagenGuia5(frame, edad, enfermedad);
        if (edad.equals("Adultez Mayor = 60 - 74 años")) {
            crearInterfaz();
        }
    }

    // Método para crear la interfaz gráfica.
    public void crearInterfaz() {
        scrollpane1.setSize(700, 550);
        frame.setVisible(true);
        frame.setResizable(true);
        frame.setLocationRelativeTo(null);
    }
    // Manejo de eventos de botones.
    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == regresar) {
            frame.dispose(); // Cierra la ventana actual.
            new Estudios();  // Regresa a la ventana de estudios.
        }
        // Generar archivo PDF del diagnóstico.
        if (e.getSource() == pdf) {
            Document document = new Document();

            try {
                String desktopPath = System.getProperty("user.home") + File.separator + "Desktop";
                // A fixed file name means each export overwrites the previous PDF. If the Desktop
                // folder does not exist, the resulting IOException is handled below.
                PdfWriter.getInstance(document, new FileOutputStream(desktopPath + File.separator + "Diagnostico.pdf"));
                document.open();

                // Título.
                Paragraph titulo = new Paragraph("Resultado del Diagnóstico del Paciente\n\n", FontFactory.getFont("Tahoma", 14, Font.BOLD, BaseColor.DARK_GRAY));
                titulo.setAlignment(Element.ALIGN_CENTER);
                document.add(titulo);

                // Contenido.
                String diagnostico = textarea1.getText();
                document.add(new Paragraph(diagnostico));

                document.close();
                // This message is reached only after the document was closed without error.
                JOptionPane.showMessageDialog(null, "El diagnóstico PDF se ha creado en el escritorio.");
            } catch (DocumentException | IOException ex) {
                System.err.println("Error al generar el PDF: " + ex.getMessage());
                JOptionPane.showMessageDialog(null, "Error al generar el PDF. Contacta al administrador.");
            }
        }
        // Mostrar o ocultar imagen guía y mover el frame.
        else if (e.getSource() == verImagenBtn && (timer == null || !timer.isRunning())) {
            if (!isFrameMoved) {
                // getLocationOnScreen needs the frame to be visible on screen, or AWT throws
                // IllegalComponentStateException.
                Point startLoc = frame.getLocationOnScreen();
                int endX = startLoc.x - 200; // Mueve el frame 200px a la izquierda.
                // The Swing timer fires on the event thread every 10 ms, so the 30 steps take
                // about 300 ms. A 31st tick is needed to stop it.
                timer = new Timer(10, new ActionListener() {
                    int frameCount = 0; // Contador para animación.
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        frameCount++;
                        if (frameCount <= 30) { // Movimiento de 30 frames.
                            // Integer math multiplies before dividing so small steps are not lost.
                            // With x=500 and endX=300, frame 15 gives 500 + (-200*15)/30 = 400,
                            // and frame 30 lands exactly on endX.
                            int newX = startLoc.x + (endX - startLoc.x) * frameCount / 30;
                            frame.setLocation(newX, startLoc.y); // Mueve el frame a la nueva posición.
                        } else {
                            ((Timer) evt.getSource()).stop();
                            // The flag flips only after the slide ends, so the next click picks
                            // its direction from this value.
                            isFrameMoved = true;
                            // The image appears only once the frame has finished moving left.
                            imagenGuia.mostrarImagen(); // Muestra la imagen guía.
                        }
                    }
                });
                timer.start();
            } else {
                Point startLoc = frame.getLocationOnScreen();
                int endX = startLoc.x + 200; // Regresa el frame 200px a la derecha.
                // The image is hidden before the slide back starts, the reverse of the order used
                // when showing it.
                imagenGuia.ocultarImagen(); // Oculta la imagen guía.

                timer = new Timer(10, new ActionListener() {
                    int frameCount = 0; // Contador para animación.
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        frameCount++;
                        if (frameCount <= 30) { // Movimiento de 30 frames.
                            int newX = startLoc.x + (endX - startLoc.x) * frameCount / 30;
                            frame.setLocation(newX, startLoc.y); // Mueve el frame.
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
