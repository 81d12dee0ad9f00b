/*
 * Immutable value that holds a payload, a priority and optional product data, with value-based
 * equality and hashing. The payload and priority are treated as required, and the product data may
 * be null.
 */
package events;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;

public final class Event {
    public final Object payload;
    public final Priority priority;
    public final ProductData productData;

    public Event(Object obj, Priority priority, ProductData productData) {
        this.payload = obj;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final String toString() {
        // The code and eventContext parts are fixed text and do not come from any field.
        return "Event{code=null, payload=" + payload + ", priority=" + priority + ", productData=" + productData + ", eventContext=null}";
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and XOR-ing its hash. A null payload
        // or priority throws here.
        int hash = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        // A null productData contributes 0 to the hash, which matches equals treating two null
        // product data values as equal.
        return ((this.productData == null ? 0 : this.productData.hashCode()) ^ hash) * 1000003;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event other = (Event) obj;
            if (this.payload.equals(other.payload) && this.priority.equals(other.priority)) {
                ProductData otherData = other.productData;
                ProductData ownData = this.productData;
                // A null productData equals only another null, and otherwise defers to its own
                // equals.
                return ownData == null ? otherData == null : ownData.equals(otherData);
            }
        }
        return false;
    }
}
