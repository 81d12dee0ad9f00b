/*
 * Has no members; its private constructor stops any instance being made, leaving only the name.
 */
package categories;

/**
 * The file of the categories navigation (navigateToCategories(controller): opens the "categories"
 * route). The dashboard names it as the owner of its function reference to it; the reference's
 * body is ActionCallback kind 18.
 */
public final class CategoryNavigation {
    private CategoryNavigation() {
    }
}
