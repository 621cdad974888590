/**
 * Resultado psicológico para "Adultez Mayor = 60 - 74 años" (Femenino); la ventana es la de Estudio2Loco.
 */
public class Estudio12Loco extends Estudio2Loco {
    public Estudio12Loco(String nombre, String sexo, String edad, String estatura, String enfermedad) {
        super(nombre, sexo, edad, estatura, enfermedad, "Adultez Mayor = 60 - 74 años");
    }
}
