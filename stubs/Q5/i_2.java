// Stands in for androidx.room.EntityDeleteOrUpdateAdapter under its minified name Q5.i_2; its members live in updating.UpdateAdapter.
// R8 also moved ktor's parseHeaderValue here as the static H (each real HeaderValue wrapped as ca.j), the app's heading composable as the static c (app.common.Headings.Title), and the card purchase panel's benefit row as a, handed on to purchase.BenefitRow.
package Q5;

import java.util.ArrayList;
import java.util.List;

public abstract class i_2 extends updating.UpdateAdapter {
    /** The app's title heading (app.common.Headings.Title). */
    public static void c(String text, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed, int defaults) {
        app.common.Headings.Title(text, modifier, composer, changed, defaults);
    }

    /** The card purchase panel's row for one benefit (purchase.BenefitRow). */
    public static void a(D8.a_2 benefit, Object modifier, composer.UiComposer composer, int changed, int defaults) {
        // The caller's changed flags are not passed on; only defaults reaches benefitRow.
        purchase.PurchaseComposablesKt.benefitRow(benefit, modifier, composer, defaults);
    }

    /** io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(value) */
    public static List<ca.j> H(final String value) {
        final List<ca.j> values = new ArrayList<>();
        for (final io.ktor.http.HeaderValue headerValue : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(value)) {
            values.add(new ca.j(headerValue));
        }
        return values;
    }
}
