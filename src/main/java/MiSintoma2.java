import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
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
	public JMenuItem Instructivo;
	public JComboBox comboSintoma, comboPasTiempo;
	public JButton botonbuscar, botonbuscar2;
	public JTextArea textarea1, textarea2;
	public JScrollPane scrollpane1, scrollpane2;
	
	private JFrame ventana = new JFrame("Mi Sintoma"),
		ventana2;
	
	protected ImageIcon imagen2Final, imagen3Final;
	protected JLabel label1, label2, label3, label4, labelSintoma, labelPasTiempo;
	protected JTextField fieldSintoma;
	protected Instrucciones Instrucciones;
	
	/**
	 * Static, so one value is shared by every MiSintoma2 instance rather than kept per panel. It
	 * starts as an empty string.
	 */
	public static String sintomaSeleccionado = "";

//-----------Diseño panel Mi sintoma---------------------------------------------------------
	//--------------Constructor------------------------------
	public MiSintoma2() {
	    /* CREACIÓN DE LA VENTANA */
	    ventana.setSize(480, 330);
	    // Closing this window frees it but does not end the program. It also triggers the
	    // windowClosed handler below.
	    ventana.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
	    // With no layout manager, nothing is sized automatically. Every component added to this
	    // frame needs explicit setBounds, or it stays at zero size and is not shown.
	    ventana.setLayout(null);
	    ventana.setResizable(false);
	    ventana.setLocationRelativeTo(null);
	    ventana.setIconImage(new ImageIcon(getClass().getResource("/images/portada.jpg")).getImage());
	     
/*************************************************************************************************/
	    /*Creación del area de texto que muestra los sintomas seleccionados*/
        /*TEXT AREA MI SINTOMA*/
	    textarea1 = new JTextArea();
	    textarea1.setEditable(false);
	    textarea1.setBackground(new Color(224,224,224));
	    textarea1.setForeground(new Color(0,0,0));
	    textarea1.setText("El sintoma de ");
	    textarea1.setFont(new Font("Arial", Font.PLAIN, 12));
	    // Wrapping on word boundaries keeps long text within the 450-pixel width, so only vertical
	    // scrolling is ever needed.
	    textarea1.setLineWrap(true);
	    textarea1.setWrapStyleWord(true);
	    /*CREACION DEl SCROLLPANE1*/
	    scrollpane1 = new JScrollPane(textarea1);
	    // Placed at y = 35 so it starts below the title label, which covers y 0 to 30.
	    scrollpane1.setBounds(10, 35, 450, 230);
	    ventana.add(scrollpane1);
	    
/*************************************************************************************************/
	    /*Creación del título*/
	    label1 = new JLabel("Esta es la informacion del sintoma de ");
	    // Spans y 0 to 30, the strip above the scroll pane. It is drawn white so it stands out on
	    // the background image.
	    label1.setBounds(50, 0, 400, 30);
	    label1.setFont(new Font("Times New Roman", Font.BOLD, 14));
	    label1.setForeground(new Color(255,255,255));
	    ventana.add(label1);
	    
/*************************************************************************************************/
	    /*Agregar imagen letras*/
	    URL imgURL2 = getClass().getResource("/images/iml17.jpg");
	    ImageIcon imagen2;

	    // If the image is not on the classpath, for example when running outside a packaged build,
	    // the file path is tried instead. That path is relative to the working directory, so it
	    // only resolves when started from the folder that contains images/.
	    if (imgURL2 != null) {
	    	imagen2 = new ImageIcon(imgURL2);
	    } else {
	    	imagen2 = new ImageIcon("images/iml17.jpg");
	    }

	    // Scaled to 480 x 330, the same size as the frame, so the picture fills the whole window.
	    // If the window size changes, change this and the label bounds with it.
	    Image imagen2F = imagen2.getImage().getScaledInstance(480, 330, Image.SCALE_SMOOTH);
	    imagen2Final = new ImageIcon(imagen2F);
	    label2 = new JLabel(imagen2Final);
	    label2.setOpaque(false);
	    label2.setBounds(0,0, 480, 330);
	    // Added last on purpose: with a null layout, Swing paints components added earlier on top
	    // of those added later. This label therefore sits behind the text area and title. Adding
	    // it before them would hide both.
	    ventana.add(label2);
	    
/*************************************************************************************************/
	    /*Al cerrar la ventana se reinician los combos*/
	    ventana.addWindowListener(new WindowAdapter() {
	        public void windowClosed(WindowEvent e) {
	            // Index 0 is the empty first entry each combo gets, so this returns both to
	            // "nothing chosen". Changing the selection fires the combo's action event, so this
	            // panel's listener is notified as well.
	            comboSintoma.setSelectedIndex(0);
	            comboPasTiempo.setSelectedIndex(0);     
	        }
	    });

/*************************************************************************************************/
	    
	    
	/*CREACIÓN DE LA VENTANA DEl INSTRUCTIVO*/



	      ventana2 = new JFrame("Instructivo");
	      // Same fixed size and null layout as the main window, so the children below also rely on
	      // explicit bounds.
	      ventana2.setSize(480,330);
	      ventana2.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
	      ventana2.setLayout(null);
	      ventana2.setResizable(false);
	      ventana2.setLocationRelativeTo(null);
	      ventana2.setIconImage(new ImageIcon(getClass().getResource("/images/portada.jpg")).getImage());
	
	/*************************************************************************************************/
	        /*Creación del area de texto de instrucciones a traves de la clase Instrucciones*/
	      
	        Instrucciones = new Instrucciones();
	        
	        scrollpane2 = Instrucciones.crearSCrollPane2();
	        textarea2 = Instrucciones.textarea2;
	      	ventana2.add(scrollpane2);
	      	
	/*************************************************************************************************/
		    /*Creación del título del instructivo*/
		    label3 = new JLabel("Instrucciones");
		    // Occupies the same strip above the scroll pane as the main window's title. It is
		    // drawn in black.
		    label3.setBounds(50, 0, 400, 30);
		    label3.setFont(new Font("Times New Roman", Font.BOLD, 14));
		    label3.setForeground(new Color(0,0,0));
		    ventana2.add(label3);
		    
		/*************************************************************************************************/
	        /*Agregar la imagen para el instructivo*/
		    URL imgURL3 = getClass().getResource("/images/iml1.jpg");
		    ImageIcon imagen3;

		    if (imgURL3 != null) {
		    	imagen3 = new ImageIcon(imgURL3);
		    } else {
		    	imagen3 = new ImageIcon("images/iml1.jpg");
		    }

		    Image imagen3F = imagen3.getImage().getScaledInstance(480, 330, Image.SCALE_SMOOTH);
		    imagen3Final = new ImageIcon(imagen3F);
		    label4 = new JLabel(imagen3Final);
		    label4.setOpaque(false);
		    label4.setBounds(0,0, 480, 330);
		    // Added last for the same reason as the main window's background: the earlier scroll
		    // pane and title paint over this image.
		    ventana2.add(label4);
		    
		    
	}//-----------Fin constructor--------------------
	
	
