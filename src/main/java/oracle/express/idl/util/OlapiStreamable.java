package oracle.express.idl.util;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * In-memory wire stream. The Java2SQL helpers write big-endian values into a stream made with the
 * no-argument constructor, whose bytes toByteArray() returns; the SQL2Java helpers read them back
 * from a stream made over those bytes. Reading past the end throws OlapiException.
 */
public class OlapiStreamable
{
    private ByteArrayOutputStream _out;
    private ByteBuffer _in;

    public OlapiStreamable() {
        _out = new ByteArrayOutputStream();
    }

    public OlapiStreamable(byte[] data) {
        _in = ByteBuffer.wrap(data);
    }

    public byte[] toByteArray() {
        return _out.toByteArray();
    }

    public void writeByte(byte v) {
        _out.write(v);
    }
    /**
     * write keeps only the low 8 bits, so -2 is written as FF FE, high byte first.
     */
    public void writeShort(short v) {
        _out.write(v >> 8);
        _out.write(v);
    }
    /**
     * Example: 0x01020304 is written as 01 02 03 04, which getInt reads back under ByteBuffer's
     * default big-endian order.
     */
    public void writeInt(int v) {
        writeShort((short) (v >> 16));
        writeShort((short) v);
    }

    public byte readByte() {
        return _need(1).get();
    }
    public short readShort() {
        return _need(2).getShort();
    }
    public int readInt() {
        return _need(4).getInt();
    }

    /**
     * The length is checked first, so a short stream fails with MARSHAL rather than
     * BufferUnderflowException.
     */
    private ByteBuffer _need(int count) {
        if (_in.remaining() < count)
            throw new OlapiException("MARSHAL", "end of stream");
        return _in;
    }
}
