/*
 * Builds the physical-symptom intake form on a null-layout frame and handles its own menu and
 * sex-selector events, while the Diagnosticar item is left for a listener attached from outside.
 * The constructor only sets up the frame, so crearInterfaz must run next. crearInterfaz creates
 * the parts in a fixed order: menus, inputs, the symptom box filled from tabla(), then
 * agregarConsultas, and the background label last. Subclasses change the form by overriding
 * tabla() and agregarConsultas. The static EDADES, ENFERMEDADES, imagen and diagnostico are shared
 * with the result windows, which build their text by passing a table to diagnostico.
 */
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

/**
 * Formulario de síntomas físicos, titulado 'Bienvenido': nombre, sexo, edad, estatura y lista de
 * síntomas, con los menús Opciones, Diagnosticar y Ayuda y las consultas de MiSintoma. Estudios lo
 * abre y escucha miDiagnostico; EstudioLoco es su versión psicológica.
 */
public class Estudio extends JFrame implements ActionListener {

	/**
	 * Textos de edad, iguales letra por letra a los que comparan las clases ImagenGuia.
	 */
	static final String[] EDADES = {"", "Infancia = 0-9 años", "Adolescencia = 10-21 años",
			"Juventud = 22-29 años", "Adultez = 30 - 59 años", "Adultez Mayor = 60 - 74 años",
			"Ancianidad = 75 años o mas"};

