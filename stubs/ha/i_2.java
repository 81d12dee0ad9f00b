// Stands in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its minified name ha.i_2 (the library class is final, so this holds the real converter built on the given Json).
package ha;

public class i_2 {
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter real;

    public i_2(ed.u_2 json) {
        this.real = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json.real);
    }
}
