// Stands in for kotlinx.serialization.UnknownFieldException under its minified name Zc.k.
package Zc;

public class k extends UnknownFieldException {
    public k(int index) {
        super(index);
    }
}
