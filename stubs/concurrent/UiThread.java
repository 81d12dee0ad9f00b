// Stands in for com.google.firebase.annotations.concurrent.UiThread under the invented name concurrent.UiThread; components.Qualified reads it as the real qualifier.
package concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UiThread {
    Class<? extends java.lang.annotation.Annotation> REAL = com.google.firebase.annotations.concurrent.UiThread.class;
}