	/**
	 * Cada fila: la lista de síntomas (la que comparan las clases ImagenGuia), la enfermedad que
	 * representa, una descripción breve y un consejo.
	 */
	static final String[][] ENFERMEDADES = {
		{"Fiebre alta, Fatiga, Tos seca, Dolor muscular, Dolor de cabeza.", "Gripe",
			"Infección respiratoria aguda causada por el virus de la influenza. Se contagia por gotitas al toser o estornudar y por superficies contaminadas.",
			"Descanse, beba líquidos y consulte a un médico si la fiebre dura más de tres días o aparece dificultad para respirar."},
		{"Fiebre alta, Fatiga, Tos con flema, Dolor en el pecho, Dificultad para respirar.", "Neumonía",
			"Infección que inflama los alvéolos de uno o ambos pulmones, que pueden llenarse de líquido. La causan bacterias, virus u hongos transmitidos por vía respiratoria.",
			"Acuda al médico para recibir tratamiento y busque atención urgente si le falta el aire o tiene los labios azulados."},
		{"Fatiga, Aumento en la frecuencia de orinar, Sed excesiva, Visión borrosa, Pérdida de peso.", "Diabetes",
			"Enfermedad crónica en la que el cuerpo no produce suficiente insulina o no la usa bien, lo que eleva el azúcar en la sangre. No es contagiosa; influyen la genética y el estilo de vida.",
			"Consulte a un médico para medir su glucosa y busque ayuda urgente si presenta confusión, vómitos o respiración muy rápida."},
		{"Fatiga, Dificultad para respirar, Tos persistente, Sibilancias (silbidos al respirar), Opresión en el pecho.", "Asma",
			"Enfermedad crónica en la que las vías respiratorias se inflaman y se estrechan. No es contagiosa; las crisis las desencadenan alérgenos, ejercicio, humo o infecciones.",
			"Evite los desencadenantes, consulte a un neumólogo y pida ayuda urgente si el inhalador de rescate no alivia la crisis."},
		{"Fiebre, Fatiga extrema, Pérdida de peso, Ganglios linfáticos inflamados, Erupción cutánea (Diarrea).", "VIH/SIDA",
			"Infección por el virus de la inmunodeficiencia humana, que debilita las defensas; el SIDA es su etapa avanzada. Se transmite por sexo sin protección, sangre y de madre a hijo.",
			"Hágase una prueba de VIH y acuda al médico; el tratamiento antirretroviral temprano permite llevar una vida larga y sana."},
		{"Fiebre, Secreción anormal, Dolor al orinar, Dolor abdominal bajo, Ganglios linfáticos inflamados.", "Gonorrea",
			"Infección de transmisión sexual causada por la bacteria Neisseria gonorrhoeae. Se contagia por contacto sexual sin protección y puede afectar genitales, recto y garganta.",
			"Consulte a un médico para recibir antibióticos, evite las relaciones sexuales hasta terminar el tratamiento y avise a sus parejas."},
		{"Fiebre, Ganglios linfáticos inflamados, Úlceras o llagas dolorosas, Picazón o ardor, Dolor al orinar.", "Herpes genital",
			"Infección de transmisión sexual causada por el virus del herpes simple, que produce brotes de llagas. Se contagia por contacto piel con piel durante las relaciones sexuales.",
			"Acuda al médico para recibir antivirales, mantenga la zona limpia y seca y evite el contacto sexual durante los brotes."},
		{"Fiebre, Úlceras indoloras, Erupción cutánea, Dolor de cabeza, Ganglios linfáticos inflamados.", "Sífilis",
			"Infección de transmisión sexual causada por la bacteria Treponema pallidum, que avanza por etapas. Se transmite por contacto con las llagas y de madre a hijo en el embarazo.",
			"Consulte a un médico cuanto antes; se cura con penicilina y, sin tratamiento, puede dañar el corazón y el cerebro."},
		{"Fiebre, Fatiga, Pérdida de peso, Tos persistente, Sudores nocturnos (Diaforesis).", "Tuberculosis",
			"Infección bacteriana causada por Mycobacterium tuberculosis que afecta sobre todo a los pulmones. Se transmite por el aire cuando una persona enferma tose, habla o estornuda.",
			"Acuda al médico para hacerse pruebas, complete todo el tratamiento indicado y cúbrase la boca al toser para proteger a los demás."},
		{"Fatiga, Dolor en las articulaciones, Rigidez, Hinchazón en las articulaciones, Movilidad reducida.", "Artritis",
			"Inflamación de una o varias articulaciones que causa dolor y rigidez. No es contagiosa; surge por desgaste con la edad, lesiones o trastornos autoinmunes.",
			"Mantenga una actividad física suave, aplique calor o frío y consulte a un reumatólogo si el dolor o la hinchazón persisten."},
		{"Fiebre leve, Fatiga, Tos severa, Dificultad para respirar, Dolor en el pecho.", "Tos ferina",
			"Infección respiratoria muy contagiosa causada por la bacteria Bordetella pertussis, con accesos de tos intensa. Se propaga por gotitas al toser o estornudar.",
			"Consulte a un médico para recibir antibióticos y busque atención urgente si un bebé hace pausas al respirar o se pone morado."},
		{"Fiebre, Fatiga, Hinchazón de las glándulas salivales, Dolor al masticar o tragar, Dolor de cabeza.", "Paperas",
			"Infección viral que inflama las glándulas salivales, sobre todo las parótidas. Se contagia por la saliva y las gotitas respiratorias de una persona infectada.",
			"Descanse, tome líquidos y comida blanda y consulte al médico si aparece dolor testicular, rigidez de cuello o dolor abdominal fuerte."},
		{"Fiebre leve, Erupción cutánea, Dolor en las articulaciones, Conjuntivitis (ojos rojos), Dolor muscular.", "Zika",
			"Infección causada por el virus del Zika, por lo general leve. Se transmite sobre todo por la picadura del mosquito Aedes, y también por vía sexual y de madre a hijo.",
			"Descanse, hidrátese, protéjase de los mosquitos y consulte al médico, en especial si está embarazada."},
		{"Fiebre, Diarrea acuosa severa, Vómitos, Deshidratación, Dolor abdominal.", "Rotavirus",
			"Infección viral del intestino que causa gastroenteritis, muy común en niños pequeños. Se contagia por vía fecal-oral, a través de manos, objetos o alimentos contaminados.",
			"Dé suero oral y busque atención urgente ante signos de deshidratación, como boca seca, llanto sin lágrimas o poca orina."},
		{"Fiebre, Dolor muscular, Náuseas, Diarrea, Dolor de cabeza.", "Listeriosis",
			"Infección causada por la bacteria Listeria monocytogenes. Se adquiere al comer alimentos contaminados, como lácteos sin pasteurizar, embutidos o carnes poco cocidas.",
			"Consulte al médico, sobre todo si está embarazada o tiene las defensas bajas, y acuda a urgencias si hay rigidez de cuello o confusión."},
		{"Fiebre, Fatiga, Diarrea con sangre, Dolor abdominal, Vómitos.", "Shigelosis",
			"Infección intestinal causada por bacterias del género Shigella. Se contagia por contacto con heces de personas infectadas o por agua y alimentos contaminados.",
			"Beba abundantes líquidos, lávese bien las manos y acuda al médico si la diarrea con sangre persiste o sube mucho la fiebre."},
		{"Fatiga, Dificultad para respirar, Tos crónica, Producción excesiva de mucosidad, Dolor en el pecho.", "EPOC",
			"Enfermedad pulmonar obstructiva crónica que dificulta el paso del aire y empeora con el tiempo. No es contagiosa; se debe sobre todo al tabaco y a respirar humos o polvos.",
			"Deje de fumar, siga el tratamiento del neumólogo y busque atención urgente si la falta de aire empeora de forma repentina."},
		{"Fiebre, Dolor al orinar, Secreción anormal, Dolor durante las relaciones sexuales, Dolor abdominal bajo.", "Clamidia",
			"Infección de transmisión sexual causada por la bacteria Chlamydia trachomatis, a menudo sin síntomas. Se contagia por relaciones vaginales, anales u orales sin protección.",
			"Consulte a un médico para recibir antibióticos, use preservativo y pida a sus parejas sexuales que también se hagan pruebas."},
		{"Fiebre alta, Náuseas, Dolor de cabeza severo, Rigidez en el cuello, Confusión.", "Meningitis",
			"Inflamación de las membranas que recubren el cerebro y la médula espinal, causada por virus o bacterias. Se transmite por secreciones respiratorias y contacto cercano.",
			"Es una urgencia médica: acuda de inmediato a un servicio de urgencias, ya que el tratamiento temprano puede salvar la vida."},
		{"Fatiga extrema, Pérdida de peso inexplicable, Dolor persistente, Cambios en la piel o lunares, Pérdida de apetito.", "Cáncer",
			"Grupo de enfermedades en las que células anormales crecen sin control y pueden invadir otros tejidos. No es contagioso; influyen la genética, el ambiente y el estilo de vida.",
			"Consulte a un médico lo antes posible para hacerse estudios, ya que la detección temprana mejora mucho el pronóstico."}
	};

