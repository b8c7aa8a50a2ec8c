/*
 * Reads and writes a nullable two-dimensional short array on an OlapiStreamable. It first writes a
 * presence byte (0 for null, 1 otherwise), then an int row count, then each row through
 * ShortSequenceHelper. The reader takes the same fields in the same order. Both methods wrap their
 * work in tracer enter/leave calls.
 */
package oracle.express.idl.ExpressOlapiModule;

import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiStreamable;

public class ShortSequenceSequenceHelper
{
    /**
     * Only the static methods are used; the class is never instantiated.
     */
    private ShortSequenceSequenceHelper() {}

	public static short[][] SQL2Java(InterfaceStub _stub, OlapiStreamable _is) {
		oracle.express.idl.util.OlapiTracer.enter("ShortSequenceSequenceHelper.SQL2Java");
		short[][] _data = null;
		try {
			// Any non-zero flag means data follows, and a zero flag leaves the result null. For
			// example, {{1,2},{3}} is written as 1, 2, then two rows.
			if (0 != oracle.express.idl.util.ByteHelper.SQL2Java(_stub, _is)) {
				_data = new short[oracle.express.idl.util.IntegerHelper.SQL2Java(_stub, _is)][];
				for (int i = 0; i < _data.length; i++)
					_data[i] = ShortSequenceHelper.SQL2Java(_stub, _is);
			}
		} catch (Exception e) {
			// Any failure while reading is rethrown as an OlapiException, and the tracer's leave
			// call is then skipped.
			throw new oracle.express.idl.util.OlapiException(e);
		}
		oracle.express.idl.util.OlapiTracer.leave("ShortSequenceSequenceHelper.SQL2Java");
		return _data;
	}

	public static void Java2SQL(InterfaceStub _stub, OlapiStreamable _os, short[][] _data) {
		oracle.express.idl.util.OlapiTracer.enter("ShortSequenceSequenceHelper.Java2SQL");
		// Writing the 0 flag alone is how null round-trips back to null in SQL2Java.
		if (null == _data)
			oracle.express.idl.util.ByteHelper.Java2SQL(_stub, _os, (byte) 0);
		else {
			oracle.express.idl.util.ByteHelper.Java2SQL(_stub, _os, (byte) 1);
			oracle.express.idl.util.IntegerHelper.Java2SQL(_stub, _os, _data.length);
			// Null rows are passed through, so ShortSequenceHelper decides how they are encoded.
			for (int i = 0; i < _data.length; i++)
				ShortSequenceHelper.Java2SQL(_stub, _os, _data[i]);
		}
		oracle.express.idl.util.OlapiTracer.leave("ShortSequenceSequenceHelper.Java2SQL");
	}
}
