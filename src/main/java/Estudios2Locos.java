/*
 * Opens a patient intake form and, when its diagnosis button is pressed, checks the form and
 * builds a series of study objects chosen by the selected sex. The constructor shows an
 * EstudioLoco form and registers two listeners on the same miDiagnostico button, so both run on
 * every click. The first acts only when the sex combo holds "Masculino" and builds Estudio2Loco
 * through Estudio7Loco. The second acts only for "Femenino" and builds Estudio8Loco through
 * Estudio13Loco. Each listener passes the same five strings (name, sex, age, height, condition) to
 * every study it builds, then disposes the form after its last one.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Objects;

import javax.swing.JOptionPane;

public class Estudios2Locos implements ActionListener {

    /**
     * The intake form, created by the field initializer before the constructor body runs; both
     * listeners read its components and dispose it.
     */
    private EstudioLoco Pensamientos = new EstudioLoco();
    /**
     * Each of these fields holds the study built on the latest qualifying click, and a later click
     * replaces it with a new instance.
     */
    private Estudio2Loco Pensamiento2;
    private Estudio3Loco Pensamiento3;
    private Estudio4Loco Pensamiento4;
    private Estudio5Loco Pensamiento5;
    private Estudio6Loco Pensamiento6;
    private Estudio7Loco Pensamiento7;
    private Estudio8Loco Pensamiento8;
    private Estudio9Loco Pensamiento9;
    private Estudio10Loco Pensamiento10;
    private Estudio11Loco Pensamiento11;
    private Estudio12Loco Pensamiento12;
    private Estudio13Loco Pensamiento13;

    public Estudios2Locos() {
        Pensamientos.crearInterfaz();
        Pensamientos.setBounds(0, 0, 830, 560);
        Pensamientos.setVisible(true);
        Pensamientos.setResizable(false);
        // Centering must come after setBounds, which places the window at 0,0; swapping the two
        // calls would leave the form in the top-left corner of the screen.
        Pensamientos.setLocationRelativeTo(null);
        // Male handler. Because each handler first tests for one exact sex value, a click never
        // builds studies in both handlers.
        Pensamientos.miDiagnostico.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Every value is read before the sex check. The age and height combos of the other
                // sex may hold no selection, so those two read as empty instead of throwing.
                try {
                    // These values are captured once and passed to every study constructor, so all
                    // studies from one click get the same strings even though the checks below
                    // re-read the components.
                    String Nombre = Pensamientos.txtNombrePaciente.getText();
                    // toString is called on the selected sex directly, so a null selection throws
                    // NullPointerException, which the catch below reports in a dialog.
                    String Sexo = Pensamientos.comboSexo.getSelectedItem()
                            .toString();
                    String Edad = Objects.toString(Pensamientos.comboEdadMasculino
                            .getSelectedItem(), "");
                    String Estatura = Objects.toString(Pensamientos.comboEstaturaMasculino
                            .getSelectedItem(), "");
                    String Enfermedad = Pensamientos.comboEnfermedad
                            .getSelectedItem().toString();

                    // This is an exact, case-sensitive comparison; for any other sex value this
                    // handler does nothing after the reads above.
                    if (Pensamientos.comboSexo.getSelectedItem().equals("Masculino")) {
                        // This is the gate for the whole male branch: any empty field shows the
                        // fill-in message instead. These tests use the raw items, so a male age or
                        // height combo with no selection throws NullPointerException here and ends
                        // in the error dialog, not the message.
                        if (!Pensamientos.txtNombrePaciente.getText().equals("")
                                && !Pensamientos.comboSexo.getSelectedItem()
                                .equals("")
                                && !Pensamientos.comboEdadMasculino
                                .getSelectedItem().equals("")
                                && !Pensamientos.comboEstaturaMasculino
                                .getSelectedItem().equals("")
                                && !Pensamientos.comboEnfermedad
                                .getSelectedItem().equals("")) {
                            // The casts assume String items; a non-String item throws
                            // ClassCastException, which is caught below. Estudio2Loco is built
                            // only when the male age differs from the first age literal.
                            if (!Pensamientos.txtNombrePaciente.getText().isEmpty()
                                    && !((String) Pensamientos.comboSexo.getSelectedItem())
                                    .isEmpty()
                                    && !((String) Pensamientos.comboEdadMasculino
                                    .getSelectedItem())
                                    .equals("Infancia = 0-9 aÃ±os")
                                    && !((String) Pensamientos.comboEstaturaMasculino
                                    .getSelectedItem()).isEmpty()
                                    && !((String) Pensamientos.comboEnfermedad
                                    .getSelectedItem()).isEmpty()) {
                                Pensamiento2 = new Estudio2Loco(Nombre, Sexo,
                                        Edad, Estatura, Enfermedad);
                            }
                            // This check has the same shape, but Estudio3Loco is skipped only for
                            // the second age literal. Example: with the second literal selected,
                            // Estudio2Loco is built, Estudio3Loco is not, and Estudio4Loco through
                            // Estudio7Loco follow.
                            if (!Pensamientos.txtNombrePaciente.getText().isEmpty()
                                    && !((String) Pensamientos.comboSexo.getSelectedItem())
                                    .isEmpty()
                                    && !((String) Pensamientos.comboEdadMasculino
                                    .getSelectedItem())
                                    .equals("Adolescencia = 10-21 aÃ±os")
                                    && !((String) Pensamientos.comboEstaturaMasculino
                                    .getSelectedItem()).isEmpty()
                                    && !((String) Pensamientos.comboEnfermedad
                                    .getSelectedItem()).isEmpty()) {
                                Pensamiento3 = new Estudio3Loco(Nombre, Sexo, Edad,
                                        Estatura, Enfermedad);
                            }
                            // From here to Estudio7Loco the conditions only repeat the non-empty
                            // checks the gate already passed, so these studies are built on every
                            // click that gets this far.
                            if (!Pensamientos.txtNombrePaciente.getText().isEmpty()
                                    && !((String) Pensamientos.comboSexo.getSelectedItem())
                                    .isEmpty()
                                    && !((String) Pensamientos.comboEdadMasculino
                                    .getSelectedItem()).isEmpty()
                                    && !((String) Pensamientos.comboEstaturaMasculino
                                    .getSelectedItem()).isEmpty()
                                    && !((String) Pensamientos.comboEnfermedad
                                    .getSelectedItem()).isEmpty()) {
                                Pensamiento4 = new Estudio4Loco(Nombre, Sexo, Edad,
                                        Estatura, Enfermedad);
                            }
                            if (!Pensamientos.txtNombrePaciente.getText().isEmpty()
                                    && !((String) Pensamientos.comboSexo.getSelectedItem())
                                    .isEmpty()
                                    && !((String) Pensamientos.comboEdadMasculino
                                    .getSelectedItem()).isEmpty()
                                    && !((String) Pensamientos.comboEstaturaMasculino
                                    .getSelectedItem()).isEmpty()
                                    && !((String) Pensamientos.comboEnfermedad
                                    .getSelectedItem()).isEmpty()) {
                                Pensamiento5 = new Estudio5Loco(Nombre, Sexo, Edad,
                                        Estatura, Enfermedad);
                            }
                            if (!Pensamientos.txtNombrePaciente.getText().isEmpty()
                                    && !((String) Pensamientos.comboSexo.getSelectedItem())
                                    .isEmpty()
                                    && !((String) Pensamientos.comboEdadMasculino
                                    .getSelectedItem()).isEmpty()
                                    && !((String) Pensamientos.comboEstaturaMasculino
                                    .getSelectedItem()).isEmpty()
                                    && !((String) Pensamientos.comboEnfermedad
                                    .getSelectedItem()).isEmpty()) {
                                Pensamiento6 = new Estudio6Loco(Nombre, Sexo, Edad,
                                        Estatura, Enfermedad);
                            }
                            if (!Pensamientos.txtNombrePaciente.getText().isEmpty()
                                    && !((String) Pensamientos.comboSexo.getSelectedItem())
                                    .isEmpty()
                                    && !((String) Pensamientos.comboEdadMasculino
                                    .getSelectedItem()).isEmpty()
                                    && !((String) Pensamientos.comboEstaturaMasculino
                                    .getSelectedItem()).isEmpty()
                                    && !((String) Pensamientos.comboEnfermedad
                                    .getSelectedItem()).isEmpty()) {
                                // Estudio7Loco is built last and the form is disposed only after
                                // it. An exception in any earlier constructor jumps to the catch,
                                // skips the dispose and leaves the form open behind the error
                                // dialog.
                                Pensamiento7 = new Estudio7Loco(Nombre, Sexo, Edad,
                                        Estatura, Enfermedad);
                                // The female listener, which runs for this same click, finds the
                                // sex is not Femenino and builds nothing.
                                Pensamientos.dispose();
                            }
                        } else {
                            // This runs when the male gate fails: nothing is built, and the form
                            // stays open so the fields can be filled in.
                            JOptionPane.showMessageDialog(null,
                                    "Debes de llenar todos los campos.");
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace(); // Imprime el stack trace en la consola para depuración
                    // Any exception in the reads, checks or study constructors ends here. Studies
                    // built before the failure stay assigned to their fields.
                    JOptionPane.showMessageDialog(null, "OcurriÃ³ un error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
                }
            }
        });

        // Female handler, the mirror of the one above, reading the female age and height combos
        // instead. Nothing here catches exceptions, so a null selection or a non-String item
        // propagates out of actionPerformed with no dialog.
        Pensamientos.miDiagnostico.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                String Nombre = Pensamientos.txtNombrePaciente.getText();
                String Sexo = Pensamientos.comboSexo.getSelectedItem()
                        .toString();
                // Objects.toString turns an empty female combo into an empty string, so these
                // reads succeed while the male form is in use; the raw checks below run only after
                // the sex test.
                String Edad = Objects.toString(Pensamientos.comboEdadFemenino
                        .getSelectedItem(), "");
                String Estatura = Objects.toString(Pensamientos.comboEstaturaFemenino
                        .getSelectedItem(), "");
                String Enfermedad = Pensamientos.comboEnfermedad
                        .getSelectedItem().toString();

                if (Pensamientos.comboSexo.getSelectedItem()
                        .equals("Femenino")) {
                    // This is the gate for the female branch: a failing field shows the fill-in
                    // message and nothing is built.
                    if (!Pensamientos.txtNombrePaciente.getText().equals("")
                            && !Pensamientos.comboSexo.getSelectedItem()
                            .equals("")
                            && !Pensamientos.comboEdadFemenino.getSelectedItem()
                            .equals("")
                            && !Pensamientos.comboEstaturaFemenino
                            .getSelectedItem().equals("")
                            && !Pensamientos.comboEnfermedad.getSelectedItem()
                            .equals("")) {
                        // Unlike the male branch, Estudio8Loco has no age exclusion and is built
                        // whenever the gate passes.
                        if (!Pensamientos.txtNombrePaciente.getText()
                                .isEmpty()
                                && !((String) Pensamientos.comboSexo.getSelectedItem())
                                .isEmpty()
                                && !((String) Pensamientos.comboEdadFemenino
                                .getSelectedItem()).isEmpty()
                                && !((String) Pensamientos.comboEstaturaFemenino
                                .getSelectedItem()).isEmpty()
                                && !((String) Pensamientos.comboEnfermedad.getSelectedItem())
                                .isEmpty()) {
                            Pensamiento8 = new Estudio8Loco(Nombre, Sexo, Edad,
                                    Estatura, Enfermedad);
                        }
                        // Estudio9Loco is the only female study with an age condition. It is
                        // skipped when the female age equals the second age literal, the same one
                        // that makes the male branch skip Estudio3Loco.
                        if (!Pensamientos.txtNombrePaciente.getText().isEmpty()
                                && !((String) Pensamientos.comboSexo.getSelectedItem())
                                .isEmpty()
                                && !((String) Pensamientos.comboEdadFemenino
                                .getSelectedItem())
                                .equals("Adolescencia = 10-21 aÃ±os")
                                && !((String) Pensamientos.comboEstaturaFemenino
                                .getSelectedItem()).isEmpty()
                                && !((String) Pensamientos.comboEnfermedad.getSelectedItem())
                                .isEmpty()) {
                            Pensamiento9 = new Estudio9Loco(Nombre, Sexo, Edad,
                                    Estatura, Enfermedad);
                        }
                        // Estudio10Loco to Estudio13Loco repeat the gate's checks, so they are
                        // built on every click that gets this far.
                        if (!Pensamientos.txtNombrePaciente.getText().isEmpty()
                                && !((String) Pensamientos.comboSexo.getSelectedItem())
                                .isEmpty()
                                && !((String) Pensamientos.comboEdadFemenino
                                .getSelectedItem()).isEmpty()
                                && !((String) Pensamientos.comboEstaturaFemenino
                                .getSelectedItem()).isEmpty()
                                && !((String) Pensamientos.comboEnfermedad.getSelectedItem())
                                .isEmpty()) {
                            Pensamiento10 = new Estudio10Loco(Nombre, Sexo, Edad,
                                    Estatura, Enfermedad);
                        }
                        if (!Pensamientos.txtNombrePaciente.getText().isEmpty()
                                && !((String) Pensamientos.comboSexo.getSelectedItem())
                                .isEmpty()
                                && !((String) Pensamientos.comboEdadFemenino
                                .getSelectedItem()).isEmpty()
                                && !((String) Pensamientos.comboEstaturaFemenino
                                .getSelectedItem()).isEmpty()
                                && !((String) Pensamientos.comboEnfermedad.getSelectedItem())
                                .isEmpty()) {
                            Pensamiento11 = new Estudio11Loco(Nombre, Sexo, Edad,
                                    Estatura, Enfermedad);
                        }
                        if (!Pensamientos.txtNombrePaciente.getText().isEmpty()
                                && !((String) Pensamientos.comboSexo.getSelectedItem())
                                .isEmpty()
                                && !((String) Pensamientos.comboEdadFemenino
                                .getSelectedItem()).isEmpty()
                                && !((String) Pensamientos.comboEstaturaFemenino
                                .getSelectedItem()).isEmpty()
                                && !((String) Pensamientos.comboEnfermedad.getSelectedItem())
                                .isEmpty()) {
                            Pensamiento12 = new Estudio12Loco(Nombre, Sexo, Edad,
                                    Estatura, Enfermedad);
                        }
                        if (!Pensamientos.txtNombrePaciente.getText().isEmpty()
                                && !((String) Pensamientos.comboSexo.getSelectedItem())
                                .isEmpty()
                                && !((String) Pensamientos.comboEdadFemenino
                                .getSelectedItem()).isEmpty()
                                && !((String) Pensamientos.comboEstaturaFemenino
                                .getSelectedItem()).isEmpty()
                                && !((String) Pensamientos.comboEnfermedad.getSelectedItem())
                                .isEmpty()) {
                            Pensamiento13 = new Estudio13Loco(Nombre, Sexo, Edad,
                                    Estatura, Enfermedad);
                            // Disposal comes after the last study, so an exception from an earlier
                            // constructor leaves the form open.
                            Pensamientos.dispose();
                        }
                    } else {
                        // Nothing is built, and the form stays open for correction.
                        JOptionPane.showMessageDialog(null,
                                "Debes de llenar todos los campos.");
                    }
                }
            }
        });
    }

    /**
     * Required by the ActionListener interface and left empty; button clicks are handled by the
     * two anonymous listeners in the constructor.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
    }

    /**
     * Entry point: the constructor shows the form and registers both listeners, so nothing else is
     * needed here.
     */
    public static void main(String[] args) {
        new Estudios2Locos();
    }
}
