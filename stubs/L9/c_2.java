// Stands in for ktor's io.ktor.client.HttpClient under its minified name L9.c_2 (as a plugin's install scope): i is its attributes, k_2 its config.
package L9;

public class c_2 {
    public final ja.e_2 i;
    public final k_2 k_2;

    public c_2(ja.e_2 attributes, k_2 config) {
        this.i = attributes;
        this.k_2 = config;
    }
}
