// Stands in for ktor's URLParserKt under its minified name ca.B_2: b is takeFrom(builder, urlString), done by the real parser on a real URLBuilder holding the builder's parts, which are then copied back.
package ca;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 {
    private B_2() {
    }

    /** takeFrom(builder, urlString) */
    public static A_2 b(A_2 builder, String urlString) {
        // Parsing runs on a fresh ktor builder, so only the parts copied here survive the round
        // trip; the decoded-parameters field j is neither read nor updated.
        URLBuilder real = new URLBuilder();
        real.setProtocolOrNull(builder.d);
        real.setHost(builder.a);
        real.setPort(builder.c);
        real.setEncodedUser(builder.e);
        real.setEncodedPassword(builder.f);
        real.setEncodedPathSegments(builder.h);
        for (Map.Entry<String, List<String>> entry : ((Map<String, List<String>>) builder.i.b).entrySet()) {
            real.getEncodedParameters().appendAll(entry.getKey(), entry.getValue());
        }
        real.setEncodedFragment(builder.g);
        real.setTrailingQuery(builder.b);

        URLParserKt.takeFrom(real, urlString);

        builder.d = real.getProtocolOrNull();
        builder.a = real.getHost();
        builder.g(real.getPort());
        builder.e = real.getEncodedUser();
        builder.f = real.getEncodedPassword();
        builder.h = real.getEncodedPathSegments();
        Map<String, List<String>> values = (Map<String, List<String>>) builder.i.b;
        values.clear();
        for (Map.Entry<String, List<String>> entry : real.getEncodedParameters().entries()) {
            values.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        builder.g = real.getEncodedFragment();
        builder.b = real.getTrailingQuery();
        return builder;
    }
}
