// Stands in for maps-compose-utils' ViewKey (the sealed base of the view keys of a cluster and of a cluster item) under the name app.map.cluster3.CardSummaryState.
package app.map.cluster3;

public abstract class CardSummaryState {
}
