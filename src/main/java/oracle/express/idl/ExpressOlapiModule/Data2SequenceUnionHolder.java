package oracle.express.idl.ExpressOlapiModule;

/**
 * Out parameter: the callee stores its Data2SequenceUnion result in value.
 */
public final class Data2SequenceUnionHolder
{
    /**
     * Starts null until the callee assigns its result.
     */
    public Data2SequenceUnion value;
}
