// Stands in for androidx.compose.foundation.layout.ColumnScope under the readable name layout.ScaffoldScope (the receiver of CardItemScaffold's slots): the real scope type (through app.layout.ColumnReceiver); E.A_2, the one column-scope object, is one.
package layout;

public interface ScaffoldScope extends app.layout.ColumnReceiver {
}
