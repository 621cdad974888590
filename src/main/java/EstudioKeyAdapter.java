import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.DefaultComboBoxModel;

class EstudioKeyAdapter extends KeyAdapter {
    final Estudio estudio;
    // The full list, kept so the entries can come back after a keyword match.
    final DefaultComboBoxModel lista;

    EstudioKeyAdapter(Estudio estudio) {
        this.estudio = estudio;
        this.lista = (DefaultComboBoxModel) estudio.comboEnfermedad.getModel();
    }

    @Override
    public void keyReleased(KeyEvent ke) {
        Object escrito = estudio.comboEnfermedad.getEditor().getItem();
        // Lowercased so the keyword checks below match regardless of case.
        String input = escrito.toString().toLowerCase();
        DefaultComboBoxModel newModel = new DefaultComboBoxModel<>();

        // Checked first, so input containing both keywords gets the fever entries.
        if (input.contains("fiebre")) {
            newModel.addElement("Fiebre alta");
            newModel.addElement("Fiebre baja");
        } else if (input.contains("dolor")) {
            newModel.addElement("Dolor de cabeza");
            newModel.addElement("Dolor de estómago");
        } else {
            // Copies the full list, also after an earlier match left only those two entries.
            for (int i = 0; i < lista.getSize(); i++) {
                newModel.addElement(lista.getElementAt(i));
            }
        }

        estudio.comboEnfermedad.setModel(newModel);
        // setModel selects the new model's first entry; what was typed stays the selection.
        estudio.comboEnfermedad.setSelectedItem(escrito);
        estudio.comboEnfermedad.showPopup();
    }
}
