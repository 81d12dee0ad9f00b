/*
 * Holds the item and variant it was built with for the card surface's content slot; invoke reads
 * neither of them, nor the composer or the changed flags, and returns UnitValue.Instance straight
 * away.
 */
package app.ui2;

import base.UnitValue;

import functions.ComposeFunction2;

/**
 * The content of ProfileHeaderContent's card surface (variant 0 compact, otherwise wide), written
 * from that caller: the item holds nothing the surface shows (no image), so it draws nothing over
 * the surface.
 */
public final class ProfileCardContent implements ComposeFunction2 {
    public final ProfileItem item;
    public final int variant;

    public ProfileCardContent(ProfileItem item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.Instance;
    }
}
