package im.crisp.client.external.data.message.content;

import java.io.Serializable;

/**
 * <p>Base of every message content an app can show or receive (file, audio, picker...).</p>
 */
public abstract class Content implements Serializable {
}
