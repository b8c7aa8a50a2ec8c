package oracle.express.idl.ExpressOlapiModule;

/**
 * Out parameter: the callee stores its Data2Union[] result in value.
 */
public final class Data2UnionSequenceHolder
{
    /**
     * Starts null until the callee assigns its result.
     */
    public Data2Union[] value;
}
