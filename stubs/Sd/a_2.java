// Stands in for Retrofit's retrofit2.converter.gson.GsonConverterFactory under its minified name Sd.a_2: the real factory over the real Gson.
package Sd;

import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 {

    public final GsonConverterFactory real;

    public a_2(P7.l_2 gson) {
        this.real = GsonConverterFactory.create(gson.real);
    }
}
