/*
 * Runs one SQL statement with a set of strings as its arguments. An instance holds sql, values and
 * kind, and a(p) does the work, with p cast to H3.a_2. Every kind takes the same path, so kind
 * does not change the result: the statement comes from r0(sql), the values are bound, h0 is
 * called, and the statement is closed in a finally block even when binding or h0 throws.
 */
package app.database;

import java.util.Set;

public final class ParamSetExecutor implements fb.k {

    // Selects the query variant; every variant binds each value of the set as text and runs the statement.
    public final int kind;
    public final String sql;
    public final Set values;

    /**
     * The set is kept by reference, not copied, so changes made to it before a is called show up
     * in the bound values.
     */
    public ParamSetExecutor(String sql, Set values, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.values = values;
    }

    /**
     * Each element is cast to String, so a set holding anything else throws ClassCastException.
     * Elements go to positions 1 up to the set's size in iteration order: a set iterating "x" then
     * "y" gives N(1, "x") and N(2, "y"). An empty set binds nothing, and h0 is still called. Every
     * kind returns Ra.C_2.a.
     */
    @Override
    public final Object a(Object p) {
        final Set values = this.values;
        final String sql = this.sql;

        switch (this.kind) {
            case 0: {
                H3.a_2 _connection = (H3.a_2) p;
                gb.k.f(_connection, "_connection");
                final H3.c_2 stmt = _connection.r0(sql);
                try {
                    int _argIndex = 1;
                    for (final Object item : values) {
                        stmt.N(_argIndex, (String) item);
                        ++_argIndex;
                    }
                    stmt.h0();
                    return Ra.C_2.a;
                } finally {
                    stmt.close();
                }
            }
            case 1: {
                H3.a_2 _connection = (H3.a_2) p;
                gb.k.f(_connection, "_connection");
                final H3.c_2 stmt = _connection.r0(sql);
                try {
                    int _argIndex = 1;
                    for (final Object item : values) {
                        stmt.N(_argIndex, (String) item);
                        ++_argIndex;
                    }
                    stmt.h0();
                    return Ra.C_2.a;
                } finally {
                    stmt.close();
                }
            }
            case 2: {
                H3.a_2 _connection = (H3.a_2) p;
                gb.k.f(_connection, "_connection");
                final H3.c_2 stmt = _connection.r0(sql);
                try {
                    int _argIndex = 1;
                    for (final Object item : values) {
                        stmt.N(_argIndex, (String) item);
                        ++_argIndex;
                    }
                    stmt.h0();
                    return Ra.C_2.a;
                } finally {
                    stmt.close();
                }
            }
            case 3: {
                H3.a_2 _connection = (H3.a_2) p;
                gb.k.f(_connection, "_connection");
                final H3.c_2 stmt = _connection.r0(sql);
                try {
                    int _argIndex = 1;
                    for (final Object item : values) {
                        stmt.N(_argIndex, (String) item);
                        ++_argIndex;
                    }
                    stmt.h0();
                    return Ra.C_2.a;
                } finally {
                    stmt.close();
                }
            }
            default: {
                H3.a_2 _connection = (H3.a_2) p;
                gb.k.f(_connection, "_connection");
                final H3.c_2 stmt = _connection.r0(sql);
                try {
                    int _argIndex = 1;
                    for (final Object item : values) {
                        stmt.N(_argIndex, (String) item);
                        ++_argIndex;
                    }
                    stmt.h0();
                    return Ra.C_2.a;
                } finally {
                    stmt.close();
                }
            }
        }
    }

}
