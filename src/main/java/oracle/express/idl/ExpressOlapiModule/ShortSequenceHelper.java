package oracle.express.idl.ExpressOlapiModule;

import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiStreamable;

public class ShortSequenceHelper
{
    private ShortSequenceHelper() {}

	/**
	 * Reads a presence byte: 0 means null and returns null. Otherwise it reads an int count, then
	 * that many shorts. Any failure is wrapped in OlapiException.
	 */
	public static short[] SQL2Java(InterfaceStub _stub, OlapiStreamable _is) {
		oracle.express.idl.util.OlapiTracer.enter("ShortSequenceHelper.SQL2Java");
		short[] _data = null;
		try {
			// Any nonzero byte counts as present, though Java2SQL writes only 1.
			if (0 != oracle.express.idl.util.ByteHelper.SQL2Java(_stub, _is)) {
				// A count of 0 gives an empty array, distinct from null. A negative count fails
				// here and is wrapped below.
				_data = new short[oracle.express.idl.util.IntegerHelper.SQL2Java(_stub, _is)];
				for (int i = 0; i < _data.length; i++)
					_data[i] = _is.readShort();
			}
		} catch (Exception e) {
			// This also rewraps an OlapiException from the stream as the cause. The leave trace is
			// skipped on failure.
			throw new oracle.express.idl.util.OlapiException(e);
		}
		oracle.express.idl.util.OlapiTracer.leave("ShortSequenceHelper.SQL2Java");
		return _data;
	}

	/**
	 * Mirror of SQL2Java: byte 0 for a null array, else byte 1, the length, then each short.
	 */
	public static void Java2SQL(InterfaceStub _stub, OlapiStreamable _os, short[] _data) {
		oracle.express.idl.util.OlapiTracer.enter("ShortSequenceHelper.Java2SQL");
		if (null == _data)
			oracle.express.idl.util.ByteHelper.Java2SQL(_stub, _os, (byte) 0);
		else {
			// Example: {7, -1} writes 01, 00 00 00 02, 00 07, FF FF, nine bytes.
			oracle.express.idl.util.ByteHelper.Java2SQL(_stub, _os, (byte) 1);
			oracle.express.idl.util.IntegerHelper.Java2SQL(_stub, _os, _data.length);
			for (int i = 0; i < _data.length; i++)
				_os.writeShort(_data[i]);
		}
		oracle.express.idl.util.OlapiTracer.leave("ShortSequenceHelper.Java2SQL");
	}
}
