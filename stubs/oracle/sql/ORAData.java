// Stand-in for the database vendor's JDBC driver interface of the same name (see README.md).
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

/** A Java value that turns itself into a SQL datum. */
public interface ORAData
{
    Datum toDatum(Connection c) throws SQLException;
}
