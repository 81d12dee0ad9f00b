// Stands in for kotlin-reflect's type intersector (types.checker.TypeIntersector, the bound receiver of its strict-subtype check) under its minified name lc.s_2; the check itself reads none of its members.
package lc;

public final class s_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }
}
