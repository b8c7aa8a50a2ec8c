// Stand-in for the database vendor's JDBC driver class of the same name (see README.md).
package oracle.sql;

/** A SQL collection value: its descriptor and its elements. */
public class ARRAY extends Datum
{
    private final ArrayDescriptor _descriptor;
    private final Object[] _elements;

    public ARRAY(ArrayDescriptor descriptor, Object[] elements) {
        _descriptor = descriptor;
        _elements = elements;
    }

    public ArrayDescriptor getDescriptor() {
        return _descriptor;
    }

    public Object[] getArray() {
        return _elements;
    }
}
