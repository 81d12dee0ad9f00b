/*
 * Creates RecyclerView overscroll edge effects in the theme's regular color, which is resolved
 * once when the factory is built.
 */
package im.crisp.client.internal.ui;

import android.content.Context;
import android.widget.EdgeEffect;

import androidx.recyclerview.widget.RecyclerView;

public final class ThemedEdgeEffectFactory extends RecyclerView.EdgeEffectFactory {

    private final int color;

    public ThemedEdgeEffectFactory(Context context){
        color = Theme.ThemeColor.getThemeColor().getRegular(context);
    }

    @Override
    public EdgeEffect createEdgeEffect(RecyclerView view, int direction) {
        // Keeps the superclass's default effect and changes only its color.
        EdgeEffect effect = super.createEdgeEffect(view, direction);
        effect.setColor(color);
        return effect;
    }
}
