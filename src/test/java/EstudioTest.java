/*
 * Exercises the physical form: its initial state, the age and height pair that depends on sex, and
 * the diagnosis click for every sex and age. It also covers the typed filter of the disease list,
 * the Nuevo, Imagen3 and Salir menu items, and the MiSintoma lookups. Each test starts a new
 * Estudios on the Swing thread and waits for the "Bienvenido" window, and all windows are disposed
 * afterwards. Clicks that may open a modal dialog go through Pantalla.pulsar followed by a wait;
 * the others run directly inside enEdt.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** El formulario físico que abre Estudios, sus menús y sus consultas. */
public class EstudioTest {

	/**
	 * This is item 1 of comboEnfermedad; choosing it makes the result text name Gripe.
	 */
	static final String GRIPE = "Fiebre alta, Fatiga, Tos seca, Dolor muscular, Dolor de cabeza.";

	private Estudios estudios;
	private Estudio formulario;

	@Before
	public void abrir() {
		estudios = Pantalla.leer(Estudios::new);
		formulario = (Estudio) Pantalla.ventana("Bienvenido");
	}

	@After
	public void cerrar() {
		Pantalla.cerrarTodo();
	}

	@Test
	public void abreConCadaComboVacio() {
		for (JComboBox<String> combo : Arrays.asList(formulario.comboSexo, formulario.comboEdadMasculino,
				formulario.comboEdadFemenino, formulario.comboEstaturaMasculino, formulario.comboEstaturaFemenino,
				formulario.comboEnfermedad)) {
			assertEquals("", combo.getSelectedItem());
		}
		// The list has 21 entries in all; the filter test later expects this same count back.
		assertEquals(21, formulario.comboEnfermedad.getItemCount());
	}

	@Test
	public void elSexoMuestraSuParDeEdadYEstatura() {
		// Setting the sex on the Swing thread is enough to swap which age and height pair is
		// visible.
		Pantalla.enEdt(() -> formulario.comboSexo.setSelectedItem("Femenino"));
		assertTrue(formulario.comboEdadFemenino.isVisible() && formulario.comboEstaturaFemenino.isVisible());
		assertFalse(formulario.comboEdadMasculino.isVisible() || formulario.comboEstaturaMasculino.isVisible());
	}

	/** Cada sexo y edad muestra sólo su ventana, de Estudio2 a Estudio13, y nombra la enfermedad. */
	@Test
	public void diagnosticarMuestraSoloLaVentanaDeEseSexoYEdad() {
		List<String> sexos = Arrays.asList("Masculino", "Femenino");
		for (int s = 0; s < 2; s++) {
			for (int i = 1; i < Estudio.EDADES.length; i++) {
				if (formulario == null) {
					estudios = Pantalla.leer(Estudios::new);
					formulario = (Estudio) Pantalla.ventana("Bienvenido");
				}
				Pantalla.llenar(formulario, "Luis", sexos.get(s), Estudio.EDADES[i], GRIPE);
				Pantalla.pulsar(formulario.miDiagnostico);
				JFrame ventana = (JFrame) Pantalla.ventana(Pantalla.RESULTADO);
				assertEquals(1, Pantalla.visibles(Pantalla.RESULTADO).size());
				// Uses the same numbering as the Estudios fields. s = 0 with i = 1 gives
				// Diagnostico2, s = 1 with i = 1 gives Diagnostico8, and i = 6 gives Diagnostico7
				// or Diagnostico13.
				int propia = 1 + 6 * s + i;
				assertTrue(propia + " con " + Estudio.EDADES[i],
						((JFrame) Pantalla.campo(Pantalla.campo(estudios, "Diagnostico" + propia), "frame")).isShowing());
				String texto = Pantalla.buscar(ventana.getContentPane(), JTextArea.class).get(0).getText();
				assertTrue(texto, texto.contains("Diagnóstico: Gripe") && texto.contains(sexos.get(s)));
				// A successful diagnosis disposes the form, so the next case reopens it through
				// the null check above.
				assertFalse(formulario.isDisplayable());
				Pantalla.cerrarTodo();
				formulario = null;
			}
		}
	}

	@Test
	public void unCampoVacioPideLlenarlosYNoAbreNada() {
		// The name is blank and everything else is filled, so the prompt appears, no result opens
		// and the form stays on screen.
		Pantalla.llenar(formulario, "", "Masculino", Estudio.EDADES[2], GRIPE);
		Pantalla.pulsar(formulario.miDiagnostico);
		assertEquals("Debes de llenar todos los campos.", Pantalla.mensaje());
		assertTrue(Pantalla.visibles(Pantalla.RESULTADO).isEmpty());
		assertTrue(formulario.isShowing());
	}

