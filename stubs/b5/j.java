// Stands in for accompanist-permissions' PermissionStatus under its minified name b5.j: the sealed type of b5.i_2 (Granted) and b5.h_2 (Denied).
package b5;

public interface j {
}
