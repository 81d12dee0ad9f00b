// Stands in for androidx.navigation.PopUpToBuilder under its minified name o3.H_2: a is inclusive, b saveState.
package o3;

public class H_2 {
    public boolean a;
    public boolean b;
}
