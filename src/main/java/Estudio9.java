/*
 * Shows a patient's diagnosis text in a window and reacts to its three buttons. The constructor
 * fills the text area from Estudio.diagnostico and opens the window only for the adolescence age
 * range. "Nuevo Diagnóstico" closes the window and opens Estudios, and "Imprimir PDF" writes a
 * titled copy of the text to the user's Desktop. "Imagen Guía" toggles between sliding the window
 * 200 px left and then showing the guide image, and hiding the image and sliding the window back.
 * The isFrameMoved flag and the timer field decide which way it moves and keep two slides from
 * running at once.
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

public class Estudio9 implements ActionListener {
    protected JScrollPane scrollpane1;
    protected JTextArea textarea1;
    private JFrame frame;
    private JButton regresar;
    private JButton pdf;
    private JButton verImagenBtn;
	private ImagenGuia8 imagenGuia; 
    /**
     * True while the window sits in its shifted-left position with the guide image shown, and set
     * only once a slide has finished.
     */
    private boolean isFrameMoved = false;
    /**
     * Stays null until the first slide, then holds the most recent animation timer.
     */
    private javax.swing.Timer timer;


    // Constructor por defecto
    public Estudio9() {
        // With an empty age the adolescence check fails, so this constructor builds the window but
        // never shows it.
        this("", "", "", "", ""); // Llama al otro constructor con valores vacíos
    }

    public Estudio9(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        frame = new JFrame("Resultado del Diagnóstico del Paciente");
        textarea1 = new JTextArea(Estudio.diagnostico(Estudio.ENFERMEDADES, nombre, sexo, edad, estatura, enfermedad));
        scrollpane1 = new JScrollPane(textarea1);
        regresar = new JButton("Nuevo Diagnóstico");
        pdf = new JButton("Imprimir PDF");
        verImagenBtn = new JButton("Imagen Guía");
        Estudio2.armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf, verImagenBtn);
        // The guide image is prepared for every age, even when the window stays hidden.
        imagenGuia = new ImagenGuia8(frame, edad, enfermedad);
        // Only this exact age string makes the window visible.
        if (edad.equals("Adolescencia = 10-21 años")) {
            crearInterfaz();
        }
    }

    public void crearInterfaz(){
        scrollpane1.setSize(700, 550);
        frame.setVisible(true);
        frame.setResizable(true);
        frame.setLocationRelativeTo(null); // Centra la ventana en la pantalla
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == regresar) {
            frame.dispose();
            new Estudios(); //VOLVEMOS A LA VENTANA DE TODOS LOS ESTUDIOS.
        }
if (e.getSource() == pdf) {
    Document document = new Document();
    try {
        String desktopPath = System.getProperty("user.home") + File.separator + "Desktop";

        // The same file name is used each time, so an earlier Diagnostico.pdf on the Desktop is
        // overwritten.
        PdfWriter.getInstance(document, new FileOutputStream(desktopPath + File.separator + "Diagnostico.pdf"));
        document.open();
        
        Font tituloFont = FontFactory.getFont("Tahoma", 14, Font.BOLD, BaseColor.DARK_GRAY);
        Paragraph titulo = new Paragraph("Resultado del Diagnóstico del Paciente\n\n", tituloFont);
        titulo.setAlignment(Element.ALIGN_CENTER);
        
        document.add(titulo); 
        
        String diagnosisContent = textarea1.getText();
        document.add(new Paragraph(diagnosisContent));
        
        document.close();
        JOptionPane.showMessageDialog(null, "El diagnóstico PDF se ha creado en el escritorio.");
    } catch (DocumentException | IOException ex) {
        System.err.println("Error al generar el PDF: " + ex.getMessage());
        JOptionPane.showMessageDialog(null, "Error al generar el PDF. Contacta al administrador.");
    }
}else if (e.getSource() == verImagenBtn && (timer == null || !timer.isRunning())) {
            if (!isFrameMoved) {
                // Mover la ventana hacia la izquierda
                Point startLoc = frame.getLocationOnScreen();
                int endX = startLoc.x - 200;
				
                // Usar un Timer para animar el movimiento suavemente
                timer = new javax.swing.Timer(10, new ActionListener() {
                    int currentFrame = 0;
                    public void actionPerformed(ActionEvent e) {
                        currentFrame++;
						
                        if (currentFrame <= 30) {
                            // Multiplying before dividing keeps the integer steps even. For
                            // example, with startLoc.x = 500 and endX = 300, frame 15 gives 500 +
                            // (-200)*15/30 = 400, and frame 30 lands exactly on 300.
                            int newX = startLoc.x + (endX - startLoc.x) * currentFrame / 30;
                            frame.setLocation(newX, startLoc.y);
                        } else {
                            ((javax.swing.Timer) e.getSource()).stop(); // Detener el Timer
                            isFrameMoved = true;
                            imagenGuia.mostrarImagen();
                        }
                    }
                });
                timer.start();
				
            } else {
                // Mover la ventana hacia su posición original
                final Point locationOnScreen = frame.getLocationOnScreen();
				
                // The target is measured from where the window is now, not from where it started,
                // so a window dragged while shifted ends up 200 px right of its current spot.
                final int i = locationOnScreen.x + 200;
				// The image is hidden before the window slides back, which is the reverse of the
				// order used when showing it.
				imagenGuia.ocultarImagen();
                timer = new javax.swing.Timer(10, new ActionListener() {
                    int currentFrame = 0;
                    public void actionPerformed(ActionEvent e) {
                        currentFrame++;
						
                        if (currentFrame <= 30) {
                            int newX = locationOnScreen.x + (i - locationOnScreen.x) * currentFrame / 30;
                            frame.setLocation(newX, locationOnScreen.y);
                        } else {
                            ((javax.swing.Timer) e.getSource()).stop(); // Detener el Timer
                            // Resetting the flag only at the end lets the next press slide the
                            // window left again.
                            isFrameMoved = false;
                        }
                    }
                });
                timer.start();
            }
		
        }
    }
	
}
