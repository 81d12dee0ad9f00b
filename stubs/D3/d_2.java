// Stands in for Room's DBUtil.performSuspending connection block under its minified name D3.d_2: hands the pooled connection's raw SQLiteConnection to the block (a Function1).
package D3;

import androidx.room.coroutines.RawConnectionAccessor;
import kotlin.coroutines.Continuation;

public final class d_2 implements fb.n_2 {
    public final fb.k block;

    /** (completion, block, db, inTransaction, isReadOnly), as the copy builds it. */
    public d_2(Continuation completion, fb.k block, y3.y_2 db, boolean inTransaction, boolean readOnly) {
        this.block = block;
    }

    @Override
    public Object m(Object connection, Object continuation) {
        return block.invoke(((RawConnectionAccessor) connection).getRawConnection());
    }
}
