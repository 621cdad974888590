/*
 * Turns the physical form into the psychological one by replacing two steps of the base class.
 * tabla() supplies TRASTORNOS to fill the symptom box, and agregarConsultas adds the MiSintoma2
 * help menu and query widgets in place of MiSintoma's. Everything else comes unchanged from
 * Estudio: the frame setup, field order, background and menu handling. So crearInterfaz must still
 * be called after construction. TRASTORNOS is also the lookup table that Estudio2Loco hands to
 * Estudio.diagnostico, so the strings a user picks here are the same strings matched there.
 */
import javax.swing.JMenuBar;

/**
 * Formulario de síntomas psicológicos: el de Estudio con las listas de TRASTORNOS y las consultas
 * de MiSintoma2. Estudios2Locos lo abre y escucha miDiagnostico.
 */
public class EstudioLoco extends Estudio {

	/**
	 * Cada fila: la lista de síntomas (cinco entradas de MiSintoma2), el trastorno que representa,
	 * una descripción breve y un consejo.
	 */
	static final String[][] TRASTORNOS = {
		{"Tristeza persistente, Anhedonia, Pensamientos negativos, Insomnio, Cansancio crónico.", "Depresión",
			"Trastorno del estado de ánimo con tristeza profunda y pérdida de interés que duran semanas. Surge por una combinación de factores biológicos, psicológicos y sociales.",
			"Hable con un psicólogo o psiquiatra y, si tiene pensamientos de hacerse daño, busque ayuda urgente o llame a una línea de crisis."},
		{"Preocupación excesiva e incontrolable, Inquietud o nerviosismo, Tensión muscular, Dificultad para concentrarse, Insomnio.", "Trastorno de ansiedad generalizada",
			"Trastorno con una preocupación excesiva y difícil de controlar por asuntos cotidianos durante meses. Influyen la genética, el estrés y la personalidad.",
			"Consulte a un psicólogo o psiquiatra; la terapia cognitivo-conductual y las técnicas de relajación suelen ayudar mucho."},
		{"Pánico instantáneo, Taquicardia, Falta de aire, Dolor de pecho, Temblor.", "Trastorno de pánico",
			"Trastorno con ataques repentinos de miedo intenso y síntomas físicos, junto con el temor a que se repitan. Puede surgir por predisposición genética y estrés.",
			"Consulte a un psicólogo o psiquiatra y acuda a urgencias si el dolor de pecho es nuevo o intenso, para descartar un problema cardíaco."},
		{"Obsesión por la limpieza, Comprobaciones excesivas, Rituales repetitivos, Necesidad de orden, Dudas constantes.", "Trastorno obsesivo-compulsivo (TOC)",
			"Trastorno con pensamientos intrusivos (obsesiones) y conductas repetitivas (compulsiones) que buscan calmar la ansiedad. Influyen factores genéticos y neurobiológicos.",
			"Busque a un psicólogo o psiquiatra; la terapia de exposición con prevención de respuesta y algunos fármacos son eficaces."},
		{"Revivir el trauma, Evitación, Sobresalto fácil, Alerta constante, Pensamientos negativos.", "Trastorno de estrés postraumático",
			"Trastorno que aparece tras vivir o presenciar un suceso traumático, con recuerdos intrusivos y un estado de alerta constante que se prolonga en el tiempo.",
			"Acuda a un psicólogo o psiquiatra con experiencia en trauma y busque ayuda urgente si tiene pensamientos de hacerse daño."},
		{"Alteraciones del ánimo, Aumento de energía, Habla excesiva, Pensamientos rápidos, Impulsividad.", "Trastorno bipolar",
			"Trastorno del ánimo con episodios de manía o hipomanía que alternan con episodios de depresión. Tiene un fuerte componente genético y biológico.",
			"Consulte a un psiquiatra para recibir tratamiento estabilizador y busque ayuda urgente ante conductas de riesgo o ideas suicidas."},
		{"Alucinaciones, Falsas creencias, Habla desorganizada, Comportamiento desorganizado, Falta de emoción.", "Esquizofrenia",
			"Trastorno mental grave que altera la percepción de la realidad, el pensamiento y la conducta. Surge por una combinación de factores genéticos, cerebrales y ambientales.",
			"Acuda a un psiquiatra cuanto antes y busque atención urgente si hay riesgo para la persona o para los demás."},
		{"Dificultad para concentrarse, Impulsividad, Inquietud o nerviosismo, Olvido frecuente, Dificultad con tareas.", "Trastorno por déficit de atención e hiperactividad (TDAH)",
			"Trastorno del neurodesarrollo con dificultades persistentes de atención, hiperactividad e impulsividad. Comienza en la infancia y tiene un importante componente hereditario.",
			"Consulte a un psicólogo o psiquiatra para una evaluación; la terapia, las rutinas y a veces la medicación ayudan."},
		{"Obsesión por el peso, Restricción/atracones, Purgas, Autoimagen distorsionada, Alteración de peso.", "Trastorno de la conducta alimentaria",
			"Grupo de trastornos, como la anorexia y la bulimia, con una relación alterada con la comida y el propio cuerpo. Intervienen factores psicológicos, biológicos y sociales.",
			"Busque a un psicólogo o psiquiatra especializado y acuda a urgencias si hay desmayos, mareos intensos o una gran pérdida de peso."},
		{"Relaciones inestables, Desregulación emocional, Impulsividad, Autoimagen distorsionada, Agresividad.", "Trastorno límite de la personalidad",
			"Trastorno de la personalidad con inestabilidad en las emociones, las relaciones y la propia imagen. Se relaciona con la genética y con experiencias adversas en la infancia.",
			"Consulte a un psicólogo o psiquiatra; la terapia dialéctica conductual es eficaz, y ante autolesiones o ideas suicidas pida ayuda urgente."},
		{"Desprecio por la seguridad, Falta de empatía, Falta de remordimiento, Engaño, Agresividad.", "Trastorno antisocial de la personalidad",
			"Trastorno de la personalidad con un patrón persistente de desprecio por las normas y los derechos de los demás. Influyen la genética y un entorno adverso en la infancia.",
			"Busque la evaluación de un psicólogo o psiquiatra y pida ayuda urgente si existe riesgo de violencia hacia uno mismo o hacia otros."},
		{"Miedo al juicio, Evitación social, Sudoración, Temblor, Autoevaluación negativa.", "Trastorno de ansiedad social",
			"Trastorno con miedo intenso a ser juzgado o humillado en situaciones sociales, lo que lleva a evitarlas. Influyen el temperamento, la genética y experiencias previas.",
			"Consulte a un psicólogo o psiquiatra; la terapia cognitivo-conductual ayuda a afrontar poco a poco las situaciones temidas."},
		{"Miedo irracional, Evitación, Conciencia del miedo, Reacciones físicas, Impacto en la vida diaria.", "Fobia específica",
			"Miedo intenso y desproporcionado a un objeto o situación concreta, como las alturas, ciertos animales o la sangre. Puede surgir tras una mala experiencia o por aprendizaje.",
			"Acuda a un psicólogo o psiquiatra; la terapia de exposición gradual suele reducir el miedo de forma notable."},
		{"Identidad múltiple, Olvido, Despersonalización, Desrealización, Fuga de identidad.", "Trastorno de identidad disociativo",
			"Trastorno en el que coexisten dos o más identidades distintas, con lagunas de memoria. Suele originarse como respuesta a traumas graves y repetidos en la infancia.",
			"Busque a un psicólogo o psiquiatra con experiencia en trauma y pida ayuda urgente si hay riesgo de autolesión."},
		{"Deseo intenso, Tolerancia, Abstinencia, Uso excesivo, Tiempo y energía excesivos.", "Adicción",
			"Trastorno en el que se pierde el control sobre el consumo de una sustancia o una conducta pese a sus consecuencias. Surge por factores biológicos, psicológicos y sociales.",
			"Consulte a un psicólogo, psiquiatra o centro de adicciones y busque atención urgente ante una intoxicación o una abstinencia grave."},
		{"Dificultad para interactuar, Comportamientos repetitivos, Problemas de comunicación, Sensibilidad sensorial, Inflexibilidad.", "Trastorno del espectro autista",
			"Condición del neurodesarrollo que afecta a la comunicación, la interacción social y la conducta. Se manifiesta desde la infancia y tiene un fuerte origen genético.",
			"Pida una evaluación a un psicólogo o psiquiatra especializado; el apoyo temprano mejora la autonomía y la calidad de vida."},
		{"Pérdida de memoria, Desorientación, Problemas de lenguaje, Juicio alterado, Deterioro funcional.", "Alzheimer",
			"Enfermedad neurodegenerativa que destruye poco a poco la memoria y otras funciones mentales. Se debe a la acumulación de proteínas anormales en el cerebro y aumenta con la edad.",
			"Consulte a un neurólogo, psiquiatra o psicólogo para una evaluación y busque ayuda urgente si la persona se pierde o corre peligro."},
		{"Molestias crónicas, Preocupación excesiva, Problemas de salud, Síntomas variables, Ansiedad física.", "Trastorno de síntomas somáticos",
			"Trastorno con síntomas físicos angustiantes y una preocupación excesiva por ellos que afecta la vida diaria. Influyen el estrés, la ansiedad y experiencias previas de enfermedad.",
			"Mantenga el seguimiento con su médico y consulte a un psicólogo o psiquiatra para aprender a manejar la ansiedad por la salud."},
		{"Inicio repentino, Psicosis aislada, Alucinaciones, Falsas creencias, Desorganización.", "Trastorno psicótico breve",
			"Episodio repentino de psicosis que dura menos de un mes y después remite. A menudo lo desencadena un estrés intenso, como una pérdida o un trauma.",
			"Busque atención urgente con un psiquiatra, sobre todo si hay riesgo para la persona o para otros, y haga seguimiento con un psicólogo."},
		{"Síntomas psicóticos, Alteraciones del ánimo, Coexistencia de síntomas, Catatonia, Deterioro funcional.", "Trastorno esquizoafectivo",
			"Trastorno que combina síntomas de la esquizofrenia, como las alucinaciones, con episodios de depresión o manía. Surge por factores genéticos, cerebrales y ambientales.",
			"Acuda a un psiquiatra para recibir tratamiento continuado y busque ayuda urgente ante ideas suicidas o riesgo para otros."}
	};

