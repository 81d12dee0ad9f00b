// Stands in for kotlinx.serialization.descriptors.SerialKind under its minified name bd.i_2: c is SerialKind.CONTEXTUAL.
package bd;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