	private void escribir(String texto) {
		// comboEnfermedad is editable, and its editor component is the JTextField the user types
		// into.
		JTextField editor = (JTextField) formulario.comboEnfermedad.getEditor().getEditorComponent();
		Pantalla.enEdt(() -> {
			editor.setText(texto);
			// The synthetic key release stands in for typing and triggers the list filtering that
			// the next test checks. Both steps run in one Swing-thread call, so the asserts see
			// the outcome.
			editor.dispatchEvent(new KeyEvent(editor, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_E, 'e'));
		});
		assertEquals(texto, editor.getText());
		// Lo escrito es lo que el diagnóstico lee.
		assertEquals(texto, formulario.comboEnfermedad.getSelectedItem());
	}

	@Test
	public void escribirFiebreDejaLasDosEntradasDeFiebreYOtraCosaDevuelveLaLista() {
		escribir("fiebre");
		// Lower-case "fiebre" keeps exactly the two Fiebre entries, in list order.
		assertEquals(2, formulario.comboEnfermedad.getItemCount());
		assertEquals("Fiebre alta", formulario.comboEnfermedad.getItemAt(0));
		assertEquals("Fiebre baja", formulario.comboEnfermedad.getItemAt(1));
		escribir("tos");
		// "tos" brings back the full 21-entry list, with GRIPE again at index 1.
		assertEquals(21, formulario.comboEnfermedad.getItemCount());
		assertEquals(GRIPE, formulario.comboEnfermedad.getItemAt(1));
	}

	@Test
	public void nuevoVaciaLosCampos() {
		Pantalla.llenar(formulario, "Luis", "Masculino", Estudio.EDADES[3], GRIPE);
		// Nuevo opens no modal dialog, so it is clicked synchronously inside enEdt and the fields
		// can be checked right after.
		Pantalla.enEdt(() -> Pantalla.boton(formulario.getJMenuBar(), "Nuevo").doClick());
		assertEquals("", formulario.txtNombrePaciente.getText());
		for (JComboBox<String> combo : Arrays.asList(formulario.comboSexo, formulario.comboEdadMasculino,
				formulario.comboEstaturaMasculino, formulario.comboEnfermedad)) {
			assertEquals("", combo.getSelectedItem());
		}
	}

	@Test
	public void imagen3CambiaElFondo() {
		Icon antes = formulario.labelFondo.getIcon();
		Pantalla.enEdt(() -> Pantalla.boton(formulario.getJMenuBar(), "Imagen3").doClick());
		assertNotSame(antes, formulario.labelFondo.getIcon());
		// The new background is 830 wide, the same width that Estudios gives the form.
		assertEquals(830, formulario.labelFondo.getIcon().getIconWidth());
	}

	@Test
	public void salirCierraElFormularioYMuestraElSelector() {
		Pantalla.pulsar(Pantalla.boton(formulario.getJMenuBar(), "Salir"));
		// Salir opens the "Tipos de Síntomas" selector and disposes the form.
		Pantalla.ventana("Tipos de Síntomas");
		assertFalse(formulario.isDisplayable());
	}

	@Test
	public void instructivoMuestraLasInstrucciones() {
		Pantalla.pulsar(formulario.sintoma.Instructivo);
		Pantalla.ventana("Instructivo");
		assertTrue(formulario.sintoma.textarea2.getText().contains("PARA OBTENER UN DIAGNÓSTICO"));
	}

	@Test
	public void buscarUnSintomaYUnMetodoMuestraSuTexto() {
		MiSintoma sintoma = formulario.sintoma;
		// Choosing a symptom enables botonbuscar, and the search shows its text in the "Mi
		// Sintoma" window.
		Pantalla.enEdt(() -> sintoma.comboSintoma.setSelectedItem("Fiebre."));
		Pantalla.pulsar(sintoma.botonbuscar);
		Pantalla.ventana("Mi Sintoma");
		assertTrue(Pantalla.leer(() -> sintoma.textarea1.getText()).startsWith("La FIEBRE"));

		Pantalla.enEdt(() -> sintoma.comboMetAnti.setSelectedItem("Vasectomía"));
		Pantalla.pulsar(sintoma.botonbuscar2);
		// The second search reuses the open window, so the test polls until its text changes
		// instead of waiting for a new window.
		Pantalla.esperar("texto de la vasectomía", () -> sintoma.textarea1.getText().startsWith("Vasectomía"));

		// Going back to the empty entry disables the search button again.
		Pantalla.enEdt(() -> sintoma.comboSintoma.setSelectedItem(""));
		assertFalse(sintoma.botonbuscar.isEnabled());
	}
}
