// Stands in for accompanist-permissions' PermissionStatus.Denied under its minified name b5.h_2: a is shouldShowRationale.
package b5;

public final class h_2 implements j {
    public final boolean a;

    public h_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + a + ")";
    }
}
