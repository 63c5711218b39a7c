/*
 * Checks sample entries of the 128-entry lookup table: digits map to their values, and 'b' and 'B'
 * both map to 11.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HexDecodeTableTest {
    @Test
    public void digitsAndLettersOfEitherCaseDecodeOthersDoNot() {
        assertEquals(0, HexDecodeTable.table['0']);
        assertEquals(9, HexDecodeTable.table['9']);
        assertEquals(11, HexDecodeTable.table['b']);
        assertEquals(11, HexDecodeTable.table['B']);
        assertEquals(35, HexDecodeTable.table['z']);
        // '@' and '[' sit just before 'A' and just after 'Z', so they check both edges of the
        // capital letters.
        assertEquals(-1, HexDecodeTable.table['@']);
        assertEquals(-1, HexDecodeTable.table['[']);
        assertEquals(128, HexDecodeTable.table.length);
    }
}