	/**
	 * Public input fields stay null until crearInterfaz runs, so any code that reads them must
	 * wait for that call.
	 */
	public JTextField txtNombrePaciente;
	/**
	 * comboEnfermedad is made editable, so its value can be typed text that matches no row;
	 * diagnostico then returns its no-match message.
	 */
	public JComboBox<String> comboSexo, comboEdadMasculino, comboEdadFemenino, comboEstaturaMasculino,
			comboEstaturaFemenino, comboEnfermedad;
	/**
	 * Created in crearInterfaz without a listener from this class, so actionPerformed never sees
	 * it; its handler has to be attached from outside after crearInterfaz.
	 */
	public JMenuItem miDiagnostico;
	/**
	 * crearItem gives each item this frame as its listener, and actionPerformed tells the items
	 * apart by comparing the event source with these references.
	 */
	private JMenuItem miImagen2, miImagen3, miImagen4, miNuevo, miSalir;
	/**
	 * Sized 830 by 560 to match the scaling in cambiarFondo; it must exist before cambiarFondo is
	 * called.
	 */
	protected JLabel labelFondo;
	/**
	 * Assigned only by the base agregarConsultas; in a subclass that overrides that method, such
	 * as EstudioLoco, it stays null.
	 */
	protected MiSintoma sintoma;

	public Estudio() {
		setTitle("Bienvenido");
		// Sin layout: cada componente lleva setBounds y el que se agrega primero queda encima.
		setLayout(null);
		// Closing this form ends the whole program, whereas the result windows use
		// DISPOSE_ON_CLOSE and close only themselves.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		// Goes through imagen, so the icon loads from the classpath or, failing that, from
		// images/portada.jpg under the working directory.
		setIconImage(imagen("/images/portada.jpg").getImage());
	}

