/*
 * A coroutine body that receives a String query for the view model. m builds a per-value collector
 * through n and runs r on it. r casts the stored value back to String and returns the unit value.
 */
package app.cards;

public final class QueryCollector extends Xa.j implements fb.n_2 {
	public Object query;
	public final AppViewModel viewModel;

	public QueryCollector(AppViewModel viewModel, Va.c_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object m(Object obj, Object obj2) {
		String str = (String) obj;
		QueryCollector collector = (QueryCollector) n((Va.c_2) obj2, str);
		Ra.C_2 unit = Ra.C_2.a;
		collector.r(unit);
		return unit;
	}

	@Override
	public final Va.c_2 n(Va.c_2 continuation, Object obj) {
		QueryCollector collector = new QueryCollector(this.viewModel, continuation);
		// The value is stored untyped and cast only in r, so a non-String value fails there rather
		// than here.
		collector.query = obj;
		return collector;
	}

	@Override
	public final Object r(Object obj) {
		Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
		G5.e_2.D(obj);
		String text = (String) this.query;
		this.viewModel.getClass();
		return Ra.C_2.a;
	}
}
