// Stands in for the app's grouped serializer-factory lambda (minified ed.p_2): the int picks which element serializer to build, and the result is the real kotlinx.serialization list/set/object serializer for it.
package ed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;

public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public p_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        KSerializer<?> s;
        switch (index) {
            case 12: s = list("app.supabase.dto.CheckoutRequestBodyItemSerializer"); break;
            case 13: s = list("app.supabase.dto.CategorySerializer"); break;
            case 14: s = list("app.supabase.dto.SeasonSerializer"); break;
            case 15: s = list("app.supabase.dto.MediaSerializer"); break;
            case 16: s = list("app.supabase.dto.AccessibilitySerializer"); break;
            case 17: s = list("app.supabase.dto.OpenTimeSerializer"); break;
            case 20: s = list("app.models.ItemSerializer"); break;
            case 21: s = object("ee.brisalin.tallinncard.domain.models.Error.Generic", "app.models.GenericError"); break;
            case 22: s = object("ee.brisalin.tallinncard.domain.models.Error.NoConnection", "app.models.LocationStateIdle"); break;
            case 23: case 25:
                // PlaceFilters' id sets: anyCategoryIds, anyLocationIds
                s = BuiltinSerializersKt.SetSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
                break;
            case 24:
                // PlaceFilters' allAttributes: a set of the enum app.models.Attribute (by its constants' names)
                s = BuiltinSerializersKt.SetSerializer(new kotlinx.serialization.internal.EnumSerializer<>(
                        "ee.brisalin.tallinncard.domain.models.FilterAttribute", app.models.Attribute.values()));
                break;
            default:
                throw new IllegalArgumentException("no serializer factory for index " + index);
        }
        return Zc.LibrarySerializer.of(s);
    }

    private static Object instance(String className) {
        try {
            return Class.forName(className).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }

    private static KSerializer<?> list(String serializerClass) {
        return BuiltinSerializersKt.ListSerializer((KSerializer<?>) instance(serializerClass));
    }

    private static KSerializer<?> object(String serialName, String objectClass) {
        return new ObjectSerializer<>(serialName, instance(objectClass), new Annotation[0]);
    }
}
