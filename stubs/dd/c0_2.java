// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under its minified name dd.c0_2; k() is throwMissingFieldException.
package dd;

public final class c0_2 {
    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
