// Stand-in for the database vendor's JDBC driver class of the same name (see README.md).
package oracle.jdbc;

public class OracleTypes
{
    public static final int ARRAY = java.sql.Types.ARRAY;
}
