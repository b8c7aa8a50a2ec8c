package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Identifies a persistent source on the wire. The cursor value unions only pass it on by
 * reference, so it carries no members here.
 */
public final class PersistentSourceIdStruct
    implements java.io.Serializable
{
}
