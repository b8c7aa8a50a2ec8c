/*
 * Round-trips arrays of short arrays through ShortSequenceSequenceHelper. Java2SQL writes them
 * into an OlapiStreamable, and its bytes feed a fresh stream for SQL2Java to read back.
 */
package oracle.express.idl.ExpressOlapiModule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import org.junit.Test;

public class ShortSequenceSequenceHelperTest {
  private final InterfaceStub stub = new InterfaceStub();

  private byte[] write(short[][] data) {
    OlapiStreamable os = new OlapiStreamable();
    ShortSequenceSequenceHelper.Java2SQL(stub, os, data);
    return os.toByteArray();
  }

  @Test
  public void writtenSequencesReadBackEqual() {
    // Covers both extremes of short, an empty inner array and a null inner array; a null outer
    // array must also come back null.
    short[][] data = {{1, -2, Short.MAX_VALUE}, {}, null, {Short.MIN_VALUE}};
    short[][] read = ShortSequenceSequenceHelper.SQL2Java(stub, new OlapiStreamable(write(data)));
    assertArrayEquals(data, read);
    assertNull(ShortSequenceSequenceHelper.SQL2Java(stub, new OlapiStreamable(write(null))));
  }

  @Test
  public void streamCutShortThrows() {
    byte[] bytes = write(new short[][] {{1, 2}});
    // Dropping only the last byte is enough for SQL2Java to throw OlapiException instead of
    // returning data.
    OlapiStreamable cut = new OlapiStreamable(Arrays.copyOf(bytes, bytes.length - 1));
    assertThrows(OlapiException.class, () -> ShortSequenceSequenceHelper.SQL2Java(stub, cut));
  }
}
