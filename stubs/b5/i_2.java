// Stands in for accompanist-permissions' PermissionStatus.Granted under its minified name b5.i_2: the one object a.
package b5;

public final class i_2 implements j {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
