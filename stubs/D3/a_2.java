// Stands in for Room's DBUtil.performSuspending withContext block under its minified name D3.a_2: runs the block (a Function1 on the raw SQLiteConnection) through Room's internalPerform on the database.
package D3;

import androidx.room.coroutines.RawConnectionAccessor;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

public final class a_2 implements fb.n_2 {
    public final fb.k block;
    public final y3.y_2 db;
    public final boolean readOnly;
    public final boolean inTransaction;

    /** (completion, block, db, isReadOnly, inTransaction), as the copy builds it. */
    public a_2(Continuation completion, fb.k block, y3.y_2 db, boolean readOnly, boolean inTransaction) {
        this.block = block;
        this.db = db;
        this.readOnly = readOnly;
        this.inTransaction = inTransaction;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return DBUtil.internalPerform(db, readOnly, inTransaction,
                new d_2(null, block, db, inTransaction, readOnly), (Continuation) continuation);
    }
}
