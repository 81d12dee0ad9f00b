// Stands in for androidx.compose.ui.graphics.ColorProducer under the readable name material.ColorSource: the packed colour.
package material;

public interface ColorSource {
    long value();
}
