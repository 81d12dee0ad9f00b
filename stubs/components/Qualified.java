// Stands in for com.google.firebase.components.Qualified (a final class) under the invented name components.Qualified: holds the real qualified type; a concurrent.* qualifier is read as the real Firebase annotation it stands for.
package components;

import java.lang.annotation.Annotation;

/**
 * No equals or hashCode here: two wrappers differ unless identical, though real ones match on
 * qualifier and type.
 */
public final class Qualified {
    public final com.google.firebase.components.Qualified<Object> real;

    @SuppressWarnings("unchecked")
    public Qualified(Class<? extends Annotation> qualifier, Class<?> type) {
        this.real = new com.google.firebase.components.Qualified<>(realQualifier(qualifier), (Class<Object>) type);
    }

    private static Class<? extends Annotation> realQualifier(Class<? extends Annotation> qualifier) {
        if (qualifier == concurrent.Background.class) return concurrent.Background.REAL;
        if (qualifier == concurrent.Lightweight.class) return concurrent.Lightweight.REAL;
        if (qualifier == concurrent.Blocking.class) return concurrent.Blocking.REAL;
        if (qualifier == concurrent.UiThread.class) return concurrent.UiThread.REAL;
        return qualifier;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
