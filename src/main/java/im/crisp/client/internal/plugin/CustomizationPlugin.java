package im.crisp.client.internal.plugin;

import java.io.Serializable;

/**
 * The website's customization plugin, read from the settings' plugins.
 */
public final class CustomizationPlugin implements Serializable {

    private static final long serialVersionUID = 1L;
}
