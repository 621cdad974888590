import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Shows the physical button's border while the pointer is over it and hides it when the pointer
 * leaves.
 */
class TipoDeSintoma$1 extends MouseAdapter {
	final TipoDeSintoma sintoma;

	TipoDeSintoma$1(final TipoDeSintoma sintoma) {
		this.sintoma = sintoma;
	}

	@Override
	public void mouseEntered(final MouseEvent e) {
		TipoDeSintoma.access$000(sintoma).setBorderPainted(true);
	}

	@Override
	public void mouseExited(final MouseEvent e) {
		TipoDeSintoma.access$000(sintoma).setBorderPainted(false);
	}
}
