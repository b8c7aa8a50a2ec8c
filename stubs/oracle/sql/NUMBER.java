// Stand-in for the database vendor's JDBC driver class of the same name (see README.md).
package oracle.sql;

/** A SQL number. */
public class NUMBER extends Datum
{
    /**
     * Kept as the given double. The driver's NUMBER holds Oracle's decimal bytes.
     */
    private final double _value;

    public NUMBER(double value) {
        _value = value;
    }

    public double doubleValue() {
        return _value;
    }
}
