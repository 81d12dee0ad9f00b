// Stands in for Compose's clipboard span encoder (androidx.compose.ui.platform.EncodeHelper, internal) that R8 merged under the invented name encoding.SpanEncoder (kind 12): writes bytes, floats and text units into its parcel.
package encoding;

import android.os.Parcel;

import unit.TextUnits;

public final class SpanEncoder {
    /** The android.os.Parcel written to. */
    public Object parcel;

    public SpanEncoder(int kind, boolean unused) {
        if (kind != 12) {
            throw new IllegalStateException("SpanEncoder kind " + kind);
        }
    }

    public void encodeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void encodeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    /** The unit's type (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    public void encodeTextUnit(long packed) {
        long type = packed & 0xFF00000000L;
        byte code = type == (1L << 32) ? (byte) 1 : type == (2L << 32) ? (byte) 2 : (byte) 0;
        encodeByte(code);
        if (code != 0) {
            encodeFloat(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
        }
    }
}
