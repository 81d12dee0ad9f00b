// Stands in for androidx.media3.common.ParserException under its minified name k2.C_2: an IOException; b(message) is createForMalformedContainer(message, null), a(cause, message) createForMalformedContainer(message, cause).
package k2;

import java.io.IOException;

public class C_2 extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public C_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /** createForMalformedContainer(message, null); 1 is C.DATA_TYPE_MEDIA */
    public static C_2 b(String message) {
        return new C_2(message, null, true, 1);
    }

    /** createForMalformedContainer(message, cause); 1 is C.DATA_TYPE_MEDIA */
    public static C_2 a(Throwable cause, String message) {
        return new C_2(message, cause, true, 1);
    }
}
