// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name Ra.k; extends the real exception.
package Ra;

public class k extends kotlin.NoWhenBranchMatchedException {
    public k() {
        super();
    }
}
