package app.http2;

/**
 * Abstract OutgoingContent subtype that adds no members or overrides.
 */
public abstract class PlainContent extends OutgoingContent {
}
