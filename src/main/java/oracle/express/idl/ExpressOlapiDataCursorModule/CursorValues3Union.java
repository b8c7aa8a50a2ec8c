/*
 * Keeps exactly one of three payloads in a single Object field, with a short tag that says which
 * cast is valid on read. Each setter replaces the tag and the payload together, so the most recent
 * setter decides which getter succeeds.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Tagged union of cursor values: 0 literals as a Data3SequenceUnion, 1 transient source ids, 2
 * persistent source ids. Each getter throws BAD_OPERATION unless the current tag is its own.
 */
public class CursorValues3Union
    implements java.io.Serializable
{
    public short discriminator() {
        return _disc;
    }

    public oracle.express.idl.ExpressOlapiModule.Data3SequenceUnion literals() {
        if (_disc != 0)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "literals");
        // On a fresh instance the tag is already 0 and nothing is stored, so this returns null
        // instead of throwing.
        return (oracle.express.idl.ExpressOlapiModule.Data3SequenceUnion) _object;
    }
    public java.lang.String[] transientSourceIds() {
        if (_disc != 1)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "transientSourceIds");
        return (java.lang.String[]) _object;
    }
    public PersistentSourceIdStruct[] persistentSourceIds() {
        if (_disc != 2)
            throw new oracle.express.idl.util.OlapiException("BAD_OPERATION", "persistentSourceIds");
        return (PersistentSourceIdStruct[]) _object;
    }

    public void literals(oracle.express.idl.ExpressOlapiModule.Data3SequenceUnion _v) {
        _disc = 0;
        _object = _v;
    }
    /**
     * Keeps the given array reference, so later writes by the caller into that array change what
     * transientSourceIds() returns.
     */
    public void transientSourceIds(java.lang.String[] _v) {
        _disc = 1;
        _object = _v;
    }
    public void persistentSourceIds(PersistentSourceIdStruct[] _v) {
        _disc = 2;
        _object = _v;
    }
	private Object _object;
	private short _disc;
}
