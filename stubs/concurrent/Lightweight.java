// Stands in for com.google.firebase.annotations.concurrent.Lightweight under the invented name concurrent.Lightweight; components.Qualified reads it as the real qualifier.
package concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Lightweight {
    Class<? extends java.lang.annotation.Annotation> REAL = com.google.firebase.annotations.concurrent.Lightweight.class;
}
