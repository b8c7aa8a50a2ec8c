/*
 * Holds at most one typed array at a time, tagged by a short discriminator. Each setter stores its
 * array in the shared `_object` slot and records a fixed code: 0 for short[] through 7 for Date[],
 * 8 for oracle.sql.NUMBER[] and 9 for a Data3Union[]. Each getter compares the tag with its own
 * code before casting, and throws an OlapiException with BAD_OPERATION on a mismatch. `_default`
 * sets the tag to -32768 and nulls the slot, after which every getter throws.
 */
package oracle.express.idl.ExpressOlapiModule;

public class Data3SequenceUnion
    implements java.io.Serializable
{
    /**
     * A new instance reports 0 because the field starts at zero. So shortValues() returns null
     * until another setter or `_default` runs.
     */
    public short discriminator() {
        return _disc;
    }

    public void _default() {
        _disc = _defdisc;
        _object = null;
    }

    /**
     * The tag check runs before the cast, so a wrong-case read fails with BAD_OPERATION rather
     * than a ClassCastException.
     */
    public short[] shortValues() {
        if (_disc != 0)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "shortValues");
        return (short[]) _object;
    }

    /**
     * Tag 1 maps to int[] and tag 2 to long[], and each setter below must write the same code.
     */
    public int[] longValues() {
        if (_disc != 1)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "longValues");
        return (int[]) _object;
    }
    public long[] longlongValues() {
        if (_disc != 2)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "longlongValues");
        return (long[]) _object;
    }
    public float[] floatValues() {
        if (_disc != 3)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "floatValues");
        return (float[]) _object;
    }
    public double[] doubleValues() {
        if (_disc != 4)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "doubleValues");
        return (double[]) _object;
    }
    public java.lang.String[] wstringValues() {
        if (_disc != 5)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "wstringValues");
        return (java.lang.String[]) _object;
    }
    public boolean[] booleanValues() {
        if (_disc != 6)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "booleanValues");
        return (boolean[]) _object;
    }
    public java.util.Date[] dateValues() {
        if (_disc != 7)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "dateValues");
        return (java.util.Date[]) _object;
    }
    /**
     * NUMBER arrays take tag 8, which moves the nested-union case to 9.
     */
    public oracle.sql.NUMBER[] numberValues() {
        if (_disc != 8)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "numberValues");
        return (oracle.sql.NUMBER[]) _object;
    }
    public Data3Union[] dataUnionValues() {
        if (_disc != 9)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "dataUnionValues");
        return (Data3Union[]) _object;
    }

    /**
     * The reference is kept without copying, so later changes the caller makes to the array show
     * through the getter. A null argument is stored as is.
     */
    public void shortValues(short[] _v) {
        _disc = 0;
        _object = _v;
    }
    public void longValues(int[] _v) {
        _disc = 1;
        _object = _v;
    }
    public void longlongValues(long[] _v) {
        _disc = 2;
        _object = _v;
    }
    public void floatValues(float[] _v) {
        _disc = 3;
        _object = _v;
    }
    public void doubleValues(double[] _v) {
        _disc = 4;
        _object = _v;
    }
    public void wstringValues(java.lang.String[] _v) {
        _disc = 5;
        _object = _v;
    }
    public void booleanValues(boolean[] _v) {
        _disc = 6;
        _object = _v;
    }
    public void dateValues(java.util.Date[] _v) {
        _disc = 7;
        _object = _v;
    }
    public void numberValues(oracle.sql.NUMBER[] _v) {
        _disc = 8;
        _object = _v;
    }
    /**
     * Tag 9 nests further Data3Union values, one per element.
     */
    public void dataUnionValues(Data3Union[] _v) {
        _disc = 9;
        _object = _v;
    }
	private Object _object;
	private short _disc;
	/**
	 * No getter accepts -32768, so this tag means the union holds nothing readable.
	 */
	private short _defdisc = -32768;
}
