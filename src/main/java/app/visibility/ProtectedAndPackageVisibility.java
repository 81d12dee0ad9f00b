package app.visibility;

import descriptors.NormalizedVisibility;
import descriptors.PrivateVisibility;
import descriptors.ProtectedVisibility;
import descriptors.PublicVisibility;
import descriptors.Visibility;
import descriptors.VisibilityMappings;
import intrinsics.ComposeEquality;
import mapping.VisibilityMapping;

public final class ProtectedAndPackageVisibility extends Visibility {
    public static final ProtectedAndPackageVisibility PROTECTED_AND_PACKAGE = new ProtectedAndPackageVisibility("protected_and_package", true);

    public ProtectedAndPackageVisibility(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }

    @Override // descriptors.Visibility
    public Visibility normalize() {
        return NormalizedVisibility.INSTANCE;
    }

    @Override // descriptors.Visibility
    public String displayName() {
        return "protected/*protected and package*/";
    }

    @Override // descriptors.Visibility
    public Integer compareVisibility(Visibility visibility) {
        ComposeEquality.checkParameterNotNull(visibility, "visibility");
        boolean z = true;
        // This uses equals rather than identity, so any visibility equal to this one ranks as 0.
        if (equals(visibility)) {
            return 0;
        }
        // not comparable with this one
        if (visibility == PrivateVisibility.INSTANCE) {
            return null;
        }
        VisibilityMapping visibilityMapping = VisibilityMappings.mapping;
        // z keeps its initial true only for public or protected, giving 1; any other visibility
        // reaching this point gives -1. For example protected gives 1, while PACKAGE gives -1.
        if (visibility != PublicVisibility.INSTANCE && visibility != ProtectedVisibility.INSTANCE) {
            z = false;
        }
        if (z) {
            return 1;
        }
        return -1;
    }
}
