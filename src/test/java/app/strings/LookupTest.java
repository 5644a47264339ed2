/*
 * Checks that three static string lookups each return, by identity, the object placed at index
 * zero of their own array.
 */
package app.strings;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LookupTest {
    @Test
    public void eachLookupReturnsTheEntryStoredInItsOwnTable() {
        // distinct objects, so a lookup in the wrong table fails
        String first = new String(), second = new String(), third = new String();
        StringDecoder.table[0] = first;
        StringDecoder2.cache[0] = second;
        StringLookup.table[0] = third;
        // assertSame compares references, so an equal empty string from another table would not
        // pass.
        assertSame(first, StringDecoder.decode(0));
        assertSame(second, StringDecoder2.lookup(0));
        assertSame(third, StringLookup.lookup(0));
    }
}
