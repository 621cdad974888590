/*
 * Toggles the physical-symptom button's border on mouse enter and exit, reaching it through
 * TipoDeSintoma.botonFisicoDe.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class TipoDeSintomaMouseAdapter extends MouseAdapter {
	final TipoDeSintoma sintoma;

	TipoDeSintomaMouseAdapter(final TipoDeSintoma sintoma) {
		this.sintoma = sintoma;
	}

	@Override
	public void mouseEntered(final MouseEvent e) {
		TipoDeSintoma.botonFisicoDe(sintoma).setBorderPainted(true);
	}

	@Override
	public void mouseExited(final MouseEvent e) {
		TipoDeSintoma.botonFisicoDe(sintoma).setBorderPainted(false);
	}
}
