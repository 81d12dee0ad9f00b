// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name Va.e_2.
package Va;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
