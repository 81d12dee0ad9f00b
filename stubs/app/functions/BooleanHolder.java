// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a final class: a captured mutable boolean) under the invented name app.functions.BooleanHolder: the one field value.
package app.functions;

public class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
