// Stands in for androidx.media3.common.ParserException (the super of UnrecognizedInputFormatException) under its minified name L2.d_2: (message, cause, contentIsMalformed, dataType).
package L2;

import java.io.IOException;

public class d_2 extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public d_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
