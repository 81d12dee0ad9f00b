/*
 * Animatable alpha for a whole ViewGroup: the value is kept in a view tag on the group and applied
 * to each current child, never to the group itself.
 */
package app.animation;

import android.util.Property;
import android.view.ViewGroup;

public final class ChildrenAlphaProperty extends Property {
    /**
     * Shared instance; animators look the property up by this name string and box values as Float.
     */
    public static final ChildrenAlphaProperty CHILDREN_ALPHA = new ChildrenAlphaProperty(Float.class, "childrenAlpha");

    @Override // android.util.Property
    public final Object get(Object obj) {
        Float f = (Float) ((ViewGroup) obj).getTag(2131362323);
        // A group whose tag was never set through this property reads as fully opaque, 1.0.
        return f != null ? f : Float.valueOf(1.0f);
    }

    @Override // android.util.Property
    public final void set(Object obj, Object obj2) {
        ViewGroup viewGroup = (ViewGroup) obj;
        Float f = (Float) obj2;
        // Unboxing happens before the tag is written, so a null value throws and leaves both the
        // tag and the children unchanged.
        float floatValue = f.floatValue();
        viewGroup.setTag(2131362323, f);
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Only children present at this moment are updated; children added later keep their
            // own alpha until the next set.
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }

    public ChildrenAlphaProperty(Class cls, String str) {
        super(cls, str);
    }
}
