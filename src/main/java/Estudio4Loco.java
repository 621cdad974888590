/**
 * Resultado psicológico para "Juventud = 22-29 años" (Masculino); la ventana es la de Estudio2Loco.
 */
public class Estudio4Loco extends Estudio2Loco {
    public Estudio4Loco(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        super(nombre, sexo, edad, estatura, enfermedad, "Juventud = 22-29 años");
    }
}
