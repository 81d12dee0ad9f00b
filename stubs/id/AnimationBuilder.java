// Stands in for a library options builder under the invented name id.AnimationBuilder: its enterFade, exitFade and animated flags as fields.
package id;

public class AnimationBuilder {
    public boolean enterFade;
    public boolean exitFade;
    public boolean animated;
}
