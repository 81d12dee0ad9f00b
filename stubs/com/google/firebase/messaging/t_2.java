// Stands in for six library classes R8 gave the minified name com.google.firebase.messaging.t_2: androidx.emoji2.text.MetadataRepo (the library class cannot be subclassed, so this holds the real repo in real; app.ui.util.UiHelpers, EmojiCompat's MetadataRepoLoaderCallback, receives it in onResult), kotlin-reflect's LazyJavaResolverContext (its components b and type-parameter resolver c; the real context it builds is context), whose copy app.recommendations.CardSectionsKt holds, and androidx.lifecycle.ViewModelProvider (the real provider, provider; app.compose.CommonUtils's getViewModel copy asks it), and Material3's TopAppBarScrollBehavior (the real behaviour in scrollBehavior; e its nested-scroll connection), which material.ScrollBehaviors remembers, and maps-utils' IconGenerator (b its context, c the inflated bubble container, d its RotationLayout, e the content text view; K is setBackground), which app.map.cluster2.ClusterRenderer draws cluster icons with; and, built from an int, the fresh okhttp3.Dispatcher ktor's OkHttp engine gives each client it makes (app.http.RequestConfig.callFactory).
package com.google.firebase.messaging;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;

public final class t_2 {
    public final androidx.emoji2.text.MetadataRepo real;

    /** The resolver context's components, or the icon generator's Context. */
    public final Object b;
    /** The resolver context's type-parameter resolver, or the icon generator's container ViewGroup. */
    public final Object c;
    /** The icon generator's RotationLayout. */
    public Object d;
    public final LazyJavaResolverContext context;

    public t_2(androidx.emoji2.text.MetadataRepo real) {
        this.real = real;
        this.b = null;
        this.c = null;
        this.context = null;
        this.provider = null;
        this.scrollBehavior = null;
        this.e = null;
        this.dispatcher = null;
    }

    /** LazyJavaResolverContext(components, typeParameterResolver, delegateForDefaultTypeQualifiers) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public t_2(Object components, Object typeParameterResolver, kotlin.Lazy qualifiers) {
        this.real = null;
        this.b = components;
        this.c = typeParameterResolver;
        this.context = new LazyJavaResolverContext((JavaResolverComponents) components, (TypeParameterResolver) typeParameterResolver, qualifiers);
        this.provider = null;
        this.scrollBehavior = null;
        this.e = null;
        this.dispatcher = null;
    }

    public final androidx.lifecycle.ViewModelProvider provider;
    public final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;
    public Object e;
    public final okhttp3.Dispatcher dispatcher;

    /** ViewModelProvider(store, factory, defaultCreationExtras). */
    public t_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
               androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.real = null;
        this.b = null;
        this.c = null;
        this.context = null;
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
        this.scrollBehavior = null;
        this.e = null;
        this.dispatcher = null;
    }

    /** get(key, modelClass): the view model kept under key, made by the factory when absent. */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel x(String key, kotlin.reflect.KClass<?> modelClass) {
        Class<androidx.lifecycle.ViewModel> javaClass =
                (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(mb.c_2.unwrap(modelClass));
        return provider.get(key, javaClass);
    }

    /** TopAppBarScrollBehavior: the real behaviour and its nestedScrollConnection */
    public t_2(androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior) {
        this.real = null;
        this.b = null;
        this.c = null;
        this.context = null;
        this.provider = null;
        this.scrollBehavior = scrollBehavior;
        this.e = scrollBehavior.getNestedScrollConnection();
        this.dispatcher = null;
    }

    /** IconGenerator(context): the maps-utils text bubble inflated, its RotationLayout and text view. */
    public t_2(android.content.Context context) {
        this.real = null;
        this.context = null;
        this.provider = null;
        this.scrollBehavior = null;
        this.dispatcher = null;
        this.b = context;
        // Inflates as the real IconGenerator does but skips its setStyle and BubbleDrawable, so
        // the container has no bubble background or default text style until K is given one; the
        // real generator starts with its default bubble already set.
        android.view.ViewGroup container = (android.view.ViewGroup) android.view.LayoutInflater.from(context)
                .inflate(com.google.maps.android.R.layout.amu_text_bubble, null);
        this.c = container;
        android.view.ViewGroup rotationLayout = (android.view.ViewGroup) container.getChildAt(0);
        this.d = rotationLayout;
        this.e = rotationLayout.findViewById(com.google.maps.android.R.id.amu_text);
    }

    /** Dispatcher() (the int is the merged class's kind). */
    public t_2(int kind) {
        this.real = null;
        this.b = null;
        this.c = null;
        this.context = null;
        this.provider = null;
        this.scrollBehavior = null;
        this.e = null;
        this.dispatcher = new okhttp3.Dispatcher();
    }

    /** IconGenerator.setBackground: the container's background, its padding taken from the drawable's. */
    public void K(android.graphics.drawable.Drawable background) {
        android.view.ViewGroup container = (android.view.ViewGroup) this.c;
        container.setBackground(background);
        if (background != null) {
            android.graphics.Rect rect = new android.graphics.Rect();
            background.getPadding(rect);
            container.setPadding(rect.left, rect.top, rect.right, rect.bottom);
        } else {
            container.setPadding(0, 0, 0, 0);
        }
    }
}
