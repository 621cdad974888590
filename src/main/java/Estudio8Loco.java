/**
 * Resultado psicológico para "Infancia = 0-9 años" (Femenino); la ventana es la de Estudio2Loco.
 */
public class Estudio8Loco extends Estudio2Loco {
    public Estudio8Loco(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        super(nombre, sexo, edad, estatura, enfermedad, "Infancia = 0-9 años");
    }
}
