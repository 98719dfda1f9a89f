/*
 * Orders objects by a list of key extractors tried in turn; the first key that differs decides the
 * result, and later keys only break ties.
 */
package ocp;

import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

public class LexicographicComparator<T> implements Comparator<T> {
    private final List<Function<T, Comparable>> extractors;

    @SafeVarargs
    public LexicographicComparator(Function<T, Comparable>... extractors) {
        this(List.of(extractors));
    }

    public LexicographicComparator(List<Function<T, Comparable>> extractors) {
        this.extractors = extractors;
    }

    @Override
    public int compare(T o1, T o2) {
        for (Function<T, Comparable> extractor : extractors) {
            // Example: keys (2, "b") against (2, "a") tie on the first extractor, so the second
            // key's positive result is returned.
            int comparison = extractor.apply(o1).compareTo(extractor.apply(o2));
            if (comparison != 0) {
                return comparison;
            }
        }
        // All keys are equal: fall back to hash codes so distinct objects rarely compare as equal
        return Integer.compare(o1.hashCode(), o2.hashCode());
    }
}