	/**
	 * Construye los menús y los campos. Estudios lo llama antes de escuchar miDiagnostico.
	 */
	public void crearInterfaz() {
		JMenuBar barra = new JMenuBar();
		JMenu menuOpciones = new JMenu("Opciones");
		JMenu menuImagen = new JMenu("Cambiar Imagen");
		miImagen2 = crearItem(menuImagen, "Imagen2");
		miImagen3 = crearItem(menuImagen, "Imagen3");
		miImagen4 = crearItem(menuImagen, "Imagen4");
		menuOpciones.add(menuImagen);
		miNuevo = crearItem(menuOpciones, "Nuevo");
		miSalir = crearItem(menuOpciones, "Salir");
		barra.add(menuOpciones);
		JMenu menuDiagnosticar = new JMenu("Diagnosticar");
		// Lo escucha Estudios (o Estudios2Locos), no este formulario.
		miDiagnostico = new JMenuItem("Enfermedades");
		menuDiagnosticar.add(miDiagnostico);
		barra.add(menuDiagnosticar);
		setJMenuBar(barra);

		agregar(new JLabel("Nombre Completo"), 25, 20, 300);
		txtNombrePaciente = new JTextField();
		agregar(txtNombrePaciente, 25, 45, 300);

		agregar(new JLabel("Indica tu Sexo"), 25, 80, 300);
		// The blank first entry means no sex is chosen; actionPerformed treats blank the same as
		// Masculino and keeps the masculine age and height boxes visible.
		comboSexo = new JComboBox<>(new String[] {"", "Masculino", "Femenino"});
		comboSexo.addActionListener(this);
		agregar(comboSexo, 25, 105, 220);

		// El par Masculino y el par Femenino ocupan el mismo lugar; el sexo elegido muestra el suyo.
		agregar(new JLabel("Indica tu Edad"), 400, 20, 300);
		// Both age boxes share the EDADES array. Estudio4 shows its window only when the age
		// equals EDADES[3] letter by letter, so rewording an entry here breaks that match.
		comboEdadMasculino = new JComboBox<>(EDADES);
		agregar(comboEdadMasculino, 400, 45, 250);
		comboEdadFemenino = new JComboBox<>(EDADES);
		agregar(comboEdadFemenino, 400, 45, 250);

		agregar(new JLabel("Selecciona tu estatura"), 400, 80, 300);
		// The masculine list starts at 1.60 m and the feminine one at 1.50 m. Each box keeps its
		// selection while hidden, which is why Nuevo clears both.
		comboEstaturaMasculino = new JComboBox<>(new String[] {"", "Menos de 1.60 m", "1.60 - 1.69 m",
				"1.70 - 1.79 m", "1.80 - 1.89 m", "1.90 m o más"});
		agregar(comboEstaturaMasculino, 400, 105, 250);
		comboEstaturaFemenino = new JComboBox<>(new String[] {"", "Menos de 1.50 m", "1.50 - 1.59 m",
				"1.60 - 1.69 m", "1.70 - 1.79 m", "1.80 m o más"});
		agregar(comboEstaturaFemenino, 400, 105, 250);
		// Hidden from the start because the default sex is blank, which actionPerformed treats as
		// masculine.
		comboEdadFemenino.setVisible(false);
		comboEstaturaFemenino.setVisible(false);

		agregar(new JLabel("Selecciona los síntomas que experimentas"), 25, 150, 400);
		comboEnfermedad = new JComboBox<>();
		comboEnfermedad.addItem("");
		// tabla() is a virtual call, so a subclass override decides which lists appear. Each row
		// contributes only its symptom text fila[0], after the blank entry at index 0.
		for (String[] fila : tabla()) {
			comboEnfermedad.addItem(fila[0]);
		}
		// Typed text is compared exactly in diagnostico, so a list that lacks its final period, or
		// differs in case or spacing, matches no row.
		comboEnfermedad.setEditable(true);
		agregar(comboEnfermedad, 25, 175, 770);

		// Must come after comboEnfermedad exists, because the base version attaches a key listener
		// to its editor. It must also come before labelFondo is added, so the query widgets sit
		// above the background.
		agregarConsultas(barra);

		labelFondo = new JLabel();
		labelFondo.setBounds(0, 0, 830, 560);
		// Needs the labelFondo created just above. It runs before the label is added to the frame,
		// which works because it only sets the label's icon.
		cambiarFondo("/images/fondo1.jpg");
		// Se agrega al final para quedar detrás de todo lo demás.
		add(labelFondo);
	}

	/**
	 * Las listas de síntomas de este formulario, con lo que representa cada una.
	 */
	String[][] tabla() {
		// Returns the shared static array itself, so every caller reads the same rows that the
		// result windows use through Estudio.ENFERMEDADES.
		return ENFERMEDADES;
	}

	/**
	 * Pone el menú Ayuda y las consultas de MiSintoma, en los lugares que ellas fijan, y el filtro
	 * de EstudioKeyAdapter en el cuadro de síntomas.
	 */
	void agregarConsultas(JMenuBar barra) {
		// A new MiSintoma is made on each call. Its widgets are added straight to the frame, and
		// the null layout leaves them at the bounds MiSintoma gives them.
		sintoma = new MiSintoma();
		barra.add(sintoma.crearJMenuAyuda());
		add(sintoma.crearLabelSintoma());
		add(sintoma.crearComboSintoma());
		add(sintoma.crearBotonBuscar());
		add(sintoma.crearLabelMetAnti());
		add(sintoma.crearComboMetAnti());
		add(sintoma.crearBotonbuscar2());
		// The listener is bound to the editor component rather than the combo, so it receives the
		// keystrokes typed into the editable box.
		comboEnfermedad.getEditor().getEditorComponent().addKeyListener(new EstudioKeyAdapter(this));
	}

	/**
	 * Registers this frame as listener before returning the item, so the caller only has to keep
	 * the reference for comparison in actionPerformed.
	 */
	private JMenuItem crearItem(JMenu menu, String texto) {
		JMenuItem item = new JMenuItem(texto);
		item.addActionListener(this);
		menu.add(item);
		return item;
	}

