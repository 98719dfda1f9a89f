/*
 * Checks that parse maps codes 1 to 4 to their show types, returns FREE for null, blank or unknown
 * codes, and throws on non-numeric text.
 */
package ocp;

import static ocp.OCShowType.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class OCShowTypeTest {
    @Test
    public void parsesCodes() {
        assertEquals(TENTATIVE, parse("1"));
        assertEquals(BLOCKED, parse("2"));
        assertEquals(FREE, parse("3"));
        assertEquals(ELSEWHERE, parse("4"));
    }

    @Test
    public void otherCodesAreFree() {
        assertEquals(FREE, parse(null));
        assertEquals(FREE, parse(" "));
        assertEquals(FREE, parse("7"));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumberThrows() {
        // Unlike blank input, which yields FREE, a non-numeric code raises an exception.
        parse("x");
    }
}
