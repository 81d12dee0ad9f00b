// Stands in for Retrofit's retrofit2.Callback under its minified name Rd.f_2; c_2 hands the real callback's answers on to it.
package Rd;

public interface f_2<T> {

    void onResponse(c_2<T> call, O_2<T> response);

    void onFailure(c_2<T> call, Throwable t);
}
