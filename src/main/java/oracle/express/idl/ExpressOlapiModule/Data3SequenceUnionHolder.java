package oracle.express.idl.ExpressOlapiModule;

/**
 * Out parameter: the callee stores its Data3SequenceUnion result in value.
 */
public final class Data3SequenceUnionHolder
{
    /**
     * Starts null until the callee assigns its result.
     */
    public Data3SequenceUnion value;
}
