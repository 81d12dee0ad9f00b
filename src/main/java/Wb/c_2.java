/*
 * A yb.j subclass with no behaviour of its own; its constructor passes all six arguments unchanged
 * to the superclass.
 */
package Wb;

import vb.M_2;

public final class c_2 extends yb.j {
    public c_2(vb.e_2 containingDeclaration,
               vb.j original,
               wb.h_2 annotations,
               boolean isCrossInline,
               int index,
               M_2 source) {
        super(containingDeclaration, original, annotations, isCrossInline, index, source);
    }
}
