// Stands in for two library classes R8 gave the minified name com.google.firebase.messaging.t_2: androidx.emoji2.text.MetadataRepo (the library class cannot be subclassed, so this holds the real repo in real; app.ui.util.UiHelpers, EmojiCompat's MetadataRepoLoaderCallback, receives it in onResult), and kotlin-reflect's LazyJavaResolverContext (its components b and type-parameter resolver c; the real context it builds is context), whose copy app.recommendations.CardSectionsKt holds; and, built from an int, the fresh okhttp3.Dispatcher ktor's OkHttp engine gives each client it makes (app.http.RequestConfig.callFactory).
package com.google.firebase.messaging;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;

public final class t_2 {
    public final androidx.emoji2.text.MetadataRepo real;

    public final JavaResolverComponents b;
    public final TypeParameterResolver c;
    public final LazyJavaResolverContext context;
    public final okhttp3.Dispatcher dispatcher;

    public t_2(androidx.emoji2.text.MetadataRepo real) {
        this.real = real;
        this.b = null;
        this.c = null;
        this.context = null;
        this.dispatcher = null;
    }

    /** Dispatcher() (the int is the merged class's kind). */
    public t_2(int kind) {
        this.real = null;
        this.b = null;
        this.c = null;
        this.context = null;
        this.dispatcher = new okhttp3.Dispatcher();
    }

    /** LazyJavaResolverContext(components, typeParameterResolver, delegateForDefaultTypeQualifiers) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public t_2(JavaResolverComponents components, TypeParameterResolver typeParameterResolver, kotlin.Lazy qualifiers) {
        this.real = null;
        this.b = components;
        this.c = typeParameterResolver;
        this.context = new LazyJavaResolverContext(components, typeParameterResolver, qualifiers);
        this.dispatcher = null;
    }
}
