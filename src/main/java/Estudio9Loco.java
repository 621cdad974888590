/**
 * Resultado psicológico para "Adolescencia = 10-21 años" (Femenino); la ventana es la de Estudio2Loco.
 */
public class Estudio9Loco extends Estudio2Loco {
    public Estudio9Loco(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        super(nombre, sexo, edad, estatura, enfermedad, "Adolescencia = 10-21 años");
    }
}
