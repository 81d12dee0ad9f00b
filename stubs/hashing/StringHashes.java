// Stands in for the hash-folding helpers R8 outlined from Kotlin data classes' hashCode() (minified/invented names hashing.*, t3.*, hash.*, app.sync2.*): each folds one field into the running hash, (hash + field.hashCode()) * multiplier, a null field counting 0.
package hashing;

public class StringHashes {
    protected static int h(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    // field first, then running hash and multiplier
    public static int mixString(Object field, int hash, int multiplier) { return (hash + h(field)) * multiplier; }
    public static int combine(Object field, int hash, int multiplier) { return (hash + h(field)) * multiplier; }
    public static int c(Object field, int hash, int multiplier) { return (hash + h(field)) * multiplier; }
    public static int mixInt(int field, int hash, int multiplier) { return (hash + Integer.hashCode(field)) * multiplier; }
    public static int combineInt(int field, int hash, int multiplier) { return (hash + Integer.hashCode(field)) * multiplier; }
    public static int a(int field, int hash, int multiplier) { return (hash + Integer.hashCode(field)) * multiplier; }

    // running hash and multiplier first, then the field
    public static int mixBoolean(int hash, int multiplier, boolean field) { return (hash + Boolean.hashCode(field)) * multiplier; }
    public static int combineBoolean(int hash, int multiplier, boolean field) { return (hash + Boolean.hashCode(field)) * multiplier; }
    public static int combine(int hash, int multiplier, boolean field) { return (hash + Boolean.hashCode(field)) * multiplier; }
    public static int c(int hash, int multiplier, boolean field) { return (hash + Boolean.hashCode(field)) * multiplier; }
    public static int combine(int hash, int multiplier, Object field) { return (hash + h(field)) * multiplier; }
    public static int combineList(int hash, int multiplier, Object field) { return (hash + h(field)) * multiplier; }
    public static int b(int hash, int multiplier, Object field) { return (hash + h(field)) * multiplier; }
}
