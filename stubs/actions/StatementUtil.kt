// Stands in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow) under the invented name actions.StatementUtil; hands on to Room's.
package actions

import androidx.sqlite.SQLiteStatement

object StatementUtil {
    /** The index of the result column [name]; throws when the statement has no such column. */
    @JvmStatic
    fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int =
        androidx.room.util.getColumnIndexOrThrow(statement, name)
}
