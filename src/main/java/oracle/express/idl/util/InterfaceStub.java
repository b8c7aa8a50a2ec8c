package oracle.express.idl.util;

/**
 * The connection-side stub that the wire helpers are given. The helpers only pass it on, so it
 * carries nothing here.
 */
public class InterfaceStub
{
}
