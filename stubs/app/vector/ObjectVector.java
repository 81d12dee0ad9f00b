// Stands in for Compose runtime's MutableVector (its Java-facing members indexOf and add) under the readable name app.vector.ObjectVector.
package app.vector;

import java.util.ArrayList;

public final class ObjectVector extends ArrayList<Object> {
}
