// Stand-in for kotlinx.collections.immutable.ImmutableList under its minified name Ac.b_2 (the library is bundled minified; no served artifact has it): a read-only List.
package Ac;

public interface b_2<E> extends java.util.List<E> {
}
