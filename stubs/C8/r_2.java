// Stands in for androidx.room.coroutines.FlowUtil.createFlow under the minified name C8.r_2 (j): the query block is handed each connection as the project's sqlite.Connection; hands on to the real createFlow. R8 merged two Compose members into it too: h is Modifier.clipToBounds() and g Modifier.clip(shape) (handed on to the real ones) and a(screenName, composer, changed) the app's screen-view mark, a plain stand-in that composes nothing.
package C8;

public final class r_2 {
    private r_2() {}

    public static kotlinx.coroutines.flow.Flow j(androidx.room.RoomDatabase database, boolean inTransaction, String[] tables, functions.Callback block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tables,
                connection -> block.invoke(sqlite.Connection.of(connection)));
    }

    /** Modifier.clipToBounds() */
    public static m0.r_2 h(m0.r_2 modifier) {
        return m0.r_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(m0.r_2.unwrap(modifier)));
    }

    /** The screen-view mark of the named screen; it emits no UI. */
    public static void a(String screenName, composer.UiComposer composer, int changed) {
    }

    /** modifier.clip(shape) */
    public static m0.r_2 g(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return m0.r_2.of(androidx.compose.ui.draw.ClipKt.clip(m0.r_2.unwrap(modifier), shape));
    }
}
