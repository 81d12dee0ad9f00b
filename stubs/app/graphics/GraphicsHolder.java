// Stands in for a library type R8 renamed to the readable name app.graphics.GraphicsHolder, which only a top-level cache slot of app.recommendations.CardSectionsKt names (nothing sets or reads that slot); plain, with no members.
package app.graphics;

public final class GraphicsHolder {
    private GraphicsHolder() {}
}
