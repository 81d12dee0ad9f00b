// Stands in for androidx.room.RoomDatabase under its minified name y3.y_2; its members live in storage.AppDatabase, and the ones Room's own coroutine helpers use are here, handing on to the real ones.
package y3;

import kotlin.jvm.functions.Function2;

public abstract class y_2 extends storage.AppDatabase {
    /** inCompatibilityMode(): the database runs over a SupportSQLiteOpenHelper rather than a driver. */
    public final boolean i() {
        return inCompatibilityMode$room_runtime_release();
    }

    /** isOpenInternal(). */
    public final boolean k() {
        return isOpenInternal();
    }

    /** getOpenHelper(). */
    public final OpenHelper f() {
        return new OpenHelper(getOpenHelper());
    }

    /** useConnection(isReadOnly, block): runs block on a pooled connection (a Transactor). */
    public final Object l(boolean readOnly, Function2 block, Va.c_2 continuation) {
        return Wa.a_2.fromReal(useConnection$room_runtime_release(readOnly, block, continuation));
    }

    /** The coroutine scope (a), whose context is b. */
    public final Scope getA() {
        return new Scope(Va.h_2.of(getCoroutineScope().getCoroutineContext()));
    }

    /** The transaction context. */
    public final Va.h_2 getB() {
        return Va.h_2.of(getTransactionContext$room_runtime_release());
    }

    public static final class Scope {
        public final Va.h_2 b;

        Scope(Va.h_2 context) {
            this.b = context;
        }
    }

    public static final class OpenHelper {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper real;

        OpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper real) {
            this.real = real;
        }

        /** getWritableDatabase(). */
        public WritableDatabase n0() {
            return new WritableDatabase(real.getWritableDatabase());
        }
    }

    public static final class WritableDatabase {
        public final androidx.sqlite.db.SupportSQLiteDatabase real;

        WritableDatabase(androidx.sqlite.db.SupportSQLiteDatabase real) {
            this.real = real;
        }

        /** inTransaction(). */
        public boolean E() {
            return real.inTransaction();
        }
    }
}
