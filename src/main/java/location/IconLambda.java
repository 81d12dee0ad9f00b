/*
 * Composable function object with two shared instances chosen by variant. Variant 0 draws the
 * close icon labelled with the close string. Any other variant draws an arrow-back vector labelled
 * with the back string. That vector's path is built on the first draw and stored in
 * CacheHolder.arrowBack, so later draws reuse it. Both branches skip their work when the composer
 * reports that nothing changed.
 */
package location;

import app.ui.support.UiHelpers;

import composer.UiComposer;

import core.UnitValue;

import ee.brisalin.tallinncard.R;

import functions.ComposeFunction2;

import graphics.Colors;
import graphics.SolidFill;

import icons.CacheHolder;

import material.IconComposables;

import paths.PathCommands;

import vectors.HorizontalLineNode;
import vectors.PathDefaults;
import vectors.VectorBuilder;
import vectors.VectorImage;

import java.util.ArrayList;

public final class IconLambda implements ComposeFunction2 {

    public static final IconLambda ArrowBackIcon = new IconLambda(0);

    public static final IconLambda BackIcon = new IconLambda(1);

    public final int variant;

    public IconLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        // The second argument carries the change flags; when the low two bits equal 2 and the
        // composer is skipping, no drawing is done.
        int changedFlags = ((Number) obj1).intValue();
        switch (variant) {
            case 0:
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.iconFromVector(UiHelpers.getCloseIcon(), UiHelpers.stringResource(R.string.STR_ADD_USER_CLOSE, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            // Variant 1 and any other value other than 0 land here.
            default:
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorImage vectorArrowBack = CacheHolder.arrowBack;
                    // The vector is built only while the shared cache slot is empty, and then
                    // stored for reuse.
                    if (vectorArrowBack == null) {
                        // The vector uses a 24 by 24 size and viewport, and the path coordinates
                        // below are in that space.
                        VectorBuilder $this$ImageVector_u24default_u240 = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.DEFAULT_FILL;
                        SolidFill solidColor = new SolidFill(Colors.defaultColor);
                        PathCommands pathBuilder = new PathCommands(10, false);
                        // The outline starts at (20,11), runs left to x 7.83, and angles up to the
                        // arrowhead tip.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        ArrayList arrayListA = pathBuilder.nodes;
                        arrayListA.add(new HorizontalLineNode(7.83f));
                        pathBuilder.lineBy(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        // The next two relative lines draw the arrowhead's point: down-left to the
                        // left edge, then back down-right.
                        pathBuilder.lineBy(-8.0f, 8.0f);
                        pathBuilder.lineBy(8.0f, 8.0f);
                        pathBuilder.lineBy(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        // The closing part runs right to x 20 and up 2 units, back to the start
                        // row, before the path is closed.
                        arrayListA.add(new HorizontalLineNode(20.0f));
                        pathBuilder.verticalBy(-2.0f);
                        pathBuilder.close();
                        // The finished node list is added as a single path with a solid fill in
                        // the default color.
                        VectorBuilder.addPath($this$ImageVector_u24default_u240, arrayListA, solidColor);
                        vectorArrowBack = $this$ImageVector_u24default_u240.build();
                        CacheHolder.arrowBack = vectorArrowBack;
                    }
                    // The stored vector is drawn with the localized back string as its content
                    // description.
                    IconComposables.iconFromVector(vectorArrowBack, UiHelpers.stringResource(R.string.STR_ADD_USER_BACK, composer), null, 0L, composer, 0, 12);
                }
                return unit;
        }
    }
}
