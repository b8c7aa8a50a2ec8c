package oracle.express.idl.ExpressOlapiModule;

/**
 * Out parameter: the callee stores its Data3Union[] result in value.
 */
public final class Data3UnionSequenceHolder
{
    /**
     * Starts null until the callee assigns its result.
     */
    public Data3Union[] value;
}
