/*
 * Renders the body of a flow row by walking the stored items in order. Each item becomes one
 * Sa.F_2.b entry labelled with its name, shown selected when its isChecked flag is set, with a
 * click callback built from the stored content and the item. caseIndex 0 treats items as
 * CategoryItem values, and every other index treats them as LocationItem values. The casts are
 * unchecked, so items must hold the element type of the chosen case.
 */
package app.locations;

import E.W_2;

public final class FlowRowLambda
        implements fb.o_2 {
    public final int caseIndex;
    public final Ac.b_2 items;
    public final fb.n_2 content;

    public FlowRowLambda(final Ac.b_2 items, final fb.n_2 content, final int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object k(final Object o, final Object o2, final Object o3) {
        switch (this.caseIndex) {
            case 0:
            {
                final W_2 scope0 =
                        (W_2) o;
                final a0.q composer = (a0.q) o2;
                final int changedFlags = ((Number) o3).intValue();
                gb.k.f(scope0, "$this$FlowRow");
                // Example: flags 0x10 give (0x11 & 0x10) == 16, so the composer.x() test decides;
                // flags 0x11 or 0x00 go straight to rendering.
                if ((0x11 & changedFlags) == 16
                        && composer.x()) {
                    composer.N();
                } else {
                    for (final CategoryItem next : (Iterable<CategoryItem>) this.items) {
                        final String label = next.categoryName;
                        composer.T(-1_633_490_746);
                        final fb.n_2 content = this.content;
                        // The non-short-circuit | makes both composer.g calls run on every pass,
                        // even when the first one already returns true.
                        final boolean changed =
                                composer.g(content) | composer.g(next);
                        Object remembered = composer.H();
                        // Re-create the click callback when the content or the item changed
                        if (changed || remembered == a0.l_2.a) {
                            remembered = new C8.e_2(11, content, next);
                            composer.e0(remembered);
                        }
                        composer.p(false);
                        final fb.k function1 = (fb.k) remembered;

                        final boolean isSelected = next.isChecked;
                        Sa.F_2.b(label, isSelected, function1, null, composer, 0x0);
                    }
                }
                return Ra.C_2.a;
            }
            default:
            {
                final W_2 scope2 =
                        (W_2) o;
                final a0.q composer2 = (a0.q) o2;
                final int changedFlags2 = ((Number) o3).intValue();
                gb.k.f(scope2, "$this$FlowRow");
                if ((0x11 & changedFlags2) == 16
                        && composer2.x()) {
                    composer2.N();
                } else {
                    for (final LocationItem next2 : (Iterable<LocationItem>) this.items) {
                        final String label2 = next2.locationName;
                        composer2.T(-1_633_490_746);
                        final fb.n_2 content2 = this.content;
                        final boolean changed3 = composer2.g(content2) | composer2.g(next2);
                        Object remembered2 = composer2.H();
                        // Same caching as case 0, but the callback uses C8.e_2 tag 12 instead of
                        // 11.
                        if (changed3
                                || remembered2 == a0.l_2.a) {
                            remembered2 = new C8.e_2(12, content2, next2);
                            composer2.e0(remembered2);
                        }
                        composer2.p(false);
                        final fb.k function2 = (fb.k) remembered2;

                        final boolean isSelected2 = next2.isChecked;
                        Sa.F_2.b(label2, isSelected2, function2, null, composer2, 0x0);
                    }
                }
                return Ra.C_2.a;
            }
        }
    }
}
