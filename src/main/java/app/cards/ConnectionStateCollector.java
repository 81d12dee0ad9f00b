/*
 * Turns each Boolean visibility value it receives into screen state on the view model. It first
 * stores the value in isNoConnectionVisible, then publishes a new ScreenState into stateFlow. m
 * builds a fresh collector for the value through n and runs r with the unit result, so each
 * emission works on its own copy of visible.
 */
package app.cards;

public final class ConnectionStateCollector extends Xa.j implements fb.n_2 {
	public boolean visible;
	public final AppViewModel viewModel;

	public ConnectionStateCollector(AppViewModel viewModel, Va.c_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object m(Object obj, Object obj2) {
		Boolean isVisible = (Boolean) obj;
		isVisible.booleanValue();
		ConnectionStateCollector collector = (ConnectionStateCollector) n((Va.c_2) obj2, isVisible);
		Ra.C_2 unit = Ra.C_2.a;
		collector.r(unit);
		return unit;
	}

	@Override
	public final Va.c_2 n(Va.c_2 continuation, Object obj) {
		ConnectionStateCollector collector = new ConnectionStateCollector(this.viewModel, continuation);
		collector.visible = (Boolean) obj;
		return collector;
	}

	@Override
	public final Object r(Object obj) {
		Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
		G5.e_2.D(obj);
		boolean newVisible = this.visible;
		AppViewModel model = this.viewModel;
		// The field is written before the loop below because the loop reads the field, not the
		// local, to build the new state.
		model.isNoConnectionVisible = newVisible;
		Ic.i0_2 flow;
		Object value;
		ScreenState current;
		boolean messageVisible;
		// Retry the update until the compare-and-set succeeds
		do {
			flow = model.stateFlow;
			value = flow.getValue();
			current = (ScreenState) value;
			// This is read again on every pass, so a retry after a failed compare-and-set rebuilds
			// the state from the field's latest value.
			messageVisible = !model.isNoConnectionVisible;
			current.getClass();
		} while (!flow.i(value, new ScreenState(messageVisible)));
		return Ra.C_2.a;
	}
}
