/*
 * Composable entry points for the cards screen. ConnectionBanner wraps CardScreenContent in the
 * app theme. ScreenHost runs a layout whose measure policy, built from the header, content and
 * scrim blocks, is remembered after the first composition. Both functions store in the current
 * scope an object holding their arguments, so a restart can rerun them. The static block builds
 * three composition-local specs.
 */
package app.cards;

import I0.e0_2;

import app.tagged.W0_2;
import app.tagged.q0_2;

import app.ui.helpers.UiHelpers;

public abstract class ScreenComposables {
	public static final void ConnectionBanner(o3.y_2 navController, boolean flag, ScreenState state, String text, modifier.ModifierCompanion modifier, composer.UiComposer composer, int changed) {
		gb.k.f(navController, "navController");
		gb.k.f(state, "state");
		composer.V(339316436);
		// Each argument adds two bits, the higher one if the composer reports a change. Example:
		// with nothing changed and changed 0, this gives 2|16|128|1024|0x6000 = 0x6492. Masked
		// with 0x2493 that is 0x2492 = 9362, so the body is skipped if x() allows.
		if ((((composer.i(navController) ? 4 : 2) | changed |
				(composer.h(flag) ? 32 : 16) |
				(composer.g(state) ? 256 : 128) |
				(composer.g(text) ? 2048 : 1024) | 0x6000) & 0x2493) == 9362 && composer.x()) {
			composer.N();
		} else {
			// In the running branch the modifier is replaced with the empty modifier before it is
			// stored for restart.
			modifier = m0.o_2.a;
			CardScreenContent content = new CardScreenContent(flag, navController, text, state);
			UiHelpers.ThemedContent(i0.c_2.d(-431122817, content, composer), (a0.q) composer, 6);
		}

		q0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ScreenContent2(navController, flag, state, text, modifier, changed);
		}
	}

	public static final void ScreenHost(composition.ComposableBlock header, composition.ComposableBlock content, composition.ComposableBlock scrim, composer.UiComposer composer, int changed) {
		m0.o_2 modifier = m0.o_2.a;
		composer.V(-544107461);
		// Only the modifier's change is tested here; any bits for header, content and scrim come
		// from changed alone.
		int dirty = (composer.g(modifier) ? 2048 : 1024) | changed;
		if ((dirty & 0x493) == 1170 && composer.x()) {
			composer.N();
		} else {
			composer.T(-1746271574);
			Object obj = composer.H();
			// The slot holds the empty marker only on the first composition, so the policy is
			// created once and reused after that.
			if (obj == a0.l_2.a) {
				obj = new SubcomposeContent(content, header, scrim);
				composer.e0(obj);
			}
			fb.n_2 measurePolicy = (fb.n_2) obj;
			composer.p(false);
			// Shifting right by 9 turns the modifier's 1024 or 2048 into 2 or 4 for the layout
			// call's first parameter slot.
			e0_2.b(modifier, measurePolicy, composer, (dirty >> 9) & 0xE, 0);
		}

		q0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new SubcomposeContent(header, content, scrim, changed);
		}
	}

	public static final W0_2 activityStyle;
	public static final W0_2 windowStyle;
	/**
	 * The three specs differ only in the CompositionLocalDefaults kind (0, 1, 2). FillHeightContent uses
	 * popSpec.
	 */
	public static final W0_2 popSpec;

	static {
		CompositionLocalDefaults enterDefault = new CompositionLocalDefaults(0);
		activityStyle = new W0_2(enterDefault);
		CompositionLocalDefaults exitDefault = new CompositionLocalDefaults(1);
		windowStyle = new W0_2(exitDefault);
		CompositionLocalDefaults popDefault = new CompositionLocalDefaults(2);
		popSpec = new W0_2(popDefault);
	}
}
