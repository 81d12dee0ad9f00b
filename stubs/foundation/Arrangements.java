// Stands in for androidx.compose.foundation.layout.Arrangement under the readable name foundation.Arrangements: spacedBy(space) is the real Arrangement.spacedBy(space.dp), as the one project arrangement object (m0.ArrangementValue).
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static m0.ArrangementValue spacedBy(float space) {
        return m0.ArrangementValue.spacedBy(space);
    }
}
