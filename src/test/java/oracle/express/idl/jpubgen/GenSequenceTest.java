/*
 * Checks the generated collection wrappers for binary and wide-string elements. toDatum(null)
 * builds an ARRAY named after the SQL type without a connection, and the factory wraps such an
 * ARRAY again. The wrapper then reads and writes elements by 0-based index and grows when written
 * past its end.
 */
package oracle.express.idl.jpubgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.RAW;
import org.junit.Test;

public class GenSequenceTest {
  @Test
  public void rawSequenceGoesToDatumAndBack() throws SQLException {
    RAW a = new RAW(new byte[] {1}), b = new RAW(new byte[] {2}), c = new RAW(new byte[] {3});
    ARRAY datum = (ARRAY) new GenRawSequence(new RAW[] {a, b}).toDatum(null);
    assertEquals("SYS.GENRAWSEQUENCE", datum.getDescriptor().getName());

    GenRawSequence back = (GenRawSequence) GenRawSequence.getORADataFactory().create(datum, OracleTypes.ARRAY);
    assertEquals(2, back.length());
    assertEquals(Types.BINARY, back.getBaseType());
    assertEquals("BINARY", back.getBaseTypeName());
    // The rebuilt wrapper shares the datum's descriptor, and its elements are the same RAW
    // objects.
    assertSame(datum.getDescriptor(), back.getDescriptor());
    assertSame(b, back.getElement(1));

    back.setElement(c, 0);
    // Writing two elements at index 2 grows the length from 2 to 4; c already replaced a at 0, so
    // the result is c, b, a, b.
    back.setArray(new RAW[] {a, b}, 2);
    assertArrayEquals(new RAW[] {c, b, a, b}, back.getArray());
    assertArrayEquals(new RAW[] {b, a}, back.getArray(1, 2));
    // Index 4 is one past the end of four elements, so reading it throws.
    assertThrows(SQLException.class, () -> back.getElement(4));
    assertNull(GenRawSequence.getORADataFactory().create(null, OracleTypes.ARRAY));
  }

  @Test
  public void wstringSequenceGoesToDatumAndBack() throws SQLException {
    ARRAY datum = (ARRAY) new GenWstringSequence(new String[] {"x", "y"}).toDatum(null);
    assertEquals("SYS.GENWSTRINGSEQUENCE", datum.getDescriptor().getName());

    GenWstringSequence back = (GenWstringSequence) GenWstringSequence.getORADataFactory().create(datum, OracleTypes.ARRAY);
    assertEquals(2, back.length());
    assertEquals("VARCHAR", back.getBaseTypeName());
    assertEquals("y", back.getElement(1));

    // Setting index 3 of a two-element array grows it to four and leaves index 2 null.
    back.setElement("z", 3);
    back.setArray(new String[] {"w"}, 0);
    assertArrayEquals(new String[] {"w", "y", null, "z"}, back.getArray());
    assertArrayEquals(new String[] {"y"}, back.getArray(1, 1));
    assertNull(GenWstringSequence.getORADataFactory().create(null, OracleTypes.ARRAY));
  }
}
