/*
 * Builds the help panel: a read-only, gray text area holding a long numbered set of usage
 * instructions in Spanish, wrapped in a scroll pane with fixed bounds. Each call creates fresh
 * components, stores them in the public fields and returns the pane.
 */
import java.awt.Color;
import java.awt.Font;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class Instrucciones {

	/**
	 * These fields are public and replaced on every crearScrollPane2 call, so they always refer to
	 * the last pane built.
	 */
	public JTextArea textarea2;
	public JScrollPane scrollpane2;

	/**
	 * A second call builds a new area and pane. Panes returned earlier still work for whoever
	 * holds them, but the fields no longer refer to them.
	 */
	public JScrollPane crearScrollPane2() {
		textarea2 = new JTextArea();
		// Not editable, but the user can still select and copy the text.
		textarea2.setEditable(false);
		// Light gray background (224,224,224) with black text.
		textarea2.setBackground(new Color(224, 224, 224));
		textarea2.setForeground(new Color(0, 0, 0));
		// Line wrapping is off, which is the JTextArea default, so each segment ending in \n is
		// one visual line. The trailing spaces pad lines, and the widest line sets the horizontal
		// scroll range. The leading spaces before the title only roughly center it, since the font
		// is proportional. Sections are numbered 1 to 9, and each restarts its steps at 1. Steps
		// name menus and buttons by their visible labels, so renaming those labels elsewhere
		// leaves this text out of date.
		textarea2.setText("                                                        Instructivo\n" +

				"\n"

				+ "1. PARA OBTENER UN DIAGNÓSTICO DE MI VIDA:        \n"
				+ "1. Ubica la interfaz Principal, esta debe llevar    \n"
				+ "5 subtítulos con el nombre de: Nombre Completo,          \n"
				+ "Indica tu Sexo, Indica tu Edad, Selecciona tu estatura   \n"
				+ "y selecciona los síntomas que experimentas.              \n"
				+ "2. Una vez ubicando éstos 5 subtítulos de opciones       \n"
				+ "desplegables(con excepción de la sección de nombre       \n"
				+ "completo), llena todos los campos, SÓLO los 5 campos     \n"
				+ "antes mencionados. Luego ubica en la parte superior      \n"
				+ "izquierda, en el menú la opción de 'Diagnosticar', da    \n"
				+ "clic en esta opción y te aparecerá un submenú con el     \n"
				+ "nombre de 'Enfermedades', dá un solo clic en este submenú\n"
				+ "después de haber llenado todos los 5 campos mencionados  \n"
				+ "de la interfaz Principal y se cerrará en ese momento     \n"
				+ "la interfaz Principal, dando paso a la interfaz secundaria\n"
				+ "con el resultado de tu diagnóstico.                      \n"
				+"2.PARA REGRESAR A LA INTERFAZ PRINCIPAL ESTANDO EN UN    \n"
				+ "RESULTADO DE DIAGNÓSTICO:                                    \n"
				+ "1.Ubica la interfaz secundaria, esta lleva como título       \n"
				+ "'RESULTADO DEL DIAGNÓSTICO DEL PACIENTE', una vez ubicado    \n"
				+ "aquí, ubica el botón 'Nuevo Diagnóstico'en la parte          \n"
				+ "inferior derecha de la interfaz.                             \n"
				+ "2. Da clic en el botón 'Nuevo Diagnóstico' y automática      \n"
				+ "mente te va a regresar a la interfaz Principal.                    \n"
				+ "3.PARA IMPRIMIR UN PDF ESTANDO EN UN RESULTADO DE DIAGNÓSTICO:     \n"
				+ "1. Ubica la interfaz secundaria, esta lleva como título            \n"
				+ "'RESULTADO DEL DIAGNÓSTICO DEL PACIENTE', una vez ubicado          \n"
				+ " aquí, ubica el botón 'Imprimir PDF'en la parte                    \n"
				+ " inferior derecha de la interfaz, justo a un lado del botón        \n"
				+ " 'Nuevo Diagnóstico'.                                              \n"
				+ " 2. Da clic en el botón 'Imprimir PDF' y automática                \n"
				+ " mente te va a generar un archivo en formato PDF con la            \n"
				+ " información del resultado de tu diagnóstico, además te aparecerá  \n"
				+ " un mensaje similar a 'PDF creado correctamente' debajo de este    \n"
				+ " un boton que dice 'acetar', todo lo anterior indica que tu PDF    \n"
				+ " se ha creado corrécta mente                                       \n"

				+ " 4. PARA CAMBIAR FONDO DE PANTALLA:                                \n"
				+ " 1.Ubica la interfaz Principal, ésta lleva como Título 'Bienvenido', \n"
				+ " ubica el Botón 'Opciones', éste se ubica en la parte superior       \n"
				+ " izquierda de la interfaz Principal.                                 \n"
				+ " 2. Ubica el boton 'Cambiar Imagen', este se ubica en la parte       \n"
				+ " superior izquierda de la interfaz Principal y dando clic en el      \n"
				+ " boton de 'Opciones'.                                                \n"
				+ " 3. Ubica los botones 'Imagen2,Imagen3,Imagen4', éstos se ubican     \n"
				+ " en la parte superior izquierda de la interfaz Principal, dándo clic \n"
				+ " en el boton de 'Opciones', luego dando clic o ubicando el mouse en  \n"
				+ " el boton de 'Cambiar Imagen'.                                       \n"
				+ " 4. Da clic en cualquiera de los botones 'Imagen2, Imagen3,Imagen4'  \n"
				+ " dentro del menú 'Cambiar Imagen' dentro del menú 'Opciones' y el fondo \n"
				+ " de la interfaz Principal cambiará automática mente.                     \n"
				+ " 5. PARA BORRAR TODOS LOS DATOS SELECCIONADOS Y ESCRITOS EN LA INTERFAZ \n"
				+ " PRINCIPAL:                                                             \n"
				+ " 1.Ubica la interfaz Principal, ésta lleva como Título 'Bienvenido',    \n"
				+ " ubica el Botón 'Opciones', éste se ubica en la parte superior          \n"
				+ " izquierda de la interfaz Principal.                                       \n"
				+ " 2.Ubica el boton de 'Nuevo', éste se ubica en la parte superior izquierda \n"
				+ "  de la interfaz Principal y dando clic en el boton de 'Opciones' en el    \n"
				+ " menú.                                                                     \n"
				+ " 3. da clic en el boton de 'Nuevo', luego de ésto los datos seleccionados  \n"
				+ " o escritos en los 5 campos de la interfaz Principal(Nombre Completo,      \n"
				+ " Indica tu Sexo, Indica tu Edad, Selecciona tu Estatura, y Selecciona      \n"
				+ " los Síntomas que experimentas), se elimirarán y borraran automática mente \n"
				+ " 6. PARA REGRESAR A LA INTERFAZ DEL INICIO, ESTANDO EN LA INTERFAZ         \n"
				+ " PRINCIPAL:                                                                \n"
				+ " 1.Ubica la interfaz Principal, ésta lleva como Título 'Bienvenido',       \n"
				+ " ubica el Botón 'Opciones', éste se ubica en la parte superior             \n"
				+ " izquierda de la interfaz Principal.                                       \n"
				+ " 2.Ubica el boton de 'Salir', éste se ubica en la parte superior izquierda \n"
				+ "  de la interfaz Principal y dando clic en el boton de 'Opciones' en el    \n"
				+ " menú.                                                                     \n"
				+ " 3. Da clic en el boton de 'Salir', y ésto automáticamente te regresará    \n"
				+ " a la interfaz de inicio.                                                  \n"
				+ " 7.PARA INVESTIGAR EL SIGNIFICADO DE ALGUNO DE MIS SÍNTOMAS:               \n"
				+ " 1.Ubica la interfaz Principal, ésta lleva como Título 'Bienvenido'.       \n"
				+ " 2.Ubica el campo de 'Significado y descrpción de mi Síntoma', éste se     \n"
				+ " ubica en la parte inferior izquierda de la Interfaz Principal casi en     \n"
				+ " el centro de la interfaz, justo debajo del campo de 'Indica tu Sexo'      \n"
				+ " y arriba del campo de 'Metodos anticonceptivos'.                          \n"
				+ " 3. Selecciona el síntoma que deseas investigar en el menú desplegable.    \n"
				+ " 4. Da clic en el boton de 'Buscar' que está justo a un lado, y            \n"
				+ " automáticamente te aparecerá una interfaz secundaria con la información   \n"
				+ " y el significado del síntoma que buscas investigar                        \n"
				+ " 8. PARA INVESTIGAR UN MÉTODO ANTICONCEPTIVO:                              \n"
				+ " 1.Ubica la interfaz Principal, ésta lleva como Título 'Bienvenido'.       \n"
				+ " 2.Ubica el campo de 'Métodos Anticonceptivos', éste se                    \n"
				+ " ubica en la parte inferior izquierda de la Interfaz Principal             \n"
				+ " justo debajo del campo 'Singnificado y descipción de mi síntoma'.         \n"
				+ " 3. Selecciona el método anticonceptivo que deseas investgar en el         \n"
				+ " menú desplegable.                                                         \n"
				+ " 4. Da clic en el boton de 'Buscar' que está justo a un lado del           \n"
				+ " campo de 'Métodos Anticonceptivos', y automáticamente te aparecerá una    \n"
				+ " interfaz secundaria con la información del método anticonceptivo que      \n"
				+ " seleccionaste.                                                            \n"
				+ " 9. SI TIENES MAS DUDAS SOBRE LA APLICACIÓN O NECESITAS MAS APOYO          \n"
				+ " PARA ENTENDER SU FUNCIONAMIENTO: Puedes contactar a Pedro J Ruiz          \n"
				+ " por facebook tiene el mismo nombre pila'Pedro J Ruiz' y una foto          \n"
				+ " de perfil de todas las fases de Goku, tambien puedes mandar mensaje       \n"
				+ " al correo electrónico 'pedro.ruiz@correo.example' con el asunto           \n"
				+ " de 'Información o ayuda con la app Mi Vida', suele contestar en un        \n"
				+ " periodo de 2 a 3 días o menos."
				+ " Una vez más Pedro J Ruiz agradece          \n"
				+ " tu visita a la app Mi Vida de escritorio 2025, y espera que te haya       \n"
				+ " gustado.");
		// If Arial is not installed, Java substitutes another font, which changes line widths and
		// the padded title's position.
		textarea2.setFont(new Font("Arial", Font.PLAIN, 12));
		// The scroll pane uses its default as-needed policy, so scroll bars appear only when the
		// text exceeds the visible area.
		scrollpane2 = new JScrollPane(textarea2);
		// These bounds are honored only by a parent with a null layout; the 450x230 size includes
		// the border and any scroll bars.
		scrollpane2.setBounds(10, 35, 450, 230);
		// Returns the same instance just stored in scrollpane2.
		return scrollpane2;
	}
}
