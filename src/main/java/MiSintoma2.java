import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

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

/**
 * Panel with a main window and an instructions window. Builds both windows,
 * their background images and labels, and creates the symptom and
 * leisure-activity controls and the help menu.
 */
public class MiSintoma2 extends JPanel implements ActionListener{
	//-----------------Atributos---------------------------------------------------------
	//ELEMENTOS GRÁFICOS
	public JMenu menuAyuda;
	/**
	 * The menu item that actionPerformed compares by reference to open the instructions frame; it
	 * stays null until crearJMenuAyuda runs.
	 */
	public JMenuItem Instructivo;
	/**
	 * Raw-typed fields holding the combos that the crear methods build as JComboBox<String>;
	 * actionPerformed casts their selected items back to String, and the close listener on the
	 * description frame resets both to index 0.
	 */
	public JComboBox comboSintoma, comboPasTiempo;
	/**
	 * Search buttons, one per combo. Each starts disabled, and only actionPerformed enables it,
	 * while its own combo holds a non-empty entry.
	 */
	public JButton botonbuscar, botonbuscar2;
	/**
	 * textarea1 receives every description written by either search button; textarea2 is taken
	 * from the Instrucciones object after it has built its scroll pane.
	 */
	public JTextArea textarea1, textarea2;
	/**
	 * scrollpane1 wraps textarea1 inside the description frame; scrollpane2 is whatever
	 * Instrucciones.crearScrollPane2 returns, placed in the instructions frame.
	 */
	public JScrollPane scrollpane1, scrollpane2;
	
	/**
	 * ventana is the description frame shared by both search buttons and is created with the
	 * field; ventana2 is the instructions frame, created in the constructor. Neither is made
	 * visible here: only actionPerformed shows them.
	 */
	private JFrame ventana = new JFrame("Mi Sintoma"),
		ventana2;
	
	/**
	 * Background images already scaled to 480 by 330, the size given to both frames, one image per
	 * frame.
	 */
	protected ImageIcon imagen2Final, imagen3Final;
	/**
	 * label1 is the description frame's title and is rewritten on every search; label2 and label4
	 * hold the two background images; label3 is the instructions title.
	 */
	protected JLabel label1, label2, label3, label4, labelSintoma, labelPasTiempo;
	protected JTextField fieldSintoma;
	/**
	 * Supplies the instructions scroll pane and text area that the constructor places in ventana2;
	 * it is created once, so every opening of the instructions shows the same components.
	 */
	protected Instrucciones instrucciones;
	
	public static String sintomaSeleccionado = "";

//-----------Diseño panel Mi sintoma---------------------------------------------------------
	//--------------Constructor------------------------------
	public MiSintoma2() {
	    /* CREACIÓN DE LA VENTANA */
	    ventana.setSize(480, 330);
	    // Closing disposes the frame instead of ending the program. A disposed frame can be shown
	    // again with setVisible(true), which the search buttons do on every search, and disposal
	    // is also what fires the windowClosed listener registered below.
	    ventana.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
	    // With no layout manager every child needs explicit bounds, so each setBounds call below
	    // fixes a pixel position and size inside the frame, and the order of add calls decides
	    // which component paints over which.
	    ventana.setLayout(null);
	    // The size stays fixed so the absolutely placed scroll pane, title and 480 by 330
	    // background keep the positions given to them here.
	    ventana.setResizable(false);
	    // Passing null centres the frame on the screen.
	    ventana.setLocationRelativeTo(null);
	    // The title-bar icon comes from the ImageIcon that Estudio.imagen returns for the cover
	    // image; getImage extracts the AWT Image that setIconImage needs.
	    ventana.setIconImage(Estudio.imagen("/images/portada.jpg").getImage());
	     
/*************************************************************************************************/
	    /*Creación del area de texto que muestra los sintomas seleccionados*/
        /*TEXT AREA MI SINTOMA*/
	    textarea1 = new JTextArea();
	    // Read-only, so the user cannot change a description; only actionPerformed replaces the
	    // text through setText.
	    textarea1.setEditable(false);
	    textarea1.setBackground(new Color(224,224,224));
	    textarea1.setForeground(new Color(0,0,0));
	    // Placeholder text that stays until the first search that matches one of the known entries
	    // replaces it.
	    textarea1.setText("El sintoma de ");
	    textarea1.setFont(new Font("Arial", Font.PLAIN, 12));
	    // With line wrapping on, long descriptions wrap inside the 450-pixel-wide scroll pane, so
	    // only vertical scrolling is ever needed; word wrap breaks at spaces rather than in the
	    // middle of a word.
	    textarea1.setLineWrap(true);
	    textarea1.setWrapStyleWord(true);
	    /*CREACION DEl SCROLLPANE1*/
	    scrollpane1 = new JScrollPane(textarea1);
	    // Starts at y 35, just below the 30-pixel-high title label at y 0, and spans 450 by 230
	    // pixels, leaving a margin inside the 480 by 330 frame.
	    scrollpane1.setBounds(10, 35, 450, 230);
	    // Added before the background label. In a container with a null layout, the child added
	    // first is painted last and so on top, which keeps the text area above the image.
	    ventana.add(scrollpane1);
	    
/*************************************************************************************************/
	    /*Creación del título*/
	    label1 = new JLabel("Esta es la informacion del sintoma de ");
	    // Placeholder title. Each search replaces it with a two-line HTML title that names the
	    // selection; its 30-pixel height limits how much of that fits.
	    label1.setBounds(50, 0, 400, 30);
	    label1.setFont(new Font("Times New Roman", Font.BOLD, 14));
	    // White text, drawn over the background image because the label is added before the image
	    // label.
	    label1.setForeground(new Color(255,255,255));
	    ventana.add(label1);
	    
/*************************************************************************************************/
	    /*Agregar imagen letras*/
	    URL imgURL2 = getClass().getResource("/images/iml17.jpg");
	    ImageIcon imagen2;

	    // getResource returns null when the image is not found on the classpath; the else branch
	    // then tries a file path relative to the process's working directory.
	    if (imgURL2 != null) {
	    	imagen2 = new ImageIcon(imgURL2);
	    } else {
	    	imagen2 = new ImageIcon("images/iml17.jpg");
	    }

	    // Scaled to exactly 480 by 330, the frame size, with SCALE_SMOOTH favouring quality over
	    // speed. getScaledInstance returns a new Image and leaves imagen2's own image at its
	    // original size.
	    Image imagen2F = imagen2.getImage().getScaledInstance(480, 330, Image.SCALE_SMOOTH);
	    imagen2Final = new ImageIcon(imagen2F);
	    // The label shows the scaled icon. Its bounds below match the image size, so the image
	    // fills the label with no cropping or padding.
	    label2 = new JLabel(imagen2Final);
	    // Not opaque, so the label paints only its icon and fills no background rectangle of its
	    // own.
	    label2.setOpaque(false);
	    label2.setBounds(0,0, 480, 330);
	    // Added last, so it is lowest in the z-order. Swing paints later-added children first,
	    // which leaves the scroll pane and title drawn over this background.
	    ventana.add(label2);
	    
/*************************************************************************************************/
	    /*Al cerrar la ventana se reinician los combos*/
	    ventana.addWindowListener(new WindowAdapter() {
	        // Runs once the frame has been disposed, including when the user closes it from the
	        // title bar. It returns both combos to their blank first entry so the next search
	        // starts from no selection.
	        public void windowClosed(WindowEvent e) {
	            // Reads the combo fields directly, so crearComboSintoma and crearComboPasTiempo
	            // must have run before the frame is first closed. The blank entry must stay at
	            // index 0 for this reset to mean no selection. Setting the index programmatically
	            // also fires each combo's ActionEvent, so actionPerformed then disables the
	            // matching search button.
	            comboSintoma.setSelectedIndex(0);
	            // The hobby combo is reset too, even when the frame was opened from a symptom
	            // search, so both rows return to their disabled-button state together.
	            comboPasTiempo.setSelectedIndex(0);     
	        }
	    });

/*************************************************************************************************/
	    
	    
	/*CREACIÓN DE LA VENTANA DEl INSTRUCTIVO*/



	      ventana2 = new JFrame("Instructivo");
	      // Same 480 by 330 size as the description frame; the instructions background image below
	      // is scaled to match it.
	      ventana2.setSize(480,330);
	      // As with ventana, closing only disposes this frame, so the Instructivo menu item can
	      // show the same frame again later.
	      ventana2.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
	      ventana2.setLayout(null);
	      ventana2.setResizable(false);
	      ventana2.setLocationRelativeTo(null);
	      // Uses the same cover-image icon as the description frame, loaded through Estudio.imagen
	      // again.
	      ventana2.setIconImage(Estudio.imagen("/images/portada.jpg").getImage());
	
	/*************************************************************************************************/
	        /*Creación del area de texto de instrucciones a traves de la clase Instrucciones*/
	      
	        instrucciones = new Instrucciones();
	        
	        // The scroll pane and its text area are built by Instrucciones, so their bounds and
	        // text are set there, not in this class.
	        scrollpane2 = instrucciones.crearScrollPane2();
	        // Read only after crearScrollPane2 has run, so this field refers to whatever text area
	        // Instrucciones holds once its scroll pane exists.
	        textarea2 = instrucciones.textarea2;
	      	// Added before the title and background label, so both the scroll pane and the title
	      	// paint above the image.
	      	ventana2.add(scrollpane2);
	      	
	/*************************************************************************************************/
		    /*Creación del título del instructivo*/
		    label3 = new JLabel("Instrucciones");
		    // Same position, size and font as the description frame's title, so both frames lay
		    // out their headings alike.
		    label3.setBounds(50, 0, 400, 30);
		    label3.setFont(new Font("Times New Roman", Font.BOLD, 14));
		    label3.setForeground(new Color(0,0,0));
		    ventana2.add(label3);
		    
		/*************************************************************************************************/
	        /*Agregar la imagen para el instructivo*/
		    URL imgURL3 = getClass().getResource("/images/iml1.jpg");
		    ImageIcon imagen3;

		    // Same classpath-first lookup with a working-directory file fallback as the
		    // description frame's background.
		    if (imgURL3 != null) {
		    	imagen3 = new ImageIcon(imgURL3);
		    } else {
		    	imagen3 = new ImageIcon("images/iml1.jpg");
		    }

		    // Scaled to the 480 by 330 frame size, like imagen2, so the image covers the whole
		    // label.
		    Image imagen3F = imagen3.getImage().getScaledInstance(480, 330, Image.SCALE_SMOOTH);
		    imagen3Final = new ImageIcon(imagen3F);
		    label4 = new JLabel(imagen3Final);
		    label4.setOpaque(false);
		    label4.setBounds(0,0, 480, 330);
		    // Added last, so it lies beneath the instructions scroll pane and title in the
		    // painting order.
		    ventana2.add(label4);
		    
		    
	}//-----------Fin constructor--------------------
	
	
/*************************************************************************************************/
	    /*Metodo para generar el campo de texto*/
	    public JTextField crearTextfieldSintoma(){
	    	
	    	/*TEXT FIELD*/
	    	fieldSintoma  = new JTextField();
	    	// These bounds take effect only if this panel has a null layout; with a layout
	    	// manager, the manager would replace the position and size.
	    	fieldSintoma.setBounds(25, 333, 180, 25);
	    	fieldSintoma.setBackground(new Color(224,224,224));
	    	fieldSintoma.setFont(new Font("Times New Roman", Font.BOLD, 12));
	    	fieldSintoma.setForeground(new Color(0,0,0));
	    
	    	// Unlike the combos and the second button, this method adds its component to this
	    	// panel itself. A Swing component has only one parent, so adding the returned field to
	    	// another container would remove it from this panel.
	    	add(fieldSintoma);
	    	return fieldSintoma;
	    	
	    }

/*************************************************************************************************/
	  /*CREACIÓN DEL JMENU AYUDA*/
	    public JMenu crearJMenuAyuda() {

		/*MENÚ 1*/
	        menuAyuda = new JMenu("Ayuda");
	        menuAyuda.setBackground(new Color(255,192,203));
	        menuAyuda.setFont(new Font("Times New Roman", Font.BOLD, 14));
	        menuAyuda.setForeground(new Color(0,0,0));
	       
	         /*CREACIÓN DEl ITEMMENU*/
	         
	        Instructivo = new JMenuItem("Instructivo");
	        // The item's ActionEvent carries the item itself as its source, and actionPerformed
	        // matches that reference to open ventana2.
	        Instructivo.setFont(new Font("Times New Roman", Font.BOLD, 12));
	        Instructivo.setForeground(new Color(0,0,0));
	        
	        /*AGREGACIÓN DE ELEMENTOS AL MENÚ*/
	        menuAyuda.add(Instructivo);
	        
	       /*ACTIONLISTENER*/
	        Instructivo.addActionListener(this);
			
			// Returned for the caller to place, for example on a menu bar. The item inside it
			// already sends clicks to actionPerformed, so no further wiring is needed.
			return menuAyuda;
	    }
	    
/*************************************************************************************************/
	    /*Label comboSintomas*/
	    public JLabel crearLabelSintoma(){
	    	
	    	/*LABEL*/
	    	labelSintoma = new JLabel("Significado y descripcion de mi Sintoma");
	    	// Sits at y 308, directly above the symptom combo's row at y 333.
	    	labelSintoma.setBounds(25, 308, 250, 25);
	    	labelSintoma.setFont(new Font("Times New Roman", Font.BOLD, 12));
	    	labelSintoma.setForeground(new Color(0,0,0));
	    	
	    	// Added to this panel here, while crearComboSintoma only returns its combo, so the
	    	// caller places the combo itself.
	    	add(labelSintoma);
	    	return labelSintoma;
	    	
	    }
	    
