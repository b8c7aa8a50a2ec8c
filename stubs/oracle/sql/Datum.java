// Stand-in for the database vendor's JDBC driver class of the same name (see README.md).
package oracle.sql;

/** The base type of SQL values. */
public abstract class Datum
{
}
