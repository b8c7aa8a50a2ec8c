/*
 * Holds one scalar in a single Object field with a short tag. Setters box the value and set the
 * tag, and getters confirm the tag before casting and unboxing. Unlike the other two data unions,
 * this one keeps a date as a plain int.
 */
package oracle.express.idl.ExpressOlapiModule;

/**
 * One value of the types that DataSequenceUnion holds arrays of, under the same tags 0 to 7. As
 * there, dates are int values at tag 7.
 */
public class DataUnion
    implements java.io.Serializable
{
    public short discriminator() {
        return _disc;
    }

    public short shortValue() {
        if (_disc != 0)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "shortValue");
        // A fresh instance reports tag 0 with nothing stored, so unboxing null here throws
        // NullPointerException rather than OlapiException.
        return (Short) _object;
    }
    public int longValue() {
        if (_disc != 1)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "longValue");
        return (Integer) _object;
    }
    public long longlongValue() {
        if (_disc != 2)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "longlongValue");
        return (Long) _object;
    }
    public float floatValue() {
        if (_disc != 3)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "floatValue");
        return (Float) _object;
    }
    public double doubleValue() {
        if (_disc != 4)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "doubleValue");
        return (Double) _object;
    }
    public java.lang.String wstringValue() {
        if (_disc != 5)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "wstringValue");
        // Returns whatever reference was stored, which can be null.
        return (java.lang.String) _object;
    }
    public boolean booleanValue() {
        if (_disc != 6)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "booleanValue");
        return (Boolean) _object;
    }
    public int dateValue() {
        if (_disc != 7)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "dateValue");
        // Tag 7 holds a boxed Integer here, not a Date. TxsOqDataUnion turns it into a Date
        // through ReconciliationHelper when converting.
        return (Integer) _object;
    }

    public void shortValue(short _v) {
        _disc = 0;
        // Boxes the short into a Short, which the matching getter casts back. For example,
        // shortValue((short) 3) leaves tag 0 and a Short of 3.
        _object = _v;
    }
    public void longValue(int _v) {
        _disc = 1;
        _object = _v;
    }
    public void longlongValue(long _v) {
        _disc = 2;
        _object = _v;
    }
    public void floatValue(float _v) {
        _disc = 3;
        _object = _v;
    }
    public void doubleValue(double _v) {
        _disc = 4;
        _object = _v;
    }
    public void wstringValue(java.lang.String _v) {
        _disc = 5;
        _object = _v;
    }
    public void booleanValue(boolean _v) {
        _disc = 6;
        _object = _v;
    }
    public void dateValue(int _v) {
        _disc = 7;
        // The int is boxed into an Integer, so the same tag 7 holds a different Java type here
        // than in Data2Union and Data3Union.
        _object = _v;
    }
	private Object _object;
	private short _disc;
}
