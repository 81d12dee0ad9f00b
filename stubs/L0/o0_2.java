// Stands in for a compose view under the minified name L0.o0_2 (an L0.a_2, the real AbstractComposeView).
package L0;

public abstract class o0_2 extends a_2 {
    public o0_2(android.content.Context context) {
        super(context);
    }
}
