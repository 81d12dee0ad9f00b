/*
 * Builds one of three adapter objects around the same database each time it is invoked: index 0
 * gives a PlaceRelationLoader, 1 a CardAdapters, and any other value a CardDaoAdapters. Every call
 * creates a new instance.
 */
package app.database;

import app.api.Function0;
import ee.brisalin.tallinncard.data.room.AppDatabase_Impl;

public final class DaoFactory implements Function0 {
	public final int index;

	public DaoFactory(AppDatabase_Impl create, int index) {
		this.index = index;
		database = create;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			case 0:
				return new PlaceRelationLoader(this.database);
			case 1:
				return new CardAdapters(this.database);
			default:
				return new CardDaoAdapters(this.database);
		}
	}

	public final AppDatabase_Impl database;
}