/*************************************************************************************************/
	    /*Metodo para generar el campo de texto*/
	    public JTextField crearTextfieldSintoma(){
	    	
	    	/*TEXT FIELD*/
	    	fieldSintoma  = new JTextField();
	    	fieldSintoma.setBounds(25, 333, 180, 25);
	    	fieldSintoma.setBackground(new Color(224,224,224));
	    	fieldSintoma.setFont(new Font("Times New Roman", Font.BOLD, 12));
	    	fieldSintoma.setForeground(new Color(0,0,0));
	    
	    	// Added to this panel, not to either frame.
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
	        Instructivo.setFont(new Font("Times New Roman", Font.BOLD, 12));
	        Instructivo.setForeground(new Color(0,0,0));
	        
	        /*AGREGACIÓN DE ELEMENTOS AL MENÚ*/
	        menuAyuda.add(Instructivo);
	        
	       /*ACTIONLISTENER*/
	        Instructivo.addActionListener(this);
			
			return menuAyuda;
	    }
	    
/*************************************************************************************************/
	    /*Label comboSintomas*/
	    public JLabel crearLabelSintoma(){
	    	
	    	/*LABEL*/
	    	labelSintoma = new JLabel("Significado y descripcion de mi Sintoma");
	    	labelSintoma.setBounds(25, 308, 250, 25);
	    	labelSintoma.setFont(new Font("Times New Roman", Font.BOLD, 12));
	    	labelSintoma.setForeground(new Color(0,0,0));
	    	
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
	    	// The empty entry must stay at index 0. The window-close reset selects index 0 to mean
	    	// no symptom chosen.
	    	comboSintoma.addItem("");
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
	    	comboSintoma.addItem("Uso excesivo.");
	    	
	    	
	    	/*ACTIONLISTENER*/
	    	comboSintoma.addActionListener(this);

	    	// Unlike the label and first-button builders, this method does not add the combo to
	    	// the panel. The caller must place the returned component itself.
	    	return comboSintoma;
	    }
