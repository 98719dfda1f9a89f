/*
 * Checks that earlier keys decide the order, later keys only break ties, and full ties fall back
 * to hash codes.
 */
package ocp;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class LexicographicComparatorTest {
    @Test
    public void laterKeyDecidesOnlyOnTie() {
        LexicographicComparator<String> byLength = new LexicographicComparator<>(String::length, s -> s);
        assertTrue(byLength.compare("b", "aa") < 0);
        assertTrue(byLength.compare("ab", "aa") > 0);
    }

    @Test
    public void equalKeysFallBackToHashCodes() {
        LexicographicComparator<String> tied = new LexicographicComparator<>(List.of(s -> 0));
        // The only key always yields 0, so String hash codes decide: 97 for "a" against 98 for
        // "b".
        assertTrue(tied.compare("a", "b") < 0);
        assertTrue(tied.compare("b", "a") > 0);
    }
}
