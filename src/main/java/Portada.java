/**
 * Texto de la portada que TipoDeSintoma lee al construirse.
 */
public class Portada {
	static String texto = "Mi Vida";
}
