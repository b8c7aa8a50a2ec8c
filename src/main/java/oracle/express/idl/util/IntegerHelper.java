/*
 * Reads and writes one four-byte big-endian int on the stream; ShortSequenceHelper uses it for
 * array lengths.
 */
package oracle.express.idl.util;

public class IntegerHelper
{
    private IntegerHelper() {}

    public static int SQL2Java(InterfaceStub _stub, OlapiStreamable _is) {
        return _is.readInt();
    }

    public static void Java2SQL(InterfaceStub _stub, OlapiStreamable _os, int _data) {
        _os.writeInt(_data);
    }
}
