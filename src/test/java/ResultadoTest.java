/*
 * Builds single physical result windows directly, without the form, and checks their text, the PDF
 * export, the sliding image guide and Nuevo Diagnóstico. abrir constructs a window on the Swing
 * thread and waits for the window titled Pantalla.RESULTADO. Tests that export point user.home at
 * a temporary folder. @After restores user.home and disposes every window, so each test starts
 * from a clean screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

/** Las ventanas de resultado físicas: texto, PDF, imagen guía y nuevo diagnóstico. */
public class ResultadoTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();
	private String home;

	@Before
	public void guardarHome() {
		home = System.getProperty("user.home");
	}

	@After
	public void cerrar() {
		System.setProperty("user.home", home);
		Pantalla.cerrarTodo();
	}

	private static JFrame abrir(Callable<Object> ventana) {
		Pantalla.leer(ventana);
		return (JFrame) Pantalla.ventana(Pantalla.RESULTADO);
	}

	private static String texto(JFrame ventana) {
		return Pantalla.buscar(ventana.getContentPane(), JTextArea.class).get(0).getText();
	}

	@Test
	public void sintomasSinListaDanElAvisoDeNingunDiagnostico() {
		// "Fiebre alta" alone matches no listed disease, so the text carries the no-match notice
		// along with the patient's name.
		JFrame ventana = abrir(() -> new Estudio11("Ana", "Femenino", Estudio.EDADES[4], "1.60 - 1.69 m", "Fiebre alta"));
		assertTrue(texto(ventana).contains("ningún diagnóstico coincide"));
		assertTrue(texto(ventana).contains("Paciente: Ana"));
	}

	@Test
	public void imprimirPdfEscribeElDiagnosticoEnElEscritorio() throws Exception {
		File escritorio = carpeta.newFolder("Desktop");
		// The PDF lands in Desktop under user.home, which here is the temporary Desktop folder.
		System.setProperty("user.home", carpeta.getRoot().getPath());
		JFrame ventana = abrir(() -> new Estudio7("Luis", "Masculino", Estudio.EDADES[6], "1.70 - 1.79 m",
				Estudio.ENFERMEDADES[19][0]));
		Pantalla.pulsar(Pantalla.boton(ventana, "Imprimir PDF"));
		assertEquals("El diagnóstico PDF se ha creado en el escritorio.", Pantalla.mensaje());
		// iText reads page 1 back to confirm that the title and the Cáncer diagnosis reached the
		// file.
		PdfReader pdf = new PdfReader(new File(escritorio, "Diagnostico.pdf").getPath());
		String leido = PdfTextExtractor.getTextFromPage(pdf, 1);
		pdf.close();
		assertTrue(leido, leido.contains("Resultado del Diagnóstico del Paciente"));
		assertTrue(leido, leido.contains("Diagnóstico: Cáncer"));
	}

	@Test
	public void sinCarpetaDesktopImprimirPdfMuestraElError() {
		// No Desktop folder exists under this user.home, so the export shows the error message and
		// must not create the folder.
		System.setProperty("user.home", carpeta.getRoot().getPath());
		JFrame ventana = abrir(() -> new Estudio2("Luis", "Masculino", Estudio.EDADES[1], "1.70 - 1.79 m",
				Estudio.ENFERMEDADES[0][0]));
		Pantalla.pulsar(Pantalla.boton(ventana, "Imprimir PDF"));
		assertEquals("Error al generar el PDF. Contacta al administrador.", Pantalla.mensaje());
		assertFalse(Files.exists(carpeta.getRoot().toPath().resolve("Desktop")));
	}

	/** Estudio4 usa Estudio2.deslizar; Estudio9 su propio deslizamiento. */
	@Test
	public void imagenGuiaDeslizaLaVentanaYMuestraLaImagenDeEsaEdadYLista() {
		for (Callable<Object> crear : java.util.Arrays.<Callable<Object>>asList(
				() -> new Estudio4("Luis", "Masculino", Estudio.EDADES[3], "1.70 - 1.79 m", Estudio.ENFERMEDADES[3][0]),
				() -> new Estudio9("Ana", "Femenino", Estudio.EDADES[2], "1.60 - 1.69 m", Estudio.ENFERMEDADES[8][0]))) {
			JFrame ventana = abrir(crear);
			// xQuieta waits until the window stops moving, so x is its settled position before the
			// guide opens.
			int x = Pantalla.xQuieta(ventana);
			Pantalla.pulsar(Pantalla.boton(ventana, "Imagen Guía"));
			Window guia = Pantalla.ventana("Imagen Guía");
			// Opening the guide slides the result window 200 pixels to the left.
			assertEquals(x - 200, (int) Pantalla.leer(() -> ventana.getLocationOnScreen().x));
			// El fondo del diálogo y, encima, la imagen de la enfermedad.
			assertEquals(2, Pantalla.leer(() -> Pantalla.buscar(guia, JLabel.class)).size());
			// A second click hides the guide, and the window returns to its original x.
			Pantalla.pulsar(Pantalla.boton(ventana, "Imagen Guía"));
			Pantalla.esperar("la guía se oculta y la ventana vuelve",
					() -> !guia.isShowing() && ventana.getLocationOnScreen().x == x);
			// Closing everything between the two cases lets Pantalla.ventana find the second
			// window instead of the first.
			Pantalla.cerrarTodo();
		}
	}

	@Test
	public void nuevoDiagnosticoCierraLaVentanaYAbreUnFormulario() {
		JFrame ventana = abrir(() -> new Estudio13("Ana", "Femenino", Estudio.EDADES[6], "1.60 - 1.69 m",
				Estudio.ENFERMEDADES[1][0]));
		// Nuevo Diagnóstico must dispose the result window and open an empty Estudio form.
		Pantalla.pulsar(Pantalla.boton(ventana, "Nuevo Diagnóstico"));
		Estudio formulario = (Estudio) Pantalla.ventana("Bienvenido");
		assertEquals("", formulario.txtNombrePaciente.getText());
		assertFalse(ventana.isDisplayable());
	}
}
