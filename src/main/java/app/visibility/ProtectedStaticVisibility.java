package app.visibility;

import descriptors.NormalizedVisibility;
import descriptors.Visibility;

public final class ProtectedStaticVisibility extends Visibility {
    /**
     * The single shared instance, created with isPublicApi true.
     */
    public static final ProtectedStaticVisibility PROTECTED_STATIC = new ProtectedStaticVisibility("protected_static", true);

    public ProtectedStaticVisibility(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }

    @Override // descriptors.Visibility
    public Visibility normalize() {
        return NormalizedVisibility.INSTANCE;
    }

    @Override // descriptors.Visibility
    public String displayName() {
        return "protected/*protected static*/";
    }
}
