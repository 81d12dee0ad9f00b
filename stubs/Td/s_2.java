// Stands in for Retrofit's retrofit2.http.Path under its minified name Td.s_2. An annotation type can't be another in Java, so the real Retrofit can't read it; Rd.P_2 reads it in Retrofit's place.
package Td;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface s_2 {
    String value();
}
