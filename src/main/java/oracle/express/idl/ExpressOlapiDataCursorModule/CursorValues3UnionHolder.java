package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Out parameter: the callee stores its CursorValues3Union result in value.
 */
public final class CursorValues3UnionHolder
{
    /**
     * Starts null until the callee assigns its result.
     */
    public CursorValues3Union value;
}
