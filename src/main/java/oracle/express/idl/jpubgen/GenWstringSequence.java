/*
 * Wraps the SQL collection type SYS.GENWSTRINGSEQUENCE of string elements for JDBC. The work is
 * delegated to a MutableArray created with Types.VARCHAR. toDatum converts it under the fixed SQL
 * name. create wraps a fetched ARRAY and also tries to switch it to NCHAR handling. One shared
 * empty instance acts as the factory.
 */
package oracle.express.idl.jpubgen;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableArray;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

public class GenWstringSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENWSTRINGSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * This is package-visible so create can replace it on a freshly built instance.
   */
  MutableArray _array;

  /**
   * The factory instance holds a null element array and is used only for its create method.
   */
  private static final GenWstringSequence _GenWstringSequenceFactory =
    new GenWstringSequence( );

  public static ORADataFactory getORADataFactory()
  { return _GenWstringSequenceFactory; }

  public GenWstringSequence( )
  {
    // The cast picks the String[] constructor.
    this((String[]) null);
  }

  public GenWstringSequence( String[] a )
  {
    _array = new MutableArray( Types.VARCHAR, a, null );
  }

  public Datum toDatum( Connection c ) throws SQLException
  {
    // The SQL type name is fixed here, so the database type must exist under exactly this name.
    return _array.toDatum( c, _SQL_NAME );
  }

  public ORAData create( Datum d, int sqlType ) throws SQLException
  {
    // A SQL NULL collection maps to a null Java reference, not to an empty wrapper.
    if ( d == null ) return null;
    GenWstringSequence a = new GenWstringSequence( );
    // The MutableArray built by the no-argument constructor is replaced by one that wraps the
    // fetched ARRAY.
    a._array = new MutableArray( Types.VARCHAR, (ARRAY) d, null );

    // setNChar is only present in newer JDBC drivers, so it is looked up reflectively
    try {
        // A no-argument setNChar is looked up and called. Only arrays built here get this call;
        // arrays built through the constructors do not.
        MutableArray.class.getMethod ("setNChar").invoke (a._array);
    } catch (Exception e) {
        // Any failure in the lookup or the call is caught, and a warning is printed. The wrapper
        // is still returned, without NCHAR handling.
        System.err.println ("Oracle JDBC 11 is recommended to NCHAR properly");
    }

    return a;
  }

  public int length( ) throws SQLException              { return _array.length( );
  }
  public int getBaseType( ) throws SQLException         { return _array.getBaseType( );
  }
  public String getBaseTypeName( ) throws SQLException   { return _array.getBaseTypeName( );
  }
  public ArrayDescriptor getDescriptor( ) throws SQLException { return _array.getDescriptor( );
  }


  /**
   * The object-array accessors are used here, so elements come back as converted Strings.
   */
  public String[] getArray( ) throws SQLException
  { return (String[]) _array.getObjectArray( ); }
  public String[] getArray( long index, int count ) throws SQLException
  { return (String[]) _array.getObjectArray( index, count ); }
  public void setArray( String[] a ) throws SQLException
  { _array.setObjectArray( a ); }
  public void setArray( String[] a, long index ) throws SQLException
  { _array.setObjectArray( a, index ); }

  public String getElement( long index ) throws SQLException
  { return (String) _array.getObjectElement( index ); }
  public void setElement( String a, long index ) throws SQLException
  { _array.setObjectElement( a, index ); }
}
