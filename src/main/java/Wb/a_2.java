package Wb;

import kotlin.jvm.functions.Function2;

/**
 * Treats any two declarations as not equivalent.
 */
public final class a_2 implements Function2<vb.k, vb.k, Boolean> {

    public static final a_2 a = new a_2();

    @Override
    public final Boolean invoke(vb.k firstDescriptor, vb.k secondDescriptor) {
        // Always false, so containers that reach this check are never treated as equivalent.
        return false;
    }
}
