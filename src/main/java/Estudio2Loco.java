import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Ventana del resultado psicológico, con botones para volver y exportar el texto a PDF. Se muestra
 * sólo cuando la edad recibida es la suya: "Infancia = 0-9 años" (Masculino) aquí; Estudio3Loco ...
 * Estudio13Loco le pasan la suya.
 */
public class Estudio2Loco implements ActionListener {
    private JScrollPane scrollpane1;
    private JTextArea textarea1;
    private JFrame frame;
    private JButton regresar, pdf;

    public Estudio2Loco(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        this(nombre, sexo, edad, estatura, enfermedad, "Infancia = 0-9 años");
    }

    protected Estudio2Loco(String nombre, String sexo, String edad, String estatura, String enfermedad,
            String edadPropia) {
        frame = new JFrame("Resultado del Diagnóstico del Paciente");
        textarea1 = new JTextArea(Estudio.diagnostico(EstudioLoco.TRASTORNOS, nombre, sexo, edad, estatura, enfermedad));
        scrollpane1 = new JScrollPane(textarea1);
        regresar = new JButton("Nuevo Diagnóstico");
        pdf = new JButton("Imprimir PDF");
        Estudio2.armarVentana(frame, textarea1, scrollpane1, this, regresar, pdf);
        if (edad.equals(edadPropia)) {
            frame.setVisible(true);
            frame.setLocationRelativeTo(null);
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == regresar) {
            frame.dispose();
            new Estudios2Locos();
        }
        if (e.getSource() == pdf) {
            Estudio2.imprimirPdf(textarea1.getText());
        }
    }
}
