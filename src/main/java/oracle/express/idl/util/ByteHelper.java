/*
 * Reads and writes one raw byte on the stream; ShortSequenceHelper uses it as the null flag
 * written before each array.
 */
package oracle.express.idl.util;

public class ByteHelper
{
    private ByteHelper() {}

    public static byte SQL2Java(InterfaceStub _stub, OlapiStreamable _is) {
        return _is.readByte();
    }

    public static void Java2SQL(InterfaceStub _stub, OlapiStreamable _os, byte _data) {
        _os.writeByte(_data);
    }
}
