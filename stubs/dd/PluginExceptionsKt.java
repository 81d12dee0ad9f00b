// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the readable package dd.
package dd;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
