// Stands in for the CoroutineContext.Key objects R8 merged under the invented name keys.ElementKey (kind tells them apart; kind 14 is ktor's KtorCallContextElement key): a key matched by identity.
package keys;

public final class ElementKey implements Va.g_2 {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
