/*
 * Holds at most one typed array at a time, tagged by a short discriminator. Each setter stores its
 * array in the single `_object` slot and sets the tag to a fixed code: 0 for short[], up to 8 for
 * a Data2Union[]. Each getter checks that tag before casting the slot back, and throws an
 * OlapiException with BAD_OPERATION when the tag differs. `_default` resets the tag and clears the
 * slot, and any setter replaces whatever was stored before.
 */
package oracle.express.idl.ExpressOlapiModule;

public class Data2SequenceUnion
        implements java.io.Serializable
{
    /**
     * A new instance reports 0 because the field starts at zero. So shortValues() returns null
     * until another setter or `_default` runs.
     */
    public short discriminator() {
        return _disc;
    }

    /**
     * After this, every getter throws, since none of them accepts -32768.
     */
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
     * Tag 1 holds int[] and tag 2 holds long[]; mapping these names to Java types must match on
     * both the getter and the setter side.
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
     * Tag 8 nests further Data2Union values, one per element.
     */
    public Data2Union[] dataUnionValues() {
        if (_disc != 8)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "dataUnionValues");
        return (Data2Union[]) _object;
    }

    /**
     * The array reference is stored as passed, and null is accepted. The matching getter then
     * returns null while the tag still reads 0.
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
    public void dataUnionValues(Data2Union[] _v) {
        _disc = 8;
        _object = _v;
    }
	private Object _object;
	private short _disc;
	/**
	 * No getter matches -32768, so this value marks the cleared state.
	 */
	private short _defdisc = -32768;
}
