// Stands in for ktor's UrlDecodedParametersBuilder (a URLBuilder's parameters) under the minified name a0.r0_2: b is the encoded parameters builder it writes through to.
package a0;

public class r0_2 {
    public final ca.o_2 b;

    public r0_2(ca.o_2 encoded) {
        this.b = encoded;
    }
}
