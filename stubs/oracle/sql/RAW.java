// Stand-in for the database vendor's JDBC driver class of the same name (see README.md).
package oracle.sql;

/** A SQL binary value over a byte array. */
public class RAW extends Datum
{
    private final byte[] _bytes;

    public RAW(byte[] bytes) {
        _bytes = bytes;
    }

    public byte[] getBytes() {
        return _bytes;
    }
}
