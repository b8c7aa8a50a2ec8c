// Stand-in for the database vendor's JDBC runtime class of the same name (see README.md).
package oracle.jpub.runtime;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.JDBCType;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.ORADataFactory;
import oracle.sql.RAW;

/**
 * The elements of a SQL collection for a generated wrapper, with the java.sql.Types kind of its
 * elements. A null array is taken as empty. Indexes count from 0; setting past the end grows the
 * array, and reading outside it throws SQLException. The arrays returned keep the element class of
 * the array given (RAW[], String[]), so the wrappers can cast them. The Oracle and Object accessors
 * see the same elements here.
 */
public class MutableArray
{
    private final int _kind;
    private Object[] _elements;
    private ArrayDescriptor _descriptor;

    public MutableArray(int kind, Object[] elements, ORADataFactory factory) {
        _kind = kind;
        setOracleArray(elements);
    }

    public MutableArray(int kind, ARRAY datum, ORADataFactory factory) {
        this(kind, datum.getArray(), factory);
        _descriptor = datum.getDescriptor();
    }

    /** No connection is used: the datum is built here, named sqlName. */
    public ARRAY toDatum(Connection c, String sqlName) {
        // The driver's MutableArray resolves the descriptor through the connection.
        _descriptor = new ArrayDescriptor(sqlName, _kind);
        return new ARRAY(_descriptor, _elements.clone());
    }

    public int length() {
        return _elements.length;
    }
    public int getBaseType() {
        return _kind;
    }
    public String getBaseTypeName() {
        return JDBCType.valueOf(_kind).getName();
    }
    /** The descriptor of the datum this came from or was last turned into; null before either. */
    public ArrayDescriptor getDescriptor() {
        return _descriptor;
    }

    public Object[] getOracleArray() {
        return _elements.clone();
    }
    public Object[] getOracleArray(long index, int count) throws SQLException {
        if (index < 0 || count < 0 || index + count > _elements.length)
            throw new SQLException("elements " + index + " to " + (index + count - 1)
                + " are outside an array of " + _elements.length);
        return Arrays.copyOfRange(_elements, (int) index, (int) index + count);
    }
    public void setOracleArray(Object[] a) {
        _elements = a == null ? (Object[]) Array.newInstance(_elementClass(), 0) : a.clone();
    }
    public void setOracleArray(Object[] a, long index) throws SQLException {
        _grow(index, a.length);
        System.arraycopy(a, 0, _elements, (int) index, a.length);
    }
    public Object getOracleElement(long index) throws SQLException {
        return getOracleArray(index, 1)[0];
    }
    public void setOracleElement(Object a, long index) throws SQLException {
        _grow(index, 1);
        _elements[(int) index] = a;
    }

    public Object[] getObjectArray() {
        return getOracleArray();
    }
    public Object[] getObjectArray(long index, int count) throws SQLException {
        return getOracleArray(index, count);
    }
    public void setObjectArray(Object[] a) {
        setOracleArray(a);
    }
    public void setObjectArray(Object[] a, long index) throws SQLException {
        setOracleArray(a, index);
    }
    public Object getObjectElement(long index) throws SQLException {
        return getOracleElement(index);
    }
    public void setObjectElement(Object a, long index) throws SQLException {
        setOracleElement(a, index);
    }

    /** The class of an empty array's elements: RAW for binary kinds, String for the others. */
    private Class<?> _elementClass() {
        return _kind == Types.BINARY || _kind == Types.VARBINARY ? RAW.class : String.class;
    }

    private void _grow(long index, int count) throws SQLException {
        if (index < 0)
            throw new SQLException("negative index " + index);
        if (index + count > _elements.length)
            _elements = Arrays.copyOf(_elements, (int) index + count);
    }
}
