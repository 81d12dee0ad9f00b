/*
 * Has no members, and its private constructor stops anyone making an instance.
 */
package cardinfo;

/**
 * The file of the card-info navigation (navigateToCardInfo(controller): opens cardinfo). The
 * destinations name it as the owner of their function references to it; the reference's body is
 * ActionCallback kind 25.
 */
public final class SessionStore {
    private SessionStore() {
    }
}
