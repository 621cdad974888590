/*
 * Drives the psychological flow end to end through Pantalla. Each test builds Estudios2Locos on
 * the Swing thread and waits for the "Bienvenido" form, and @After disposes every window. Tests
 * fill the form, click its diagnosis item asynchronously, then wait for the result window or
 * message dialog before inspecting it. The chosen result window is reached through reflection on
 * the Pensamiento fields of Estudios2Locos. The PDF test points user.home at a temporary folder
 * for the duration of its click.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** El formulario psicológico que abre Estudios2Locos y sus ventanas de resultado. */
public class EstudioLocoTest {

	/**
	 * This is item 1 of comboEnfermedad; choosing it makes the result text name Depresión.
	 */
	static final String DEPRESION = "Tristeza persistente, Anhedonia, Pensamientos negativos, Insomnio, Cansancio crónico.";

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();
	private Estudios2Locos estudios;
	private EstudioLoco formulario;

	@Before
	public void abrir() {
		estudios = Pantalla.leer(Estudios2Locos::new);
		formulario = (EstudioLoco) Pantalla.ventana("Bienvenido");
	}

	@After
	public void cerrar() {
		Pantalla.cerrarTodo();
	}

	@Test
	public void abreConCadaComboVacioYLasListasPsicologicas() {
		for (JComboBox<String> combo : Arrays.asList(formulario.comboSexo, formulario.comboEdadMasculino,
				formulario.comboEdadFemenino, formulario.comboEstaturaMasculino, formulario.comboEstaturaFemenino,
				formulario.comboEnfermedad)) {
			// Each combo starts on an empty entry, so no field counts as filled until the user
			// picks one.
			assertEquals("", combo.getSelectedItem());
		}
		assertEquals(DEPRESION, formulario.comboEnfermedad.getItemAt(1));
	}

	/** Cada sexo y edad muestra sólo su ventana, de Estudio2Loco a Estudio13Loco. */
	@Test
	public void diagnosticarMuestraSoloLaVentanaDeEseSexoYEdad() {
		String[] sexos = {"Masculino", "Femenino"};
		for (int s = 0; s < 2; s++) {
			for (int i = 1; i < Estudio.EDADES.length; i++) {
				// Each case ends with cerrarTodo and a null formulario, so every sex and age pair
				// starts from a fresh Estudios2Locos.
				if (formulario == null) {
					estudios = Pantalla.leer(Estudios2Locos::new);
					formulario = (EstudioLoco) Pantalla.ventana("Bienvenido");
				}
				Pantalla.llenar(formulario, "Eva", sexos[s], Estudio.EDADES[i], DEPRESION);
				// pulsar clicks later on the Swing thread, so the result is awaited with
				// Pantalla.ventana instead of being read at once.
				Pantalla.pulsar(formulario.miDiagnostico);
				JFrame ventana = (JFrame) Pantalla.ventana(Pantalla.RESULTADO);
				assertEquals(1, Pantalla.visibles(Pantalla.RESULTADO).size());
				// Maps the case to its window number. Masculino (s = 0) with age index 1 gives
				// Pensamiento2, Femenino (s = 1) with index 1 gives Pensamiento8, and Femenino
				// with index 6 gives Pensamiento13.
				int propia = 1 + 6 * s + i;
				assertTrue(propia + " con " + Estudio.EDADES[i],
						((JFrame) Pantalla.campo(Pantalla.campo(estudios, "Pensamiento" + propia), "frame")).isShowing());
				String texto = Pantalla.buscar(ventana.getContentPane(), JTextArea.class).get(0).getText();
				assertTrue(texto, texto.contains("Diagnóstico: Depresión") && texto.contains(sexos[s]));
				Pantalla.cerrarTodo();
				formulario = null;
			}
		}
	}

	/** La edad del otro sexo sin selección no impide ni estorba el diagnóstico. */
	@Test
	public void laEdadDelOtroSexoSinSeleccionNoEstorba() {
		for (String sexo : new String[] {"Masculino", "Femenino"}) {
			if (formulario == null) {
				estudios = Pantalla.leer(Estudios2Locos::new);
				formulario = (EstudioLoco) Pantalla.ventana("Bienvenido");
			}
			Pantalla.llenar(formulario, "Eva", sexo, Estudio.EDADES[3], DEPRESION);
			JComboBox<String> otra = sexo.equals("Masculino") ? formulario.comboEdadFemenino
					: formulario.comboEdadMasculino;
			// Index -1 leaves the other sex's age with a null selection. The diagnosis must still
			// open its result without any window titled Error.
			Pantalla.enEdt(() -> otra.setSelectedIndex(-1));
			Pantalla.pulsar(formulario.miDiagnostico);
			// Waiting for the result first makes the Error check run only after the click has been
			// handled.
			Pantalla.ventana(Pantalla.RESULTADO);
			assertTrue(sexo, Pantalla.leer(() -> Pantalla.visibles("Error")).isEmpty());
			Pantalla.cerrarTodo();
			formulario = null;
		}
	}

	@Test
	public void unCampoVacioPideLlenarlosYNoAbreNada() {
		Pantalla.llenar(formulario, "Eva", "Femenino", Estudio.EDADES[2], "");
		Pantalla.pulsar(formulario.miDiagnostico);
		assertEquals("Debes de llenar todos los campos.", Pantalla.mensaje());
		assertTrue(Pantalla.visibles(Pantalla.RESULTADO).isEmpty());
	}

	@Test
	public void laVentanaImprimeElPdfYAbreOtroFormulario() throws Exception {
		String home = System.getProperty("user.home");
		File escritorio = carpeta.newFolder("Desktop");
		// The PDF goes to Desktop under user.home, so the property is redirected here. The finally
		// block restores it even if an assertion fails.
		System.setProperty("user.home", carpeta.getRoot().getPath());
		try {
			Pantalla.llenar(formulario, "Eva", "Masculino", Estudio.EDADES[4], DEPRESION);
			Pantalla.pulsar(formulario.miDiagnostico);
			JFrame ventana = (JFrame) Pantalla.ventana(Pantalla.RESULTADO);
			Pantalla.pulsar(Pantalla.boton(ventana, "Imprimir PDF"));
			assertEquals("El diagnóstico PDF se ha creado en el escritorio.", Pantalla.mensaje());
			assertTrue(new File(escritorio, "Diagnostico.pdf").length() > 0);
		} finally {
			System.setProperty("user.home", home);
		}
		// After the PDF the result window is still open. Nuevo Diagnóstico must dispose it and
		// open a fresh EstudioLoco, not the physical Estudio.
		JFrame ventana = (JFrame) Pantalla.ventana(Pantalla.RESULTADO);
		Pantalla.pulsar(Pantalla.boton(ventana, "Nuevo Diagnóstico"));
		Pantalla.esperar("se cierra el resultado", () -> !ventana.isDisplayable());
		assertEquals(EstudioLoco.class, Pantalla.ventana("Bienvenido").getClass());
	}

	@Test
	public void salirMuestraElSelector() {
		// Salir sits in a JMenu, which Pantalla.buscar reaches through getMenuComponents.
		Pantalla.pulsar(Pantalla.boton(formulario.getJMenuBar(), "Salir"));
		Pantalla.ventana("Tipos de Síntomas");
		assertFalse(formulario.isDisplayable());
	}
}
