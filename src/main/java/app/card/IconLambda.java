/*
 * Draws one of three icons, picked by kind, as a two-argument composable that first checks whether
 * it may skip. The two vector icons are built on first use from fixed path data and cached in
 * static fields of other classes. Later calls, and any other readers of those fields, reuse the
 * same object. Three shared instances, one per kind, are exposed for wrappers to hold.
 */
package app.card;

import app.api.ComposeFunction2;
import app.canvas.ColorLong;
import app.canvas.SolidFill;
import app.core.UnitValue;
import app.material.DividerComposables;
import app.modifier.ModifierCompanion;
import app.paths.PathCommands;
import app.actions.CardListDialogsKt;
import app.ui3.UiUtils;
import app.tagged.ComposerHandle;
import app.ui.support.UiHelpers;
import app.vector.HorizontalLineNode;
import app.vector.ImageVectorBuilder;
import app.vector.MoveNode;
import app.vector.PathNodes;
import app.vector.RelativeHorizontalLineNode;
import app.vector.RelativeVerticalLineNode;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.ArrayList;

/**
 * Composable lambdas drawing the icons of the card actions.
 */
public final class IconLambda implements ComposeFunction2 {
    /**
     * Kind 0 draws the Filled.Share vector.
     */
    public static final IconLambda shareIconLambda = new IconLambda(0);
    /**
     * Kind 1 draws the icon returned by B1_2.q(), with a string resource as its description.
     */
    public static final IconLambda removeIconLambda = new IconLambda(1);
    /**
     * Kind 2 draws the Filled.Remove bar; CardIconPairHolder wraps it as its first icon.
     */
    public static final IconLambda unusedIconLambda = new IconLambda(2);
    /**
     * Values other than 0 and 1 all take the Filled.Remove branch.
     */
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this single Unit value, whether it drew or skipped.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer reports
                // skipping; changed 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1 and
                // always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon shareIcon = UiUtils.shareIcon;
                    // A null field means no call has built the icon yet; the result is stored back
                    // below, so later calls find it non-null and skip construction.
                    if (shareIcon == null) {
                        // Built under the name Filled.Share with four 24-unit sizes; the path
                        // below is expressed in that space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill solidColor = new SolidFill(ColorLong.defaultColor);
                        // Nodes are appended in call order and the path is closed once at the end;
                        // reordering any call changes the shape.
                        PathCommands pathBuilder = new PathCommands(10, false);
                        pathBuilder.moveTo(18.0f, 16.08f);
                        pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.lineToRelative(7.05f, -4.11f);
                        pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.lineToRelative(7.12f, 4.16f);
                        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.close();
                        // The finished node list becomes one path filled with the default color
                        // before build produces the icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        shareIcon = imageVectorBuilder.build();
                        // Stored in UiUtils so later calls reuse this instance.
                        UiUtils.shareIcon = shareIcon;
                    }
                    // Drawn with no content description and with the modifier from d_2.i with 30;
                    // the trailing ints are fixed values for this call.
                    DividerComposables.icon(shareIcon, null, androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 30), 0L, composer, 432, 8);
                }
                return unitValue;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike kind 0, this passes a content description resolved from a string
                    // resource through the composer, and no modifier.
                    DividerComposables.icon(B1_2.q(), UiHelpers.getStringResource(2131886181, composer2), null, 0L, composer2, 0, 12);
                }
                return unitValue;
            default:
                ComposerHandle composer3 = (ComposerHandle) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    VectorIcon imageVector = CardListDialogsKt.removeIcon;
                    // Same lazy pattern as kind 0, cached in CardListDialogsKt.removeIcon instead.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorDefaults.defaultFillType;
                        SolidFill solidColor2 = new SolidFill(ColorLong.defaultColor);
                        // Nodes are listed directly: start at (19, 13), go to x 5, y minus 2 to
                        // 11, right 14 to x 19, y plus 2 to 13, then close, giving a 14 by 2 bar.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveNode(19.0f, 13.0f));
                        nodes.add(new HorizontalLineNode(5.0f));
                        nodes.add(new RelativeVerticalLineNode(-2.0f));
                        nodes.add(new RelativeHorizontalLineNode(14.0f));
                        nodes.add(new RelativeVerticalLineNode(2.0f));
                        nodes.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, nodes, solidColor2);
                        imageVector = imageVectorBuilder2.build();
                        CardListDialogsKt.removeIcon = imageVector;
                    }
                    // Drawn with a content description from a string resource and no modifier.
                    DividerComposables.icon(imageVector, UiHelpers.getStringResource(2131886179, composer3), null, 0L, composer3, 0, 12);
                }
                return unitValue;
        }
    }
}
