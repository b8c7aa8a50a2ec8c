// Stand-in for the database vendor's JDBC driver class of the same name (see README.md).
package oracle.sql;

/** Describes a SQL collection type: its name and the java.sql.Types kind of its elements. */
public class ArrayDescriptor
{
    private final String _name;
    private final int _baseType;

    public ArrayDescriptor(String name, int baseType) {
        _name = name;
        _baseType = baseType;
    }

    public String getName() {
        return _name;
    }

    public int getBaseType() {
        return _baseType;
    }
}
