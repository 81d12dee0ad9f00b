// Stands in for Retrofit's retrofit2.Call under its minified name Rd.c_2: wraps the real call the service's call adapter made.
package Rd;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class c_2<T> {

    public final Call<T> real;

    public c_2(Call<T> real) {
        this.real = real;
    }

    /** Call.enqueue. */
    public void n(f_2<T> callback) {
        real.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                callback.onResponse(c_2.this, new O_2<>(response));
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                callback.onFailure(c_2.this, t);
            }
        });
    }
}
