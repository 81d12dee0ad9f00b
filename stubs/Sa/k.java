// Stands in for kotlin.collections.ArrayDeque under its minified name Sa.k: java.util.ArrayDeque does the work (addLast, pollLast).
package Sa;

/**
 * Unlike Kotlin's ArrayDeque, which holds nulls and is a List, java.util.ArrayDeque throws
 * NullPointerException on a null element and has no index access.
 */
public final class k extends java.util.ArrayDeque<Object> {
}
