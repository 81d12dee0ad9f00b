// Stands in for com.google.firebase.annotations.concurrent.Blocking under the invented name concurrent.Blocking; components.Qualified reads it as the real qualifier.
package concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Blocking {
    Class<? extends java.lang.annotation.Annotation> REAL = com.google.firebase.annotations.concurrent.Blocking.class;
}