	    /*Metodo para crear el combobox donde se encontraran los sintomas*/	    
	    public JComboBox<String> crearComboSintoma() {
	    	
	    	 /*COMBO BOX*/
	    	comboSintoma = new JComboBox<>();
	    	comboSintoma.setBounds(25, 333, 220, 25);
	    	comboSintoma.setBackground(new Color(224,224,224));
	    	comboSintoma.setFont(new Font("Times New Roman", Font.BOLD, 12));
	    	comboSintoma.setForeground(new Color(0,0,0));
	    	// The blank first entry is the no-selection state. The combo shows it at first, the
	    	// close listener restores it, and actionPerformed keeps botonbuscar disabled while it
	    	// is chosen.
	    	comboSintoma.addItem("");
	    	// Each visible string below is also the key that actionPerformed matches with equals.
	    	// Renaming an entry, including accents and the trailing period, must be mirrored
	    	// there, or that entry's search leaves the text area unchanged; for example,
	    	// "Insomnio." matches only the literal "Insomnio.", never "Insomnio".
	    	comboSintoma.addItem("Aislamiento social.");
	    	comboSintoma.addItem("Alerta constante.");
	    	comboSintoma.addItem("Alucinaciones.");
	    	comboSintoma.addItem("Alteración de peso.");
	    	comboSintoma.addItem("Alteraciones del ánimo.");
	    	comboSintoma.addItem("Anhedonia.");
	    	comboSintoma.addItem("Angustia.");
	    	comboSintoma.addItem("Ansiedad física.");
	    	comboSintoma.addItem("Aumento de energía.");
	    	comboSintoma.addItem("Autoevaluación negativa.");
	    	comboSintoma.addItem("Autoimagen distorsionada.");
	    	comboSintoma.addItem("Abstinencia.");
	    	comboSintoma.addItem("Agresividad.");
	    	comboSintoma.addItem("Comportamiento desorganizado.");
	    	comboSintoma.addItem("Comprobaciones excesivas.");
	    	comboSintoma.addItem("Coexistencia de síntomas.");
	    	comboSintoma.addItem("Cansancio crónico.");
	    	comboSintoma.addItem("Catatonia.");
	    	comboSintoma.addItem("Conciencia del miedo.");
	    	comboSintoma.addItem("Comportamientos repetitivos.");
	    	comboSintoma.addItem("Deterioro funcional.");
	    	comboSintoma.addItem("Deseo intenso.");
	    	comboSintoma.addItem("Desorganización.");
	    	comboSintoma.addItem("Desorientación.");
	    	comboSintoma.addItem("Despersonalización.");
	    	comboSintoma.addItem("Desprecio por la seguridad.");
	    	comboSintoma.addItem("Desrealización.");
	    	comboSintoma.addItem("Desregulación emocional.");
	    	comboSintoma.addItem("Dificultad con tareas.");
	    	comboSintoma.addItem("Dificultad para concentrarse.");
	    	comboSintoma.addItem("Dificultad para interactuar.");
	    	comboSintoma.addItem("Dolor de pecho.");
	    	comboSintoma.addItem("Dudas constantes.");
	    	comboSintoma.addItem("Engaño.");
	    	comboSintoma.addItem("Evasión.");
	    	comboSintoma.addItem("Evitación.");
	    	comboSintoma.addItem("Evitación social.");
	    	comboSintoma.addItem("Falta de aire.");
	    	comboSintoma.addItem("Falta de emoción.");
	    	comboSintoma.addItem("Falta de empatía.");
	    	comboSintoma.addItem("Falta de remordimiento.");
	    	comboSintoma.addItem("Falsas creencias.");
	    	comboSintoma.addItem("Fatiga.");
	    	comboSintoma.addItem("Fuga de identidad.");
	    	comboSintoma.addItem("Habla desorganizada.");
	    	comboSintoma.addItem("Habla excesiva.");
	    	comboSintoma.addItem("Identidad múltiple.");
	    	comboSintoma.addItem("Impacto en la vida diaria.");
	    	comboSintoma.addItem("Impulsividad.");
	    	comboSintoma.addItem("Inicio repentino.");
	    	comboSintoma.addItem("Inflexibilidad.");
	    	comboSintoma.addItem("Insomnio.");
	    	comboSintoma.addItem("Inquietud o nerviosismo.");
	    	comboSintoma.addItem("Juicio alterado.");
	    	comboSintoma.addItem("Miedo al juicio.");
	    	comboSintoma.addItem("Miedo irracional.");
	    	comboSintoma.addItem("Molestias crónicas.");
	    	comboSintoma.addItem("Necesidad de orden.");
	    	comboSintoma.addItem("Obsesión por el peso.");
	    	comboSintoma.addItem("Obsesión por la limpieza.");
	    	comboSintoma.addItem("Olvido.");
	    	comboSintoma.addItem("Olvido frecuente.");
	    	comboSintoma.addItem("Pensamiento desorganizado.");
	    	comboSintoma.addItem("Pensamientos negativos.");
	    	comboSintoma.addItem("Pensamientos rápidos.");
	    	comboSintoma.addItem("Preocupación excesiva.");
	    	comboSintoma.addItem("Preocupación excesiva e incontrolable.");
	    	comboSintoma.addItem("Problemas de comunicación.");
	    	comboSintoma.addItem("Problemas de concentración.");
	    	comboSintoma.addItem("Problemas de lenguaje.");
	    	comboSintoma.addItem("Problemas de salud.");
	    	comboSintoma.addItem("Pánico instantáneo.");
	    	comboSintoma.addItem("Psicosis aislada.");
	    	comboSintoma.addItem("Pérdida de memoria.");
	    	comboSintoma.addItem("Purgas.");
	    	comboSintoma.addItem("Relaciones inestables.");
	    	comboSintoma.addItem("Restricción/atracones.");
	    	comboSintoma.addItem("Reacciones físicas.");
	    	comboSintoma.addItem("Revivir el trauma.");
	    	comboSintoma.addItem("Rituales repetitivos.");
	    	comboSintoma.addItem("Sensibilidad sensorial.");
	    	comboSintoma.addItem("Sobresalto fácil.");
	    	comboSintoma.addItem("Sudoración.");
	    	comboSintoma.addItem("Síntomas psicóticos.");
	    	comboSintoma.addItem("Síntomas variables.");
	    	comboSintoma.addItem("Taquicardia.");
	    	comboSintoma.addItem("Temblor.");
	    	comboSintoma.addItem("Tiempo y energía excesivos.");
	    	comboSintoma.addItem("Tensión muscular.");
	    	comboSintoma.addItem("Tolerancia.");
	    	comboSintoma.addItem("Tristeza persistente.");
	    	// Last of 93 entries, the blank one included. The listener is attached only after the
	    	// list is filled, so adding items does not call actionPerformed, which reads
	    	// botonbuscar before crearBotonBuscar may have created it.
	    	comboSintoma.addItem("Uso excesivo.");
	    	
	    	
	    	/*ACTIONLISTENER*/
	    	comboSintoma.addActionListener(this);

	    	// Returned without being added to this panel, unlike the label and button built by the
	    	// neighbouring methods, so the caller decides where the combo goes.
	    	return comboSintoma;
	    }
/*************************************************************************************************/
	    /*Metodo para crear el boton de buscar del comboSintoma*/
	    public JButton crearBotonBuscar(){
	    	
	    	/*BUTTON*/
	    	botonbuscar = new JButton("Buscar");
	    	// On the same row as the symptom combo, at y 333, to its right.
	    	botonbuscar.setBounds(240, 333, 80, 25);
	    	botonbuscar.setBackground(new Color(225,225,225));
	    	botonbuscar.setFont(new Font("Times new Roman", Font.BOLD, 12));
	    	botonbuscar.setForeground(new Color(0,0,0));
	    	// Disabled until the combo's own event reports a non-empty choice, so the user cannot
	    	// start a symptom search from the blank entry.
	    	botonbuscar.setEnabled(false);
	    	
	    	/*ACTIONLISTENER*/
	    	botonbuscar.addActionListener(this);
	    	
	    	// Added to this panel and also returned, as crearTextfieldSintoma and the label
	    	// methods do.
	    	add(botonbuscar);
	    	return 	botonbuscar;
	    }

/*************************************************************************************************/
	  /*Metodo para crear el label de pasatiempos*/
	    public JLabel crearLabelPasTiempo(){
	    	
	    	/*LABEL*/
	    	labelPasTiempo = new JLabel("Pasatiempos Saludables");
	    	// One row below the symptom controls, at y 368; the hobby combo follows 25 pixels
	    	// lower.
	    	labelPasTiempo.setBounds(25, 368, 220, 25);
	    	labelPasTiempo.setBackground(new Color(225,225,225));
	    	labelPasTiempo.setFont(new Font("Times new Roman", Font.BOLD, 12));
	    	labelPasTiempo.setForeground(new Color(0,0,0));
	    	
	    	add(labelPasTiempo);
	    	return labelPasTiempo;
	    }

/*************************************************************************************************/
        /*Metodo para crear el comboPasatiempos*/
	    public JComboBox<String> crearComboPasTiempo(){
	    	
	    	/*comboPasatiempo*/
	    	comboPasTiempo = new JComboBox<>();
	    	// At y 393, directly under its label, and on the same row as botonbuscar2.
	    	comboPasTiempo.setBounds(25, 393, 220, 25);
	    	comboPasTiempo.setBackground(new Color(225,225,225));
	    	comboPasTiempo.setFont(new Font("Times New Roman", Font.BOLD, 12));
	    	comboPasTiempo.setForeground(new Color(0,0,0));
	    	// The blank first entry plays the same no-selection role as in comboSintoma, and the
	    	// close listener resets this combo to it as well.
	    	comboPasTiempo.addItem("");
	    	comboPasTiempo.addItem("Ajedrez.");
	    	comboPasTiempo.addItem("Aprender un nuevo idioma.");
	    	comboPasTiempo.addItem("Aromaterapia.");
	    	comboPasTiempo.addItem("Artes marciales.");
	    	// Several entries, such as this one, "Cocinar", "Fotografía", "Hacer manualidades" and
	    	// "Juegos de estrategia", have no trailing period. actionPerformed matches them in
	    	// exactly the same form, so the two lists must change together.
	    	comboPasTiempo.addItem("Baile");
	    	comboPasTiempo.addItem("Bordado.");
	    	comboPasTiempo.addItem("Camping.");
	    	comboPasTiempo.addItem("Carpintería.");
	    	comboPasTiempo.addItem("Cocinar");
	    	comboPasTiempo.addItem("Cantar.");
	    	comboPasTiempo.addItem("Cerámica.");
	    	comboPasTiempo.addItem("Ciclismo.");
	    	comboPasTiempo.addItem("Crucigramas.");
	    	comboPasTiempo.addItem("Cultivo de plantas.");
	    	comboPasTiempo.addItem("Dibujo.");
	    	comboPasTiempo.addItem("Ejercicio funcional.");
	    	comboPasTiempo.addItem("Escultura.");
	    	comboPasTiempo.addItem("Escritura creativa.");
	    	comboPasTiempo.addItem("Escuchar música.");
	    	comboPasTiempo.addItem("Fotografía");
	    	comboPasTiempo.addItem("Gratitud diaria.");
	    	comboPasTiempo.addItem("Hacer manualidades");
	    	comboPasTiempo.addItem("Hornear.");
	    	comboPasTiempo.addItem("Jardinería.");
	    	comboPasTiempo.addItem("Juegos de estrategia");
	    	comboPasTiempo.addItem("Llevar un diario personal.");
	    	comboPasTiempo.addItem("Meditación guiada o libre.");
	    	comboPasTiempo.addItem("Natación.");
	    	comboPasTiempo.addItem("Observación de aves.");
	    	comboPasTiempo.addItem("Pintura.");
	    	comboPasTiempo.addItem("Pilates.");
	    	comboPasTiempo.addItem("Programación como hobby.");
	    	comboPasTiempo.addItem("Senderismo.");
	    	comboPasTiempo.addItem("Sudoku.");
	    	comboPasTiempo.addItem("Tejido.");
	    	comboPasTiempo.addItem("Teatro.");
	    	comboPasTiempo.addItem("Tocar un instrumento musical.");
	    	// Last of 39 entries, the blank one included. As with the symptom combo, the listener
	    	// is attached only after the list is filled.
	    	comboPasTiempo.addItem("Yoga.");
	    	
	    	/*ACTIONLISTENER*/
	    	comboPasTiempo.addActionListener(this);
	    	
	    	// Returned without being added to this panel; the caller places it.
	    	return comboPasTiempo;
	    }

/*************************************************************************************************/
	    /*Metodo para crear el boton de buscar del comboPasTiempo*/
	    public JButton crearBotonbuscar2(){
	    	
	    	/*BOTON*/
	    	botonbuscar2 = new JButton("Buscar");
	    	// Shares the row at y 393 with the hobby combo, to its right.
	    	botonbuscar2.setBounds(240, 393, 80, 25);
	    	botonbuscar2.setBackground(new Color(225,225,225));
	    	botonbuscar2.setFont(new Font("Times New Roman", Font.BOLD, 12));
	    	botonbuscar2.setForeground(new Color(0,0,0));
	    	// Starts disabled, like botonbuscar; only the hobby combo's event enables it.
	    	botonbuscar2.setEnabled(false);
	    	
	    	
	    	/*ACTIONLISTENER*/
			botonbuscar2.addActionListener(this);
	    	
	    	// Returned without being added to this panel, unlike botonbuscar, so the caller must
	    	// place it for it to appear.
	    	return botonbuscar2;
	    }									

/*************************************************************************************************/
	    /*Metodo que atiende los eventos del menú, los combos y los botones*/
	    @Override
	    public void actionPerformed(ActionEvent e) {
	    	
	    	/*INSTRUCTIVO*/
	    	// Muestra el instructivo sin tocar el texto que puso la clase Instrucciones
	    	if (e.getSource() == Instructivo) {
	    		// ventana2 is built once in the constructor, so every click reuses the same frame
	    		// and the same Instrucciones text area rather than creating new ones.
	    		ventana2.setVisible(true);
	    		// JLabel components start out visible, so these two calls leave the labels as they
	    		// were unless something else has hidden them.
	    		label3.setVisible(true);
	    		label4.setVisible(true);
	    	}
	    	
	    	/*COMBO SINTOMA*/
	    	// Habilita el botón solo si se eligió un síntoma
	    	if (e.getSource() == comboSintoma) {
	    		// The combo fires this event on every selection, including the programmatic reset
	    		// from the close listener. The cast works because every item added is a String.
	    		String seleccion = (String) comboSintoma.getSelectedItem();
	    		
	    		// getSelectedItem gives null when nothing is selected, and the blank entry gives
	    		// an empty string; both keep the button off. For example, picking "Insomnio."
	    		// enables botonbuscar, and going back to the blank entry disables it again.
	    		if (seleccion != null && !seleccion.isEmpty()) {
	    			botonbuscar.setEnabled(true); // habilita el botón si NO es la opción por defecto
	    		} else {
	    			botonbuscar.setEnabled(false); // deshabilita si no hay selección válida
	    		}
	    	}
	    	
	    	/*BOTON BUSCAR SINTOMA*/
	    	// Muestra la información del síntoma elegido
	    	if (e.getSource() == botonbuscar) {
	    		// The frame is shown first, and the title and text set below then update it in
	    		// place. After the user closes it, it is disposed, and this call displays it again
	    		// with the new contents.
	    		ventana.setVisible(true);
	    		// Read again at click time rather than stored from the combo event, so the
	    		// description always follows the combo's current selection. Each comparison below
	    		// puts the literal first, so a null selection matches nothing instead of throwing.
	    		String seleccion = (String) comboSintoma.getSelectedItem();
	    		
	    		// HTML lets the <br> split the title into two lines: the fixed prefix, then the
	    		// selection. Selecting "Insomnio." gives a first line ending in "sintoma de" and a
	    		// second line reading "Insomnio.". The selection is inserted as it is, so markup
	    		// inside an item's text would be rendered as HTML.
	    		label1.setText("<html>Esta es la informacion del sintoma de <br>" + seleccion + "</html>");
	    		// Cada texto debe coincidir exactamente con un elemento de comboSintoma
	    		if ("Aislamiento social.".equals(seleccion)) {
	    			// A branch runs only on an exact, case-sensitive match, and at most one branch
	    			// of the chain runs. setText replaces the whole text instead of appending, so
	    			// nothing from an earlier search remains.
	    			textarea1.setText("El AISLAMIENTO SOCIAL es la tendencia a alejarse de familiares, amigos y actividades compartidas, pasando cada vez más tiempo a solas. "
	    					+ "Si dura semanas o afecta tu vida diaria, conviene hablar con un psicólogo.");
	    		} else if ("Alerta constante.".equals(seleccion)) {
	    			textarea1.setText("La ALERTA CONSTANTE es un estado de vigilancia continua en el que la persona se siente en peligro y no logra relajarse, algo frecuente tras un trauma o con ansiedad. "
	    					+ "Si persiste o afecta el sueño, busca la ayuda de un psicólogo.");
	    		} else if ("Alucinaciones.".equals(seleccion)) {
	    			textarea1.setText("Las ALUCINACIONES son percepciones de cosas que no existen, como oír voces o ver figuras que otros no perciben. "
	    					+ "Requieren valoración pronta por un psiquiatra; si causan miedo intenso o hay riesgo, acude a urgencias.");
	    		} else if ("Alteración de peso.".equals(seleccion)) {
	    			textarea1.setText("La ALTERACIÓN DE PESO es una subida o bajada notable del peso sin proponérselo, que puede acompañar a la depresión, la ansiedad o los trastornos alimentarios. "
	    					+ "Si es rápida o va con cambios de ánimo, consulta a un médico y a un psicólogo.");
	    		} else if ("Alteraciones del ánimo.".equals(seleccion)) {
	    			textarea1.setText("Las ALTERACIONES DEL ÁNIMO son cambios marcados en el estado emocional, como pasar de la tristeza a la irritabilidad o a la euforia sin causa clara. "
	    					+ "Si son frecuentes o afectan tus relaciones, consulta a un psicólogo o psiquiatra.");
	    		} else if ("Anhedonia.".equals(seleccion)) {
	    			textarea1.setText("La ANHEDONIA es la pérdida de la capacidad de disfrutar de actividades que antes resultaban placenteras. "
	    					+ "Es un síntoma frecuente de la depresión; si dura más de dos semanas, busca la ayuda de un psicólogo o psiquiatra.");
	    		} else if ("Angustia.".equals(seleccion)) {
	    			textarea1.setText("La ANGUSTIA es una sensación intensa de malestar y temor, a menudo con opresión en el pecho y sin un motivo claro. "
	    					+ "Si aparece con frecuencia o te impide hacer tus actividades, consulta a un psicólogo.");
	    		} else if ("Ansiedad física.".equals(seleccion)) {
	    			textarea1.setText("La ANSIEDAD FÍSICA es el conjunto de reacciones del cuerpo ante la ansiedad, como palpitaciones, sudor, temblor, tensión o malestar estomacal. "
	    					+ "Si se repite a menudo o interfiere en tu vida diaria, consulta a un médico y a un psicólogo.");
	    		} else if ("Aumento de energía.".equals(seleccion)) {
	    			textarea1.setText("El AUMENTO DE ENERGÍA es un periodo de actividad y euforia inusuales, con poca necesidad de dormir, que puede indicar un episodio maníaco. "
	    					+ "Si dura varios días o lleva a conductas de riesgo, consulta a un psiquiatra.");
	    		} else if ("Autoevaluación negativa.".equals(seleccion)) {
	    			textarea1.setText("La AUTOEVALUACIÓN NEGATIVA es la costumbre de juzgarse con dureza, sentirse inútil o culpable y fijarse solo en los propios errores. "
	    					+ "Si estos pensamientos son constantes o afectan tu ánimo, un psicólogo puede ayudarte.");
	    		} else if ("Autoimagen distorsionada.".equals(seleccion)) {
	    			textarea1.setText("La AUTOIMAGEN DISTORSIONADA es percibir el propio cuerpo de forma muy distinta a la real, por ejemplo verse con sobrepeso estando delgado. "
	    					+ "Se asocia a trastornos alimentarios; busca la ayuda de un psicólogo o psiquiatra.");
	    		} else if ("Abstinencia.".equals(seleccion)) {
	    			textarea1.setText("La ABSTINENCIA es el conjunto de malestares físicos y emocionales, como ansiedad, temblor o sudor, que aparecen al dejar una sustancia de la que se depende. "
	    					+ "Debe supervisarla un médico; si los síntomas son graves, acude a urgencias.");
	    		} else if ("Agresividad.".equals(seleccion)) {
	    			textarea1.setText("La AGRESIVIDAD es la tendencia a reaccionar con enojo, insultos o violencia física ante situaciones cotidianas. "
	    					+ "Si es frecuente, busca la ayuda de un psicólogo o psiquiatra; si pone en peligro a alguien, pide ayuda urgente.");
	    		} else if ("Comportamiento desorganizado.".equals(seleccion)) {
	    			textarea1.setText("El COMPORTAMIENTO DESORGANIZADO es actuar de forma extraña, sin propósito claro o inapropiada para la situación, con dificultad para completar tareas sencillas. "
	    					+ "Puede indicar un trastorno psicótico y requiere valoración por un psiquiatra.");
	    		} else if ("Comprobaciones excesivas.".equals(seleccion)) {
	    			textarea1.setText("Las COMPROBACIONES EXCESIVAS son la necesidad de revisar una y otra vez puertas, llaves o aparatos por miedo a que algo malo ocurra. "
	    					+ "Son típicas del trastorno obsesivo-compulsivo; si consumen mucho tiempo, consulta a un psicólogo.");
	    		} else if ("Coexistencia de síntomas.".equals(seleccion)) {
	    			textarea1.setText("La COEXISTENCIA DE SÍNTOMAS es la presencia simultánea de síntomas de distintos trastornos, por ejemplo ansiedad y depresión a la vez. "
	    					+ "Complica el diagnóstico, por lo que conviene una evaluación completa por un psicólogo o psiquiatra.");
	    		} else if ("Cansancio crónico.".equals(seleccion)) {
	    			textarea1.setText("El CANSANCIO CRÓNICO es una sensación de agotamiento que no mejora con el descanso y se mantiene durante semanas. "
	    					+ "Puede tener causas físicas o emocionales; consulta a un médico y, si va con tristeza o desánimo, a un psicólogo.");
	    		} else if ("Catatonia.".equals(seleccion)) {
	    			textarea1.setText("La CATATONIA es una alteración del movimiento en la que la persona puede quedarse inmóvil, rígida o sin responder, o moverse de forma repetitiva y sin propósito. "
	    					+ "Es un cuadro grave que necesita atención médica y psiquiátrica urgente.");
	    		} else if ("Conciencia del miedo.".equals(seleccion)) {
	    			textarea1.setText("La CONCIENCIA DEL MIEDO es reconocer que un temor es exagerado o irracional y aun así no poder controlarlo, algo común en las fobias. "
	    					+ "Si ese miedo limita tu vida diaria, un psicólogo puede ayudarte a enfrentarlo.");
	    		} else if ("Comportamientos repetitivos.".equals(seleccion)) {
	    			textarea1.setText("Los COMPORTAMIENTOS REPETITIVOS son acciones o movimientos que se repiten de forma insistente, como ordenar, tocar o balancearse. "
	    					+ "Si causan malestar o interfieren en tu rutina, consulta a un psicólogo o psiquiatra.");
	    		} else if ("Deterioro funcional.".equals(seleccion)) {
	    			textarea1.setText("El DETERIORO FUNCIONAL es la pérdida de capacidad para cumplir con el trabajo, los estudios, el cuidado personal o las relaciones. "
	    					+ "Indica que un problema afecta seriamente la vida diaria; busca la ayuda de un psicólogo o psiquiatra.");
	    		} else if ("Deseo intenso.".equals(seleccion)) {
	    			textarea1.setText("El DESEO INTENSO es un impulso muy fuerte de consumir una sustancia o repetir una conducta, como apostar, difícil de resistir. "
	    					+ "Es un signo de adicción; si te cuesta controlarlo, busca la ayuda de un psicólogo o especialista en adicciones.");
	    		} else if ("Desorganización.".equals(seleccion)) {
	    			textarea1.setText("La DESORGANIZACIÓN es la dificultad para planear, ordenar las ideas y llevar a cabo tareas de forma ordenada. "
	    					+ "Puede aparecer con el TDAH, la depresión o trastornos psicóticos; si afecta tu vida diaria, consulta a un psicólogo.");
	    		} else if ("Desorientación.".equals(seleccion)) {
	    			textarea1.setText("La DESORIENTACIÓN es no saber con claridad dónde se está, qué día es o quiénes son las personas cercanas. "
	    					+ "Si aparece de forma repentina requiere atención médica urgente; si es progresiva, consulta a un médico o neurólogo.");
	    		} else if ("Despersonalización.".equals(seleccion)) {
	    			textarea1.setText("La DESPERSONALIZACIÓN es sentirse separado del propio cuerpo o de los propios pensamientos, como si uno se observara desde fuera. "
	    					+ "Suele aparecer con estrés o ansiedad intensos; si se repite o te angustia, consulta a un psicólogo o psiquiatra.");
	    		} else if ("Desprecio por la seguridad.".equals(seleccion)) {
	    			textarea1.setText("El DESPRECIO POR LA SEGURIDAD es ignorar los riesgos para uno mismo o para otros, por ejemplo al conducir de forma temeraria. "
	    					+ "Conviene la valoración de un psicólogo o psiquiatra; si pone vidas en peligro, busca ayuda urgente.");
	    		} else if ("Desrealización.".equals(seleccion)) {
	    			textarea1.setText("La DESREALIZACIÓN es percibir el entorno como irreal, lejano o como en un sueño. "
	    					+ "Suele surgir con ansiedad, estrés o falta de sueño; si se repite o dura mucho, consulta a un psicólogo o psiquiatra.");
	    		} else if ("Desregulación emocional.".equals(seleccion)) {
	    			textarea1.setText("La DESREGULACIÓN EMOCIONAL es la dificultad para manejar las emociones, que se viven de forma muy intensa y cambian con rapidez. "
	    					+ "Si provoca conflictos frecuentes o conductas de riesgo, busca la ayuda de un psicólogo o psiquiatra.");
	    		} else if ("Dificultad con tareas.".equals(seleccion)) {
	    			textarea1.setText("La DIFICULTAD CON TAREAS es el problema para iniciar, organizar o terminar actividades cotidianas que antes se hacían sin esfuerzo. "
	    					+ "Puede deberse a depresión, TDAH u otros trastornos; si persiste, consulta a un psicólogo.");
	    		} else if ("Dificultad para concentrarse.".equals(seleccion)) {
	    			textarea1.setText("La DIFICULTAD PARA CONCENTRARSE es no poder mantener la atención en una tarea, distraerse con facilidad o perder el hilo de lo que se hace. "
	    					+ "Si persiste o afecta tus estudios o trabajo, consulta a un psicólogo o psiquiatra.");
	    		} else if ("Dificultad para interactuar.".equals(seleccion)) {
	    			textarea1.setText("La DIFICULTAD PARA INTERACTUAR es el problema para iniciar o mantener conversaciones y entender las normas sociales. "
	    					+ "Puede deberse a ansiedad social o al espectro autista; si te causa malestar o aislamiento, un psicólogo puede ayudarte.");
	    		} else if ("Dolor de pecho.".equals(seleccion)) {
	    			textarea1.setText("El DOLOR DE PECHO puede aparecer como opresión o punzadas durante un ataque de pánico o con ansiedad intensa. "
	    					+ "Como también puede ser un problema del corazón, si es fuerte, nuevo o va con falta de aire, acude a urgencias de inmediato.");
	    		} else if ("Dudas constantes.".equals(seleccion)) {
	    			textarea1.setText("Las DUDAS CONSTANTES son la incapacidad de sentirse seguro de una decisión o acción, lo que lleva a revisar o preguntar una y otra vez. "
	    					+ "Se asocian a la ansiedad y al TOC; si te paralizan o consumen tiempo, consulta a un psicólogo.");
	    		} else if ("Engaño.".equals(seleccion)) {
	    			textarea1.setText("El ENGAÑO es mentir o manipular de forma repetida para obtener beneficios o evitar consecuencias, sin importar el daño causado. "
	    					+ "Puede formar parte de trastornos de personalidad o adicciones; conviene la orientación de un psicólogo.");
	    		} else if ("Evasión.".equals(seleccion)) {
	    			textarea1.setText("La EVASIÓN es escapar de los problemas o de las emociones difíciles mediante distracciones, como pasar horas frente a pantallas o consumir sustancias. "
	    					+ "Si se vuelve tu forma habitual de afrontar las cosas, un psicólogo puede ayudarte.");
	    		} else if ("Evitación.".equals(seleccion)) {
	    			textarea1.setText("La EVITACIÓN es apartarse de lugares, personas o situaciones que recuerdan un trauma o provocan miedo. "
	    					+ "Alivia a corto plazo pero mantiene la ansiedad; si limita tu vida diaria, consulta a un psicólogo.");
	    		} else if ("Evitación social.".equals(seleccion)) {
	    			textarea1.setText("La EVITACIÓN SOCIAL es rehuir reuniones, conversaciones o actividades con otras personas por miedo a ser juzgado o rechazado. "
	    					+ "Si te impide estudiar, trabajar o hacer amigos, busca la ayuda de un psicólogo.");
	    		} else if ("Falta de aire.".equals(seleccion)) {
	    			textarea1.setText("La FALTA DE AIRE es la sensación de no poder respirar bien o de ahogo, frecuente en las crisis de ansiedad o pánico. "
	    					+ "Como puede tener causas médicas, si es intensa, nueva o no cede, acude a urgencias; si se repite con la ansiedad, consulta a un psicólogo.");
	    		} else if ("Falta de emoción.".equals(seleccion)) {
	    			textarea1.setText("La FALTA DE EMOCIÓN es sentirse vacío o insensible, sin reaccionar con alegría ni tristeza ante lo que ocurre. "
	    					+ "Puede aparecer con depresión, trauma o trastornos psicóticos; si persiste, consulta a un psicólogo o psiquiatra.");
	    		} else if ("Falta de empatía.".equals(seleccion)) {
	    			textarea1.setText("La FALTA DE EMPATÍA es la dificultad para comprender o interesarse por lo que sienten los demás. "
	    					+ "Puede dañar las relaciones y se asocia a algunos trastornos de personalidad; si causa conflictos frecuentes, conviene la orientación de un psicólogo.");
	    		} else if ("Falta de remordimiento.".equals(seleccion)) {
	    			textarea1.setText("La FALTA DE REMORDIMIENTO es no sentir culpa ni arrepentimiento tras dañar a otras personas. "
	    					+ "Se asocia al trastorno antisocial de la personalidad; si hay conductas que dañan a otros, es importante la evaluación de un psicólogo o psiquiatra.");
	    		} else if ("Falsas creencias.".equals(seleccion)) {
	    			textarea1.setText("Las FALSAS CREENCIAS, o delirios, son ideas firmes que no corresponden a la realidad, como creerse perseguido, y que no cambian ante las pruebas. "
	    					+ "Son un síntoma psicótico que requiere valoración pronta por un psiquiatra.");
	    		} else if ("Fatiga.".equals(seleccion)) {
	    			textarea1.setText("La FATIGA es un cansancio físico y mental que dificulta realizar las actividades habituales y no se alivia del todo con el descanso. "
	    					+ "Es común en la depresión y la ansiedad; si dura semanas, consulta a un médico y a un psicólogo.");
	    		} else if ("Fuga de identidad.".equals(seleccion)) {
	    			textarea1.setText("La FUGA DE IDENTIDAD, o fuga disociativa, es un alejamiento inesperado del hogar con olvido de la propia identidad o del pasado. "
	    					+ "Suele ocurrir tras un estrés intenso y requiere atención médica y psiquiátrica urgente.");
	    		} else if ("Habla desorganizada.".equals(seleccion)) {
	    			textarea1.setText("El HABLA DESORGANIZADA es expresarse saltando de un tema a otro sin conexión o con frases difíciles de entender. "
	    					+ "Puede ser signo de un trastorno psicótico; conviene una valoración pronta por un psiquiatra.");
	    		} else if ("Habla excesiva.".equals(seleccion)) {
	    			textarea1.setText("El HABLA EXCESIVA es hablar mucho, muy rápido y sin poder detenerse, interrumpiendo a los demás. "
	    					+ "Puede aparecer en episodios maníacos o con TDAH; si es un cambio notable respecto a lo habitual, consulta a un psiquiatra.");
	    		} else if ("Identidad múltiple.".equals(seleccion)) {
	    			textarea1.setText("La IDENTIDAD MÚLTIPLE es la presencia de dos o más identidades distintas en una persona, con lagunas de memoria entre ellas. "
	    					+ "Es propia del trastorno de identidad disociativo y requiere tratamiento por un psicólogo o psiquiatra especializado.");
	    		} else if ("Impacto en la vida diaria.".equals(seleccion)) {
	    			textarea1.setText("El IMPACTO EN LA VIDA DIARIA es cuando un malestar emocional impide cumplir con la escuela, el trabajo, el hogar o las relaciones. "
	    					+ "Es señal de que el problema necesita atención; busca la ayuda de un psicólogo o psiquiatra.");
	    		} else if ("Impulsividad.".equals(seleccion)) {
	    			textarea1.setText("La IMPULSIVIDAD es actuar sin pensar en las consecuencias, como gastar de más, interrumpir o tomar decisiones arriesgadas. "
	    					+ "Se asocia al TDAH y a otros trastornos; si te causa problemas frecuentes, consulta a un psicólogo o psiquiatra.");
	    		} else if ("Inicio repentino.".equals(seleccion)) {
	    			textarea1.setText("El INICIO REPENTINO es la aparición brusca de síntomas, como una crisis de pánico o un cambio súbito de conducta o de memoria. "
	    					+ "Si los síntomas son intensos o nunca antes habían ocurrido, busca atención médica urgente.");
	    		} else if ("Inflexibilidad.".equals(seleccion)) {
	    			textarea1.setText("La INFLEXIBILIDAD es la dificultad para adaptarse a los cambios o aceptar otras formas de hacer las cosas, con apego rígido a reglas y rutinas. "
	    					+ "Si genera malestar o conflictos frecuentes, un psicólogo puede ayudarte.");
	    		} else if ("Insomnio.".equals(seleccion)) {
	    			textarea1.setText("El INSOMNIO es la dificultad para conciliar el sueño, mantenerlo o no despertar demasiado temprano, con cansancio durante el día. "
	    					+ "Suele relacionarse con estrés, ansiedad o depresión; si dura más de unas semanas, consulta a un médico o psicólogo.");
	    		} else if ("Inquietud o nerviosismo.".equals(seleccion)) {
	    			textarea1.setText("La INQUIETUD O NERVIOSISMO es una sensación de intranquilidad que impide estar quieto o relajado. "
	    					+ "Es común en la ansiedad; si es constante o interfiere en tus actividades, consulta a un psicólogo.");
	    		} else if ("Juicio alterado.".equals(seleccion)) {
	    			textarea1.setText("El JUICIO ALTERADO es la dificultad para evaluar situaciones y tomar decisiones sensatas, lo que lleva a elecciones riesgosas. "
	    					+ "Puede aparecer en episodios maníacos, psicosis o por consumo de sustancias; requiere valoración por un psiquiatra.");
	    		} else if ("Miedo al juicio.".equals(seleccion)) {
	    			textarea1.setText("El MIEDO AL JUICIO es el temor intenso a ser evaluado, criticado o avergonzado por los demás. "
	    					+ "Es el núcleo de la ansiedad social; si te impide hablar en público o convivir con otros, busca la ayuda de un psicólogo.");
	    		} else if ("Miedo irracional.".equals(seleccion)) {
	    			textarea1.setText("El MIEDO IRRACIONAL es un temor exagerado ante objetos o situaciones poco peligrosas, como animales, alturas o espacios cerrados. "
	    					+ "Es propio de las fobias; si limita tu vida diaria, un psicólogo puede ayudarte a superarlo.");
	    		} else if ("Molestias crónicas.".equals(seleccion)) {
	    			textarea1.setText("Las MOLESTIAS CRÓNICAS son dolores o malestares físicos persistentes, como dolor de cabeza o de estómago, que pueden empeorar con el estrés. "
	    					+ "Consulta a un médico para descartar causas físicas y a un psicólogo si se relacionan con el estrés.");
	    		} else if ("Necesidad de orden.".equals(seleccion)) {
	    			textarea1.setText("La NECESIDAD DE ORDEN es la urgencia de que todo esté perfectamente colocado o simétrico, con gran malestar si no lo está. "
	    					+ "Puede relacionarse con el TOC; si consume mucho tiempo o causa angustia, consulta a un psicólogo.");
	    		} else if ("Obsesión por el peso.".equals(seleccion)) {
	    			textarea1.setText("La OBSESIÓN POR EL PESO es la preocupación constante por la báscula, las calorías y la figura corporal. "
	    					+ "Es una señal de alerta de los trastornos alimentarios; busca pronto la ayuda de un psicólogo, psiquiatra o nutriólogo.");
	    		} else if ("Obsesión por la limpieza.".equals(seleccion)) {
	    			textarea1.setText("La OBSESIÓN POR LA LIMPIEZA es el miedo intenso a los gérmenes o a ensuciarse, que lleva a lavar o limpiar en exceso. "
	    					+ "Es típica del TOC; si consume mucho tiempo o daña la piel, consulta a un psicólogo o psiquiatra.");
	    		} else if ("Olvido.".equals(seleccion)) {
	    			textarea1.setText("El OLVIDO es la dificultad ocasional para recordar datos, citas o dónde se dejaron las cosas, a menudo por estrés o falta de sueño. "
	    					+ "Si se vuelve frecuente o empeora, consulta a un médico o neurólogo.");
	    		} else if ("Olvido frecuente.".equals(seleccion)) {
	    			textarea1.setText("El OLVIDO FRECUENTE es perder información reciente una y otra vez, como repetir preguntas o perderse en lugares conocidos. "
	    					+ "Puede deberse a depresión, estrés o deterioro cognitivo; conviene una valoración por un médico o neurólogo.");
	    		} else if ("Pensamiento desorganizado.".equals(seleccion)) {
	    			textarea1.setText("El PENSAMIENTO DESORGANIZADO es la dificultad para ordenar las ideas de forma lógica, con saltos sin conexión entre ellas. "
	    					+ "Es un síntoma de trastornos psicóticos y requiere valoración pronta por un psiquiatra.");
	    		} else if ("Pensamientos negativos.".equals(seleccion)) {
	    			textarea1.setText("Los PENSAMIENTOS NEGATIVOS son ideas pesimistas y repetitivas sobre uno mismo, los demás o el futuro. "
	    					+ "Si son constantes, consulta a un psicólogo, y si incluyen ideas de hacerte daño, busca ayuda urgente.");
	    		} else if ("Pensamientos rápidos.".equals(seleccion)) {
	    			textarea1.setText("Los PENSAMIENTOS RÁPIDOS son ideas que se suceden a gran velocidad, saltando de una a otra sin poder detenerlas. "
	    					+ "Pueden aparecer con ansiedad o en episodios maníacos; si dificultan dormir o concentrarse, consulta a un psiquiatra.");
	    		} else if ("Preocupación excesiva.".equals(seleccion)) {
	    			textarea1.setText("La PREOCUPACIÓN EXCESIVA es darle vueltas constantemente a problemas reales o posibles, mucho más de lo que la situación requiere. "
	    					+ "Si te quita el sueño o la tranquilidad durante semanas, consulta a un psicólogo.");
	    		} else if ("Preocupación excesiva e incontrolable.".equals(seleccion)) {
	    			textarea1.setText("La PREOCUPACIÓN EXCESIVA E INCONTROLABLE es una inquietud constante por muchos temas que no se puede frenar, propia del trastorno de ansiedad generalizada. "
	    					+ "Si dura meses o afecta tu vida diaria, busca la ayuda de un psicólogo o psiquiatra.");
	    		} else if ("Problemas de comunicación.".equals(seleccion)) {
	    			textarea1.setText("Los PROBLEMAS DE COMUNICACIÓN son dificultades para expresar ideas y emociones o para entender a los demás. "
	    					+ "Pueden relacionarse con ansiedad, autismo u otros trastornos; si afectan tus relaciones, un psicólogo puede ayudarte.");
	    		} else if ("Problemas de concentración.".equals(seleccion)) {
	    			textarea1.setText("Los PROBLEMAS DE CONCENTRACIÓN son la dificultad para mantener la atención, leer o seguir una conversación sin distraerse. "
	    					+ "Son frecuentes con estrés, ansiedad, depresión o TDAH; si persisten, consulta a un psicólogo o psiquiatra.");
	    		} else if ("Problemas de lenguaje.".equals(seleccion)) {
	    			textarea1.setText("Los PROBLEMAS DE LENGUAJE son dificultades para encontrar palabras, formar frases o comprender lo que se dice. "
	    					+ "Si aparecen de repente, acude a urgencias porque pueden indicar un problema neurológico; si son graduales, consulta a un médico.");
	    		} else if ("Problemas de salud.".equals(seleccion)) {
	    			textarea1.setText("Los PROBLEMAS DE SALUD son afecciones físicas que pueden surgir o empeorar por el estrés, las adicciones o los trastornos alimentarios. "
	    					+ "Es importante atenderlos con un médico, junto con el apoyo de un psicólogo.");
	    		} else if ("Pánico instantáneo.".equals(seleccion)) {
	    			textarea1.setText("El PÁNICO INSTANTÁNEO es una crisis súbita de miedo intenso con palpitaciones, falta de aire y sensación de perder el control. "
	    					+ "Si las crisis se repiten, consulta a un psicólogo o psiquiatra; si es la primera vez o hay dolor de pecho, acude a urgencias.");
	    		} else if ("Psicosis aislada.".equals(seleccion)) {
	    			textarea1.setText("La PSICOSIS AISLADA es un episodio breve de pérdida de contacto con la realidad, con alucinaciones o ideas delirantes, que puede aparecer tras un gran estrés o por consumo de sustancias. "
	    					+ "Requiere atención psiquiátrica urgente.");
	    		} else if ("Pérdida de memoria.".equals(seleccion)) {
	    			textarea1.setText("La PÉRDIDA DE MEMORIA es la incapacidad de recordar hechos recientes o pasados, a veces periodos completos de tiempo. "
	    					+ "Puede deberse a trauma, disociación o enfermedades neurológicas; consulta a un médico, y si es repentina, acude a urgencias.");
	    		} else if ("Purgas.".equals(seleccion)) {
	    			textarea1.setText("Las PURGAS son conductas para eliminar lo que se comió, como provocarse el vómito o usar laxantes o diuréticos. "
	    					+ "Son propias de los trastornos alimentarios y dañan seriamente la salud; busca pronto la ayuda de un médico y un psicólogo.");
	    		} else if ("Relaciones inestables.".equals(seleccion)) {
	    			textarea1.setText("Las RELACIONES INESTABLES son vínculos intensos que pasan con rapidez de la idealización al rechazo, con conflictos y rupturas frecuentes. "
	    					+ "Se asocian al trastorno límite de la personalidad; un psicólogo puede ayudarte a manejarlas.");
	    		} else if ("Restricción/atracones.".equals(seleccion)) {
	    			textarea1.setText("La RESTRICCIÓN/ATRACONES es alternar periodos de comer muy poco con episodios de comer grandes cantidades sin control. "
	    					+ "Es un patrón propio de los trastornos alimentarios; busca la ayuda de un psicólogo, psiquiatra o nutriólogo.");
	    		} else if ("Reacciones físicas.".equals(seleccion)) {
	    			textarea1.setText("Las REACCIONES FÍSICAS son respuestas del cuerpo, como sudor, temblor o palpitaciones, ante recuerdos o situaciones que causan miedo o estrés. "
	    					+ "Si son intensas o frecuentes, consulta a un psicólogo.");
	    		} else if ("Revivir el trauma.".equals(seleccion)) {
	    			textarea1.setText("REVIVIR EL TRAUMA es experimentar de nuevo un hecho doloroso a través de recuerdos intrusivos, pesadillas o escenas retrospectivas. "
	    					+ "Es característico del estrés postraumático; busca la ayuda de un psicólogo especializado en trauma.");
	    		} else if ("Rituales repetitivos.".equals(seleccion)) {
	    			textarea1.setText("Los RITUALES REPETITIVOS son acciones que se realizan de una forma fija y repetida, como contar o lavarse, para calmar una angustia. "
	    					+ "Son típicos del TOC; si ocupan más de una hora al día o causan malestar, consulta a un psicólogo.");
	    		} else if ("Sensibilidad sensorial.".equals(seleccion)) {
	    			textarea1.setText("La SENSIBILIDAD SENSORIAL es una reacción muy intensa a ruidos, luces, texturas u olores que a otros no molestan. "
	    					+ "Es común en el autismo y en la ansiedad; si afecta tu vida diaria, consulta a un psicólogo.");
	    		} else if ("Sobresalto fácil.".equals(seleccion)) {
	    			textarea1.setText("El SOBRESALTO FÁCIL es asustarse de forma exagerada ante ruidos o movimientos inesperados. "
	    					+ "Es frecuente tras un trauma o con ansiedad; si persiste o altera tu descanso, busca la ayuda de un psicólogo.");
	    		} else if ("Sudoración.".equals(seleccion)) {
	    			textarea1.setText("La SUDORACIÓN por ansiedad es un sudor excesivo, sobre todo en manos, axilas o frente, ante situaciones de estrés o nerviosismo. "
	    					+ "Si es frecuente o te limita socialmente, consulta a un médico y a un psicólogo.");
	    		} else if ("Síntomas psicóticos.".equals(seleccion)) {
	    			textarea1.setText("Los SÍNTOMAS PSICÓTICOS son alteraciones como alucinaciones, delirios o pensamiento desorganizado que indican pérdida de contacto con la realidad. "
	    					+ "Requieren valoración pronta por un psiquiatra; si hay riesgo, acude a urgencias.");
	    		} else if ("Síntomas variables.".equals(seleccion)) {
	    			textarea1.setText("Los SÍNTOMAS VARIABLES son molestias físicas o emocionales que cambian de intensidad o de tipo con el tiempo, lo que dificulta reconocerlas. "
	    					+ "Llevar un registro ayuda; si persisten o afectan tu vida diaria, consulta a un médico o psicólogo.");
	    		} else if ("Taquicardia.".equals(seleccion)) {
	    			textarea1.setText("La TAQUICARDIA es un latido del corazón más rápido de lo normal, que puede aparecer con la ansiedad o el pánico. "
	    					+ "Como también tiene causas cardíacas, si va con dolor de pecho, desmayo o falta de aire, acude a urgencias.");
	    		} else if ("Temblor.".equals(seleccion)) {
	    			textarea1.setText("El TEMBLOR es un movimiento involuntario, sobre todo de las manos, que puede aparecer con la ansiedad, el estrés o la abstinencia de sustancias. "
	    					+ "Si es constante o aparece sin nerviosismo, consulta a un médico.");
	    		} else if ("Tiempo y energía excesivos.".equals(seleccion)) {
	    			textarea1.setText("TIEMPO Y ENERGÍA EXCESIVOS significa dedicar muchas horas y esfuerzo a una conducta, como consumir sustancias, apostar o usar pantallas, descuidando otras áreas. "
	    					+ "Es un signo de adicción; busca la ayuda de un psicólogo.");
	    		} else if ("Tensión muscular.".equals(seleccion)) {
	    			textarea1.setText("La TENSIÓN MUSCULAR es la rigidez o contracción sostenida de los músculos, sobre todo en cuello, hombros y mandíbula, causada a menudo por el estrés. "
	    					+ "Si es constante o causa dolor, consulta a un médico y a un psicólogo.");
	    		} else if ("Tolerancia.".equals(seleccion)) {
	    			textarea1.setText("La TOLERANCIA es la necesidad de consumir cada vez más cantidad de una sustancia para lograr el mismo efecto. "
	    					+ "Es una señal de dependencia; busca la ayuda de un médico o especialista en adicciones antes de que el consumo aumente.");
	    		} else if ("Tristeza persistente.".equals(seleccion)) {
	    			textarea1.setText("La TRISTEZA PERSISTENTE es un estado de ánimo bajo que dura la mayor parte del día durante dos semanas o más. "
	    					+ "Puede indicar depresión; consulta a un psicólogo o psiquiatra, y si aparecen ideas de hacerte daño, busca ayuda urgente.");
	    		} else if ("Uso excesivo.".equals(seleccion)) {
	    			// Last branch. A selection with no branch above, such as a new combo entry
	    			// added without a matching branch, leaves textarea1 showing whatever the
	    			// previous search or the constructor put there.
	    			textarea1.setText("El USO EXCESIVO es consumir una sustancia o usar algo, como el celular o los videojuegos, mucho más de lo planeado y con dificultad para parar. "
	    					+ "Si afecta tu salud, tus estudios o tus relaciones, busca la ayuda de un psicólogo.");
	    		}
	    	}
	    	
	    	/*COMBO PASATIEMPO*/
	    	// Habilita el botón solo si se eligió un pasatiempo
	    	if (e.getSource() == comboPasTiempo) {
	    		// Mirrors the symptom-combo branch for the hobby combo and botonbuscar2. The close
	    		// listener's reset to the blank entry also lands here and disables the button.
	    		String seleccion = (String) comboPasTiempo.getSelectedItem();
	    		
	    		// A null selection or the blank entry keeps botonbuscar2 disabled; any listed
	    		// hobby enables it, for example "Yoga.".
	    		if (seleccion != null && !seleccion.isEmpty()) {
	    			botonbuscar2.setEnabled(true);
	    		} else {
	    			botonbuscar2.setEnabled(false);
	    		}
	    	}
	    	
	    	/*BOTON BUSCAR PASATIEMPO*/
	    	// Muestra la información del pasatiempo elegido
	    	if (e.getSource() == botonbuscar2) {
	    		// Reuses the same frame, title label and text area as the symptom search, so a
	    		// hobby search replaces a symptom description that is still on screen, and the
	    		// other way round.
	    		ventana.setVisible(true);
	    		// Read at click time from comboPasTiempo and matched below with literal-first
	    		// equals, so a null selection changes nothing and cannot throw.
	    		String seleccion = (String) comboPasTiempo.getSelectedItem();
	    		
	    		// Same two-line HTML title as the symptom search, with a hobby prefix; the
	    		// selection is inserted unescaped here too.
	    		label1.setText("<html>Esta es la informacion del pasatiempo de <br>" + seleccion + "</html>");
	    		// Cada texto debe coincidir exactamente con un elemento de comboPasTiempo
	    		if ("Ajedrez.".equals(seleccion)) {
	    			// Exact, case-sensitive match, including the trailing period of "Ajedrez.", as
	    			// listed in comboPasTiempo.
	    			textarea1.setText("El AJEDREZ es un juego de estrategia entre dos personas que ejercita la concentración, la memoria y la planificación. "
	    					+ "Ayuda a mantener la mente activa y a manejar la frustración con paciencia.");
	    		} else if ("Aprender un nuevo idioma.".equals(seleccion)) {
	    			textarea1.setText("APRENDER UN NUEVO IDIOMA es estudiar y practicar una lengua distinta a la propia. "
	    					+ "Estimula la memoria y la atención, da sensación de logro y permite conocer otras culturas y personas.");
	    		} else if ("Aromaterapia.".equals(seleccion)) {
	    			textarea1.setText("La AROMATERAPIA es el uso de aromas de aceites esenciales, como lavanda o eucalipto, para crear un ambiente agradable. "
	    					+ "Puede favorecer la relajación y ayudar a reducir el estrés como complemento de otros hábitos saludables.");
	    		} else if ("Artes marciales.".equals(seleccion)) {
	    			textarea1.setText("Las ARTES MARCIALES son disciplinas de combate y defensa personal, como el karate o el taekwondo. "
	    					+ "Mejoran la condición física, la disciplina y la confianza, y ayudan a liberar tensiones de forma controlada.");
	    		} else if ("Baile".equals(seleccion)) {
	    			// Matches "Baile" without a period, exactly as the combo lists it. Adding a
	    			// period on only one side would mean this branch never matches.
	    			textarea1.setText("El BAILE es mover el cuerpo al ritmo de la música, solo o en grupo. "
	    					+ "Libera endorfinas que mejoran el ánimo, reduce el estrés y favorece la convivencia con otras personas.");
	    		} else if ("Bordado.".equals(seleccion)) {
	    			textarea1.setText("El BORDADO es decorar telas con hilo y aguja formando figuras. "
	    					+ "Su ritmo pausado y repetitivo ayuda a relajarse, mejora la concentración y da satisfacción al ver el trabajo terminado.");
	    		} else if ("Camping.".equals(seleccion)) {
	    			textarea1.setText("El CAMPING es pasar tiempo al aire libre acampando en la naturaleza. "
	    					+ "El contacto con el entorno natural y la desconexión de las pantallas ayudan a reducir el estrés y a mejorar el descanso.");
	    		} else if ("Carpintería.".equals(seleccion)) {
	    			textarea1.setText("La CARPINTERÍA es trabajar la madera para crear o reparar muebles y objetos. "
	    					+ "Exige concentración, desarrolla la paciencia y aporta la satisfacción de construir algo útil con las propias manos.");
	    		} else if ("Cocinar".equals(seleccion)) {
	    			// Also matched without a trailing period, in line with the "Cocinar" entry in
	    			// comboPasTiempo.
	    			textarea1.setText("COCINAR es preparar alimentos combinando ingredientes y recetas. "
	    					+ "Es una actividad creativa que ayuda a desconectarse de las preocupaciones, fomenta una alimentación sana y permite compartir con otros.");
	    		} else if ("Cantar.".equals(seleccion)) {
	    			textarea1.setText("CANTAR es usar la voz para interpretar canciones, solo o en un coro. "
	    					+ "Ayuda a expresar emociones, mejora la respiración y libera tensión, lo que favorece un mejor estado de ánimo.");
	    		} else if ("Cerámica.".equals(seleccion)) {
	    			textarea1.setText("La CERÁMICA es modelar barro o arcilla para crear piezas como vasijas o figuras. "
	    					+ "El trabajo con las manos favorece la calma y la concentración en el presente, y estimula la creatividad.");
	    		} else if ("Ciclismo.".equals(seleccion)) {
	    			textarea1.setText("El CICLISMO es andar en bicicleta como deporte o recreación. "
	    					+ "Mejora la salud del corazón, libera endorfinas que elevan el ánimo y ayuda a reducir la ansiedad y el estrés.");
	    		} else if ("Crucigramas.".equals(seleccion)) {
	    			textarea1.setText("Los CRUCIGRAMAS son pasatiempos de palabras que se resuelven a partir de pistas. "
	    					+ "Ejercitan la memoria, el vocabulario y la atención, y ofrecen un momento de calma y concentración.");
	    		} else if ("Cultivo de plantas.".equals(seleccion)) {
	    			textarea1.setText("El CULTIVO DE PLANTAS es sembrar y cuidar plantas en casa o en un huerto. "
	    					+ "Tener una rutina de cuidado y ver crecer algo vivo da sensación de logro y ayuda a reducir el estrés.");
	    		} else if ("Dibujo.".equals(seleccion)) {
	    			textarea1.setText("El DIBUJO es representar ideas, personas u objetos con lápiz, tinta u otros materiales. "
	    					+ "Permite expresar emociones sin palabras, estimula la creatividad y ayuda a relajarse.");
	    		} else if ("Ejercicio funcional.".equals(seleccion)) {
	    			textarea1.setText("El EJERCICIO FUNCIONAL son rutinas con movimientos de la vida diaria, como sentadillas o empujes, que fortalecen todo el cuerpo. "
	    					+ "Mejora la energía y el sueño, y ayuda a reducir la ansiedad y la tristeza.");
	    		} else if ("Escultura.".equals(seleccion)) {
	    			textarea1.setText("La ESCULTURA es dar forma a materiales como barro, madera o piedra para crear figuras en tres dimensiones. "
	    					+ "Fomenta la creatividad y la paciencia, y ayuda a canalizar las emociones de forma constructiva.");
	    		} else if ("Escritura creativa.".equals(seleccion)) {
	    			textarea1.setText("La ESCRITURA CREATIVA es inventar cuentos, poemas u otros textos con libertad. "
	    					+ "Ayuda a ordenar los pensamientos, expresar emociones y desarrollar la imaginación.");
	    		} else if ("Escuchar música.".equals(seleccion)) {
	    			textarea1.setText("ESCUCHAR MÚSICA es disfrutar de canciones o piezas musicales con atención. "
	    					+ "Puede mejorar el estado de ánimo, reducir el estrés y ayudar a conectar con las propias emociones.");
	    		} else if ("Fotografía".equals(seleccion)) {
	    			textarea1.setText("La FOTOGRAFÍA es capturar imágenes de personas, paisajes u objetos con una cámara o el celular. "
	    					+ "Invita a observar con atención el entorno, estimula la creatividad y anima a salir a explorar.");
	    		} else if ("Gratitud diaria.".equals(seleccion)) {
	    			textarea1.setText("La GRATITUD DIARIA es el hábito de reconocer cada día las cosas buenas de la propia vida, por ejemplo anotándolas. "
	    					+ "Ayuda a enfocar la atención en lo positivo y se asocia con un mayor bienestar.");
	    		} else if ("Hacer manualidades".equals(seleccion)) {
	    			textarea1.setText("HACER MANUALIDADES es crear objetos decorativos o útiles con materiales como papel, tela o cartón. "
	    					+ "Mantiene la mente ocupada en algo agradable, estimula la creatividad y da satisfacción al terminar.");
	    		} else if ("Hornear.".equals(seleccion)) {
	    			textarea1.setText("HORNEAR es preparar panes, pasteles o galletas en el horno siguiendo una receta. "
	    					+ "Seguir los pasos con calma ayuda a concentrarse en el presente, y compartir el resultado favorece la convivencia.");
	    		} else if ("Jardinería.".equals(seleccion)) {
	    			textarea1.setText("La JARDINERÍA es cuidar un jardín sembrando, regando y podando plantas. "
	    					+ "La actividad al aire libre y el contacto con la tierra ayudan a relajarse y a mejorar el estado de ánimo.");
	    		} else if ("Juegos de estrategia".equals(seleccion)) {
	    			textarea1.setText("Los JUEGOS DE ESTRATEGIA son juegos de mesa o digitales en los que se planean jugadas para alcanzar una meta. "
	    					+ "Ejercitan la memoria y la toma de decisiones y, jugados con otros, fortalecen los lazos sociales.");
	    		} else if ("Llevar un diario personal.".equals(seleccion)) {
	    			textarea1.setText("LLEVAR UN DIARIO PERSONAL es escribir con regularidad sobre lo que se vive, piensa y siente. "
	    					+ "Ayuda a desahogarse, a entender mejor las propias emociones y a reconocer lo que causa malestar.");
	    		} else if ("Meditación guiada o libre.".equals(seleccion)) {
	    			textarea1.setText("La MEDITACIÓN GUIADA O LIBRE es dedicar un tiempo a enfocar la atención en la respiración o en el presente, por cuenta propia o con una guía. "
	    					+ "Ayuda a calmar la mente, reducir la ansiedad y mejorar el descanso.");
	    		} else if ("Natación.".equals(seleccion)) {
	    			textarea1.setText("La NATACIÓN es desplazarse en el agua mediante movimientos de brazos y piernas. "
	    					+ "Ejercita todo el cuerpo con poco impacto en las articulaciones, y su ritmo constante ayuda a relajarse y reducir el estrés.");
	    		} else if ("Observación de aves.".equals(seleccion)) {
	    			textarea1.setText("La OBSERVACIÓN DE AVES es identificar y mirar aves en su entorno natural, a simple vista o con binoculares. "
	    					+ "Fomenta la paciencia y la atención plena, y el contacto con la naturaleza calma la mente.");
	    		} else if ("Pintura.".equals(seleccion)) {
	    			textarea1.setText("La PINTURA es crear imágenes con colores sobre papel, lienzo u otras superficies. "
	    					+ "Permite expresar emociones y estimula la creatividad, lo que ayuda a liberar tensiones y a relajarse.");
	    		} else if ("Pilates.".equals(seleccion)) {
	    			textarea1.setText("El PILATES es un método de ejercicio que fortalece los músculos centrales del cuerpo con movimientos controlados y respiración. "
	    					+ "Mejora la postura y la flexibilidad, y ayuda a reducir el estrés.");
	    		} else if ("Programación como hobby.".equals(seleccion)) {
	    			textarea1.setText("La PROGRAMACIÓN COMO HOBBY es crear programas, juegos o páginas web por gusto. "
	    					+ "Estimula la lógica y la resolución de problemas, y lograr que algo funcione da una gran sensación de logro.");
	    		} else if ("Senderismo.".equals(seleccion)) {
	    			textarea1.setText("El SENDERISMO es caminar por senderos en montañas, bosques o parques. "
	    					+ "Combina ejercicio físico y contacto con la naturaleza, lo que mejora el ánimo y ayuda a disminuir la ansiedad.");
	    		} else if ("Sudoku.".equals(seleccion)) {
	    			textarea1.setText("El SUDOKU es un pasatiempo de lógica que consiste en llenar una cuadrícula con números sin repetirlos. "
	    					+ "Ejercita la concentración y la memoria, y ofrece un rato de calma mental.");
	    		} else if ("Tejido.".equals(seleccion)) {
	    			textarea1.setText("El TEJIDO es crear prendas u objetos entrelazando estambre con agujas o gancho. "
	    					+ "Sus movimientos repetitivos tienen un efecto relajante y ayudan a reducir la ansiedad.");
	    		} else if ("Teatro.".equals(seleccion)) {
	    			textarea1.setText("El TEATRO es representar personajes e historias frente a un público. "
	    					+ "Ayuda a ganar confianza, expresar emociones, mejorar la comunicación y trabajar en equipo.");
	    		} else if ("Tocar un instrumento musical.".equals(seleccion)) {
	    			textarea1.setText("TOCAR UN INSTRUMENTO MUSICAL es aprender a interpretar música con la guitarra, el piano u otro instrumento. "
	    					+ "Estimula la memoria y la coordinación, y es una forma sana de expresar emociones.");
	    		} else if ("Yoga.".equals(seleccion)) {
	    			// Last branch. A hobby with no branch here leaves textarea1 with the text from
	    			// the previous search or the constructor's placeholder.
	    			textarea1.setText("El YOGA es una práctica que combina posturas, respiración y relajación. "
	    					+ "Mejora la flexibilidad y la fuerza, y ayuda a reducir el estrés y la ansiedad al calmar la mente.");
	    		}
	    	}
	    }

}//-----------Fin Diseño panel Mi sintoma----------------------------------------------------------
