/**
 * Resultado psicológico para "Ancianidad = 75 años o mas" (Femenino); la ventana es la de Estudio2Loco.
 */
public class Estudio13Loco extends Estudio2Loco {
    public Estudio13Loco(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        super(nombre, sexo, edad, estatura, enfermedad, "Ancianidad = 75 años o mas");
    }
}
