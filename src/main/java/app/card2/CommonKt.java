/*
 * Holds the four checkout field labels as shared lambdas, each a StringResourceLabel wrapped in
 * app.compose.ComposableLambdaWrapper with its own fixed int. Being static final, each is built
 * once at class load and reused, so a field's label lambda is the same instance on every
 * recomposition.
 */
package app.card2;

import ee.brisalin.tallinncard.R;

import lambdas.ComposableLambdaWrapper;

/**
 * The checkout form's field labels (CardSummaryContent's four text fields, in order: first name,
 * last name, e-mail, e-mail again), each a string-resource label built once.
 */
public final class CommonKt {
    /**
     * No instances; the class only holds statics.
     */
    private CommonKt() {
    }

    public static final ComposableLambdaWrapper iconDefault = new app.compose.ComposableLambdaWrapper(new StringResourceLabel(R.string.checkout_first_name, 0), false, -1360731640);
    public static final ComposableLambdaWrapper iconTrailing = new app.compose.ComposableLambdaWrapper(new StringResourceLabel(R.string.checkout_last_name, 0), false, -1360727511);
    public static final ComposableLambdaWrapper iconExpiry = new app.compose.ComposableLambdaWrapper(new StringResourceLabel(R.string.checkout_email, 0), false, -1360723382);
    public static final ComposableLambdaWrapper iconCvc = new app.compose.ComposableLambdaWrapper(new StringResourceLabel(R.string.checkout_email_confirm, 0), false, -1360719253);
}
