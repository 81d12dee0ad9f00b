// Stands in for com.bumptech.glide.load.ResourceDecoder under its minified name A4.j; the merged decoder stand-ins give the real decoder they hand on to.
package A4;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface j extends ResourceDecoder {
    /** The real Glide decoder this one hands on to. */
    ResourceDecoder real();

    @Override
    default boolean handles(Object source, Options options) throws IOException {
        return real().handles(source, options);
    }

    @Override
    default Resource decode(Object source, int width, int height, Options options) throws IOException {
        return real().decode(source, width, height, options);
    }
}
