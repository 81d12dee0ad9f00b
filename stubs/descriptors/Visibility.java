// Stands in for kotlin.reflect.jvm.internal.impl.descriptors.Visibility under the invented name descriptors.Visibility (getInternalDisplayName named displayName, compareTo compareVisibility); extends the real class, whose members hand on to these; of() gives the one descriptors.Visibility for each real visibility.
package descriptors;

import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

public abstract class Visibility extends kotlin.reflect.jvm.internal.impl.descriptors.Visibility {
    private static final Map<kotlin.reflect.jvm.internal.impl.descriptors.Visibility, Visibility> wrappers = new IdentityHashMap<>();

    protected Visibility(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }

    /** The library's own visibility this one is, or this. */
    public kotlin.reflect.jvm.internal.impl.descriptors.Visibility real() {
        return this;
    }

    public String displayName() {
        return super.getInternalDisplayName();
    }

    @Override
    public Visibility normalize() {
        return this;
    }

    /** The library's order of visibilities (null where two are not comparable). */
    public Integer compareVisibility(Visibility visibility) {
        return Visibilities.INSTANCE.compareLocal$compiler_common(real(), visibility.real());
    }

    @Override
    public final String getInternalDisplayName() {
        return displayName();
    }

    @Override
    public final Integer compareTo(kotlin.reflect.jvm.internal.impl.descriptors.Visibility visibility) {
        return compareVisibility(of(visibility));
    }

    /** The descriptors.Visibility for a library visibility: itself, or the one wrapper of it. */
    public static synchronized Visibility of(kotlin.reflect.jvm.internal.impl.descriptors.Visibility visibility) {
        if (visibility instanceof Visibility) {
            return (Visibility) visibility;
        }
        Visibility wrapper = wrappers.get(visibility);
        if (wrapper == null) {
            wrapper = new Library(visibility);
            wrappers.put(visibility, wrapper);
        }
        return wrapper;
    }

    /** A library visibility seen as a descriptors.Visibility; every member hands on to it. */
    private static final class Library extends Visibility {
        private final kotlin.reflect.jvm.internal.impl.descriptors.Visibility visibility;

        Library(kotlin.reflect.jvm.internal.impl.descriptors.Visibility visibility) {
            super(visibility.getInternalDisplayName(), visibility.isPublicAPI());
            this.visibility = visibility;
        }

        @Override
        public kotlin.reflect.jvm.internal.impl.descriptors.Visibility real() {
            return visibility;
        }

        @Override
        public String displayName() {
            return visibility.getInternalDisplayName();
        }

        @Override
        public Visibility normalize() {
            // Gives this stub's wrapper, not the library's own normalized object, so compare a
            // result with library visibilities through real(), not by identity.
            return of(visibility.normalize());
        }

        @Override
        public Integer compareVisibility(Visibility other) {
            return visibility.compareTo(other.real());
        }
    }
}
