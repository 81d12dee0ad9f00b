// Stands in for the library text callback a merged function reference binds (its kinds 24/25) under the readable name app.handlers.TextActionHandler.
package app.handlers;

public interface TextActionHandler {
    void handle(String text);
}
