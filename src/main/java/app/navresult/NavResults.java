/*
 * Encodes the output before it touches the entry, so a failed encoding stores nothing; the key
 * must match the one the checkout screen reads.
 */
package app.navresult;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.cardpayment.PaymentOutput;

/**
 * Hands the payment screen's result back to the screen under it: the output is stored in that
 * entry's saved state as URL-encoded JSON under card/payment/output, where the checkout screen
 * (NavDestinationContent) reads, decodes and removes it.
 */
public final class NavResults {
    private NavResults() {
    }

    public static void setResult(o3.i_2 entry, PaymentOutput output) throws UnsupportedEncodingException {
        // URLEncoder turns spaces into + and escapes reserved characters, so the reader must
        // URL-decode the value before parsing it.
        String encoded = URLEncoder.encode(ed.d_2.d.c(PaymentOutput.Companion.serializer(), output),
                wc.a_2.a.name());
        entry.a().c("card/payment/output", encoded);
    }
}
