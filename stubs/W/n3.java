// Stands in for androidx.compose.material3.SnackbarHostState under its minified name W.n3: new n3() holds a new real SnackbarHostState (real), which a SnackbarHost stand-in hands on.
package W;

public final class n3 {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
