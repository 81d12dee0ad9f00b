// Stands in for the unboxing read of a MutableState<Boolean> that R8 outlined under the invented name app.common.NullableBooleanCodec: getBoolean is ((Boolean) state.getValue()).booleanValue().
package app.common;

public final class NullableBooleanCodec {
    private NullableBooleanCodec() {}

    public static boolean getBoolean(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
