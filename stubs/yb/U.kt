// Stands in for kotlin-reflect's ValueDescriptor under its minified name yb.U: b is getType().
package yb

interface U {
    fun b(): kc.v_2
}
