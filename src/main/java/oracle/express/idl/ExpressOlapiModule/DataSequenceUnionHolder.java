package oracle.express.idl.ExpressOlapiModule;

/**
 * Out parameter: the callee stores its DataSequenceUnion result in value.
 */
public final class DataSequenceUnionHolder
{
    /**
     * Starts null until the callee assigns its result.
     */
    public DataSequenceUnion value;
}
