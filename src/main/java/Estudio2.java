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

/**
 * Ventana del resultado para "Infancia = 0-9 años" (Masculino), con botones para volver, exportar
 * el texto a PDF y deslizar la ventana para mostrar u ocultar la imagen guía. Guarda también las
 * piezas que comparten todas las ventanas de resultado: armarVentana, imprimirPdf y deslizar.
 */
public class Estudio2 implements ActionListener {
    private JScrollPane scrollpane1;
    private JTextArea textarea1;
    private JFrame frame;
    private JButton regresar, pdf, verImagenBtn;
    private ImagenGuia imagenGuia;
    private boolean isFrameMoved = false;
    private Timer timer;

    public Estudio2(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        frame = new JFrame("Resultado del Diagnóstico del Paciente");
        textarea1 = new JTextArea(Estudio.diagnostico(Estudio.ENFERMEDADES, nombre, sexo, edad, estatura, enfermedad));
        scrollpane1 = new JScrollPane(textarea1);
        regresar = new JButton("Nuevo Diagnóstico");
        pdf = new JButton("Imprimir PDF");
        verImagenBtn = new JButton("Imagen Guía");
        armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf, verImagenBtn);
        imagenGuia = new ImagenGuia(frame, edad, enfermedad);
        if (edad.equals("Infancia = 0-9 años")) {
            crearInterfaz();
        }
    }

    public void crearInterfaz() {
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
            imprimirPdf(textarea1.getText());
        } else if (e.getSource() == verImagenBtn && (timer == null || !timer.isRunning())) {
            // La bandera cambia sólo al terminar cada deslizamiento.
            if (!isFrameMoved) {
                timer = deslizar(frame, -200, () -> {
                    isFrameMoved = true;
                    imagenGuia.mostrarImagen();
                });
            } else {
                imagenGuia.ocultarImagen();
                timer = deslizar(frame, 200, () -> isFrameMoved = false);
            }
        }
    }

    /**
     * Coloca el texto del diagnóstico y, abajo a la derecha, los botones, todos escuchados por
     * oyente. El marco queda sin mostrar.
     */
    static void armarVentana(JFrame frame, JTextArea texto, JScrollPane scroll, ActionListener oyente,
            JButton... botones) {
        frame.setLayout(null);
        frame.setSize(730, 650);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        texto.setEditable(false);
        texto.setLineWrap(true);
        texto.setWrapStyleWord(true);
        scroll.setBounds(10, 10, 700, 550);
        frame.add(scroll);
        int x = 710 - 180 * botones.length;
        for (JButton boton : botones) {
            boton.setBounds(x, 570, 170, 30);
            boton.addActionListener(oyente);
            frame.add(boton);
            x += 180;
        }
    }

    /**
     * Guarda el diagnóstico como Diagnostico.pdf en la carpeta Desktop de user.home, reemplazando
     * el anterior, y avisa con un diálogo si se creó o si falló.
     */
    static void imprimirPdf(String diagnostico) {
        Document documento = new Document();
        try {
            String desktopPath = System.getProperty("user.home") + File.separator + "Desktop";
            PdfWriter.getInstance(documento, new FileOutputStream(desktopPath + File.separator + "Diagnostico.pdf"));
            documento.open();
            Paragraph titulo = new Paragraph("Resultado del Diagnóstico del Paciente\n\n", FontFactory.getFont("Tahoma", 14, Font.BOLD, BaseColor.DARK_GRAY));
            titulo.setAlignment(Element.ALIGN_CENTER);
            documento.add(titulo);
            documento.add(new Paragraph(diagnostico));
            documento.close();
            JOptionPane.showMessageDialog(null, "El diagnóstico PDF se ha creado en el escritorio.");
        } catch (DocumentException | IOException ex) {
            System.err.println("Error al generar el PDF: " + ex.getMessage());
            JOptionPane.showMessageDialog(null, "Error al generar el PDF. Contacta al administrador.");
        }
    }

    /**
     * Desliza la ventana distancia píxeles en horizontal, en 30 pasos de 10 ms, y al final corre
     * alTerminar. Devuelve el Timer, que corre mientras la ventana se desliza.
     */
    static Timer deslizar(JFrame frame, int distancia, Runnable alTerminar) {
        Point inicio = frame.getLocationOnScreen();
        Timer timer = new Timer(10, null);
        timer.addActionListener(new ActionListener() {
            int paso = 0;

            @Override
            public void actionPerformed(ActionEvent e) {
                paso++;
                if (paso <= 30) {
                    frame.setLocation(inicio.x + distancia * paso / 30, inicio.y);
                } else {
                    timer.stop();
                    alTerminar.run();
                }
            }
        });
        timer.start();
        return timer;
    }
}
