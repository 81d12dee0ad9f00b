// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name bd.g_2 (r isElementOptional, q getElementDescriptor, o isNullable).
package bd;

public interface g_2 extends SerialDescriptor {
    /** isElementOptional(index) */
    default boolean r(int index) {
        return isElementOptional(index);
    }

    /** getElementDescriptor(index), under the project's names */
    default g_2 q(int index) {
        return SerialDescriptor.of(getElementDescriptor(index));
    }

    /** isNullable() */
    default boolean o() {
        return isNullable();
    }
}
