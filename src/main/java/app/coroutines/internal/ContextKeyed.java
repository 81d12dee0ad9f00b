/*
 * Marker interface that adds no members to HandlerContext.
 */
package app.coroutines.internal;

public interface ContextKeyed extends HandlerContext {

}
