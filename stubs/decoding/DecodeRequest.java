// Stands in for a metadata decoder's input buffer (its data ByteBuffer) under the project name decoding.DecodeRequest: the buffer a decoder reads.
package decoding;

import java.nio.ByteBuffer;

public class DecodeRequest {
    public ByteBuffer buffer;
}
