/*
 * Handles markdown link clicks by passing the URL and the clicked view's context to
 * IntentUtils.openUrl.
 */
package im.crisp.client.internal.E;

import android.view.View;

import im.crisp.client.internal.utils.IntentUtils;

import io.noties.markwon.LinkResolver;

public final class UrlResolver implements LinkResolver {
    @Override
    public void resolve(View view, String url) {
        IntentUtils.openUrl(view.getContext(), url);
    }
}
