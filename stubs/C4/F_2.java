// Stands in for androidx.navigation.NavArgument.Builder under its minified name C4.F_2 (the fields R8 left): c is the type (an o3.D_2, null until set), b whether the argument may be null.
package C4;

public class F_2 {
    public Object c;
    public boolean b;
}
