package oracle.express.idl.ExpressOlapiModule;

/**
 * Out parameter: the callee stores its DataUnion[] result in value.
 */
public final class DataUnionSequenceHolder
{
    /**
     * Starts null until the callee assigns its result.
     */
    public DataUnion[] value;
}