	/**
	 * Assigned by agregarConsultas, which crearInterfaz calls. The inherited sintoma field is
	 * never assigned in this class and stays null, so code that uses it must not run on this form.
	 */
	protected MiSintoma2 sintoma2;

	/**
	 * Called from Estudio.crearInterfaz inside the loop that fills comboEnfermedad. Overriding it
	 * is what puts the psychological lists in the box, with the inherited blank entry still first.
	 */
	@Override
	String[][] tabla() {
		// Each row must keep four entries, since diagnostico reads indexes 0 to 3. The symptom
		// texts must stay distinct, because diagnostico returns the first equal row and a later
		// duplicate would never be reached. Phrases such as Impulsividad recur in three lists, but
		// only whole lists are compared, so the shared phrase causes no mix-up. Picking the first
		// list, for example, yields Diagnóstico: Depresión.
		return TRASTORNOS;
	}

	/**
	 * Replaces the base method entirely instead of extending it. Nothing from MiSintoma is created
	 * here, and no EstudioKeyAdapter is attached to the symptom box editor.
	 */
	@Override
	void agregarConsultas(JMenuBar barra) {
		// The base crearInterfaz calls this after comboEnfermedad exists and before the background
		// label is added, so these widgets sit above the background, as in the physical form.
		sintoma2 = new MiSintoma2();
		// The help menu lands after Opciones and Diagnosticar in the menu bar, the order in which
		// the base builds them.
		barra.add(sintoma2.crearJMenuAyuda());
		// Widgets are added straight to the frame, and with the null layout their position is
		// whatever bounds MiSintoma2 gives them.
		add(sintoma2.crearLabelSintoma());
		add(sintoma2.crearComboSintoma());
		add(sintoma2.crearBotonBuscar());
		// The second query pair uses the PasTiempo widgets where the physical form uses the
		// MetAnti ones, while the two search-button creators keep the same names.
		add(sintoma2.crearLabelPasTiempo());
		add(sintoma2.crearComboPasTiempo());
		// Last widget added by this method; the only thing the base adds after it is the
		// background label, which ends up beneath everything here.
		add(sintoma2.crearBotonbuscar2());
	}
}
