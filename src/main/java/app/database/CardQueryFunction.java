/*
 * Wraps one of three operations behind a single-argument function, picked by index, with argument
 * captured at construction. Indexes 0 and 1 each prepare a SELECT on CardEntity against the
 * connection passed to invoke and bind argument as the only parameter. They then map the first
 * row, if any, into a CardEntity, or return null when no row comes back. Any other index treats
 * the invoke argument as a String and combines it with the captured argument. Each prepared
 * statement is closed in a finally block, so it is released whether mapping returns or throws.
 */
package app.database;

import app.api.Function1;
import app.actions.CardListDialogsKt;
import checks.ComposeEquality;
import storage.SQLiteConnection;
import storage.SQLiteStatement;
import kotlin.text.StringsKt;

public final class CardQueryFunction implements Function1 {
	/**
	 * Picks the branch in invoke: 0 looks up by shareable token, 1 by card id, and any other value
	 * runs the string branch.
	 */
	public final int index;
	/**
	 * Bound as the single query parameter for indexes 0 and 1, and used as the first string in the
	 * other branch.
	 */
	public final String argument;

	public CardQueryFunction(String argument, int index) {
		this.index = index;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (index) {
			case 0: {
				String shareableToken = argument;
				SQLiteConnection _connection = (SQLiteConnection) arg;
				ComposeEquality.checkNotNull(_connection, "_connection");
				// LIMIT 1 caps the result at one row, and the code below only steps once in any
				// case.
				SQLiteStatement _stmt = _connection.prepare("SELECT * FROM CardEntity WHERE shareableToken = ? LIMIT 1");
				try {
					_stmt.bindText(1, shareableToken);
					// Columns are resolved by name once, before stepping, so the mapping does not
					// depend on the column order that SELECT * yields.
					int _cursorIndexOfId = CardListDialogsKt.columnIndex(_stmt, "id");
					int _cursorIndexOfDuration = CardListDialogsKt.columnIndex(_stmt, "duration");
					int _cursorIndexOfIsChild = CardListDialogsKt.columnIndex(_stmt, "isChild");
					int _cursorIndexOfIsValidated = CardListDialogsKt.columnIndex(_stmt, "isValidated");
					int _cursorIndexOfExpiresAt = CardListDialogsKt.columnIndex(_stmt, "expiresAt");
					int _cursorIndexOfValidUntil = CardListDialogsKt.columnIndex(_stmt, "validUntil");
					int _cursorIndexOfShareableToken = CardListDialogsKt.columnIndex(_stmt, "shareableToken");
					CardEntity result;
					// step() returns false when nothing matched, which yields a null result rather
					// than an exception.
					if (_stmt.step()) {
						String id = _stmt.getText(_cursorIndexOfId);
						// The stored integer is narrowed to int, so a value outside int range
						// keeps only its low 32 bits.
						int duration = (int) _stmt.getLong(_cursorIndexOfDuration);
						boolean isChild;
						// Booleans are stored as integers: any nonzero value after the int cast
						// reads as true, not only 1.
						if ((int) _stmt.getLong(_cursorIndexOfIsChild) != 0) {
							isChild = true;
						} else {
							isChild = false;
						}

						boolean isValidated;
						if ((int) _stmt.getLong(_cursorIndexOfIsValidated) != 0) {
							isValidated = true;
						} else {
							isValidated = false;
						}

						// id and expiresAt are read without a null check, while the two columns
						// below map SQL NULL to a Java null.
						String expiresAt = _stmt.getText(_cursorIndexOfExpiresAt);
						String validUntil;
						if (_stmt.isNull(_cursorIndexOfValidUntil)) {
							validUntil = null;
						} else {
							validUntil = _stmt.getText(_cursorIndexOfValidUntil);
						}

						String token;
						if (_stmt.isNull(_cursorIndexOfShareableToken)) {
							token = null;
						} else {
							token = _stmt.getText(_cursorIndexOfShareableToken);
						}

						result = new CardEntity(id, duration, isChild, isValidated, expiresAt, validUntil, token);
					} else {
						result = null;
					}

					return result;
				} finally {
					// Runs after the result has been computed, so the statement is closed on the
					// found path, the not-found path and any thrown exception.
					_stmt.close();
				}
			}
			case 1: {
				String cardId = argument;
				SQLiteConnection _connection = (SQLiteConnection) arg;
				ComposeEquality.checkNotNull(_connection, "_connection");
				// There is no LIMIT here, but only one step() is made, so any further row with the
				// same id is ignored.
				SQLiteStatement _stmt = _connection.prepare("SELECT * FROM CardEntity WHERE id = ?");
				try {
					_stmt.bindText(1, cardId);
					int _cursorIndexOfId = CardListDialogsKt.columnIndex(_stmt, "id");
					int _cursorIndexOfDuration = CardListDialogsKt.columnIndex(_stmt, "duration");
					int _cursorIndexOfIsChild = CardListDialogsKt.columnIndex(_stmt, "isChild");
					int _cursorIndexOfIsValidated = CardListDialogsKt.columnIndex(_stmt, "isValidated");
					int _cursorIndexOfExpiresAt = CardListDialogsKt.columnIndex(_stmt, "expiresAt");
					int _cursorIndexOfValidUntil = CardListDialogsKt.columnIndex(_stmt, "validUntil");
					int _cursorIndexOfShareableToken = CardListDialogsKt.columnIndex(_stmt, "shareableToken");
					CardEntity result;
					if (_stmt.step()) {
						String id = _stmt.getText(_cursorIndexOfId);
						int duration = (int) _stmt.getLong(_cursorIndexOfDuration);
						boolean isChild;
						if ((int) _stmt.getLong(_cursorIndexOfIsChild) != 0) {
							isChild = true;
						} else {
							isChild = false;
						}

						boolean isValidated;
						if ((int) _stmt.getLong(_cursorIndexOfIsValidated) != 0) {
							isValidated = true;
						} else {
							isValidated = false;
						}

						String expiresAt = _stmt.getText(_cursorIndexOfExpiresAt);
						String validUntil;
						if (_stmt.isNull(_cursorIndexOfValidUntil)) {
							validUntil = null;
						} else {
							validUntil = _stmt.getText(_cursorIndexOfValidUntil);
						}

						String token;
						if (_stmt.isNull(_cursorIndexOfShareableToken)) {
							token = null;
						} else {
							token = _stmt.getText(_cursorIndexOfShareableToken);
						}

						result = new CardEntity(id, duration, isChild, isValidated, expiresAt, validUntil, token);
					} else {
						result = null;
					}

					return result;
				} finally {
					_stmt.close();
				}
			}
			default: {
				// arg must be a String. When it is blank, this returns the longer of
				// argument and arg, with arg winning a tie.
				String it = (String) arg;
				ComposeEquality.checkNotNull(it, "it");
				String value = argument;
				return StringsKt.isBlank(it) ? (it.length() < value.length() ? value : it) : im.crisp.client.external.a_2.g(value, it);
			}
		}
	}
}