	private void agregar(JComponent componente, int x, int y, int ancho) {
		// Every component placed this way gets the same height of 25 pixels; only position and
		// width vary.
		componente.setBounds(x, y, ancho, 25);
		componente.setFont(new Font("Times New Roman", Font.BOLD, 12));
		add(componente);
	}

	private void cambiarFondo(String ruta) {
		// Scales to 830 by 560, the label's size, so each background fills the label whatever the
		// image's own dimensions are.
		Image imagen = imagen(ruta).getImage().getScaledInstance(830, 560, Image.SCALE_SMOOTH);
		labelFondo.setIcon(new ImageIcon(imagen));
	}

	/**
	 * La imagen de ruta en el classpath o, si no está, el archivo de esa ruta sin la barra inicial,
	 * relativo a la carpeta de trabajo, como hacen los fondos de TipoDeSintoma y MiSintoma.
	 */
	static ImageIcon imagen(String ruta) {
		// A path beginning with a slash is resolved from the classpath root.
		URL recurso = Estudio.class.getResource(ruta);
		// When no resource is found, the first character is dropped, e.g. /images/fondo1.jpg
		// becomes images/fondo1.jpg. ruta must therefore be non-empty, since substring(1) on an
		// empty string throws.
		return recurso != null ? new ImageIcon(recurso) : new ImageIcon(ruta.substring(1));
	}

	/**
	 * Texto del diagnóstico: los datos del paciente y lo que representa su lista de síntomas según la
	 * tabla, o el aviso de que ninguna lista coincide. Lo usan todas las ventanas de resultado.
	 */
	static String diagnostico(String[][] tabla, String nombre, String sexo, String edad, String estatura,
			String sintomas) {
		// The patient fields are joined as given; a null value appears as the text null rather
		// than failing.
		String datos = "Paciente: " + nombre + "\nSexo: " + sexo + "\nEdad: " + edad + "\nEstatura: "
				+ estatura + "\nSíntomas: " + sintomas + "\n\n";
		for (String[] fila : tabla) {
			// Whole-string exact match on the symptom list, and the first matching row wins. E.g.
			// Fiebre alta, Fatiga, Tos seca, Dolor muscular, Dolor de cabeza. picks row 0 and
			// yields Diagnóstico: Gripe plus that row's description and advice. A null sintomas
			// never equals a row and falls through.
			if (fila[0].equals(sintomas)) {
				return datos + "Diagnóstico: " + fila[1] + "\n\n" + fila[2] + "\n\nRecomendación: " + fila[3];
			}
		}
		// Reached for blank, typed or null symptom text, or for any list not in the given table,
		// such as a physical list passed together with TRASTORNOS.
		return datos + "Diagnóstico: ningún diagnóstico coincide con los síntomas indicados.\n\n"
				+ "Recomendación: acude a un médico para que valore tus síntomas.";
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == comboSexo) {
			// Only the exact text Femenino shows the feminine boxes; blank and Masculino both show
			// the masculine pair.
			boolean femenino = "Femenino".equals(comboSexo.getSelectedItem());
			comboEdadMasculino.setVisible(!femenino);
			comboEstaturaMasculino.setVisible(!femenino);
			comboEdadFemenino.setVisible(femenino);
			comboEstaturaFemenino.setVisible(femenino);
		} else if (e.getSource() == miImagen2) {
			// Each background item swaps only the icon of the existing label, leaving positions
			// and stacking unchanged.
			cambiarFondo("/images/fondo2.jpg");
		} else if (e.getSource() == miImagen3) {
			cambiarFondo("/images/fondo3.jpg");
		} else if (e.getSource() == miImagen4) {
			cambiarFondo("/images/fondo4.jpg");
		} else if (e.getSource() == miNuevo) {
			// Nuevo clears both age boxes and both height boxes, visible or not, so no earlier
			// hidden choice survives.
			txtNombrePaciente.setText("");
			comboSexo.setSelectedItem("");
			comboEdadMasculino.setSelectedItem("");
			comboEdadFemenino.setSelectedItem("");
			comboEstaturaMasculino.setSelectedItem("");
			comboEstaturaFemenino.setSelectedItem("");
			// On the editable box this also replaces any typed text with the blank entry.
			comboEnfermedad.setSelectedItem("");
		} else if (e.getSource() == miSalir) {
			// The form is disposed before TipoDeSintoma.main is invoked with an empty argument
			// array.
			dispose();
			TipoDeSintoma.main(new String[0]);
		}
	}
}
