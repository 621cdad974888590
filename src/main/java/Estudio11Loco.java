/**
 * Resultado psicológico para "Adultez = 30 - 59 años" (Femenino); la ventana es la de Estudio2Loco.
 */
public class Estudio11Loco extends Estudio2Loco {
    public Estudio11Loco(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        super(nombre, sexo, edad, estatura, enfermedad, "Adultez = 30 - 59 años");
    }
}
