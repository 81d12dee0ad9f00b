// Stands in for androidx.navigation.PopUpToBuilder (a final class) under the readable name navigation.PopUpToBuilder: inclusive and saveState as fields.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
