// Stand-in for kotlin.LazyThreadSafetyMode under its minified name Ra.j; its values are also the ones the aliases Ra.LazyThreadSafetyMode and core.LazyMode name.
package Ra;

public enum j implements LazyThreadSafetyMode, core.LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    /** The real runtime's mode of the same name. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }

    /** Any alias of the mode as the one enum. */
    public static j of(Object mode) {
        if (mode instanceof j) return (j) mode;
        if (mode instanceof kotlin.LazyThreadSafetyMode) return valueOf(((kotlin.LazyThreadSafetyMode) mode).name());
        throw new IllegalArgumentException("not a lazy mode: " + mode);
    }
}
