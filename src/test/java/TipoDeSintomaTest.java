/*
 * Tests the symptom-type selector window through the Pantalla helpers. Before each test it runs
 * main on the event thread and finds the window by its title, and after each test it closes every
 * window. The tests count the labels that show an image, check that hovering turns the physical
 * button's border on and off, and check that each button opens its own form and hides the
 * selector.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** El selector: sus dibujos, el borde del botón físico y los dos botones. */
public class TipoDeSintomaTest {

	private TipoDeSintoma selector;

	@Before
	public void abrir() {
		Pantalla.enEdt(() -> TipoDeSintoma.main(new String[0]));
		// The cast fails if the window titled "Tipos de Síntomas" is not a TipoDeSintoma.
		selector = (TipoDeSintoma) Pantalla.ventana("Tipos de Síntomas");
	}

	@After
	public void cerrar() {
		// Closes every window so none is left over for the next test.
		Pantalla.cerrarTodo();
	}

	@Test
	public void muestraLosDosDibujos() {
		List<JLabel> dibujos = Pantalla.leer(() -> Pantalla.buscar(selector.getContentPane(), JLabel.class));
		int conImagen = 0;
		for (JLabel l : dibujos) {
			// Only labels with an icon wider than zero pixels are counted.
			if (l.getIcon() != null && l.getIcon().getIconWidth() > 0) {
				conImagen++;
			}
		}
		// El físico, el psicológico y el fondo.
		assertEquals(3, conImagen);
	}

	@Test
	public void elPunteroPintaYQuitaElBordeDelBotonFisico() {
		JButton fisico = TipoDeSintoma.botonFisicoDe(selector);
		// The exit event is sent first, so the later check shows that the enter event turned the
		// border on, not that it was on from the start.
		Pantalla.enEdt(() -> fisico.dispatchEvent(new MouseEvent(fisico, MouseEvent.MOUSE_EXITED, 0, 0, 5, 5, 0, false)));
		assertFalse(fisico.isBorderPainted());
		Pantalla.enEdt(() -> fisico.dispatchEvent(new MouseEvent(fisico, MouseEvent.MOUSE_ENTERED, 0, 0, 5, 5, 0, false)));
		assertTrue(fisico.isBorderPainted());
	}

	@Test
	public void elBotonFisicoAbreElFormularioFisicoYOcultaElSelector() {
		Pantalla.pulsar(TipoDeSintoma.botonFisicoDe(selector));
		Estudio formulario = (Estudio) Pantalla.ventana("Bienvenido");
		assertEquals(Estudio.class, formulario.getClass());
		assertFalse(selector.isVisible());
	}

	@Test
	public void elBotonPsicologicoAbreElFormularioPsicologico() {
		// The psychological button is found through its field name "botonpsicologico".
		Pantalla.pulsar((JButton) Pantalla.campo(selector, "botonpsicologico"));
		assertEquals(EstudioLoco.class, Pantalla.ventana("Bienvenido").getClass());
		assertFalse(selector.isVisible());
	}
}
