/*
 * Reader callback whose onTagDiscovered leaves each discovered NFC tag unhandled.
 */
package app.cards2;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

public final class NfcTagListener implements NfcAdapter.ReaderCallback {
    @Override
    public final void onTagDiscovered(Tag tag) {}
}
