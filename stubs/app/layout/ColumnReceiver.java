// Stands in for androidx.compose.foundation.layout.ColumnScope under the readable name app.layout.ColumnReceiver (the receiver of CardItemScaffold's and MenuBottomSheet's content): the real scope type, a supertype of layout.ScaffoldScope, so E.A_2, the one column-scope object, is one.
package app.layout;

public interface ColumnReceiver extends androidx.compose.foundation.layout.ColumnScope {
}
