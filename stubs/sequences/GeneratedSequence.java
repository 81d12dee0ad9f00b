// Stands in for kotlin.sequences.GeneratingSequence under the invented name sequences.GeneratedSequence: holds the real sequence that generateSequence makes.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence<Object> {
    public final Sequence<Object> real;

    GeneratedSequence(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
