/*
 * Component defaults: disabled, in the DEFAULT mode out of the three available modes.
 */
package im.crisp.client.internal.ui;

public final class ComponentDefaults {
    public static final boolean ENABLED = false;
    public static final ComponentMode DEFAULT_MODE = ComponentMode.DEFAULT;

    public enum ComponentMode {
        DEFAULT, PICKER, CAROUSEL
    }
}
