/*
 * Shows the physical diagnosis for one age group in its own window. It builds the text from
 * Estudio.ENFERMEDADES, lays out three buttons through Estudio2.armarVentana and reacts to them.
 * It slides the window with Estudio2.deslizar and shows the ImagenGuia3 guide only once a slide
 * has ended. The window is built for any age but shown only when the age matches.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.Timer;

/**
 * Ventana del resultado para "Juventud = 22-29 años" (Masculino), con botones para volver,
 * exportar el texto a PDF y deslizar la ventana para mostrar u ocultar la imagen guía.
 */
public class Estudio4 implements ActionListener {
    private JScrollPane scrollpane1;
    private JTextArea textarea1;
    private JFrame frame;
    private JButton regresar, pdf, verImagenBtn;
    private ImagenGuia3 imagenGuia;
    private boolean isFrameMoved = false;
    private Timer timer;

    public Estudio4(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        frame = new JFrame("Resultado del Diagnóstico del Paciente");
        textarea1 = new JTextArea(Estudio.diagnostico(Estudio.ENFERMEDADES, nombre, sexo, edad, estatura, enfermedad));
        scrollpane1 = new JScrollPane(textarea1);
        regresar = new JButton("Nuevo Diagnóstico");
        pdf = new JButton("Imprimir PDF");
        verImagenBtn = new JButton("Imagen Guía");
        Estudio2.armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf, verImagenBtn);
        imagenGuia = new ImagenGuia3(frame, edad, enfermedad);
        // Compares with EDADES[3] letter by letter. For any other age the frame and ImagenGuia3
        // are still created but stay hidden.
        if (edad.equals("Juventud = 22-29 años")) {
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
            Estudio2.imprimirPdf(textarea1.getText());
        } else if (e.getSource() == verImagenBtn && (timer == null || !timer.isRunning())) {
            // La bandera cambia sólo al terminar cada deslizamiento.
            if (!isFrameMoved) {
                // Moves 200 pixels left in 30 ticks. With integer math the first step is -200*1/30
                // = -6 and the last is -200, so a frame at x 500 ends at 300.
                timer = Estudio2.deslizar(frame, -200, () -> {
                    isFrameMoved = true;
                    imagenGuia.mostrarImagen();
                });
            } else {
                // The image is hidden before the slide back starts, while on the way out it is
                // shown only after the slide ends.
                imagenGuia.ocultarImagen();
                timer = Estudio2.deslizar(frame, 200, () -> isFrameMoved = false);
            }
        }
    }
}
