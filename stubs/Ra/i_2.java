// Stand-in for kotlin.Lazy under its minified name Ra.i_2; extends the real interface.
package Ra;

public interface i_2 extends kotlin.Lazy<Object> {
}
