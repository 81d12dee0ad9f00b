// Stands in for a kotlin-reflect descriptor type under its minified name vb.b_2 (the captured pair of a descriptor-equivalence predicate is cast to it); a declaration descriptor (vb.k); as a CallableDescriptor, u_4 is getContainingDeclaration() and a getOriginal().
package vb;

public interface b_2 extends k {
    /** getContainingDeclaration() */
    k u_4();

    /** getOriginal() */
    b_2 a();
}