/*************************************************************************************************/
	    /*Metodo para crear el boton de buscar del comboSintoma*/
	    public JButton crearBotonBuscar(){
	    	
	    	/*BUTTON*/
	    	botonbuscar = new JButton("Buscar");
	    	botonbuscar.setBounds(240, 333, 80, 25);
	    	botonbuscar.setBackground(new Color(225,225,225));
	    	botonbuscar.setFont(new Font("Times new Roman", Font.BOLD, 12));
	    	botonbuscar.setForeground(new Color(0,0,0));
	    	// Starts disabled, which matches the empty entry selected at start.
	    	botonbuscar.setEnabled(false);
	    	
	    	/*ACTIONLISTENER*/
	    	botonbuscar.addActionListener(this);
	    	
	    	add(botonbuscar);
	    	return 	botonbuscar;
	    }

/*************************************************************************************************/
	  /*Metodo para crear el label de pasatiempos*/
	    public JLabel crearLabelPasTiempo(){
	    	
	    	/*LABEL*/
	    	labelPasTiempo = new JLabel("Pasatiempos Saludables");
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
	    	comboPasTiempo.setBounds(25, 393, 220, 25);
	    	comboPasTiempo.setBackground(new Color(225,225,225));
	    	comboPasTiempo.setFont(new Font("Times New Roman", Font.BOLD, 12));
	    	comboPasTiempo.setForeground(new Color(0,0,0));
	    	// Empty first entry at index 0, the value the window-close reset returns to.
	    	comboPasTiempo.addItem("");
	    	comboPasTiempo.addItem("Ajedrez.");
	    	comboPasTiempo.addItem("Aprender un nuevo idioma.");
	    	comboPasTiempo.addItem("Aromaterapia.");
	    	comboPasTiempo.addItem("Artes marciales.");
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
	    	comboPasTiempo.addItem("Yoga.");
	    	
	    	/*ACTIONLISTENER*/
	    	comboPasTiempo.addActionListener(this);
	    	
	    	// Not added to this panel here. The caller must add the returned combo.
	    	return comboPasTiempo;
	    }

/*************************************************************************************************/
	    /*Metodo para crear el boton de buscar del comboPasTiempo*/
	    public JButton crearBotonbuscar2(){
	    	
	    	/*BOTON*/
	    	botonbuscar2 = new JButton("Buscar");
	    	botonbuscar2.setBounds(240, 393, 80, 25);
	    	botonbuscar2.setBackground(new Color(225,225,225));
	    	botonbuscar2.setFont(new Font("Times New Roman", Font.BOLD, 12));
	    	botonbuscar2.setForeground(new Color(0,0,0));
	    	// Starts disabled, which matches the empty first entry of comboPasTiempo.
	    	botonbuscar2.setEnabled(false);
	    	
	    	
	    	/*ACTIONLISTENER*/
			botonbuscar2.addActionListener(this);
	    	
	    	// Not added to this panel here. The caller must add the returned button.
	    	return botonbuscar2;
	    }									

}//-----------Fin Diseño panel Mi sintoma----------------------------------------------------------
