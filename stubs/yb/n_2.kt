// Stands in for kotlin-reflect's Named (a descriptor's getName()) under its minified name yb.n_2; vb.c_2 (CallableDescriptor) is one.
package yb

interface n_2 {
    val name: Tb.e_2
}
