// Stands in for com.bumptech.glide.load.data.InputStreamRewinder.Factory under its minified name l_2; hands on to the real (final) factory.
package com.bumptech.glide.load.data;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.InputStream;

public final class l_2 implements DataRewinder.Factory<InputStream> {
    private final InputStreamRewinder.Factory real;

    public l_2(ArrayPool arrayPool) {
        real = new InputStreamRewinder.Factory(arrayPool);
    }

    @Override
    public DataRewinder<InputStream> build(InputStream data) {
        return real.build(data);
    }

    @Override
    public Class<InputStream> getDataClass() {
        return real.getDataClass();
    }
}
