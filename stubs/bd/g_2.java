// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name bd.g_2 (r isElementOptional, q getElementDescriptor, o isNullable, n getElementName, l getSerialName).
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

    /** getElementName(index) */
    default String n(int index) {
        return getElementName(index);
    }

    /** getSerialName() */
    default String l() {
        return getSerialName();
    }

    /** isNullable() */
    default boolean o() {
        return isNullable();
    }
}
