// Stands in for a minified helper class com.bumptech.glide.c_2 (R8 merged unrelated static helpers into it): s() is ktor's header(builder, key, value) (on Y9.c_2 and on the real HttpRequestBuilder), r() is kotlinx.serialization's nullable serializer, A() the Kotlin stdlib's setOf(element), n() the Kotlin stdlib's build() of a list builder (the finished, read-only list), B() the app's own
// product-to-row mapping (a CardRecord as a CardProductItemState with the given quantity and button states), f() lottie-compose's LottieAnimation(composition, iterations = IterateForever), g() its LottieAnimation(composition, progress, modifier), h() navigation-compose's NavHost, v() rememberSaveableStateHolder, e() Compose ui's Key(nativeKeyCode) (the packed key).
// k() is the recommendation filters' attribute chips (app.recommendations.FilterChips.AttributeChips). b() is the app's switch row (app.contactui.SlotRows.switchRow).
// j() is the place details' contact links (placedetails.DetailsParts.contacts).
package com.bumptech.glide;

public final class c_2 {
    /** Key(nativeKeyCode): the Compose key of an Android key code, packed. */
    public static long e(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** BuiltinSerializersKt.getNullable(serializer) */
    public static Zc.a_2 r(kotlinx.serialization.KSerializer serializer) {
        return Zc.LibrarySerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** SetsKt.setOf(element): a read-only set of the one element. */
    public static <T> java.util.Set<T> A(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** CollectionsKt.build(builder): the collected list, read-only from here on. */
    public static java.util.List n(java.util.List values) {
        // The given list stays writable and later changes to it show through this view, whereas
        // Kotlin's build() makes the builder itself read-only.
        return java.util.Collections.unmodifiableList(values);
    }

    /** The app's CardRecord-to-row mapping: the product's fields with the given quantity and quantity-button states. */
    public static app.card.CardProductItemState B(app.models.CardRecord product, int quantity, boolean isQuantityDecreaseEnabled, boolean isQuantityIncreaseEnabled) {
        return new app.card.CardProductItemState(product.id, product.durationHours, product.price, product.fullPrice, product.isChild, quantity, isQuantityDecreaseEnabled, isQuantityIncreaseEnabled);
    }

    /** lottie-compose's LottieAnimation(composition, iterations = IterateForever), with the real composer (m0.LottieBridge). */
    public static void f(animcore.AnimationComposition composition, composer.UiComposer composer, int changed) {
        m0.LottieBridge.animationForever(composition, composer.real, 0);
    }

    /** lottie-compose's LottieAnimation(composition, progress, modifier), with the real composer (m0.LottieBridge); the caller's default mask leaves every later parameter to the real default. */
    public static void g(display.DisplayModel composition, kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, int asyncUpdates, boolean safeMode, composer.UiComposer composer, int changed, int changed1, int defaults) {
        m0.LottieBridge.animationAt((com.airbnb.lottie.LottieComposition) composition, () -> ((Number) progress.invoke()).floatValue(), modifier, composer.real, 0);
    }

    /** navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder) as R8 left it, without the route and the size transform (the four transitions are Function1s, as its restart app.places.ScreenLambda kind 1 holds them): the ones no caller passes take their defaults (bits of the caller's mask, in the full list's positions; route and sizeTransform always), the real NavHost with the real controller and composer. */
    @SuppressWarnings("unchecked")
    public static void h(o3.y_2 navController, String startDestination, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, composer.UiComposer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController.real, startDestination, m0.r_2.unwrap(modifier), contentAlignment, null,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer.real, changed, 0, defaults | 0x210);
    }

    /** rememberSaveableStateHolder(), the real holder under the project's name */
    public static j0.f_2 v(composer.UiComposer composer) {
        return new j0.f_2(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0));
    }

    /** The recommendation filters' attribute chips (app.recommendations.FilterChips.AttributeChips). */
    public static void k(java.util.List attributes, kotlin.jvm.functions.Function2 onCheckedChange, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        app.recommendations.FilterChips.AttributeChips(attributes, onCheckedChange, modifier, composer, changed);
    }

    /** The place details' contact links: the app's own composable. */
    public static void j(app.contactui.ContactInfo info, kotlin.jvm.functions.Function0 onWebsiteClick,
            kotlin.jvm.functions.Function0 onFacebookClick, kotlin.jvm.functions.Function0 onEmailClick,
            kotlin.jvm.functions.Function0 onPhoneClick, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        placedetails.DetailsParts.contacts(info, onWebsiteClick, onFacebookClick, onEmailClick, onPhoneClick, modifier, composer, changed);
    }

    /** ktor's header(builder, key, value): appends the value to the request's headers (nothing for a null value). */
    public static void s(Y9.c_2 builder, String key, Object value) {
        if (value != null) {
            builder.c.n0(key, java.util.Collections.singletonList(value.toString()));
        }
    }

    /** ktor's header(builder, key, value) on the real request builder: hands on to the real header(). */
    public static void s(io.ktor.client.request.HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }

    /** A switch row (ActionSlot's default kind): the app's own composable, app.contactui.SlotRows.switchRow. */
    public static void b(String text, boolean checked, fb.k onCheckedChange, Object modifier, composer.UiComposer composer, int changed) {
        app.contactui.SlotRows.switchRow(text, checked, onCheckedChange, modifier, composer, changed);
    }
}
