/*
 * Holds at most one typed array at a time, tagged by a short discriminator. Setters put their
 * array into the single `_object` slot and record a code from 0 (short[]) to 8 (DataUnion[]).
 * Getters verify that code before casting back, and throw an OlapiException with BAD_OPERATION
 * otherwise. `_default` switches to the -32768 tag and drops the stored array.
 */
package oracle.express.idl.ExpressOlapiModule;

public class DataSequenceUnion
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
    /**
     * The date case carries int[], not Date objects; tag 7 still selects it.
     */
    public int[] dateValues() {
        if (_disc != 7)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "dateValues");
        return (int[]) _object;
    }
    /**
     * Tag 8 nests further DataUnion values, one per element.
     */
    public DataUnion[] dataUnionValues() {
        if (_disc != 8)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "dataUnionValues");
        return (DataUnion[]) _object;
    }

    /**
     * The reference is kept without copying, and a null argument is stored as is.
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
    /**
     * This must stay paired with the int[] getter under tag 7.
     */
    public void dateValues(int[] _v) {
        _disc = 7;
        _object = _v;
    }
    public void dataUnionValues(DataUnion[] _v) {
        _disc = 8;
        _object = _v;
    }
	private Object _object;
	private short _disc;
	/**
	 * No getter accepts -32768, so this tag means the union holds nothing readable.
	 */
	private short _defdisc = -32768;
}
