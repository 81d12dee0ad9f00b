package app.visibility;

import descriptors.NormalizedVisibility;
import descriptors.ProtectedVisibility;
import descriptors.PublicVisibility;
import descriptors.Visibility;
import descriptors.VisibilityMappings;
import intrinsics.ComposeEquality;
import mapping.VisibilityMapping;

public final class PackageVisibility extends Visibility {
    public static final PackageVisibility PACKAGE = new PackageVisibility("package", false);

    public PackageVisibility(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }

    @Override // descriptors.Visibility
    public Visibility normalize() {
        return NormalizedVisibility.INSTANCE;
    }

    @Override // descriptors.Visibility
    public String displayName() {
        return "public/*package*/";
    }

    @Override // descriptors.Visibility
    public Integer compareVisibility(Visibility visibility) {
        ComposeEquality.checkParameterNotNull(visibility, "visibility");
        // Identity, not equals, decides sameness, so only this exact object compares as 0.
        if (this == visibility) {
            return 0;
        }
        VisibilityMapping visibilityMapping = VisibilityMappings.mapping;
        // Public or protected rank above this one and give 1; any other visibility, private
        // included, gives -1, so this method never returns null.
        int i = (visibility == PublicVisibility.INSTANCE || visibility == ProtectedVisibility.INSTANCE) ? 1 : 0;
        if (i != 0) {
            return 1;
        }
        return -1;
    }
}
