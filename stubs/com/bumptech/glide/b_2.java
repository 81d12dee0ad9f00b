// Stands in for com.bumptech.glide.Glide under its minified name b_2: the real Glide, with the bitmap pool (a), its context (c: application context and experiments h) and the array pool (d) as the fields the registry setup reads; c(view) is Glide.with(view).
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.request.RequestListener;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class b_2 extends Glide {
    public final BitmapPool a;
    public final GlideContextFields c;
    public final ArrayPool d;

    b_2(Context context, Engine engine, MemoryCache memoryCache, BitmapPool bitmapPool, ArrayPool arrayPool,
            RequestManagerRetriever requestManagerRetriever, ConnectivityMonitorFactory connectivityMonitorFactory,
            int logLevel, RequestOptionsFactory defaultRequestOptionsFactory,
            Map<Class<?>, TransitionOptions<?, ?>> defaultTransitionOptions,
            List<RequestListener<Object>> defaultRequestListeners, List<GlideModule> manifestModules,
            AppGlideModule annotationGeneratedModule, GlideExperiments experiments) {
        super(context, engine, memoryCache, bitmapPool, arrayPool, requestManagerRetriever, connectivityMonitorFactory,
                logLevel, defaultRequestOptionsFactory, defaultTransitionOptions, defaultRequestListeners, manifestModules,
                annotationGeneratedModule, experiments);
        this.a = getBitmapPool();
        this.c = new GlideContextFields(getGlideContext());
        this.d = getArrayPool();
    }

    /** Glide.with(view) */
    public static m_2 c(View view) {
        return new m_2(Glide.with(view));
    }

    /** GlideContext's members the registry setup reads: the application context and the experiments (h). */
    public static final class GlideContextFields {
        private final GlideContext real;
        public final Experiments h;

        GlideContextFields(GlideContext real) {
            this.real = real;
            this.h = new Experiments(real.getExperiments());
        }

        public Context getApplicationContext() {
            return real.getApplicationContext();
        }
    }

    /** GlideExperiments: a, its experiment map, answers containsKey through the real isEnabled. */
    public static final class Experiments {
        public final Map<Class<?>, Object> a;

        Experiments(GlideExperiments real) {
            // Only containsKey reflects the real experiments; get, size and iteration always see
            // an empty map, unlike GlideExperiments' own map of enabled experiments.
            this.a = new AbstractMap<Class<?>, Object>() {
                @Override
                @SuppressWarnings("unchecked")
                public boolean containsKey(Object key) {
                    return key instanceof Class
                            && GlideExperiments.Experiment.class.isAssignableFrom((Class<?>) key)
                            && real.isEnabled((Class<? extends GlideExperiments.Experiment>) key);
                }

                @Override
                public Set<Entry<Class<?>, Object>> entrySet() {
                    return Collections.emptySet();
                }
            };
        }
    }
}
