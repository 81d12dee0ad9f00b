// Stands in for androidx.navigation.NavOptions.Builder (the pop-up target ids a NavOptionsBuilder keeps) under the invented name navigation.PopUpOptions: id is the pop-up destination id, saveId the one whose state is saved.
package navigation;

public class PopUpOptions {
    public int id;
    public int saveId;
}
