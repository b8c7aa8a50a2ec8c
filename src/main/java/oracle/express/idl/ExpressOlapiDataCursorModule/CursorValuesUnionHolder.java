package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Out parameter: the callee stores its CursorValuesUnion result in value.
 */
public final class CursorValuesUnionHolder
{
    /**
     * Starts null until the callee assigns its result.
     */
    public CursorValuesUnion value;
}
