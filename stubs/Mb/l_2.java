// Stands in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under its minified name Mb.l_2 (o visitClassLiteral, s visit, p visitEnum, r visitAnnotation, q visitArray, n visitEnd); ArrayVisitor is its AnnotationArrayArgumentVisitor (A0 visitEnum, x0 visitClassLiteral, y visitAnnotation, I0 visit, n visitEnd).
package Mb;

public interface l_2 {
    void o(Tb.e_2 name, Yb.f_2 value);

    void s(Tb.e_2 name, Object value);

    void p(Tb.e_2 name, Tb.b_2 enumClassId, Tb.e_2 enumEntryName);

    /** visitAnnotation(name, classId): null when the nested annotation is not wanted */
    l_2 r(Tb.b_2 classId, Tb.e_2 name);

    /** visitArray(name): null when the array argument is not wanted */
    ArrayVisitor q(Tb.e_2 name);

    void n();

    interface ArrayVisitor {
        void A0(Tb.b_2 enumClassId, Tb.e_2 enumEntryName);

        void x0(Yb.f_2 value);

        l_2 y(Tb.b_2 classId);

        void I0(Object value);

        void n();
    }
}
