// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the invented name serializers.PluginExceptions.
package serializers;

public final class PluginExceptions {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
