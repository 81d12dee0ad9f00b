// Stands in for protobuf-lite's InvalidProtocolBufferException as play-services-measurement carries it (com.google.android.gms.internal.measurement.h2_2): the IOException the array decoders throw on malformed input, with the decoder's message.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class h2_2 extends IOException {
    /**
     * Only the message constructor; no unfinished-message accessors.
     */
    public h2_2(String message) {
        super(message);
    }
}
