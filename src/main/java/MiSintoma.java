/*
 * Looks up symptoms and contraceptive methods in a small Swing tool. The crear methods build the
 * Ayuda menu, a symptom combo and a method combo, each paired with a Buscar button, and every one
 * of them reports to the single actionPerformed in this class. Picking a non-empty item enables
 * the matching button. Pressing it shows the frame ventana, retitles it, rewrites its header label
 * and fills its shared read-only text area with a fixed description chosen by exact string match.
 * The Instructivo menu item shows a second frame, ventana2, whose scroll pane and text area come
 * from an Instrucciones object. Both frames are built once in the constructor and shown again on
 * demand, and closing ventana returns both combos to their empty first item.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

/**
 * This panel does two jobs: it contains the controls it adds to itself, and it is the one
 * ActionListener for the menu item, both combos and both buttons. actionPerformed tells sources
 * apart by reference comparison with the stored fields. Each crear method therefore has to store
 * its component in its field before the user can trigger events. Calling a crear method a second
 * time replaces the field, so the earlier component would still call this listener, but none of
 * the branches would match it and its events would do nothing.
 */
public class MiSintoma extends JPanel implements ActionListener
{
	/**
	 * Holds the menu built by crearJMenuAyuda, which contains only the Instructivo item; this
	 * class never adds the menu to a menu bar itself.
	 */
	public JMenu menuAyuda;
	/**
	 * Kept in a field so actionPerformed can recognise its events by identity; choosing it only
	 * shows ventana2.
	 */
	public JMenuItem Instructivo;
	/**
	 * Both combos start with an empty item at index 0 that stands for no choice. The combo
	 * branches of actionPerformed disable the matching Buscar button while that item is selected,
	 * and the window listener puts both combos back on it.
	 */
	public JComboBox comboSintoma, comboMetAnti;
	/**
	 * Both buttons are created disabled. botonbuscar is enabled only while comboSintoma holds a
	 * non-empty item, and botonbuscar2 follows comboMetAnti the same way, so a search never starts
	 * from the empty item.
	 */
	public JButton botonbuscar, botonbuscar2;
	/**
	 * textarea1 is the single output area that both lookups overwrite. textarea2 is the text area
	 * held by the Instrucciones object; it is copied here after that object has built its scroll
	 * pane.
	 */
	public JTextArea textarea1, textarea2;
	/**
	 * scrollpane1 wraps textarea1 inside ventana and is the component that gets bounds there.
	 * scrollpane2 is whatever crearScrollPane2 returns, and it is added to ventana2 as is.
	 */
	public JScrollPane scrollpane1, scrollpane2;
	
	/**
	 * ventana is created as part of field initialization, so it already exists when the
	 * constructor body configures it. ventana2 is assigned in the constructor. Both frames live as
	 * long as the panel. Closing one disposes it, and a later setVisible(true) shows the same
	 * frame again with its components still in place.
	 */
	private JFrame ventana = new JFrame("Mi Sintoma"), ventana2;
	/**
	 * These backgrounds are already scaled to the 480 by 330 frame size. Holding them in fields
	 * keeps the scaled icons referenced after the constructor returns.
	 */
	protected ImageIcon imagen2Final, imagen3Final;
	/**
	 * label1 is the header and label2 the background of ventana. label3 and label4 play the same
	 * roles in ventana2. labelSintoma and labelMetAnti are captions that the crear methods place
	 * on the panel itself.
	 */
	protected JLabel label1, label2, label3, label4, labelSintoma, labelMetAnti;
	/**
	 * Assigned only by crearTextfieldSintoma; nothing else in this class reads it.
	 */
	protected JTextField fieldSintoma;
	/**
	 * Created once in the constructor and kept, so every opening of ventana2 shows the same scroll
	 * pane and text area.
	 */
	protected Instrucciones instrucciones;
	
	public static String sintomaSeleccionado = "";
	
