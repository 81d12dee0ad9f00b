/*
 * Holds three shared i0.b_2 holders built once at class load: two wrap the TextComposable and
 * SecondaryButtonComposable singletons, and the third wraps a PanelText for the filters' title
 * string.
 */
package app.locations;

public abstract class ComposableLambdas {
    public static final i0.b_2 DefaultButtonLambda;
    public static final i0.b_2 OutlineButtonLambda;
    /** The filters' top-bar title (PanelLambda case 25). */
    public static final i0.b_2 title = new i0.b_2(new app.card.PanelText(ee.brisalin.tallinncard.R.string.panel_filters_title), false, 1355283597);

    static {
        DefaultButtonLambda = new i0.b_2(TextComposable.INSTANCE, false, 1_064_938_960);
        OutlineButtonLambda =
                new i0.b_2(SecondaryButtonComposable.INSTANCE, false, -1_381_954_162);
    }
}
