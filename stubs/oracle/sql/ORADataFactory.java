// Stand-in for the database vendor's JDBC driver interface of the same name (see README.md).
package oracle.sql;

import java.sql.SQLException;

/** Makes a Java value from a SQL datum of the given java.sql.Types kind. */
public interface ORADataFactory
{
    ORAData create(Datum d, int sqlType) throws SQLException;
}
