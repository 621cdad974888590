/*
 * Builds the physical-symptoms form, shows it centred at 830 by 560 and attaches two listeners to
 * its miDiagnostico item, one per sex. On each click both listeners read the patient name, the
 * sex, the age and height from their own sex's combo pair, and the disease text. Only the listener
 * whose sex matches comboSexo acts. With every field filled it builds six result windows (Estudio2
 * to Estudio7 for Masculino, Estudio8 to Estudio13 for Femenino) and disposes the form; otherwise
 * the form stays open with a prompt. The class's own actionPerformed does nothing.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Objects;

import javax.swing.JOptionPane;

/**
 * Abre el formulario de síntomas físicos y, con el menú de diagnóstico, construye las ventanas de
 * resultado del sexo elegido; cada una se muestra sólo para su edad. Es el gemelo físico de
 * Estudios2Locos.
 */
public class Estudios implements ActionListener {

    private Estudio Sintomas = new Estudio();
    /**
     * Diagnostico2 to Diagnostico13 keep the last windows built. EstudioTest reads them by name
     * through reflection ("Diagnostico" plus the number, then their frame field), so renaming them
     * breaks that test.
     */
    private Estudio2 Diagnostico2;
    private Estudio3 Diagnostico3;
    private Estudio4 Diagnostico4;
    private Estudio5 Diagnostico5;
    private Estudio6 Diagnostico6;
    private Estudio7 Diagnostico7;
    private Estudio8 Diagnostico8;
    private Estudio9 Diagnostico9;
    private Estudio10 Diagnostico10;
    private Estudio11 Diagnostico11;
    private Estudio12 Diagnostico12;
    private Estudio13 Diagnostico13;

    public Estudios() {
        Sintomas.crearInterfaz();
        // The size is set before centring because setLocationRelativeTo(null) centres by the
        // current size, and a later setBounds would move the window back to 0,0.
        Sintomas.setBounds(0, 0, 830, 560);
        Sintomas.setVisible(true);
        Sintomas.setResizable(false);
        Sintomas.setLocationRelativeTo(null);
        // Cada oyente actúa sólo cuando comboSexo tiene su valor: "Masculino" aquí, "Femenino" en
        // el segundo.
        Sintomas.miDiagnostico.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    String Nombre = Sintomas.txtNombrePaciente.getText();
                    String Sexo = Sintomas.comboSexo.getSelectedItem().toString();
                    // Objects.toString turns a null selection into "", so an unselected age or
                    // height counts as empty instead of throwing. This matters because both
                    // listeners run on every click, and each reads the combos of a sex that may
                    // not be chosen.
                    String Edad = Objects.toString(Sintomas.comboEdadMasculino.getSelectedItem(), "");
                    String Estatura = Objects.toString(Sintomas.comboEstaturaMasculino.getSelectedItem(), "");
                    // comboEnfermedad is editable, and whatever text is in its editor becomes the
                    // selected item (EstudioTest checks this). The disease can therefore be typed
                    // free text, not only a list entry.
                    String Enfermedad = Sintomas.comboEnfermedad.getSelectedItem().toString();

                    if (Sexo.equals("Masculino")) {
                        // Example: Masculino with an age, a height and a disease but a blank name
                        // shows the prompt and leaves the form open, as EstudioTest checks.
                        if (!Nombre.isEmpty() && !Edad.isEmpty() && !Estatura.isEmpty()
                                && !Enfermedad.isEmpty()) {
                            // Every successful click builds a new set of six windows and replaces
                            // the references held in the fields.
                            Diagnostico2 = new Estudio2(Nombre, Sexo, Edad, Estatura, Enfermedad);
                            Diagnostico3 = new Estudio3(Nombre, Sexo, Edad, Estatura, Enfermedad);
                            Diagnostico4 = new Estudio4(Nombre, Sexo, Edad, Estatura, Enfermedad);
                            Diagnostico5 = new Estudio5(Nombre, Sexo, Edad, Estatura, Enfermedad);
                            Diagnostico6 = new Estudio6(Nombre, Sexo, Edad, Estatura, Enfermedad);
                            Diagnostico7 = new Estudio7(Nombre, Sexo, Edad, Estatura, Enfermedad);
                            // The form is disposed only after all six constructors return. If any
                            // of them throws, the form stays open and the catch below handles the
                            // exception.
                            Sintomas.dispose();
                        } else {
                            JOptionPane.showMessageDialog(null, "Debes de llenar todos los campos.");
                        }
                    }
                } catch (Exception ex) {
                    // Any exception here, including a null comboSexo or comboEnfermedad selection,
                    // is printed and shown in an error dialog titled Error.
                    ex.printStackTrace();
                    JOptionPane.showMessageDialog(null, "Ocurrió un error: " + ex.getMessage(), "Error",
                            JOptionPane.ERROR_MESSAGE);
                }
            }
        });

        // Gemelo femenino del oyente anterior: lee los combos de edad y estatura Femenino.
        Sintomas.miDiagnostico.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                String Nombre = Sintomas.txtNombrePaciente.getText();
                String Sexo = Sintomas.comboSexo.getSelectedItem().toString();
                String Edad = Objects.toString(Sintomas.comboEdadFemenino.getSelectedItem(), "");
                String Estatura = Objects.toString(Sintomas.comboEstaturaFemenino.getSelectedItem(), "");
                String Enfermedad = Sintomas.comboEnfermedad.getSelectedItem().toString();

                if (Sexo.equals("Femenino")) {
                    if (!Nombre.isEmpty() && !Edad.isEmpty() && !Estatura.isEmpty()
                            && !Enfermedad.isEmpty()) {
                        // Femenino gets its own six windows, Estudio8 to Estudio13. EstudioTest
                        // maps sex index s and age index i to field number 1 + 6s + i, so Femenino
                        // starts at 8.
                        Diagnostico8 = new Estudio8(Nombre, Sexo, Edad, Estatura, Enfermedad);
                        Diagnostico9 = new Estudio9(Nombre, Sexo, Edad, Estatura, Enfermedad);
                        Diagnostico10 = new Estudio10(Nombre, Sexo, Edad, Estatura, Enfermedad);
                        Diagnostico11 = new Estudio11(Nombre, Sexo, Edad, Estatura, Enfermedad);
                        Diagnostico12 = new Estudio12(Nombre, Sexo, Edad, Estatura, Enfermedad);
                        Diagnostico13 = new Estudio13(Nombre, Sexo, Edad, Estatura, Enfermedad);
                        Sintomas.dispose();
                    } else {
                        JOptionPane.showMessageDialog(null, "Debes de llenar todos los campos.");
                    }
                }
            }
        });
    }

    /**
     * Lo pide la interfaz; el trabajo lo hacen los oyentes anónimos de arriba.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
    }
}
