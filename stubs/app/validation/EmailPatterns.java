// Stands in for android.util.Patterns under the invented name app.validation.EmailPatterns: ADDRESS is Android's
// EMAIL_ADDRESS pattern.
package app.validation;

import java.util.regex.Pattern;

public final class EmailPatterns {
    public static final Pattern ADDRESS = android.util.Patterns.EMAIL_ADDRESS;

    private EmailPatterns() {
    }
}
