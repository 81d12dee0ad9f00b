// Stand-in for Gson's com.google.gson.JsonElement (minified as P7.q): the base of the JSON tree values.
package P7;

/**
 * Gson's tree classes are final, so the tree is mirrored here and handed to Gson with
 * {@link #toJsonElement()} where the value leaves the project's code.
 */
public abstract class q {

    /**
     * The same value as a real Gson element.
     */
    public abstract com.google.gson.JsonElement toJsonElement();

    @Override
    public String toString() {
        return toJsonElement().toString();
    }
}
