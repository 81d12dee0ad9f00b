// Stands in for kotlin.sequences.SequencesKt (generateSequence, last, count) under the invented name sequences.Sequences; each hands on to the real function.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {}

    @SuppressWarnings("unchecked")
    public static GeneratedSequence generate(Object seed, Function1 next) {
        return new GeneratedSequence(SequencesKt.generateSequence(seed, (Function1<Object, Object>) next));
    }

    public static Object last(GeneratedSequence sequence) {
        return SequencesKt.last(sequence.real);
    }

    public static int count(GeneratedSequence sequence) {
        return SequencesKt.count(sequence.real);
    }
}
