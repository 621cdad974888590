/**
 * Resultado psicológico para "Juventud = 22-29 años" (Femenino); la ventana es la de Estudio2Loco.
 */
public class Estudio10Loco extends Estudio2Loco {
    public Estudio10Loco(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        super(nombre, sexo, edad, estatura, enfermedad, "Juventud = 22-29 años");
    }
}
