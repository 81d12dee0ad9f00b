/*
 * Supplies the serializer that writes and reads CardAddOutput values by subtype: serializer builds
 * a kotlinx SealedClassSerializer over the base class, pairs its single subclass AddCardSuccess
 * with its serializer, and passes the result through Zc.LibrarySerializer.of.
 */
package app.actions;

import app.cards.CompositionLocalDefaults;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class CardAddOutputCompanion {
    public static final CardAddOutputCompanion INSTANCE = new CardAddOutputCompanion();

    /**
     * The sealed serializer of the add-card output; Success is written by the object serializer
     * CompositionLocalDefaults(4) builds. It is given the project's serializer name (Zc.a_2), as the
     * callers cast it.
     */
    public final Zc.a_2 serializer() {
        // A new serializer is built on every call; the subclass and serializer arrays pair by
        // index and must stay the same length or SealedClassSerializer's constructor throws, so a
        // new output kind needs an entry in both at the same position.
        return Zc.LibrarySerializer.of(new SealedClassSerializer(
                "ee.brisalin.tallinncard.ui.card.add.Output",
                Reflection.getOrCreateKotlinClass(CardAddOutput.class),
                new KClass[] {Reflection.getOrCreateKotlinClass(AddCardSuccess.class)},
                new KSerializer[] {(KSerializer) new CompositionLocalDefaults(4).invoke()},
                new Annotation[0]));
    }
}
