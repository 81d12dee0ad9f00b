// Stands in for com.google.firebase.annotations.concurrent.Background under the invented name concurrent.Background; components.Qualified reads it as the real qualifier.
package concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Background {
    Class<? extends java.lang.annotation.Annotation> REAL = com.google.firebase.annotations.concurrent.Background.class;
}