	/**
	 * Builds both frames but shows neither; they become visible only from actionPerformed. The
	 * panel's own controls are not made here. The crear methods must run afterwards so that the
	 * combos and buttons used by actionPerformed and by the window listener exist before the user
	 * can use them.
	 */
	public MiSintoma()
	{
		// 480 by 330 is the size both background images are scaled to and the bounds given to
		// label2, so the picture fills the frame exactly.
		ventana.setSize(480, 330);
		// Disposing instead of exiting closes only this window. That leaves the rest of the
		// program running and triggers windowClosed, which the listener below relies on to reset
		// the combos.
		ventana.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		// With no layout manager, each component keeps the position and size given by setBounds. A
		// component added without bounds would have zero size and would not appear.
		ventana.setLayout(null);
		// A fixed size keeps the absolute bounds and the pre-scaled background in line; if the
		// frame could grow, the image would stop covering it.
		ventana.setResizable(false);
		// A null argument centres the frame on the screen. This call uses the frame's current
		// size, so it has to come after setSize.
		ventana.setLocationRelativeTo(null);
		// Like the background images, this icon falls back to the file images/portada.jpg when it
		// is not on the classpath.
		ventana.setIconImage(Estudio.imagen("/images/portada.jpg").getImage());
		
		//Aqui agrego un componente de texto para mostrar la información del sintoma
		textarea1 = new JTextArea();
		//para que el usuario NO pueda editar el texto en el area de texto
		textarea1.setEditable(false);
		//Para el fonfo y letras del area de texto
		textarea1.setBackground(new Color(224, 224, 224));
		// Black text on light grey keeps the long descriptions readable over the frame's
		// background picture.
		textarea1.setForeground(new Color(0, 0, 0));
		// Placeholder text that stays visible only until the first search replaces it with a full
		// description.
		textarea1.setText("El sintoma de ");
		//Aqui estoy creando la letra y el tamaño
		textarea1.setFont(new Font("Arial", Font.PLAIN, 12));
		//Se usa para solo envolver texto 
		textarea1.setLineWrap(true);
		//Se usa para cortar texto y mandarlo a la siguiente linea NO se parte en silabas
		textarea1.setWrapStyleWord(true);
		// The scroll pane, not the text area, receives the bounds and is added to the frame.
		// Descriptions of any length therefore scroll inside a fixed box. Because line wrapping is
		// on, the text only ever grows downward.
		scrollpane1 = new JScrollPane(textarea1);
		// Worked numbers: the box spans x 10 to 460 and y 35 to 265. That leaves a 35-pixel strip
		// at the top for label1, which occupies y 0 to 30.
		scrollpane1.setBounds(10, 35, 450, 230);
		ventana.add(scrollpane1);
			
		// Only the initial caption. Each search replaces it with an HTML version that puts the
		// selected item on a second line.
		label1 = new JLabel("Esta es la informacion del sintoma de "
				+ "");
		// Placed at x 50 with width 400 and height 30, which keeps it inside the strip above the
		// scroll pane.
		label1.setBounds(50, 0, 400, 30);
		label1.setFont(new Font("Times New Roman", Font.BOLD, 14)); 
		// White text, chosen to stand out against the background image rather than against the
		// grey text area.
		label1.setForeground(new Color(255, 255, 255));
		// Order matters here. In a container without a layout manager, components added earlier
		// are painted on top of those added later. scrollpane1 and label1 go in before label2, so
		// they appear over the background. Adding label2 first would hide them behind the picture.
		ventana.add(label1);

		
		
		// A path that starts with a slash is looked up from the classpath root. The result is null
		// when the image is not packaged with the classes, and in that case the next branch loads
		// it from a file path relative to the working directory.
		java.net.URL ruta2 = getClass().getResource("/images/iml17.jpg"); 

		// One of the two branches below always assigns icono2, so it is set before getImage is
		// called.
		ImageIcon icono2;
		if (ruta2 != null) {
		    icono2 = new ImageIcon(ruta2);
		} else {
		    // Si no se encuentra como recurso, se carga desde la carpeta local
		    icono2 = new ImageIcon("images/iml17.jpg"); 
		}

		// getImage returns the underlying AWT image, which is what getScaledInstance needs as
		// input.
		Image imagen2 = icono2.getImage();
		// The image is stretched to exactly 480 by 330 without keeping its aspect ratio, and
		// SMOOTH favours quality over speed. For example, a 960 by 660 picture is halved on both
		// axes, while an 800 by 800 one is scaled by 0.6 across and about 0.41 down, so it looks
		// squashed.
		Image nuevaImg2 = imagen2.getScaledInstance(480, 330, java.awt.Image.SCALE_SMOOTH);
		imagen2Final = new ImageIcon(nuevaImg2);

		// The label exists only to draw the scaled icon; it has no text.
		label2 = new JLabel(imagen2Final);
		// A non-opaque label does not paint a background rectangle, so only the icon is drawn.
		label2.setOpaque(false);
		// Bounds equal to the full frame size let the background cover the whole content area.
		label2.setBounds(0, 0, 480, 330);
		// Added last, so it is painted beneath scrollpane1 and label1.
		ventana.add(label2);
		
		// windowClosed is delivered after the frame has been disposed, which DISPOSE_ON_CLOSE does
		// when the user closes the window. Closing ventana after either kind of lookup resets both
		// combos, not just the one that was searched.
		ventana.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosed(WindowEvent e) {
				// Selecting the empty item fires the combo's action event. The combo branches of
				// actionPerformed then turn the Buscar buttons off again, so the panel is back to
				// its starting state. The listener reads comboSintoma and comboMetAnti, so the
				// crear methods for both must have run before the frame can be closed.
				comboSintoma.setSelectedIndex(0);
				// Same reset for the method combo; its branch in actionPerformed disables
				// botonbuscar2.
				comboMetAnti.setSelectedIndex(0);
			}
			
		});
		
		///ETIQUETA PARA AYUDA Y CREAR VENTANA DE INSTRUCTIVO
		ventana2 = new JFrame("Instructivo");
		// The instructions window uses the same fixed 480 by 330 size that its background image is
		// scaled to.
		ventana2.setSize(480, 330);
		// Closing the instructions window only disposes it. No listener is attached to it, so
		// closing it leaves the combos as they are.
		ventana2.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		// With no layout manager, scrollpane2 keeps whatever bounds Instrucciones gave it, and the
		// labels below use explicit bounds.
		ventana2.setLayout(null);
		ventana2.setResizable(false);
		// Centred on the screen after the size is set, the same way as ventana.
		ventana2.setLocationRelativeTo(null);
		// The same icon as ventana, with the same file fallback.
		ventana2.setIconImage(Estudio.imagen("/images/portada.jpg").getImage());
		
		// Built once and reused, so the instructions text is prepared a single time per panel.
		instrucciones = new Instrucciones();
		// The returned scroll pane is added without new bounds here. Its position and size in the
		// layout-free ventana2 are therefore whatever crearScrollPane2 set.
		scrollpane2 = instrucciones.crearScrollPane2();
		
		// Read after crearScrollPane2 has run, so it picks up the text area that sits inside the
		// scroll pane just obtained.
		textarea2 = instrucciones.textarea2;
        // Agrega primero el JScrollPane al frame
        ventana2.add(scrollpane2);
        
        
        // Same position and font as label1, so both windows share one header style.
        label3 = new JLabel("Instrucciones");
        label3.setBounds(50,0,400,30);
        label3.setFont(new Font("Times New Roman", Font.BOLD, 14));
        // Black text here, unlike ventana's white header, to suit the second background image.
        label3.setForeground(new Color(0, 0, 0));
        // Added before label4, so it is painted above the background, just as scrollpane2 is.
        ventana2.add(label3);
        
        // Same two-step lookup as for ventana's background: first the classpath root, then a file
        // path relative to the working directory.
        java.net.URL ruta3 = getClass().getResource("/images/iml1.jpg"); 

		ImageIcon icono3;
		// Exactly one branch assigns icono3, so the image below always has a source.
		if (ruta3 != null) {
		    icono3 = new ImageIcon(ruta3);
		} else {
		    // Si no se encuentra como recurso, se carga desde la carpeta local
		    icono3 = new ImageIcon("images/iml1.jpg"); 
		}

        Image imagen3 = icono3.getImage();
        // Stretched to 480 by 330 regardless of the source proportions, matching the ventana2
        // frame.
        Image nuevaImg3 = imagen3.getScaledInstance(480, 330, java.awt.Image.SCALE_SMOOTH);
        imagen3Final = new ImageIcon(nuevaImg3);

        // An icon-only label used as the backdrop of ventana2.
        label4 = new JLabel(imagen3Final);
        // Non-opaque, so only the picture is painted and there is no fill colour behind it.
        label4.setOpaque(false);
        label4.setBounds(0, 0, 480, 330);
        // Added last, so it is painted under scrollpane2 and label3.
        ventana2.add(label4);
        

	}
	
	/**
	 * Creates a text field, adds it to this panel and returns it. Each call makes a new field and
	 * overwrites fieldSintoma.
	 */
	public JTextField crearTextfieldSintoma()
	{
		fieldSintoma = new JTextField();
		// Bounds only take effect when the panel has no layout manager; under a layout manager,
		// the manager decides the size and place.
		fieldSintoma.setBounds(25, 333, 180, 25);
		fieldSintoma.setBackground(new Color(224, 224, 224));
		fieldSintoma.setFont(new Font("Times New Roman", Font.BOLD, 12));
		fieldSintoma.setForeground(new Color(0, 0, 0));
		// The field is added to this panel, so it appears wherever the panel itself is shown.
		add(fieldSintoma);
		
		return fieldSintoma;
		
	}
	
	/**
	 * Builds the Ayuda menu with its one item and returns it. The caller decides where the menu
	 * goes; this method does not attach it anywhere.
	 */
	public JMenu crearJMenuAyuda()
	{
		menuAyuda = new JMenu("Ayuda");
		menuAyuda.setBackground(new Color(255, 192, 203));
		menuAyuda.setFont(new Font("Times New Roman", Font.BOLD, 14));
        menuAyuda.setForeground(new Color(0, 0, 0));
        
        // Stored in the field before the listener is registered, so the identity check in
        // actionPerformed compares against this exact item.
        Instructivo = new JMenuItem("Instructivo");
        Instructivo.setFont(new Font("Times New Roman", Font.BOLD, 12));
        Instructivo.setForeground(new Color(0, 0, 0));
        menuAyuda.add(Instructivo);
        // Registering this panel as the listener routes a click on the item into the first branch
        // of actionPerformed, which shows ventana2.
        Instructivo.addActionListener(this);
        
		return menuAyuda;
		
	}
	
	/**
	 * Creates the symptom caption, adds it to this panel and returns it.
	 */
	public JLabel crearLabelSintoma()
	{
		labelSintoma = new JLabel("Significado y descripcion de mi Sintoma");
		// At y 308 it sits just above the symptom row at y 333.
		labelSintoma.setBounds(25, 308, 250, 25);
		labelSintoma.setFont(new Font("Times New Roman", Font.BOLD, 12));
		labelSintoma.setForeground(new Color(0, 0, 0));
		add(labelSintoma);
		
		return labelSintoma;
	}
	
	/**
	 * Builds the symptom combo with 52 entries: the empty item at index 0 followed by 51 symptoms
	 * in alphabetical order. Each entry's text is also the key that actionPerformed compares
	 * against, so any wording change has to be made in both places.
	 */
	public JComboBox crearComboSintoma()
	{
		comboSintoma = new JComboBox();
		// Same row as botonbuscar, which starts at x 240.
		comboSintoma.setBounds(25, 333, 220, 25);
		comboSintoma.setBackground(new Color(224, 224, 224));
		comboSintoma.setFont(new Font("Times New Roman", Font.BOLD, 12));
		comboSintoma.setForeground(new Color(0, 0, 0));
		// The first element added becomes the model's selection, so the combo starts on this empty
		// item. That matches the buttons starting disabled.
		comboSintoma.addItem("");
		// Keys are compared by exact equals, including the final period and any accents. For
		// example, "Fiebre." and "Fiebre alta." are separate entries with separate branches.
		comboSintoma.addItem("Aumento en la frecuencia de orinar.");
        comboSintoma.addItem("Cambios en la piel o lunares.");
        comboSintoma.addItem("Confusion.");
        comboSintoma.addItem("Conjuntivitis (ojos rojos).");
        comboSintoma.addItem("Deshidratacion.");
        comboSintoma.addItem("Diarrea.");
        comboSintoma.addItem("Diarrea acuosa severa.");
        comboSintoma.addItem("Diarrea con sangre.");
        comboSintoma.addItem("Dolor abdominal.");
        comboSintoma.addItem("Dolor abdominal bajo.");
        comboSintoma.addItem("Dolor al masticar o tragar.");
        comboSintoma.addItem("Dolor al orinar.");
        comboSintoma.addItem("Dolor durante las relaciones sexuales.");
        comboSintoma.addItem("Dolor de cabeza.");
        comboSintoma.addItem("Dolor de cabeza severo.");
        comboSintoma.addItem("Dolor en el pecho.");
        comboSintoma.addItem("Dolor en las articulaciones.");
        comboSintoma.addItem("Dolor muscular.");
        comboSintoma.addItem("Dolor persistente.");
        comboSintoma.addItem("Erupcion cutanea.");
        comboSintoma.addItem("Fatiga.");
        comboSintoma.addItem("Fatiga extrema.");
        comboSintoma.addItem("Fiebre.");
        comboSintoma.addItem("Fiebre alta.");
        comboSintoma.addItem("Fiebre leve.");
        comboSintoma.addItem("Ganglios linfáticos inflamados.");
        comboSintoma.addItem("Hinchazon de las glandulas salivales.");
        comboSintoma.addItem("Hinchazon en las articulaciones.");
        comboSintoma.addItem("Movilidad reducida.");
        // Several keys contain non-ASCII letters, such as the accent here and the inverted
        // question marks in the texts. The source has to be compiled with the encoding it was
        // saved in, or these literals change and the equals matches in actionPerformed stop
        // finding them.
        comboSintoma.addItem("Náuseas.");
        comboSintoma.addItem("Opresion en el pecho.");
        comboSintoma.addItem("Perdida de apetito.");
        comboSintoma.addItem("Perdida de peso.");
        comboSintoma.addItem("Perdida de peso inexplicable.");
        comboSintoma.addItem("Picazon o ardor.");
        comboSintoma.addItem("Produccion excesiva de mucosidad.");
        comboSintoma.addItem("Rigidez.");
        comboSintoma.addItem("Rigidez en el cuello.");
        comboSintoma.addItem("Secrecion anormal.");
        comboSintoma.addItem("Sed excesiva.");
        comboSintoma.addItem("Sibilancias (silbidos al respirar).");
        comboSintoma.addItem("Sudores nocturnos (Diaforesis).");
        comboSintoma.addItem("Tos con flema.");
        comboSintoma.addItem("Tos cronica.");
        comboSintoma.addItem("Tos persistente.");
        comboSintoma.addItem("Tos seca.");
        comboSintoma.addItem("Tos severa.");
        comboSintoma.addItem("Úlceras indoloras.");
        comboSintoma.addItem("Ulceras o llagas dolorosas.");
        comboSintoma.addItem("Vision borrosa.");
        comboSintoma.addItem("Vomitos.");
		// The listener is registered only after all the items have been added. The selection
		// change caused by the first addItem therefore never reaches actionPerformed, and neither
		// do the later additions.
		comboSintoma.addActionListener(this);
	
		// The combo is returned without being added to this panel.
		return comboSintoma;
	}
	
	/**
	 * Creates the symptom search button, adds it to this panel and returns it.
	 */
	public JButton crearBotonBuscar()
	{
		botonbuscar = new JButton("Buscar");
		// At x 240 it sits to the right of the symptom combo on the same row, y 333.
		botonbuscar.setBounds(240, 333, 80, 25);
		botonbuscar.setBackground(new Color(225, 225, 225));
		botonbuscar.setFont(new Font("Times new Roman", Font.BOLD, 12));
		botonbuscar.setForeground(new Color(0, 0, 0));
		// Starts disabled because the combo starts on its empty item. The combo branch of
		// actionPerformed turns it on only for a real choice.
		botonbuscar.setEnabled(false);
		// A click reaches the botonbuscar branch of actionPerformed, which fills ventana from the
		// current combo item.
		botonbuscar.addActionListener(this);
		// Added to this panel, so it shares the panel's layout with the caption and text field.
		add(botonbuscar);
	
		return botonbuscar;
	}
	
	/**
	 * Creates the caption for the contraceptive row, adds it to this panel and returns it.
	 */
	public JLabel crearLabelMetAnti()
	{
		labelMetAnti = new JLabel("Metodos Anticonceptivos");
		// At y 368 it opens the second row, below the symptom row.
		labelMetAnti.setBounds(25, 368, 220, 25);
		labelMetAnti.setBackground(new Color(225, 225, 225));
		labelMetAnti.setFont(new Font("Times new Roman", Font.BOLD, 12));
		labelMetAnti.setForeground(new Color(0, 0, 0));
		add(labelMetAnti);
		
		return labelMetAnti;
	}
	
	/**
	 * Builds the method combo with 24 entries: the empty item at index 0 followed by 23 methods.
	 * The item texts double as the keys matched in the botonbuscar2 branch and also become
	 * ventana's title, so renaming one means updating both.
	 */
	public JComboBox crearComboMetAnti()
	{
		comboMetAnti = new JComboBox();
		// Same column as the symptom combo, 60 pixels lower, at y 393.
		comboMetAnti.setBounds(25, 393, 220, 25);
		comboMetAnti.setBackground(new Color(225, 225, 225));
		comboMetAnti.setFont(new Font("Times New Roman", Font.BOLD, 12));
		comboMetAnti.setForeground(new Color(0, 0, 0));
		// The first element becomes the initial selection, so the combo starts on this empty item
		// and botonbuscar2 starts disabled to match.
		comboMetAnti.addItem("");
		// Unlike the symptom keys, these have no trailing period; the comparisons in
		// actionPerformed follow that form.
		comboMetAnti.addItem("Anillo anticonceptivo");
		comboMetAnti.addItem("Capuchón cervical");
		comboMetAnti.addItem("Condón femenino");
		comboMetAnti.addItem("Condón masculino");
		comboMetAnti.addItem("Diafragma");
		comboMetAnti.addItem("DIU de cobre");
		comboMetAnti.addItem("DIU hormonal");
		comboMetAnti.addItem("Implante anticonceptivo");
		comboMetAnti.addItem("Inyección anticonceptiva");
		comboMetAnti.addItem("Lactancia materna exclusiva (LAM)");
		comboMetAnti.addItem("Ligadura de trompas");
		comboMetAnti.addItem("Método de abstinencia periódica");
		comboMetAnti.addItem("Método de abstinencia total");
		comboMetAnti.addItem("Método del moco cervical");
		comboMetAnti.addItem("Método del ritmo (calendarización)");
		comboMetAnti.addItem("Método de la temperatura basal");
		comboMetAnti.addItem("Pastilla anticonceptiva");
		comboMetAnti.addItem("Pastilla de emergencia");
		comboMetAnti.addItem("Parche anticonceptivo");
		comboMetAnti.addItem("Píldora de solo progestina");
		comboMetAnti.addItem("Preservativo femenino");
		comboMetAnti.addItem("Preservativo masculino");
		comboMetAnti.addItem("Vasectomía");
		// Registered after the items are added, so filling the list does not trigger
		// actionPerformed.
		comboMetAnti.addActionListener(this);

		// The combo is returned without being added to this panel.
		return comboMetAnti;
	}
	
	/**
	 * Creates the method search button and returns it.
	 */
	public JButton crearBotonbuscar2()
	{
		botonbuscar2 = new JButton("Buscar");
		// Placed at y 393, beside the method combo.
		botonbuscar2.setBounds(240, 393, 80, 25);
		botonbuscar2.setBackground(new Color(225, 225, 225));
		botonbuscar2.setFont(new Font("Times New Roman", Font.BOLD, 12));
		botonbuscar2.setForeground(new Color(0, 0, 0));
		// Disabled until the method combo holds a non-empty item.
		botonbuscar2.setEnabled(false);
		// A click reaches the botonbuscar2 branch of actionPerformed.
		botonbuscar2.addActionListener(this);

		return botonbuscar2;
	}
	
	/**
	 * Receives every event from the menu item, both combos and both buttons. The branches are
	 * separate if statements that compare the event source by reference. Each event has one
	 * source, so at most one branch does any work. A source that matches no field is ignored.
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Shows the same ventana2 every time, with the instructions that Instrucciones wrote into
		// textarea2.
		if (e.getSource() == Instructivo) {
			// The same frame is shown each time. Because it was only disposed when closed, it
			// comes back with its components as they were.
			ventana2.setVisible(true);
			// These labels were created visible; the calls keep them visible together with the
			// frame.
			label3.setVisible(true);
			label4.setVisible(true);
		}
		
		// Keeps botonbuscar in step with the symptom combo. This branch also runs when the window
		// listener resets the combo to its empty item.
		if (e.getSource() == comboSintoma) {
	    // The cast holds because every item added is a String. getSelectedItem returns null when
	    // nothing is selected, which is why the next test checks for null before isEmpty.
	    String seleccion = (String) comboSintoma.getSelectedItem();

		    // Worked example: choosing "Fiebre." gives a non-empty string and enables the button.
		    // Going back to the empty first item gives "" and disables it again.
		    if (seleccion != null && !seleccion.isEmpty()) {
		        botonbuscar.setEnabled(true); // habilita el botón si NO es la opción por defecto
		    } else {
		        // Reached both for the empty item and for a null selection.
		        botonbuscar.setEnabled(false); // deshabilita si no hay selección válida
		    }
		}
		
		// Only reachable while comboSintoma holds a non-empty item, because the button is disabled
		// otherwise.
		if (e.getSource() == botonbuscar)
	    {
	    // ventana is shared with the method lookup, so the code shows it first and then overwrites
	    // everything the other lookup may have set.
	    ventana.setVisible(true);
	    // The title is set again here because a method search renames the frame to the chosen
	    // method.
	    ventana.setTitle("Mi Sintoma");
	    // Read fresh from the combo at the moment of the click, so the text always follows the
	    // current selection.
	    String sintomaSeleccionado2 = (String) comboSintoma.getSelectedItem();

	    // Text that starts with html is rendered as HTML by JLabel, and the br tag puts the item
	    // on a second line inside the 30-pixel-tall label. The item goes in unescaped, so an item
	    // containing a less-than sign or an ampersand would be read as markup.
	    label1.setText("<html>Esta es la informacion del sintoma de <br>" + sintomaSeleccionado2 + "</html>");
	    // The literal comes first, so a null selection simply fails every comparison. Matching is
	    // exact, not by prefix. For example, "Diarrea." matches only its own branch, and "Diarrea
	    // con sangre." falls through to the branch written for it.
	    if ("Aumento en la frecuencia de orinar.".equals(sintomaSeleccionado2)) {
		    textarea1.setText("El AUMENTO EN LA FRECUENCIA DE ORINAR es un síntoma "
		    		+ "que indica que una persona necesita ir al baño muchas veces al día o en la noche incluso si no ha tomado "
		    		+ "mucha agua lo que puede causar incomodidad y afectar su rutina diaria lo QUE LO CAUSA puede variar pero las "
		    		+ "razones más comunes son las infecciones urinarias que irritan la vejiga y provocan la sensación constante de "
		    		+ "querer orinar los niveles altos de azúcar en la sangre como ocurre en la diabetes el embarazo donde el crecimiento "
		    		+ "del bebé presiona la vejiga el consumo excesivo de líquidos especialmente los que contienen cafeína o alcohol y los "
		    		+ "problemas como la vejiga hiperactiva que hace que los músculos se contraigan sin control CÓMO SE PROPAGA no se propaga "
		    		+ "como una enfermedad contagiosa pero si la causa es una infección como las de transmisión sexual entonces sí puede pasar "
		    		+ "de una persona a otra la DESCRIPCIÓN BREVE sería que es una señal de que algo está alterando el funcionamiento normal "
		    		+ "del sistema urinario y puede venir acompañada de ardor dolor urgencia o poca cantidad de orina para saber CÓMO EVITARLO "
		    		+ "es importante mantener una buena higiene íntima no aguantar las ganas de orinar evitar bebidas irritantes como café alcohol y refrescos "
		    		+ "tomar agua en cantidades adecuadas y acudir al médico si el síntoma persiste o se acompaña de otros signos como fiebre dolor abdominal o "
		    		+ "sangre en la orina ya que podría indicar un problema más serio que necesita tratamiento.");
		
		} else if ("Cambios en la piel o lunares.".equals(sintomaSeleccionado2)) {
			// Each branch replaces the whole content with one literal, so nothing from an earlier
			// lookup remains.
			textarea1.setText("Los CAMBIOS EN LA PIEL O LUNARES son alteraciones visibles en el color, forma, tamaño o textura de la piel o de los lunares "
					+ "que ya existen o que aparecen nuevos pueden incluir enrojecimiento oscurecimiento picazón sangrado bordes irregulares o crecimiento rápido lo QUE LO CAUSA "
					+ "puede ser desde una reacción alérgica exposición prolongada al sol envejecimiento infecciones irritaciones por productos químicos hasta enfermedades más serias como el cáncer de piel "
					+ "especialmente el melanoma CÓMO SE PROPAGA este síntoma no se propaga de persona a persona ya que no es contagioso pero si es causado por una infección como hongos o bacterias esa sí puede "
					+ "transmitirse por contacto directo o por compartir objetos personales la DESCRIPCIÓN BREVE sería que cualquier cambio inesperado en la piel o en los lunares puede ser una señal de que algo no está "
					+ "funcionando bien en el cuerpo y debe ser observado con atención especialmente si el lunar cambia de color forma o empieza a doler o sangrar para saber CÓMO EVITARLO es importante proteger la piel del sol usando bloqueador "
					+ "evitar el uso excesivo de productos químicos revisar la piel regularmente evitar compartir objetos personales como toallas o rastrillos y acudir al médico o dermatólogo si se nota cualquier cambio extraño ya que un diagnóstico temprano puede prevenir complicaciones graves.");

		} else if ("Confusion.".equals(sintomaSeleccionado2)) {
			// A single long literal. Line wrap with word style breaks it at spaces to fit the
			// 450-pixel-wide scroll pane, so the text needs no line breaks of its own.
			textarea1.setText("La CONFUSIÓN es un estado en el que una persona tiene dificultad para pensar con claridad, recordar cosas, entender lo que pasa a su alrededor o tomar decisiones "
					+ "puede sentirse desorientada, perdida o tener problemas para hablar o reconocer personas lo QUE LO CAUSA puede ser muy variado incluyendo falta de sueño fiebre alta deshidratación golpes en la cabeza consumo de alcohol o drogas efectos secundarios de medicamentos infecciones como la urinaria o enfermedades neurológicas como el Alzheimer o la epilepsia CÓMO SE PROPAGA este síntoma no se propaga porque no es contagioso pero si es causado por una infección como meningitis esa sí puede transmitirse en ciertos casos la DESCRIPCIÓN BREVE sería que la confusión es una señal de que el cerebro no está funcionando correctamente en ese momento y puede aparecer de forma repentina o progresiva dependiendo de la causa para saber CÓMO EVITARLO es importante dormir bien mantenerse hidratado evitar el consumo excesivo de alcohol y drogas seguir las indicaciones médicas revisar los efectos de los medicamentos y acudir al médico si la confusión aparece de forma inesperada o se repite ya que puede ser señal de una condición seria que necesita atención inmediata.");

		} else if ("Conjuntivitis (ojos rojos).".equals(sintomaSeleccionado2)) {
			textarea1.setText("La CONJUNTIVITIS es una inflamación o infección de la conjuntiva que es la membrana transparente que recubre el interior del párpado y la parte blanca del ojo se manifiesta con enrojecimiento picazón lagrimeo sensación de cuerpo extraño y a veces secreción amarilla o verdosa lo QUE LO CAUSA puede ser una infección viral bacteriana una reacción alérgica o irritación por sustancias como humo cloro o polvo en el caso de infecciones puede estar relacionada con virus como el del resfriado o bacterias como la que causa la infección ocular CÓMO SE PROPAGA si es viral o bacteriana se puede contagiar fácilmente por contacto directo con las manos objetos contaminados toallas maquillaje o al tocarse los ojos sin higiene la DESCRIPCIÓN BREVE sería que es una afección común que causa ojos rojos y molestias y aunque suele ser leve puede requerir tratamiento médico dependiendo de la causa para saber CÓMO EVITARLO es importante lavarse bien las manos no compartir objetos personales como toallas o cosméticos evitar tocarse los ojos mantener buena higiene ocular y acudir al médico si los síntomas no mejoran o empeoran ya que puede necesitar tratamiento específico.");

		} else if ("Deshidratacion.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La DESHIDRATACIÓN ocurre cuando el cuerpo pierde más líquidos de los que ingiere lo que puede suceder por vómitos diarrea fiebre sudoración excesiva o falta de consumo de agua se manifiesta con boca seca ojos hundidos piel seca orina escasa y oscura debilidad y en casos graves confusión o desmayo lo QUE LO CAUSA puede ser una enfermedad infecciosa como gastroenteritis exposición prolongada al calor o ejercicio intenso sin reposición de líquidos CÓMO SE PROPAGA no es contagiosa pero puede ser consecuencia de enfermedades que sí lo son como la diarrea infecciosa la DESCRIPCIÓN BREVE sería que es una condición peligrosa especialmente en niños y adultos mayores que requiere atención rápida y reposición de líquidos para saber CÓMO EVITARLO se recomienda beber suficiente agua especialmente en climas cálidos o durante enfermedades evitar el exceso de actividad física sin hidratación y tratar rápidamente cualquier causa que provoque pérdida de líquidos.");

		} else if ("Diarrea.".equals(sintomaSeleccionado2)) {
			// "Diarrea." is tested before the longer diarrhoea keys. The keys are distinct and
			// equals is exact, so the order of the branches does not change which one runs.
			textarea1.setText("La DIARREA es la evacuación frecuente de heces líquidas o semilíquidas que puede estar acompañada de dolor abdominal urgencia para defecar náuseas y malestar general lo QUE LO CAUSA puede ser una infección viral bacteriana o parasitaria intolerancia alimentaria medicamentos o enfermedades intestinales como el síndrome de intestino irritable CÓMO SE PROPAGA si es causada por una infección se transmite por contacto con heces contaminadas agua o alimentos en mal estado o superficies sucias la DESCRIPCIÓN BREVE sería que es un síntoma común que puede ser leve o severo y que requiere atención si dura más de unos días o se acompaña de otros signos como fiebre o sangre en las heces para saber CÓMO EVITARLO se recomienda lavarse bien las manos consumir agua potable evitar alimentos crudos o mal cocidos y mantener buena higiene en la preparación de alimentos.");

		} else if ("Diarrea acuosa severa.".equals(sintomaSeleccionado2)) {
			// The order of branches follows the combo order only for ease of reading. Moving a
			// branch does not change the result.
			textarea1.setText("La DIARREA ACUOSA SEVERA es una forma intensa de diarrea en la que las evacuaciones son muy líquidas frecuentes y abundantes lo que puede llevar rápidamente a deshidratación grave especialmente en niños y personas mayores se manifiesta con pérdida rápida de líquidos debilidad ojos hundidos piel seca y en casos extremos shock lo QUE LO CAUSA suele ser una infección bacteriana como el cólera o una intoxicación alimentaria grave CÓMO SE PROPAGA por agua o alimentos contaminados contacto con heces infectadas o falta de higiene la DESCRIPCIÓN BREVE sería que es una emergencia médica que requiere tratamiento inmediato con líquidos y electrolitos y en algunos casos antibióticos para saber CÓMO EVITARLO se recomienda consumir agua segura mantener higiene en la preparación de alimentos evitar contacto con personas infectadas y acudir al médico ante los primeros signos.");

		} else if ("Diarrea con sangre.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La DIARREA CON SANGRE es cuando las evacuaciones líquidas o semilíquidas vienen acompañadas de sangre visible lo que puede indicar una infección grave o inflamación intestinal se manifiesta con popo/heces frecuentes dolor abdominal fiebre y malestar general lo QUE LO CAUSA puede ser una infección bacteriana como la shigella o salmonella parásitos o enfermedades como colitis ulcerosa CÓMO SE PROPAGA si es infecciosa se transmite por contacto con agua o alimentos contaminados o por falta de higiene la DESCRIPCIÓN BREVE sería que es un síntoma serio que no debe ignorarse y que requiere atención médica para evitar complicaciones para saber CÓMO EVITARLO se recomienda lavarse bien las manos tomar agua segura evitar alimentos crudos o mal cocidos y acudir al médico si aparece sangre en la popo/heces.");

		} else if ("Dolor abdominal.".equals(sintomaSeleccionado2)) {
			textarea1.setText("El DOLOR ABDOMINAL es una molestia o dolor en cualquier parte del vientre que puede ser leve o intenso y presentarse de forma constante o intermitente se manifiesta con sensación de presión ardor o punzadas y puede acompañarse de náuseas vómito diarrea o gases lo QUE LO CAUSA puede ser una infección digestiva indigestión gases estreñimiento o enfermedades más serias como apendicitis o úlceras CÓMO SE PROPAGA no es contagioso pero puede estar relacionado con infecciones que sí lo son como la gastroenteritis la DESCRIPCIÓN BREVE sería que es un síntoma muy común que puede tener muchas causas y que debe vigilarse si no mejora o se vuelve más fuerte para saber CÓMO EVITARLO se recomienda comer con moderación evitar alimentos irritantes mantener buena higiene y consultar al médico si el dolor es persistente.");

		} else if ("Dolor abdominal bajo.".equals(sintomaSeleccionado2)) {
			textarea1.setText("El DOLOR ABDOMINAL BAJO es una molestia localizada en la parte inferior del vientre que puede ser punzante constante o tipo cólico se manifiesta con incomodidad en la zona baja del abdomen y puede acompañarse de diarrea popo líquida fiebre o necesidad urgente de ir al baño lo QUE LO CAUSA puede ser una infección intestinal gases problemas urinarios o en mujeres también puede estar relacionado con el ciclo menstrual o infecciones ginecológicas CÓMO SE PROPAGA no se contagia directamente pero algunas causas como infecciones sí pueden transmitirse la DESCRIPCIÓN BREVE sería que es un dolor localizado que puede tener muchas causas y que debe atenderse si se vuelve intenso o se acompaña de otros síntomas para saber CÓMO EVITARLO se recomienda mantener buena higiene alimentaria beber agua limpia y acudir al médico si el dolor no mejora.");

		} else if ("Dolor al masticar o tragar.".equals(sintomaSeleccionado2)) {
			textarea1.setText("El DOLOR AL MASTICAR O TRAGAR es una molestia que se siente en la boca garganta o mandíbula al comer o al pasar alimentos o líquidos se manifiesta con incomodidad al mover la mandíbula dolor en la garganta sensación de ardor o presión y a veces fiebre o inflamación lo QUE LO CAUSA puede ser una infección como amigdalitis inflamación de encías problemas dentales o lesiones en la boca CÓMO SE PROPAGA si es por infección puede transmitirse por contacto con saliva objetos contaminados o al compartir utensilios la DESCRIPCIÓN BREVE sería que es una molestia que puede dificultar comer o hablar y que necesita atención si no mejora o se acompaña de otros síntomas para saber CÓMO EVITARLO se recomienda mantener buena higiene bucal evitar compartir objetos personales y acudir al médico si el dolor persiste o empeora.");

		} else if ("Dolor al orinar.".equals(sintomaSeleccionado2)) {
			textarea1.setText("El DOLOR AL ORINAR es una sensación de ardor molestia o dolor al hacer pipí que puede estar acompañado de ganas frecuentes de orinar fiebre o cambios en el color de la orina se manifiesta con ardor al orinar presión en la parte baja del abdomen y a veces orina turbia o con mal olor lo QUE LO CAUSA puede ser una infección urinaria irritación por productos químicos cálculos renales o enfermedades de transmisión sexual CÓMO SE PROPAGA si es por infección puede transmitirse por contacto sexual o por mala higiene la DESCRIPCIÓN BREVE sería que es un síntoma común que puede indicar una infección y que debe tratarse para evitar complicaciones para saber CÓMO EVITARLO se recomienda beber suficiente agua mantener buena higiene íntima orinar después de tener relaciones sexuales y consultar al médico si el dolor continúa.");

		} else if ("Dolor durante las relaciones sexuales.".equals(sintomaSeleccionado2)) {
			textarea1.setText("El DOLOR DURANTE LAS RELACIONES SEXUALES es una molestia que se siente al tener contacto íntimo y puede afectar tanto a mujeres como a hombres se manifiesta con dolor en la zona genital incomodidad emocional tensión muscular y a veces sangrado o irritación lo QUE LO CAUSA puede ser falta de lubricación infecciones ansiedad problemas médicos o condiciones como endometriosis o prostatitis CÓMO SE PROPAGA si está relacionado con una infección puede transmitirse por contacto sexual la DESCRIPCIÓN BREVE sería que es un síntoma que puede afectar la salud física y emocional y que debe tratarse con sensibilidad y atención médica para saber CÓMO EVITARLO se recomienda mantener comunicación con la pareja usar protección consultar al médico ante cualquier molestia y evitar relaciones si hay dolor persistente.");

		} else if ("Dolor de cabeza.".equals(sintomaSeleccionado2)) {
			// Same pattern as the branches above: the key is the combo text exactly and the value
			// is the full description.
			textarea1.setText("El DOLOR DE CABEZA es una sensación de malestar o presión en la cabeza que puede variar en intensidad y duración y afectar diferentes zonas como la frente las sienes o la parte posterior del cráneo LO QUE LO CAUSA puede ser estrés tensión muscular falta de sueño deshidratación problemas visuales consumo de ciertos alimentos o condiciones médicas como migraña o hipertensión CÓMO SE PROPAGA no es un síntoma contagioso pero puede estar relacionado con infecciones virales como la gripe que sí se transmiten por contacto directo o por el aire la DESCRIPCIÓN BREVE sería que es una molestia común que puede interferir con las actividades diarias y que requiere atención si es persistente o muy intensa para saber CÓMO EVITARLO se recomienda mantener una buena hidratación dormir adecuadamente reducir el estrés evitar el consumo excesivo de cafeína y consultar al médico si los episodios son frecuentes o severos.");

		} else if ("Dolor de cabeza severo.".equals(sintomaSeleccionado2)) {
			textarea1.setText("El DOLOR DE CABEZA SEVERO es una molestia intensa que puede presentarse como punzante palpitante o constante y suele afectar significativamente la capacidad para realizar actividades cotidianas LO QUE LO CAUSA puede incluir migrañas trastornos neurológicos hipertensión infecciones graves estrés extremo o efectos secundarios de medicamentos CÓMO SE PROPAGA no es contagioso pero si está asociado a enfermedades como meningitis puede haber riesgo de transmisión por contacto con fluidos la DESCRIPCIÓN BREVE sería que es un dolor incapacitante que requiere evaluación médica urgente especialmente si se acompaña de otros síntomas como visión borrosa fiebre o confusión para saber CÓMO EVITARLO se recomienda llevar un estilo de vida saludable controlar el estrés evitar desencadenantes conocidos como ciertos alimentos o luces brillantes y acudir al médico ante cualquier episodio recurrente o alarmante.");

		} else if ("Dolor en el pecho.".equals(sintomaSeleccionado2)) {
			textarea1.setText("El DOLOR EN EL PECHO es una sensación de presión ardor o punzada que puede aparecer en el centro o en los lados del tórax y suele generar preocupación por su posible relación con problemas cardíacos LO QUE LO CAUSA puede ser desde afecciones cardíacas como angina o infarto hasta causas respiratorias digestivas o musculares como reflujo ansiedad o lesiones en los músculos intercostales CÓMO SE PROPAGA no es un síntoma contagioso aunque si está vinculado a infecciones respiratorias como neumonía puede haber riesgo de transmisión la DESCRIPCIÓN BREVE sería que es un síntoma que puede indicar una condición grave y que requiere atención médica inmediata especialmente si se acompaña de dificultad para respirar sudoración o mareo para saber CÓMO EVITARLO se recomienda mantener una dieta equilibrada hacer ejercicio moderado evitar el tabaquismo controlar el estrés y realizar chequeos médicos periódicos.");

		} else if ("Dolor en las articulaciones.".equals(sintomaSeleccionado2)) {
			textarea1.setText("El DOLOR EN LAS ARTICULACIONES es una molestia que se siente en las zonas donde se unen dos huesos como rodillas codos muñecas o tobillos y puede limitar el movimiento y causar inflamación LO QUE LO CAUSA puede ser artritis lesiones sobrecarga física infecciones autoinmunes o envejecimiento CÓMO SE PROPAGA no es contagioso aunque si está relacionado con infecciones como la fiebre reumática puede haber riesgo de transmisión indirecta la DESCRIPCIÓN BREVE sería que es un dolor que afecta la movilidad y calidad de vida y que puede variar en intensidad y duración según la causa para saber CÓMO EVITARLO se recomienda mantener un peso saludable hacer ejercicio de bajo impacto evitar movimientos repetitivos consultar al médico ante cualquier molestia persistente y seguir tratamientos adecuados si hay diagnóstico previo.");

		} else if ("Dolor muscular.".equals(sintomaSeleccionado2)) {
			textarea1.setText("El DOLOR MUSCULAR es una sensación de molestia o sensibilidad en los músculos que puede variar desde leve hasta intensa y afectar cualquier parte del cuerpo lo QUE LO CAUSA puede ser esfuerzo físico excesivo tensión estrés lesiones infecciones virales o enfermedades como fibromialgia CÓMO SE PROPAGA no es contagioso pero si es causado por una infección viral como la gripe puede acompañar síntomas que sí se transmiten por contacto o aire la DESCRIPCIÓN BREVE sería que es una señal del cuerpo que indica sobrecarga muscular inflamación o respuesta a una condición médica y puede limitar el movimiento y afectar la calidad de vida para saber CÓMO EVITARLO se recomienda realizar calentamiento antes del ejercicio mantener buena postura evitar sobreesfuerzos descansar adecuadamente y consultar al médico si el dolor persiste o se intensifica.");

		} else if ("Dolor persistente.".equals(sintomaSeleccionado2)) {
			textarea1.setText("El DOLOR PERSISTENTE es una molestia continua que se mantiene durante un periodo prolongado y puede presentarse como punzante sordo ardoroso o pulsátil afectando distintas zonas del cuerpo y limitando la capacidad para realizar tareas cotidianas lo QUE LO CAUSA puede ser una lesión mal curada enfermedades crónicas como artritis cáncer o neuropatías condiciones musculoesqueléticas trastornos psicológicos como ansiedad o depresión y también factores como el sedentarismo o el mal manejo del dolor agudo CÓMO SE PROPAGA no es contagioso pero si está relacionado con una infección como osteomielitis o herpes zóster puede acompañar síntomas que sí se transmiten la DESCRIPCIÓN BREVE sería que es una señal persistente del cuerpo que indica una alteración física o emocional que debe ser evaluada por profesionales de la salud para saber CÓMO EVITARLO se recomienda tratar adecuadamente las lesiones desde el inicio mantener actividad física moderada seguir tratamientos médicos evitar el estrés crónico y acudir al especialista si el dolor no mejora con el tiempo.");

		} else if ("Erupcion cutanea.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La ERUPCIÓN CUTÁNEA es una alteración visible en la piel que puede manifestarse como manchas rojas ampollas costras descamación picazón o inflamación y puede aparecer de forma localizada o generalizada afectando la estética y causando incomodidad física lo QUE LO CAUSA puede ser alergias a alimentos o productos químicos infecciones virales bacterianas o fúngicas enfermedades autoinmunes como lupus o psoriasis reacciones adversas a medicamentos o exposición prolongada al sol CÓMO SE PROPAGA si es causada por una infección como varicela sarampión escabiosis o herpes puede transmitirse por contacto directo con la piel afectada por fluidos corporales o por el aire en ambientes cerrados la DESCRIPCIÓN BREVE sería que es un síntoma dermatológico que refleja una respuesta del sistema inmunológico o una agresión externa y puede requerir tratamiento médico dependiendo de su origen para saber CÓMO EVITARLO se recomienda evitar el contacto con personas infectadas usar ropa adecuada protegerse del sol mantener una higiene constante evitar productos irritantes y consultar al dermatólogo ante cualquier cambio sospechoso en la piel.");

		} else if ("Fatiga.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La FATIGA es una sensación intensa de cansancio debilidad y falta de energía que no mejora con el descanso y puede afectar el rendimiento físico emocional y mental dificultando la concentración el estado de ánimo y la capacidad para realizar actividades diarias lo QUE LO CAUSA puede ser falta de sueño prolongada estrés físico o emocional enfermedades como anemia diabetes hipotiroidismo insuficiencia cardíaca o renal infecciones crónicas como mononucleosis o COVID-19 y también el uso de medicamentos como antihistamínicos o antidepresivos CÓMO SE PROPAGA no es contagiosa pero puede estar asociada a enfermedades infecciosas que sí se transmiten como la gripe o el dengue la DESCRIPCIÓN BREVE sería que es un síntoma complejo que refleja un desequilibrio en el cuerpo o la mente y que puede tener múltiples causas que deben ser evaluadas por profesionales para saber CÓMO EVITARLO se recomienda mantener una rutina de sueño regular alimentarse de forma equilibrada hacer ejercicio moderado evitar el consumo excesivo de alcohol y cafeína reducir el estrés y acudir al médico si la fatiga se vuelve crónica o incapacitante.");

		} else if ("Fatiga extrema.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La FATIGA EXTREMA es una sensación de agotamiento profundo que afecta tanto el cuerpo como la mente y no mejora con el descanso normal interfiriendo significativamente en la capacidad para realizar actividades cotidianas y reduciendo la calidad de vida lo QUE LO CAUSA puede ser enfermedades crónicas como cáncer insuficiencia cardíaca o renal trastornos autoinmunes infecciones prolongadas como COVID-19 o hepatitis depresión ansiedad trastornos del sueño como apnea y también el uso de ciertos medicamentos CÓMO SE PROPAGA no es contagiosa pero puede estar asociada a enfermedades infecciosas que sí se transmiten como la tuberculosis o el VIH la DESCRIPCIÓN BREVE sería que es un síntoma debilitante que indica un desequilibrio grave en el organismo y que requiere evaluación médica urgente para descartar causas subyacentes graves para saber CÓMO EVITARLO se recomienda mantener hábitos saludables como dormir bien alimentarse adecuadamente hacer ejercicio moderado evitar el estrés crónico y acudir al médico ante cualquier señal de agotamiento persistente que afecte el funcionamiento diario.");

		} else if ("Fiebre.".equals(sintomaSeleccionado2)) {
			// "Fiebre.", "Fiebre alta." and "Fiebre leve." are three separate keys. Each needs its
			// own branch because there is no prefix matching.
			textarea1.setText("La FIEBRE es un aumento temporal de la temperatura corporal que indica que el cuerpo está combatiendo una infección o inflamación y puede acompañarse de escalofríos sudoración dolor de cabeza malestar general y debilidad lo QUE LO CAUSA puede ser infecciones virales como gripe o dengue bacterianas como neumonía o amigdalitis enfermedades inflamatorias reacciones a medicamentos o exposición prolongada al calor CÓMO SE PROPAGA si está relacionada con una infección puede transmitirse por contacto directo por el aire por fluidos corporales o por vectores como mosquitos la DESCRIPCIÓN BREVE sería que es una respuesta natural del sistema inmunológico ante una amenaza interna y aunque suele ser benigna puede indicar una condición médica que requiere atención para saber CÓMO EVITARLO se recomienda mantener buena higiene lavarse las manos evitar contacto con personas enfermas usar protección ante vectores como insectos y consultar al médico si la fiebre persiste o se acompaña de otros síntomas graves.");

		} else if ("Fiebre alta.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La FIEBRE ALTA es una elevación significativa de la temperatura corporal generalmente por encima de los 39 grados centígrados que puede causar desorientación convulsiones sudoración intensa debilidad extrema y riesgo de complicaciones graves especialmente en niños adultos mayores o personas con enfermedades crónicas lo QUE LO CAUSA puede ser infecciones severas como meningitis malaria COVID-19 o septicemia enfermedades autoinmunes reacciones adversas a medicamentos o golpes de calor CÓMO SE PROPAGA si está relacionada con una infección puede transmitirse por contacto directo por vía aérea por fluidos corporales o por vectores dependiendo del agente causante la DESCRIPCIÓN BREVE sería que es una señal de alarma del cuerpo que indica una respuesta intensa del sistema inmunológico y que puede poner en riesgo la salud si no se trata adecuadamente para saber CÓMO EVITARLO se recomienda evitar la exposición a agentes infecciosos mantener buena hidratación controlar la temperatura corporal evitar ambientes muy calurosos y acudir al médico de inmediato ante fiebre alta persistente o acompañada de otros síntomas graves.");

		} else if ("Fiebre leve.".equals(sintomaSeleccionado2)) {
			// This text is written in short sentences with question headings rather than one
			// run-on paragraph. The text area shows both styles the same way.
			textarea1.setText("La fiebre leve es cuando la temperatura del cuerpo sube poquito, normalmente entre 37.5 y 38.5 grados centígrados. Es una señal de que el cuerpo está peleando contra alguna infección. Se siente como calor en el cuerpo, escalofríos, cansancio, sudor leve y malestar general. ¿Qué la causa? Puede ser por un resfriado, una gripe, después de una vacuna o por estar muy agotado. ¿Cómo se contagia? Si es por virus o bacterias, se puede pasar por estornudos, tos, o al tocar cosas contaminadas. Descripción rápida: Es una reacción normal del cuerpo que suele irse sola, pero hay que estar atentos si dura varios días o si se acompaña de otros síntomas. ¿Cómo evitarla? Lavarse bien las manos, no estar cerca de personas enfermas, descansar lo suficiente y comer bien para tener defensas fuertes.");

		} else if ("Ganglios linfáticos inflamados.".equals(sintomaSeleccionado2)) {
			textarea1.setText("Los ganglios linfáticos inflamados son bolitas que se sienten debajo de la piel, como en el cuello, las axilas o la ingle. Se hinchan cuando el cuerpo está luchando contra una infección. Pueden doler al tocarlos, sentirse duros o causar fiebre y cansancio. ¿Qué los causa? Infecciones como gripa, infecciones en la garganta, enfermedades del sistema inmune o en casos más graves, algo más serio. ¿Cómo se contagia? Si es por infección, se puede pasar por saliva, estornudos, contacto directo o sangre. Descripción rápida: Es una señal de que el cuerpo está trabajando para defenderse. Si no bajan en unos días o se sienten muy grandes, hay que ir al doctor. ¿Cómo evitarlo? Mantener buena higiene, tratar las infecciones a tiempo, y no automedicarse.");

		} else if ("Hinchazon de las glandulas salivales.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La hinchazón de las glándulas salivales es cuando se inflaman las partes que producen saliva, como las que están cerca de las orejas o debajo de la mandíbula. Se nota porque la cara se ve inflamada, duele al masticar o tragar, puede haber fiebre y a veces mal sabor en la boca. ¿Qué la causa? Puede ser por infecciones como las paperas, bacterias, piedras en los conductos de saliva o enfermedades del sistema inmune. ¿Cómo se contagia? Si es por virus como el de las paperas, se transmite por saliva, estornudos o compartir cosas como vasos o cubiertos. Descripción rápida: Es incómodo y puede dificultar comer o hablar. Si no mejora, hay que ir al médico. ¿Cómo evitarlo? Tener buena higiene bucal, no compartir utensilios, y atender cualquier dolor o hinchazón desde el principio.");

		} else if ("Hinchazon en las articulaciones.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La HINCHAZÓN EN LAS ARTICULACIONES es una acumulación de líquido o inflamación que provoca aumento de volumen sensibilidad y dificultad para mover la zona afectada LO QUE LO CAUSA puede ser artritis infecciones traumatismos enfermedades autoinmunes o acumulación de cristales como en la gota CÓMO SE PROPAGA no es contagiosa aunque si está relacionada con infecciones articulares puede haber riesgo de transmisión por contacto con fluidos contaminados la DESCRIPCIÓN BREVE sería que es una manifestación visible de un problema articular que puede generar dolor y limitar el movimiento y que requiere evaluación médica para determinar su origen para saber CÓMO EVITARLO se recomienda evitar lesiones mantener actividad física moderada controlar enfermedades crónicas y acudir al médico ante cualquier inflamación persistente.");

		} else if ("Movilidad reducida.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La MOVILIDAD REDUCIDA es la dificultad para mover una parte del cuerpo con normalidad lo que puede afectar la independencia y la capacidad para realizar tareas cotidianas LO QUE LO CAUSA puede ser lesiones articulares enfermedades neurológicas envejecimiento falta de actividad física o condiciones como la artritis o la parálisis CÓMO SE PROPAGA no es un síntoma contagioso aunque puede estar asociado a enfermedades transmisibles que afectan el sistema nervioso como ciertas infecciones virales la DESCRIPCIÓN BREVE sería que es una limitación funcional que puede ser temporal o permanente y que requiere atención médica y rehabilitación para mejorar la calidad de vida para saber CÓMO EVITARLO se recomienda mantener una rutina de ejercicios adecuada prevenir lesiones controlar enfermedades crónicas y seguir indicaciones médicas en caso de pérdida de movilidad.");

		} else if ("Náuseas.".equals(sintomaSeleccionado2)) {
			textarea1.setText("Las NÁUSEAS son una sensación desagradable en el estómago que puede preceder al vómito y generar malestar general LO QUE LO CAUSA puede ser infecciones digestivas intoxicaciones alimentarias embarazo estrés medicamentos o enfermedades como la gastritis o la migraña CÓMO SE PROPAGA si están relacionadas con infecciones gastrointestinales pueden transmitirse por contacto con alimentos agua o superficies contaminadas la DESCRIPCIÓN BREVE sería que es un síntoma común que puede indicar desde una molestia leve hasta una condición médica más seria y que debe tratarse según su causa para saber CÓMO EVITARLO se recomienda mantener una buena higiene alimentaria evitar comidas irritantes controlar el estrés y consultar al médico si las náuseas son frecuentes o intensas.");

		} else if ("Opresion en el pecho.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La OPRESIÓN EN EL PECHO es una sensación de presión incomodidad o peso en la zona torácica que puede estar acompañada de dificultad para respirar dolor irradiado a brazos o cuello palpitaciones sudoración o ansiedad lo QUE LO CAUSA puede ser problemas cardíacos como angina o infarto trastornos respiratorios como asma o neumonía ansiedad ataques de pánico reflujo gastroesofágico o tensión muscular CÓMO SE PROPAGA no es contagiosa pero si está relacionada con una infección respiratoria como COVID-19 puede acompañar síntomas que sí se transmiten la DESCRIPCIÓN BREVE sería que es un síntoma que puede indicar una condición médica grave especialmente si se presenta de forma repentina o intensa y requiere atención médica inmediata para saber CÓMO EVITARLO se recomienda mantener una vida saludable controlar el estrés evitar el consumo excesivo de tabaco y alcohol hacer ejercicio moderado y acudir al médico ante cualquier molestia persistente en el pecho.");

		} else if ("Perdida de apetito.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La PÉRDIDA DE APETITO es una disminución o ausencia del deseo de comer que puede afectar la nutrición el estado de ánimo y la energía diaria y suele estar acompañada de fatiga debilidad o pérdida de peso lo QUE LO CAUSA puede ser infecciones enfermedades crónicas como cáncer insuficiencia renal o hepática trastornos digestivos depresión ansiedad efectos secundarios de medicamentos o cambios hormonales CÓMO SE PROPAGA no es contagiosa pero puede estar asociada a enfermedades infecciosas que sí se transmiten como la gripe o la tuberculosis la DESCRIPCIÓN BREVE sería que es un síntoma que refleja una alteración física o emocional que puede comprometer la salud si se prolonga y requiere evaluación médica para identificar su causa para saber CÓMO EVITARLO se recomienda mantener una dieta equilibrada tratar adecuadamente las enfermedades subyacentes cuidar la salud mental y consultar al médico si la falta de apetito persiste por varios días.");

		} else if ("Perdida de peso.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La PÉRDIDA DE PESO es una disminución involuntaria del peso corporal que puede ser progresiva y afectar la masa muscular la energía y el funcionamiento general del organismo lo QUE LO CAUSA puede ser enfermedades crónicas como cáncer diabetes hipertiroidismo infecciones prolongadas trastornos digestivos problemas de absorción estrés depresión o trastornos alimenticios como anorexia CÓMO SE PROPAGA no es contagiosa pero puede estar relacionada con enfermedades infecciosas que sí se transmiten como VIH o tuberculosis la DESCRIPCIÓN BREVE sería que es un síntoma que puede indicar una condición médica seria especialmente si ocurre sin cambios en la dieta o el ejercicio y debe ser evaluado por profesionales de la salud para saber CÓMO EVITARLO se recomienda mantener una alimentación adecuada tratar las enfermedades subyacentes cuidar la salud emocional y acudir al médico ante cualquier pérdida de peso inexplicable o rápida.");

		} else if ("Perdida de peso inexplicable.".equals(sintomaSeleccionado2)) {
			// Paired with the shorter "Perdida de peso." key above. The two differ only in the
			// final word, and each has its own branch.
			textarea1.setText("La pérdida de peso inexplicable es cuando una persona baja de peso sin hacer dieta ni ejercicio y sin saber por qué. Se nota en la ropa más floja, menos energía y a veces en cambios en el apetito. ¿Qué la causa? Puede ser por estrés, depresión, problemas hormonales, diabetes, infecciones fuertes o enfermedades como cáncer. ¿Cómo se contagia? No se contagia directamente, pero si es causada por una infección como tuberculosis, esa sí puede transmitirse. Descripción rápida: Es una señal de que algo no está bien en el cuerpo y debe revisarse si se baja mucho de peso sin razón. ¿Cómo evitarla? Comer bien, cuidar la salud emocional, hacerse chequeos médicos y acudir al doctor si se nota una baja de peso sin explicación.");

		} else if ("Picazon o ardor.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La picazón o ardor es una sensación incómoda en la piel o en alguna parte del cuerpo que da ganas de rascarse o se siente como quemazón. Puede aparecer en los ojos, la piel, las partes íntimas o la garganta. ¿Qué lo causa? Puede ser por alergias, infecciones, irritación por productos químicos, hongos o resequedad. ¿Cómo se contagia? Si es por infección como hongos o bacterias, se puede pasar por contacto directo o al compartir objetos personales. Descripción rápida: Es una molestia común que puede ir desde algo leve hasta algo que necesita tratamiento médico. ¿Cómo evitarlo? Mantener buena higiene, usar productos suaves para la piel, no rascarse y consultar al médico si no mejora.");

		} else if ("Produccion excesiva de mucosidad.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La producción excesiva de mucosidad es cuando el cuerpo genera más moco de lo normal, especialmente en la nariz, garganta o pecho. Se nota con congestión, tos con flemas, nariz tapada o escurrimiento constante. ¿Qué la causa? Puede ser por resfriado, gripe, alergias, contaminación, fumar o infecciones respiratorias. ¿Cómo se contagia? Si es por virus o bacterias, se puede transmitir por estornudos, tos o contacto con objetos contaminados. Descripción rápida: Es una reacción del cuerpo para protegerse, pero si dura muchos días o se acompaña de fiebre o dolor, hay que atenderla. ¿Cómo evitarla? Evitar el humo, lavarse las manos, no compartir pañuelos, y acudir al médico si hay mucha flema o dificultad para respirar.");

		} else if ("Rigidez.".equals(sintomaSeleccionado2)) {
			// "Rigidez." and "Rigidez en el cuello." are handled separately here, just as the Tos
			// and Fiebre families are.
			textarea1.setText("La RIGIDEZ es una sensación de tensión o resistencia al movimiento en músculos o articulaciones que puede dificultar la movilidad y causar incomodidad LO QUE LO CAUSA puede ser falta de actividad física lesiones inflamación enfermedades neurológicas o condiciones como la artritis CÓMO SE PROPAGA no es contagiosa aunque si está relacionada con infecciones musculares o articulares puede haber riesgo de transmisión indirecta la DESCRIPCIÓN BREVE sería que es una limitación del movimiento que puede afectar la calidad de vida y que requiere atención médica si es persistente o dolorosa para saber CÓMO EVITARLO se recomienda mantener una rutina de estiramientos realizar actividad física regular evitar posturas prolongadas y consultar al médico ante cualquier molestia persistente.");

		} else if ("Rigidez en el cuello.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La RIGIDEZ EN EL CUELLO es una dificultad para mover la cabeza acompañada de tensión dolor o sensación de bloqueo en la zona cervical LO QUE LO CAUSA puede ser malas posturas estrés lesiones musculares infecciones como meningitis o enfermedades articulares CÓMO SE PROPAGA no es contagiosa aunque si está vinculada a infecciones como la meningitis puede transmitirse por contacto con fluidos respiratorios la DESCRIPCIÓN BREVE sería que es una molestia que puede indicar desde una contractura leve hasta una condición médica grave y que requiere atención inmediata si se acompaña de fiebre o confusión para saber CÓMO EVITARLO se recomienda mantener buena postura evitar esfuerzos bruscos realizar ejercicios de estiramiento y acudir al médico ante síntomas preocupantes.");

		} else if ("Secrecion anormal.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La SECRECIÓN ANORMAL es la salida de fluidos inusuales por orificios del cuerpo como la vagina el pene el oído o el ano y puede variar en color olor y consistencia LO QUE LO CAUSA puede ser infecciones bacterianas o virales enfermedades de transmisión sexual desequilibrios hormonales o irritaciones por productos químicos CÓMO SE PROPAGA si está relacionada con infecciones puede transmitirse por contacto sexual o por contacto con fluidos contaminados la DESCRIPCIÓN BREVE sería que es un signo de alerta que indica una posible infección o alteración del organismo y que debe ser evaluado por un profesional de salud para saber CÓMO EVITARLO se recomienda mantener una buena higiene usar protección en relaciones sexuales evitar el uso de productos irritantes y acudir al médico ante cualquier cambio en las secreciones.");

		} else if ("Sed excesiva.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La SED EXCESIVA es una necesidad constante de beber líquidos que puede estar acompañada de sequedad en la boca fatiga micción frecuente y malestar general lo QUE LO CAUSA puede ser diabetes deshidratación por vómitos diarrea o fiebre consumo excesivo de sal medicamentos diuréticos enfermedades renales o trastornos hormonales como el hipertiroidismo CÓMO SE PROPAGA no es contagiosa pero puede estar asociada a enfermedades infecciosas que sí se transmiten como el dengue o la fiebre tifoidea la DESCRIPCIÓN BREVE sería que es un síntoma que refleja un desequilibrio en el cuerpo relacionado con la regulación de líquidos y puede indicar una condición médica que requiere diagnóstico y tratamiento para saber CÓMO EVITARLO se recomienda mantener una hidratación adecuada evitar el exceso de sal y azúcar controlar enfermedades crónicas y acudir al médico si la sed es persistente intensa o se acompaña de otros síntomas.");

		} else if ("Sibilancias (silbidos al respirar).".equals(sintomaSeleccionado2)) {
			textarea1.setText("Las SIBILANCIAS son sonidos agudos similares a silbidos que se producen al respirar especialmente al exhalar y pueden estar acompañadas de dificultad para respirar opresión en el pecho tos o sensación de ahogo lo QUE LO CAUSA puede ser asma bronquitis crónica enfermedad pulmonar obstructiva crónica alergias infecciones respiratorias como neumonía o COVID-19 o exposición a irritantes como humo o polvo CÓMO SE PROPAGA si están relacionadas con una infección respiratoria pueden transmitirse por el aire por contacto directo o por fluidos corporales dependiendo del agente causante la DESCRIPCIÓN BREVE sería que es un síntoma respiratorio que indica obstrucción o inflamación en las vías aéreas y puede requerir tratamiento médico urgente si se presenta con dificultad para respirar para saber CÓMO EVITARLO se recomienda evitar el contacto con alérgenos o contaminantes mantener control médico en caso de enfermedades respiratorias usar protección en ambientes contaminados y acudir al médico ante cualquier cambio en la respiración.");

		} else if ("Sudores nocturnos (Diaforesis).".equals(sintomaSeleccionado2)) {
			textarea1.setText("Los SUDORES NOCTURNOS son episodios de sudoración intensa durante el sueño que pueden empapar la ropa y las sábanas y estar acompañados de fiebre escalofríos pérdida de peso o fatiga lo QUE LO CAUSA puede ser infecciones como tuberculosis o VIH trastornos hormonales como la menopausia ciertos tipos de cáncer ansiedad hipoglucemia o efectos secundarios de medicamentos como antidepresivos o antipiréticos CÓMO SE PROPAGA si están relacionados con una infección pueden transmitirse por contacto directo por el aire o por fluidos corporales dependiendo del agente infeccioso la DESCRIPCIÓN BREVE sería que es un síntoma que refleja una alteración en la regulación térmica del cuerpo y puede ser señal de una condición médica seria que requiere evaluación profesional para saber CÓMO EVITARLO se recomienda mantener una temperatura adecuada en la habitación controlar enfermedades crónicas evitar el consumo de alcohol antes de dormir y consultar al médico si los sudores nocturnos son frecuentes intensos o se acompañan de otros síntomas.");

		} else if ("Tos con flema.".equals(sintomaSeleccionado2)) {
			// The five Tos keys each have a branch. Removing one would leave its combo item
			// showing the previous text.
			textarea1.setText("La TOS CON FLEMA es una tos que viene acompañada de mucosidad espesa que puede ser blanca, amarilla, verdosa o incluso con sangre dependiendo de la causa ES CAUSADA por infecciones respiratorias como bronquitis, neumonía, gripe o por irritantes como el humo del cigarro o la contaminación ambiental SE CONTAGIA si la causa es una infección viral o bacteriana, especialmente al toser sin cubrirse la boca o al compartir objetos contaminados ES UNA SEÑAL de que el cuerpo está tratando de limpiar las vías respiratorias de algo que lo está afectando SE PUEDE PREVENIR evitando el contacto con personas enfermas, manteniendo buena higiene, no fumar y acudiendo al médico si la flema es abundante, cambia de color o viene con fiebre o dolor en el pecho.");

		} else if ("Tos cronica.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La TOS CRÓNICA es una tos que dura más de ocho semanas y no desaparece fácilmente aunque se tomen medicamentos comunes ES CAUSADA por enfermedades como asma, reflujo gastroesofágico, bronquitis crónica, alergias o incluso por el uso prolongado de ciertos medicamentos como los inhibidores de la presión arterial NO ES CONTAGIOSA directamente pero si está relacionada con una infección activa, esa sí puede transmitirse ES UNA ALERTA de que algo está afectando los pulmones o las vías respiratorias de forma continua y necesita atención médica SE PUEDE PREVENIR evitando el humo, controlando alergias, tratando el reflujo y haciendo chequeos médicos si la tos no mejora con el tiempo o interfiere con el sueño y la vida diaria.");

		} else if ("Tos persistente.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La TOS PERSISTENTE es una tos que no se quita en varios días o semanas y aparece constantemente a lo largo del día aunque no haya otros síntomas fuertes ES CAUSADA por infecciones leves que no se curan bien, por irritantes como polvo o humo, por alergias o por enfermedades como tuberculosis o COVID-19 SI ES POR INFECCIÓN puede ser contagiosa especialmente si se acompaña de fiebre, flema o dificultad para respirar ES UNA SEÑAL de que el cuerpo está luchando contra algo que no ha podido eliminar y puede empeorar si no se trata SE PUEDE PREVENIR evitando ambientes contaminados, usando cubrebocas si hay riesgo de contagio, tomando líquidos, y consultando al médico si la tos dura más de una semana o se vuelve más fuerte.");

		} else if ("Tos seca.".equals(sintomaSeleccionado2)) {
			// Texts may contain inverted question marks and accented capitals. These rely on the
			// source encoding noted at the combo items.
			textarea1.setText("¿QUÉ ES? la tos seca es una tos sin producción de flema que puede ser persistente, molesta y a menudo empeora por la noche dificultando el descanso ¿QUÉ LA CAUSA? puede estar provocada por infecciones virales como el resfriado común o el covid-19, por alergias respiratorias, exposición a contaminantes ambientales, reflujo gastroesofágico o incluso por el uso de ciertos medicamentos como los inhibidores de la enzima convertidora de angiotensina ¿CÓMO SE CONTAGIA? si la tos seca tiene origen infeccioso como en el caso de virus respiratorios puede transmitirse por medio de gotas expulsadas al toser, hablar o estornudar especialmente en espacios cerrados o con poca ventilación ¿CÓMO EVITARLA? se recomienda evitar ambientes secos o contaminados, no fumar ni exponerse al humo de segunda mano, mantener una buena hidratación, usar humidificadores si el aire es muy seco y consultar al médico si la tos dura más de dos semanas o se acompaña de fiebre, dificultad para respirar o dolor en el pecho.");

		} else if ("Tos severa.".equals(sintomaSeleccionado2)) {
			textarea1.setText("¿QUÉ ES? la tos severa es una tos intensa, frecuente y a veces dolorosa que puede interferir con el sueño, causar fatiga muscular y generar molestias en el pecho o garganta ¿QUÉ LA CAUSA? puede ser consecuencia de infecciones respiratorias graves como bronquitis, neumonía, tuberculosis o covid-19, también puede estar relacionada con enfermedades crónicas como el asma o la enfermedad pulmonar obstructiva crónica, o con la presencia de cuerpos extraños en las vías respiratorias ¿CÓMO SE CONTAGIA? si la tos severa es causada por una infección bacteriana o viral puede transmitirse por contacto directo con secreciones respiratorias, especialmente en ambientes donde no se siguen medidas de higiene adecuadas ¿CÓMO EVITARLA? se recomienda vacunarse contra enfermedades respiratorias como la influenza y el covid-19, evitar el contacto cercano con personas enfermas, tratar adecuadamente las condiciones respiratorias crónicas, mantener una buena higiene de manos y acudir al médico si la tos se acompaña de fiebre alta, dificultad para respirar, pérdida de peso o expectoración con sangre.");

		} else if ("Úlceras indoloras.".equals(sintomaSeleccionado2)) {
			textarea1.setText("¿QUÉ ES? las úlceras indoloras son lesiones abiertas en la piel o mucosas que no causan dolor pero pueden ser signos tempranos de infecciones graves especialmente si aparecen en zonas genitales, anales o bucales ¿QUÉ LA CAUSA? suelen estar asociadas a enfermedades de transmisión sexual como la sífilis en su fase primaria, el herpes genital en ciertos casos o a infecciones cutáneas menos comunes que afectan el sistema inmunológico ¿CÓMO SE CONTAGIA? la transmisión ocurre principalmente por contacto sexual directo con la lesión o con fluidos corporales infectados, aunque también puede haber contagio por contacto con objetos contaminados en casos específicos ¿CÓMO EVITARLA? se recomienda usar protección en todas las relaciones sexuales, evitar el contacto con lesiones visibles o sospechosas, realizar chequeos médicos regulares especialmente si se tiene una vida sexual activa, y acudir al médico ante cualquier aparición de lesiones en zonas íntimas aunque no causen dolor ya que pueden indicar una infección que requiere tratamiento inmediato.");

		} else if ("Ulceras o llagas dolorosas.".equals(sintomaSeleccionado2)) {
			textarea1.setText("Las ÚLCERAS O LLAGAS DOLOROSAS son lesiones abiertas que aparecen en la piel o en las mucosas como la boca los genitales o el estómago y suelen causar dolor ardor picazón y en algunos casos secreción o sangrado lo que lo causa puede ser una infección viral como el herpes simple aftas provocadas por estrés o deficiencias nutricionales enfermedades autoinmunes como lupus o Behçet infecciones bacterianas o fúngicas y úlceras gástricas relacionadas con el uso prolongado de antiinflamatorios o con la presencia de Helicobacter pylori en cuanto a cómo se propaga depende de la causa si es infecciosa como el herpes puede transmitirse por contacto directo con la lesión o con fluidos corporales la descripción breve sería que estas lesiones reflejan daño en los tejidos superficiales y pueden ser señal de una infección inflamación o enfermedad sistémica que requiere atención médica especialmente si son persistentes dolorosas o recurrentes para saber cómo evitarlo se recomienda mantener una buena higiene personal evitar compartir objetos como toallas o cubiertos llevar una dieta equilibrada controlar el estrés protegerse durante las relaciones sexuales y consultar al médico ante cualquier lesión sospechosa.");

		} else if ("Vision borrosa.".equals(sintomaSeleccionado2)) {
			textarea1.setText("La VISIÓN BORROSA es una dificultad para ver con claridad que puede afectar uno o ambos ojos y hacer que los objetos se vean desenfocados distorsionados o nublados lo que lo causa puede ser un error de refracción como miopía hipermetropía o astigmatismo enfermedades como diabetes o hipertensión migrañas cataratas glaucoma uso de ciertos medicamentos o fatiga visual por el uso prolongado de pantallas en cuanto a cómo se propaga este síntoma no es contagioso aunque si está relacionado con una infección ocular como la conjuntivitis esa sí puede transmitirse por contacto con secreciones o superficies contaminadas la descripción breve sería que la visión borrosa puede reflejar desde un problema visual leve hasta una condición médica grave que afecta los ojos el nervio óptico o el cerebro por lo que requiere evaluación médica si es repentina persistente o se acompaña de otros síntomas para saber cómo evitarlo se recomienda realizar revisiones oftalmológicas periódicas proteger los ojos de la luz intensa y de contaminantes controlar enfermedades crónicas descansar la vista al usar pantallas y mantener una buena higiene ocular.");

		} else if ("Vomitos.".equals(sintomaSeleccionado2)) {
			// No else follows. A combo item without a matching branch would update label1 and the
			// title but keep textarea1's previous text, so adding an item means adding its branch
			// too.
			textarea1.setText("Los VÓMITOS son la expulsión forzada del contenido del estómago a través de la boca generalmente precedida por náuseas y acompañada de malestar general sudoración o palidez lo QUE LO CAUSA puede ser una infección gastrointestinal intoxicación alimentaria migrañas mareo por movimiento embarazo uso de medicamentos o trastornos neurológicos y metabólicos COMO SE PROPAGA este síntoma no se transmite directamente pero si es causado por una infección como norovirus o salmonella esa sí puede contagiarse por contacto con superficies alimentos o fluidos contaminados la DESCRIPCIÓN BREVE sería que el vómito es una reacción del cuerpo ante toxinas o desequilibrios internos que puede provocar deshidratación y complicaciones si no se controla para saber CÓMO EVITARLO se recomienda lavarse las manos evitar alimentos en mal estado no compartir utensilios mantenerse hidratado y acudir al médico si los vómitos son persistentes o severos.");

		}
	}
	
	// Mirrors the symptom combo branch for the method row. The window listener's reset to the
	// empty item also ends up here and disables botonbuscar2.
	if (e.getSource() == comboMetAnti) {
	// The same String cast and null check reasoning as for the symptom combo applies.
	String seleccion = (String) comboMetAnti.getSelectedItem();
	
	// Worked example: choosing "Diafragma" enables the button, and returning to the empty item
	// disables it.
	if (seleccion != null && !seleccion.isEmpty()) {
		botonbuscar2.setEnabled(true);
		} else {
		// Reached for the empty item and for a null selection.
		botonbuscar2.setEnabled(false);
		}
	}
	
	// The same ventana and textarea1 as the symptom lookup are reused, so a method search replaces
	// any symptom text still shown.
	if (e.getSource() == botonbuscar2)
	{
		// Shown again even if it was closed earlier, since closing only disposed it.
		ventana.setVisible(true);
		// The item text becomes the window title. For example, choosing "DIU de cobre" titles the
		// frame with that text until a symptom search sets "Mi Sintoma" again.
		ventana.setTitle((String) comboMetAnti.getSelectedItem());
	// As in the symptom branch, the button is enabled only for a non-empty item.
	String metodoSeleccionado = (String) comboMetAnti.getSelectedItem();

	// The header wording differs from the symptom one so the shared frame shows which kind of
	// lookup filled it.
	label1.setText("<html>Esta es la informacion del anticonceptivo de <br>" + metodoSeleccionado + "</html>");
	// Exact equals with the literal first, as in the symptom chain. The keys carry no final
	// period, matching the items added to comboMetAnti.
	if ("Anillo anticonceptivo".equals(metodoSeleccionado)) {
			    // The text is built from several concatenated pieces. Each piece ends with a
			    // space, so the question headings do not run into the previous answer.
			    textarea1.setText("¿QUÉ ES? el anillo anticonceptivo es un aro flexible, transparente y blando de aproximadamente 5 cm que se coloca dentro de la vagina y libera hormonas sintéticas similares a las que produce el cuerpo femenino, específicamente estrógeno y progestágeno "
			    		+ "¿PARA QUÉ SIRVE? sirve para prevenir el embarazo al inhibir la ovulación, espesar el moco cervical y modificar el revestimiento del útero, lo que impide que los espermatozoides lleguen al óvulo "
			    		+ "¿DÓNDE SE COMPRA O CONSIGUE? se puede adquirir en farmacias privadas como Farmacias del Ahorro, San Pablo, Guadalajara o en línea a través de plataformas como Amazon México, aunque no está disponible en centros de salud públicos ni en los Servicios Amigables de la Secretaría de Salud "
			    		+ "¿CÓMO FUNCIONA? se introduce en la vagina el primer día de la menstruación y permanece allí durante tres semanas liberando hormonas de forma continua, luego se retira durante una semana para permitir la menstruación y se coloca uno nuevo al iniciar el siguiente ciclo "
			    		+ "¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 99.7% si se usa correctamente, aunque puede disminuir si se retira por más de tres horas sin protección adicional "
			    		+ "¿COSTO APROXIMADO EN TIENDA? en México, el anillo anticonceptivo puede encontrarse bajo marcas como NuvaRing, que es la más reconocida y cuesta entre $600 y $800 MXN por unidad, mientras que marcas genéricas como Circlet pueden encontrarse desde $450 MXN dependiendo de la farmacia y promociones disponibles.");
			} else if ("Capuchón cervical".equals(metodoSeleccionado)) {
			    // Same piece-by-piece layout as the branch above; removing a trailing space from a
			    // piece would join two words in the output.
			    textarea1.setText("¿QUÉ ES? el capuchón cervical es una pequeña copa de silicona o látex con forma de gorra que se inserta en la vagina para cubrir el cuello uterino y evitar que los espermatozoides lleguen al óvulo "
			    		+ "¿PARA QUÉ SIRVE? sirve como método anticonceptivo de barrera para prevenir embarazos, aunque no protege contra infecciones de transmisión sexual "
			    		+ "¿DÓNDE SE COMPRA O CONSIGUE? en México no es común encontrarlo en farmacias comerciales, pero puede adquirirse en línea a través de plataformas como Amazon México o mediante importación desde Estados Unidos, donde la marca FemCap® es la más reconocida y se vende con receta médica "
			    		+ "¿CÓMO FUNCIONA? se coloca antes de la relación sexual y debe usarse junto con espermicida para aumentar su efectividad, creando una doble barrera que impide el paso y movilidad de los espermatozoides, puede permanecer en el cuerpo hasta 48 horas pero debe retirarse después de ese tiempo "
			    		+ "¿PORCENTAJE DE EFECTIVIDAD? su efectividad varía entre 71% y 86% dependiendo del uso correcto y si se ha tenido parto vaginal, ya que en mujeres que han dado a luz su eficacia disminuye "
			    		+ "¿COSTO APROXIMADO EN TIENDA? la marca FemCap® cuesta entre $1,200 y $1,500 MXN dependiendo del tamaño y proveedor, mientras que marcas menos conocidas o genéricas pueden encontrarse desde $900 MXN aunque su disponibilidad es limitada en México.");
			} else if ("Condón femenino".equals(metodoSeleccionado)) {
			    textarea1.setText("¿QUÉ ES? el condón femenino es una funda de nitrilo o poliuretano con dos anillos flexibles en cada extremo que se inserta en la vagina antes del acto sexual ¿PARA QUÉ SIRVE? sirve para prevenir embarazos y proteger contra infecciones de transmisión sexual incluyendo VIH "
			    		+ "¿DÓNDE SE COMPRA O CONSIGUE? se consigue en farmacias como San Pablo, Guadalajara y del Ahorro, también en sex shops y en línea, además es gratuito en centros de salud públicos y servicios amigables de la Secretaría de Salud "
			    		+ "¿CÓMO FUNCIONA? el anillo interno se introduce en la vagina cubriendo el cuello uterino mientras el externo queda fuera protegiendo los genitales externos, creando una barrera que impide el paso del semen "
			    		+ "¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad entre 85% y 95% dependiendo del uso correcto "
			    		+ "¿COSTO APROXIMADO EN TIENDA? marcas como FC2 cuestan entre $80 y $120 MXN por unidad en farmacias privadas, mientras que marcas genéricas pueden encontrarse desde $60 MXN aunque su disponibilidad es más limitada.");
			} else if ("Condón masculino".equals(metodoSeleccionado)) {
			    textarea1.setText("¿QUÉ ES? el condón masculino es una funda delgada y elástica de látex o poliuretano que se coloca sobre el pene erecto antes del contacto sexual "
			    		+ "¿PARA QUÉ SIRVE? sirve para prevenir embarazos y proteger contra infecciones de transmisión sexual como VIH, sífilis y gonorrea "
			    		+ "¿DÓNDE SE COMPRA O CONSIGUE? se consigue fácilmente en farmacias, supermercados, tiendas de conveniencia, centros de salud públicos y máquinas expendedoras, además es gratuito en servicios de salud pública "
			    		+ "¿CÓMO FUNCIONA? se desenrolla sobre el pene erecto antes del contacto genital y recoge el semen evitando que entre en la vagina "
			    		+ "¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 98% con uso correcto, aunque puede bajar al 85% con errores de uso "
			    		+ "¿COSTO APROXIMADO EN TIENDA? marcas reconocidas como Trojan o Sico cuestan entre $80 y $150 MXN por caja de 3 a 6 unidades, mientras que marcas económicas como Prudence o Vive pueden encontrarse desde $30 MXN por paquete.");
			} else if ("Diafragma".equals(metodoSeleccionado)) {
			    // One literal holds all six headed answers, and word wrap spreads them over as
			    // many lines as the width needs.
			    textarea1.setText("¿QUÉ ES? el diafragma anticonceptivo es una copa flexible de silicona que se inserta en la vagina para cubrir el cuello uterino y bloquear el paso de espermatozoides ¿PARA QUÉ SIRVE? sirve para prevenir embarazos al actuar como método de barrera, aunque no protege contra infecciones de transmisión sexual ¿DÓNDE SE COMPRA O CONSIGUE? suele adquirirse en línea o por importación, no está disponible en farmacias comunes ni en servicios públicos de salud ¿CÓMO FUNCIONA? se coloca antes del acto sexual y se usa junto con espermicida, debe permanecer al menos 6 horas después de la relación y retirarse antes de las 24 horas ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad entre 88% y 94% si se usa correctamente y con espermicida ¿COSTO APROXIMADO EN TIENDA? la marca más reconocida es Caya que cuesta entre $1,200 y $1,500 MXN incluyendo aplicador, mientras que marcas genéricas pueden encontrarse desde $900 MXN aunque requieren receta médica y asesoría especializada.");
			} else if ("DIU de cobre".equals(metodoSeleccionado)) {
			    textarea1.setText("¿QUÉ ES? el diu de cobre es un pequeño dispositivo en forma de “T” hecho de plástico flexible y recubierto con alambre de cobre que se coloca dentro del útero por un profesional de salud ¿PARA QUÉ SIRVE? sirve para prevenir embarazos al generar un ambiente hostil para los espermatozoides, impidiendo su movilidad y capacidad de fecundar ¿DÓNDE SE COMPRA O CONSIGUE? se consigue en clínicas privadas, hospitales y servicios médicos especializados, y también está disponible gratuitamente en instituciones públicas de salud con previa valoración médica ¿CÓMO FUNCIONA? el cobre libera iones que provocan una reacción inflamatoria en el útero, alteran el moco cervical y dañan los espermatozoides, impidiendo la fecundación y la implantación del óvulo ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad superior al 99% y puede durar entre 5 y 10 años dependiendo del modelo ¿COSTO APROXIMADO EN TIENDA? marcas como TCu 380A o GyneFix tienen precios que van desde $800 hasta $1,500 MXN en clínicas privadas, mientras que modelos genéricos como Cu-Safe o Flexi-T pueden encontrarse desde $600 MXN dependiendo del proveedor.");
			} else if ("DIU hormonal".equals(metodoSeleccionado)) {
			    textarea1.setText("¿QUÉ ES? el diu hormonal es un dispositivo intrauterino en forma de “T” que libera una pequeña cantidad de la hormona progestina directamente en el útero ¿PARA QUÉ SIRVE? sirve para prevenir embarazos, reducir cólicos menstruales, disminuir el sangrado y tratar condiciones como endometriosis o síndrome de ovario poliquístico ¿DÓNDE SE COMPRA O CONSIGUE? se consigue en clínicas ginecológicas, hospitales privados y algunas farmacias especializadas, además puede ser colocado en instituciones médicas públicas tras valoración médica ¿CÓMO FUNCIONA? espesa el moco cervical dificultando el paso de espermatozoides, inhibe la ovulación y adelgaza el endometrio para evitar la implantación del óvulo fecundado ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad superior al 99% y su duración varía entre 3 y 8 años según la marca ¿COSTO APROXIMADO EN TIENDA? marcas reconocidas como Mirena cuestan entre $2,500 y $3,500 MXN, mientras que opciones como Kyleena o Jaydess pueden encontrarse desde $1,800 MXN dependiendo de la duración y el proveedor.");
			} else if ("Implante anticonceptivo".equals(metodoSeleccionado)) {
			    textarea1.setText("¿QUÉ ES? el implante anticonceptivo es una varilla delgada y flexible de aproximadamente 4 cm que se coloca bajo la piel del brazo y libera hormonas de forma continua ¿PARA QUÉ SIRVE? sirve para prevenir embarazos de manera prolongada sin necesidad de tomar pastillas o usar métodos diarios ¿DÓNDE SE COMPRA O CONSIGUE? se consigue en clínicas ginecológicas, hospitales privados y también está disponible en servicios públicos de salud con previa valoración médica ¿CÓMO FUNCIONA? libera etonogestrel, una hormona que inhibe la ovulación, espesa el moco cervical y modifica el endometrio para evitar la implantación del óvulo fecundado ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 99.5% y dura hasta 3 años ¿COSTO APROXIMADO EN TIENDA? marcas como Implanon NXT o Nexplanon tienen un costo entre $2,000 y $3,000 MXN en clínicas privadas, mientras que versiones genéricas pueden encontrarse desde $1,500 MXN dependiendo del proveedor y si incluye colocación.");
			} else if ("Inyección anticonceptiva".equals(metodoSeleccionado)) {
			    // From here on, each text starts by repeating the method name, since the label
			    // above it already names the selected method.
			    textarea1.setText("Inyección anticonceptiva ¿QUÉ ES? es un método hormonal que se administra por vía intramuscular cada mes o cada tres meses, según el tipo, y contiene estrógeno y/o progestina ¿PARA QUÉ SIRVE? previene embarazos al inhibir la ovulación, espesar el moco cervical y modificar el endometrio para evitar la implantación ¿DÓNDE SE CONSIGUE? está disponible en farmacias, clínicas privadas y servicios públicos de salud, previa valoración médica ¿CÓMO FUNCIONA? se aplica en el glúteo o brazo en intervalos regulares: la mensual cada 30 días y la trimestral cada 90 días, manteniendo niveles hormonales constantes que impiden la fecundación ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad superior al 99% si se aplica puntualmente, aunque puede disminuir si se retrasa la dosis más de tres días ¿COSTO APROXIMADO? marcas como depo-provera cuestan entre $250 y $400 mxn por dosis trimestral, mientras que opciones mensuales como cyclofemina o mesigyna van de $150 a $300 mxn dependiendo del proveedor y si incluye aplicación.");
			} else if ("Lactancia materna exclusiva (LAM)".equals(metodoSeleccionado)) {
			    // Matched only by its full key, including the parenthesised abbreviation.
			    textarea1.setText("Lactancia materna exclusiva ¿QUÉ ES? es la práctica de alimentar al bebé únicamente con leche materna durante los primeros seis meses, sin ningún otro alimento o líquido ¿PARA QUÉ SIRVE? nutre, hidrata y protege al bebé contra enfermedades, fortalece el vínculo emocional y favorece el desarrollo cognitivo ¿DÓNDE SE CONSIGUE? no se compra, se promueve en hospitales, centros de salud y organizaciones como unicef o liga de la leche, que brindan orientación y acompañamiento ¿CÓMO FUNCIONA? se inicia en la primera hora de vida y se mantiene a libre demanda, sin horarios fijos ni sustitutos como fórmulas o agua ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 98% como método anticonceptivo natural durante los primeros seis meses si se cumplen tres condiciones: lactancia exclusiva, sin menstruación y bebé menor de seis meses ¿COSTO APROXIMADO? no tiene costo directo, aunque productos complementarios como extractores de leche (medela, avent) van de $800 a $2,500 mxn, y marcas más económicas como evenflo o spectra desde $500 mxn.");
			} else if ("Ligadura de trompas".equals(metodoSeleccionado)) {
			    textarea1.setText("Ligadura de trompas ¿QUÉ ES? es una cirugía de esterilización femenina que corta, bloquea o cauteriza las trompas de falopio para impedir el paso de espermatozoides al óvulo ¿PARA QUÉ SIRVE? previene embarazos de forma permanente y se recomienda a mujeres que ya no desean tener hijos o tienen condiciones médicas que contraindican el embarazo ¿DÓNDE SE CONSIGUE? se realiza en hospitales públicos y privados por ginecólogos certificados, y está disponible en servicios de planificación familiar con valoración médica y consentimiento informado ¿CÓMO FUNCIONA? al interrumpir el trayecto de las trompas se impide la fecundación, sin afectar la ovulación ni el ciclo menstrual ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad superior al 99% como método permanente, aunque existe un riesgo mínimo de falla si las trompas se reconectan espontáneamente ¿COSTO APROXIMADO? en hospitales privados cuesta entre $8,000 y $15,000 mxn según la técnica utilizada (laparoscopía, minilaparotomía o histeroscopía), mientras que en instituciones públicas puede realizarse sin costo tras cumplir los requisitos médicos y legales.");
			} else if ("Método de abstinencia periódica".equals(metodoSeleccionado)) {
			    textarea1.setText("Método de abstinencia periódica ¿QUÉ ES? es un método natural de planificación familiar que consiste en evitar las relaciones sexuales durante los días fértiles del ciclo menstrual ¿PARA QUÉ SIRVE? ayuda a prevenir embarazos sin el uso de hormonas ni dispositivos, mediante el conocimiento del ciclo ovulatorio ¿DÓNDE SE CONSIGUE? se aprende en centros de salud, con asesoría de profesionales o mediante guías educativas sobre métodos naturales como el método del calendario o ritmo ¿CÓMO FUNCIONA? se identifican los días fértiles mediante el conteo de días del ciclo, temperatura basal o cambios en el moco cervical, y se evita el coito durante ese periodo, generalmente entre los días 10 y 17 del ciclo ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 75% al 88% dependiendo del conocimiento, regularidad del ciclo y disciplina de la pareja, siendo menos confiable en mujeres con ciclos irregulares ¿COSTO APROXIMADO? no tiene costo directo, aunque algunas personas utilizan aplicaciones móviles como clue, flo o natural cycles que ofrecen versiones gratuitas y otras con suscripción mensual entre $100 y $200 mxn.");
			} else if ("Método de abstinencia total".equals(metodoSeleccionado)) {
			    textarea1.setText("Método de abstinencia total ¿QUÉ ES? es la decisión voluntaria de no tener relaciones sexuales vaginales, orales ni anales por motivos personales, religiosos, médicos o de prevención ¿PARA QUÉ SIRVE? previene embarazos y protege contra infecciones de transmisión sexual al eliminar el contacto sexual por completo ¿DÓNDE SE CONSIGUE? no se adquiere, se practica por decisión propia y puede ser promovido en programas educativos, religiosos o de salud sexual ¿CÓMO FUNCIONA? al no haber contacto sexual, no hay riesgo de fecundación ni de transmisión de enfermedades, siendo el único método con efectividad absoluta si se mantiene sin excepciones ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 100% si se practica de forma constante y sin ningún tipo de actividad sexual ¿COSTO APROXIMADO? no tiene costo económico, aunque puede requerir apoyo emocional, acompañamiento psicológico o consejería en casos donde la abstinencia se elige por motivos personales complejos.");
			} else if ("Método del moco cervical".equals(metodoSeleccionado)) {
			    textarea1.setText("Método del moco cervical ¿QUÉ ES? es un método natural que se basa en la observación diaria del moco cervical para identificar los días fértiles del ciclo menstrual ¿PARA QUÉ SIRVE? permite prevenir embarazos al evitar relaciones sexuales durante los días en que el moco indica alta fertilidad ¿DÓNDE SE CONSIGUE? se aprende en centros de salud, talleres de planificación natural o con instructores certificados en métodos como billings o creighton ¿CÓMO FUNCIONA? se observa el moco cervical en la vulva cada día, reconociendo su textura, color y cantidad: el moco fértil es claro, elástico y abundante, mientras que el moco infértil es espeso y escaso; se evita el coito desde el inicio del moco fértil hasta tres días después de su desaparición ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 95% si se practica correctamente y con disciplina, aunque puede bajar al 75% si no se registra adecuadamente o hay interferencias como infecciones o uso de lubricantes ¿COSTO APROXIMADO? no tiene costo directo, aunque algunos cursos, libros o asesorías especializadas pueden costar entre $300 y $1,000 mxn dependiendo del formato y duración.");
			} else if ("Método del ritmo (calendarización)".equals(metodoSeleccionado)) {
			    textarea1.setText("Método del ritmo ¿QUÉ ES? es un método natural de planificación familiar que se basa en calcular los días fértiles del ciclo menstrual para evitar relaciones sexuales durante ese periodo ¿PARA QUÉ SIRVE? ayuda a prevenir embarazos sin el uso de hormonas ni dispositivos, mediante el conteo de días del ciclo menstrual ¿DÓNDE SE CONSIGUE? se aprende en centros de salud, con asesoría médica o mediante guías educativas sobre métodos naturales, y también en aplicaciones móviles especializadas ¿CÓMO FUNCIONA? se registra la duración de al menos seis ciclos menstruales y se calcula el periodo fértil restando 18 días al ciclo más corto y 11 días al más largo; se evita el coito durante ese intervalo de días fértiles ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 76% al 88% si se practica correctamente, aunque puede disminuir en mujeres con ciclos irregulares o errores de cálculo ¿COSTO APROXIMADO? no tiene costo directo, aunque algunas personas utilizan aplicaciones como flo, clue o natural cycles que ofrecen versiones gratuitas y otras con suscripción mensual entre $100 y $200 mxn.");
			} else if ("Método de la temperatura basal".equals(metodoSeleccionado)) {
			    textarea1.setText("Método de la temperatura basal ¿QUÉ ES? es un método natural que consiste en medir la temperatura corporal al despertar para identificar el momento de la ovulación ¿PARA QUÉ SIRVE? permite prevenir embarazos al evitar relaciones sexuales durante los días fértiles detectados por el aumento de temperatura ¿DÓNDE SE CONSIGUE? se aprende en centros de salud, talleres de planificación natural o con instructores certificados, y se puede complementar con aplicaciones móviles o termómetros digitales especializados ¿CÓMO FUNCIONA? se toma la temperatura cada mañana antes de levantarse y se registra diariamente; la ovulación se detecta por un aumento sostenido de entre 0.2 y 0.5 °c que indica el inicio del periodo fértil, por lo que se evita el coito desde unos días antes hasta tres días después del aumento ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 93% si se practica correctamente y con disciplina, aunque puede bajar al 75% si hay variaciones por fiebre, desvelos o errores de medición ¿COSTO APROXIMADO? los termómetros basales digitales cuestan entre $150 y $500 mxn dependiendo de la marca, y algunas aplicaciones móviles ofrecen seguimiento gratuito o suscripciones entre $100 y $200 mxn mensuales.");
			} else if ("Pastilla anticonceptiva".equals(metodoSeleccionado)) {
			    textarea1.setText("Pastilla anticonceptiva ¿QUÉ ES? es un método hormonal que se toma por vía oral diariamente y contiene estrógeno y/o progestina para prevenir el embarazo ¿PARA QUÉ SIRVE? inhibe la ovulación, espesa el moco cervical y modifica el endometrio para evitar la implantación del óvulo fecundado ¿DÓNDE SE CONSIGUE? está disponible en farmacias, clínicas privadas y servicios públicos de salud, previa valoración médica ¿CÓMO FUNCIONA? se toma una pastilla diaria durante 21 o 28 días según el tipo, iniciando el primer día del ciclo menstrual o el domingo siguiente; debe tomarse a la misma hora cada día para mantener niveles hormonales constantes ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 99% si se toma correctamente sin olvidar dosis, aunque puede disminuir si hay vómito, diarrea o interacción con ciertos medicamentos ¿COSTO APROXIMADO? marcas como yasmin, cerazet o belara cuestan entre $200 y $500 mxn por caja mensual, mientras que opciones genéricas como levonorgestrel o etinilestradiol van de $50 a $150 mxn dependiendo del proveedor.");
			} else if ("Pastilla de emergencia".equals(metodoSeleccionado)) {
			    textarea1.setText("Pastilla de emergencia ¿QUÉ ES? es un anticonceptivo oral de uso ocasional que contiene una alta dosis de progestina y se toma después de una relación sexual sin protección o cuando falla otro método ¿PARA QUÉ SIRVE? previene embarazos al retrasar o inhibir la ovulación, dificultar el paso de espermatozoides y alterar el endometrio para evitar la implantación ¿DÓNDE SE CONSIGUE? está disponible en farmacias sin receta médica, en servicios públicos de salud y en algunas organizaciones que promueven derechos sexuales y reproductivos ¿CÓMO FUNCIONA? se toma una dosis única lo antes posible después de la relación sexual, idealmente dentro de las primeras 72 horas, aunque algunas versiones como ellaone pueden tomarse hasta 120 horas después ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 85% al 95% dependiendo del tiempo en que se tome, siendo más eficaz cuanto antes se administre; no protege en relaciones posteriores ni sustituye métodos regulares ¿COSTO APROXIMADO? marcas como postinor, cerciora-t o ellaone cuestan entre $100 y $300 mxn por dosis, y en instituciones públicas puede obtenerse sin costo en casos justificados.");
			} else if ("Parche anticonceptivo".equals(metodoSeleccionado)) {
			    textarea1.setText("Parche anticonceptivo ¿QUÉ ES? es un método hormonal transdérmico que se adhiere a la piel y libera estrógeno y progestina de forma continua durante una semana ¿PARA QUÉ SIRVE? previene embarazos al inhibir la ovulación, espesar el moco cervical y modificar el endometrio para evitar la implantación ¿DÓNDE SE CONSIGUE? se consigue en farmacias, clínicas privadas y servicios públicos de salud, previa valoración médica ¿CÓMO FUNCIONA? se coloca un parche nuevo cada semana durante tres semanas seguidas en zonas como el abdomen, glúteo, espalda o brazo, seguido de una semana sin parche para permitir el sangrado menstrual ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 99% si se usa correctamente, aunque puede disminuir si se despega, se olvida cambiarlo o hay interacción con ciertos medicamentos ¿COSTO APROXIMADO? marcas como evra cuestan entre $400 y $700 mxn por caja mensual con tres parches, y algunas versiones genéricas pueden encontrarse desde $300 mxn dependiendo del proveedor.");
			} else if ("Píldora de solo progestina".equals(metodoSeleccionado)) {
			    textarea1.setText("Píldora de solo progestina ¿QUÉ ES? es una pastilla anticonceptiva que contiene únicamente progestina, sin estrógeno, y se toma diariamente por vía oral ¿PARA QUÉ SIRVE? previene embarazos al espesar el moco cervical, inhibir parcialmente la ovulación y modificar el endometrio para evitar la implantación ¿DÓNDE SE CONSIGUE? está disponible en farmacias, clínicas privadas y servicios públicos de salud, especialmente recomendada para mujeres que no pueden usar estrógeno como en lactancia o riesgo cardiovascular ¿CÓMO FUNCIONA? se toma una pastilla diaria sin descanso, idealmente a la misma hora cada día, y no se interrumpe entre ciclos como en las pastillas combinadas ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 99% si se toma correctamente, aunque puede disminuir si se retrasa más de tres horas en la toma diaria ¿COSTO APROXIMADO? marcas como cerazet, exluton o desogestrel cuestan entre $150 y $400 mxn por caja mensual, y versiones genéricas pueden encontrarse desde $80 mxn dependiendo del proveedor.");
			} else if ("Preservativo femenino".equals(metodoSeleccionado)) {
			    textarea1.setText("Preservativo femenino ¿QUÉ ES? es un método de barrera que consiste en una funda de poliuretano o nitrilo con dos anillos flexibles que se inserta en la vagina antes del coito ¿PARA QUÉ SIRVE? previene embarazos al impedir que los espermatozoides entren en contacto con el óvulo y protege contra infecciones de transmisión sexual ¿DÓNDE SE CONSIGUE? se encuentra en farmacias, tiendas especializadas en salud sexual, organizaciones comunitarias y algunos servicios públicos de salud ¿CÓMO FUNCIONA? se introduce en la vagina antes de la relación sexual, dejando el anillo externo fuera de la vulva para cubrir los genitales externos; se retira después del coito sin que el semen se derrame ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 95% si se usa correctamente, aunque puede bajar al 79% con errores de colocación o uso inconsistente ¿COSTO APROXIMADO? marcas como fc2 cuestan entre $30 y $60 mxn por unidad, y algunas organizaciones los distribuyen gratuitamente como parte de campañas de prevención.");
			} else if ("Preservativo masculino".equals(metodoSeleccionado)) {
			    textarea1.setText("Preservativo masculino ¿QUÉ ES? es un método de barrera que consiste en una funda de látex, poliuretano o caucho sintético que se coloca sobre el pene erecto antes del coito ¿PARA QUÉ SIRVE? previene embarazos al contener el semen y evitar que los espermatozoides entren en la vagina, además de proteger contra infecciones de transmisión sexual ¿DÓNDE SE CONSIGUE? está disponible en farmacias, supermercados, máquinas expendedoras, servicios públicos de salud y campañas comunitarias ¿CÓMO FUNCIONA? se desenrolla sobre el pene erecto antes de cualquier contacto genital, se retira inmediatamente después de la eyaculación y se desecha en la basura; no debe reutilizarse ni combinarse con lubricantes a base de aceite si es de látex ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad del 98% si se usa correctamente, aunque puede bajar al 85% con uso inconsistente o ruptura ¿COSTO APROXIMADO? marcas como trojan, prudence o durex cuestan entre $80 y $200 mxn por caja de 3 a 12 unidades, y opciones genéricas pueden encontrarse desde $2 a $10 mxn por unidad en instituciones públicas o campañas gratuitas.");
			} else if ("Vasectomía".equals(metodoSeleccionado)) {
				    // The last branch. Like the symptom chain, it has no else, so a method item
				    // without a branch would leave the previous text in place.
				    textarea1.setText("Vasectomía ¿QUÉ ES? es una cirugía de esterilización masculina que corta o bloquea los conductos deferentes para impedir el paso de espermatozoides al semen ¿PARA QUÉ SIRVE? previene embarazos de forma permanente y se recomienda a hombres que ya no desean tener hijos o buscan una opción definitiva de planificación familiar ¿DÓNDE SE CONSIGUE? se realiza en hospitales públicos y privados por urólogos certificados, y está disponible en servicios de salud con valoración médica y consentimiento informado ¿CÓMO FUNCIONA? al cortar o sellar los conductos deferentes se evita que los espermatozoides se mezclen con el semen, sin afectar la eyaculación, el deseo sexual ni la producción hormonal ¿PORCENTAJE DE EFECTIVIDAD? tiene una efectividad superior al 99% como método permanente, aunque se recomienda usar otro método durante los primeros tres meses hasta confirmar la ausencia de espermatozoides en el semen ¿COSTO APROXIMADO? en hospitales privados cuesta entre $6,000 y $12,000 mxn dependiendo de la técnica (convencional o sin bisturí), mientras que en instituciones públicas puede realizarse sin costo tras cumplir los requisitos médicos y legales.");	
			}
		}
	}
}
