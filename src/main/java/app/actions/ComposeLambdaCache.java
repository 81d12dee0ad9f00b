/*
 * Builds five i0.b_2 wrappers once, at class initialization, around the TextContent and
 * ButtonLabelContent singletons, each with false and its own fixed int. ComposeContentLambda case
 * 0 reads HINTED_TEXT and EMPTY_TEXT.
 */
package app.actions;

public abstract class ComposeLambdaCache {
	public static final i0.b_2 PLAIN_TEXT;
	public static final i0.b_2 TEXT_BUTTON_LABEL;
	public static final i0.b_2 LOADING_BUTTON_LABEL;
	public static final i0.b_2 HINTED_TEXT;
	public static final i0.b_2 EMPTY_TEXT;
	
	static {
		PLAIN_TEXT = new i0.b_2(TextContent.LABELED, false, -395194752);
		TEXT_BUTTON_LABEL = new i0.b_2(ButtonLabelContent.TEXT, false, 963152205);
		LOADING_BUTTON_LABEL = new i0.b_2(ButtonLabelContent.LOADING, false, 1015378198);
		HINTED_TEXT = new i0.b_2(TextContent.HINTED, false, 1379976353);
		EMPTY_TEXT = new i0.b_2(TextContent.PLAIN, false, -1307633616);
	}
}
