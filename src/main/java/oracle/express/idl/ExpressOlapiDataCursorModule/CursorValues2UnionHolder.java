package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Out parameter: the callee stores its CursorValues2Union result in value.
 */
public final class CursorValues2UnionHolder
{
    /**
     * Starts null until the callee assigns its result.
     */
    public CursorValues2Union value;
}
