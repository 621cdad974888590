import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.DefaultComboBoxModel;

class EstudioKeyAdapter extends KeyAdapter {
    final Estudio estudio;

    EstudioKeyAdapter(Estudio estudio) {
        this.estudio = estudio;
    }

    @Override
    public void keyReleased(KeyEvent ke) {
        Object escrito = estudio.comboEnfermedad.getEditor().getItem();
        // Lowercased so the keyword checks below match regardless of case.
        String input = escrito.toString().toLowerCase();
        DefaultComboBoxModel model = (DefaultComboBoxModel) estudio.comboEnfermedad.getModel();
        DefaultComboBoxModel newModel = new DefaultComboBoxModel<>();

        // Checked first, so input containing both keywords gets the fever entries.
        if (input.contains("fiebre")) {
            newModel.addElement("Fiebre alta");
            newModel.addElement("Fiebre baja");
        } else if (input.contains("dolor")) {
            newModel.addElement("Dolor de cabeza");
            newModel.addElement("Dolor de estómago");
        } else {
            // Copies the current model, which after an earlier match holds only those two entries.
            for (int i = 0; i < model.getSize(); i++) {
                newModel.addElement(model.getElementAt(i));
            }
        }

        estudio.comboEnfermedad.setModel(newModel);
        // setModel puts the new model's first entry in the editor; what was typed stays.
        estudio.comboEnfermedad.getEditor().setItem(escrito);
        estudio.comboEnfermedad.showPopup();
    }
}
