// Stands in for com.bumptech.glide.Registry under its minified name h_2: the real registry, with its short-named appends and registers handed on, and g, the header-parser list whose adds register on it.
package com.bumptech.glide;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends Registry {
    public final HeaderParsers g = new HeaderParsers();

    /** The image header parser registry: a lists the parsers; adding one registers it. */
    public final class HeaderParsers {
        /**
         * With no parser registered, Glide's getImageHeaderParsers() throws
         * NoImageHeaderParserException, so get and size throw here instead of acting as an empty
         * list.
         */
        public final List<ImageHeaderParser> a = new AbstractList<ImageHeaderParser>() {
            @Override
            public boolean add(ImageHeaderParser parser) {
                register(parser);
                return true;
            }

            @Override
            public ImageHeaderParser get(int index) {
                return getImageHeaderParsers().get(index);
            }

            @Override
            public int size() {
                return getImageHeaderParsers().size();
            }
        };
    }

    /** append(dataClass, encoder) */
    public h_2 a(Class dataClass, Encoder encoder) {
        this.<Object>append((Class<Object>) dataClass, (Encoder<Object>) encoder);
        return this;
    }

    /** append(resourceClass, resourceEncoder) */
    public h_2 b(Class resourceClass, ResourceEncoder encoder) {
        this.<Object>append((Class<Object>) resourceClass, (ResourceEncoder<Object>) encoder);
        return this;
    }

    /** append(modelClass, dataClass, factory) */
    public h_2 c(Class modelClass, Class dataClass, ModelLoaderFactory factory) {
        append(modelClass, dataClass, factory);
        return this;
    }

    /** append(bucket, dataClass, resourceClass, decoder) */
    public h_2 d(String bucket, Class dataClass, Class resourceClass, ResourceDecoder decoder) {
        append(bucket, dataClass, resourceClass, decoder);
        return this;
    }

    /** getImageHeaderParsers() */
    public List<ImageHeaderParser> e() {
        return getImageHeaderParsers();
    }

    /** register(rewinderFactory) */
    public h_2 h(DataRewinder.Factory factory) {
        register(factory);
        return this;
    }

    /** register(resourceClass, transcodeClass, transcoder) */
    public h_2 i(Class resourceClass, Class transcodeClass, ResourceTranscoder transcoder) {
        register(resourceClass, transcodeClass, transcoder);
        return this;
    }
}
