import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Ayudas de las pruebas: actuar en el hilo de Swing, esperar ventanas y diálogos, buscar
 * componentes y llenar los formularios.
 */
final class Pantalla {

	static final String RESULTADO = "Resultado del Diagnóstico del Paciente";

	static void enEdt(Runnable accion) {
		leer(() -> {
			accion.run();
			return null;
		});
	}

	static <T> T leer(Callable<T> lectura) {
		List<T> valor = new ArrayList<>();
		try {
			SwingUtilities.invokeAndWait(() -> {
				try {
					valor.add(lectura.call());
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			});
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		return valor.get(0);
	}

	/** Pulsa sin esperar, porque el clic puede abrir un diálogo modal. */
	static void pulsar(AbstractButton boton) {
		SwingUtilities.invokeLater(boton::doClick);
	}

	static void esperar(String que, BooleanSupplier condicion) {
		long limite = System.currentTimeMillis() + 5000;
		while (!leer(condicion::getAsBoolean)) {
			if (System.currentTimeMillis() > limite) {
				throw new AssertionError("no ocurrió: " + que);
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/**
	 * La x de la ventana cuando deja de cambiar: sin gestor de ventanas, el servidor X todavía
	 * puede moverla un momento después de mostrarla.
	 */
	static int xQuieta(Window ventana) {
		int antes;
		int x = leer(() -> ventana.getLocationOnScreen().x);
		do {
			antes = x;
			try {
				Thread.sleep(300);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			x = leer(() -> ventana.getLocationOnScreen().x);
		} while (x != antes);
		return x;
	}

	static List<Window> visibles(String titulo) {
		List<Window> lista = new ArrayList<>();
		for (Window w : Window.getWindows()) {
			String t = w instanceof Frame ? ((Frame) w).getTitle() : w instanceof Dialog ? ((Dialog) w).getTitle() : "";
			if (w.isShowing() && titulo.equals(t)) {
				lista.add(w);
			}
		}
		return lista;
	}

	static Window ventana(String titulo) {
		esperar("se muestra '" + titulo + "'", () -> !visibles(titulo).isEmpty());
		return visibles(titulo).get(0);
	}

	/** Espera el diálogo de JOptionPane, lo cierra y devuelve su mensaje. */
	static String mensaje() {
		List<JDialog> dialogo = new ArrayList<>();
		esperar("aparece un mensaje", () -> {
			for (Window w : Window.getWindows()) {
				if (w.isShowing() && w instanceof JDialog && !buscar((JDialog) w, JOptionPane.class).isEmpty()) {
					dialogo.add((JDialog) w);
					return true;
				}
			}
			return false;
		});
		return leer(() -> {
			String texto = String.valueOf(buscar(dialogo.get(0), JOptionPane.class).get(0).getMessage());
			dialogo.get(0).dispose();
			return texto;
		});
	}

	static <T extends Component> List<T> buscar(Container raiz, Class<T> tipo) {
		List<T> lista = new ArrayList<>();
		// Los elementos de un JMenu están en su menú emergente, fuera de getComponents.
		Component[] hijos = raiz instanceof JMenu ? ((JMenu) raiz).getMenuComponents() : raiz.getComponents();
		for (Component c : hijos) {
			if (tipo.isInstance(c)) {
				lista.add(tipo.cast(c));
			}
			if (c instanceof Container) {
				lista.addAll(buscar((Container) c, tipo));
			}
		}
		return lista;
	}

	static AbstractButton boton(Container raiz, String texto) {
		for (AbstractButton b : buscar(raiz, AbstractButton.class)) {
			if (texto.equals(b.getText())) {
				return b;
			}
		}
		throw new AssertionError("no hay botón " + texto);
	}

	static Object campo(Object objeto, String nombre) {
		for (Class<?> c = objeto.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(nombre);
				f.setAccessible(true);
				return f.get(objeto);
			} catch (NoSuchFieldException e) {
				// sigue con la superclase
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no hay campo " + nombre);
	}

	/** Llena los cinco campos; la edad y la estatura van en el par del sexo elegido. */
	static void llenar(Estudio f, String nombre, String sexo, String edad, String sintomas) {
		enEdt(() -> {
			f.txtNombrePaciente.setText(nombre);
			f.comboSexo.setSelectedItem(sexo);
			boolean femenino = sexo.equals("Femenino");
			(femenino ? f.comboEdadFemenino : f.comboEdadMasculino).setSelectedItem(edad);
			JComboBox<String> estatura = femenino ? f.comboEstaturaFemenino : f.comboEstaturaMasculino;
			estatura.setSelectedIndex(2);
			f.comboEnfermedad.setSelectedItem(sintomas);
		});
	}

	static void cerrarTodo() {
		enEdt(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
	}
}
