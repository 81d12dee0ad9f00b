// Stand-in for Gson's com.google.gson.annotations.SerializedName (minified as Q7.b_2): a field's JSON name.
package Q7;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    // Lacks Gson's alternate() names.
    String value();
}
