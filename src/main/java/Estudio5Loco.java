/**
 * Resultado psicológico para "Adultez = 30 - 59 años" (Masculino); la ventana es la de Estudio2Loco.
 */
public class Estudio5Loco extends Estudio2Loco {
    public Estudio5Loco(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        super(nombre, sexo, edad, estatura, enfermedad, "Adultez = 30 - 59 años");
    }
}
