/*
 * Checks the lookups of MiSintoma2, reached through the psychological form's sintoma2 field. A
 * symptom search and a pastime search each fill textarea1, and closing the "Mi Sintoma" window
 * resets both lists. Every entry must have text, and the Instructivo button must show the
 * instructions.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Las consultas del formulario psicológico: síntomas, pasatiempos e instructivo. */
public class MiSintoma2Test {

	private MiSintoma2 sintoma;

	@Before
	public void abrir() {
		Pantalla.leer(Estudios2Locos::new);
		sintoma = ((EstudioLoco) Pantalla.ventana("Bienvenido")).sintoma2;
	}

	@After
	public void cerrar() {
		Pantalla.cerrarTodo();
	}

	@Test
	public void buscarUnSintomaYUnPasatiempoMuestraSuTextoYCerrarVaciaLasListas() {
		Pantalla.enEdt(() -> sintoma.comboSintoma.setSelectedItem("Insomnio."));
		Pantalla.pulsar(sintoma.botonbuscar);
		Window ventana = Pantalla.ventana("Mi Sintoma");
		assertTrue(Pantalla.leer(() -> sintoma.textarea1.getText()).startsWith("El INSOMNIO"));

		Pantalla.enEdt(() -> sintoma.comboPasTiempo.setSelectedItem("Baile"));
		Pantalla.pulsar(sintoma.botonbuscar2);
		Pantalla.esperar("texto del baile", () -> sintoma.textarea1.getText().startsWith("El BAILE"));

		// Disposing the window resets both combos to the empty entry and disables both search
		// buttons. The poll waits for that reset to happen.
		Pantalla.enEdt(ventana::dispose);
		Pantalla.esperar("las listas vuelven a la entrada vacía", () -> "".equals(sintoma.comboSintoma.getSelectedItem()));
		assertEquals("", sintoma.comboPasTiempo.getSelectedItem());
		assertFalse(sintoma.botonbuscar.isEnabled() || sintoma.botonbuscar2.isEnabled());
	}

	@Test
	public void cadaEntradaTieneSuTexto() {
		for (javax.swing.JComboBox<?> combo : java.util.Arrays.asList(sintoma.comboSintoma, sintoma.comboPasTiempo)) {
			javax.swing.JButton buscar = combo == sintoma.comboSintoma ? sintoma.botonbuscar : sintoma.botonbuscar2;
			for (int i = 1; i < combo.getItemCount(); i++) {
				int indice = i;
				// Clearing, selecting, clicking and reading happen in one Swing-thread call.
				// doClick runs the search synchronously there, so empty text can only mean the
				// entry has none.
				String anterior = Pantalla.leer(() -> {
					sintoma.textarea1.setText("");
					combo.setSelectedIndex(indice);
					buscar.doClick();
					return sintoma.textarea1.getText();
				});
				assertFalse(combo.getItemAt(i).toString(), anterior.isEmpty());
			}
		}
	}

	@Test
	public void instructivoMuestraLasInstrucciones() {
		Pantalla.pulsar(sintoma.Instructivo);
		Pantalla.ventana("Instructivo");
		assertTrue(sintoma.textarea2.getText().contains("PARA OBTENER UN DIAGNÓSTICO"));
	}
}
