/**
 * Resultado psicológico para "Ancianidad = 75 años o mas" (Masculino); la ventana es la de Estudio2Loco.
 */
public class Estudio7Loco extends Estudio2Loco {
    public Estudio7Loco(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        super(nombre, sexo, edad, estatura, enfermedad, "Ancianidad = 75 años o mas");
    }
}
