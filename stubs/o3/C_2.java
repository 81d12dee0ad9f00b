// Stands in for androidx.navigation.NavOptionsBuilder under its minified name o3.C_2 (the fields R8 left): a is the options builder (navigation.PopUpOptions), d the pop-up destination id, f whether it is popped inclusively, g whether its state is saved.
package o3;

public class C_2 {
    public Object a = new navigation.PopUpOptions();
    public int d;
    public boolean f;
    public boolean g;
}
