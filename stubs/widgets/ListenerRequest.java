// Stands in for a library request type under the invented name widgets.ListenerRequest (a predicate lambda only checks it is given).
package widgets;

public class ListenerRequest {
}
