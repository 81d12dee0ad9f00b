// Stands in for kotlin-reflect's parameter-descriptor lambda (each parameter class to its JVM descriptor, for a method signature) under the project name formatting.ClassNameFormatter.PARAM_FORMAT; hands on to descriptors.ClassDescriptors.
package formatting;

import kotlin.jvm.functions.Function1;

public final class ClassNameFormatter {
    private ClassNameFormatter() {
    }

    public static final Function1<Object, CharSequence> PARAM_FORMAT = type -> descriptors.ClassDescriptors.descriptorOf((Class<?>) type);
}
