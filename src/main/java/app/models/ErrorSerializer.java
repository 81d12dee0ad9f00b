/*
 * Builds, on every call, a new serializer for AppError that knows two subtypes, GenericError and
 * LocationStateIdle, each serialized as its fixed INSTANCE; the class array and the serializer
 * array are paired by position.
 */
package app.models;

import java.lang.annotation.Annotation;

public final class ErrorSerializer {
    public static final ErrorSerializer INSTANCE = new ErrorSerializer();

    public final Zc.a_2 serializer() {
        gb.x_2 factory = gb.w_2.a;
        return new Zc.f_2("ee.brisalin.tallinncard.domain.models.Error", factory.b(AppError.class), new mb.c_2[]{factory.b(GenericError.class), factory.b(LocationStateIdle.class)}, new Zc.a_2[]{new dd.a0_2("ee.brisalin.tallinncard.domain.models.Error.Generic", GenericError.INSTANCE, new Annotation[0]), new dd.a0_2("ee.brisalin.tallinncard.domain.models.Error.NoConnection", LocationStateIdle.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
