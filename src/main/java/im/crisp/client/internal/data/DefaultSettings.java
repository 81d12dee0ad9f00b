package im.crisp.client.internal.data;

import java.io.Serializable;

/**
 * The chatbox settings of a website; DEFAULT stands for a website that configured none.
 */
public final class DefaultSettings implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final DefaultSettings DEFAULT = new DefaultSettings();
}
