/*
 * Forwards every string that page script sends through postMessage to the onPostMessage function
 * given at construction.
 */
package app.cardpayment;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bridge for receiving messages from JavaScript in embedded WebView
 */
public final class PaymentStatusBridge {
    public final Function1 onPostMessage;

    public PaymentStatusBridge(Function1 onPostMessage) {
        Intrinsics.checkNotNullParameter(onPostMessage, "onPostMessage");
        this.onPostMessage = onPostMessage;
    }

    /**
     * WebView calls annotated methods on its own background thread, so onPostMessage runs off the
     * main thread.
     */
    @JavascriptInterface
    public final void postMessage(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.onPostMessage.invoke(msg);
    }
}
