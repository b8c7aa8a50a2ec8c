/*
 * Wraps the SQL collection type SYS.GENRAWSEQUENCE, whose elements are RAW values, so JDBC can
 * bind and read it. Every accessor delegates to a MutableArray created with Types.BINARY. toDatum
 * turns the array into a database value under the fixed SQL name. create builds a new wrapper
 * around an ARRAY fetched from the database. One shared instance with no elements serves as the
 * factory passed to result-set readers.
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
import oracle.sql.RAW;

public class GenRawSequence implements ORAData, ORADataFactory
{
  public static final String _SQL_NAME = "SYS.GENRAWSEQUENCE";
  public static final int _SQL_TYPECODE = OracleTypes.ARRAY;

  /**
   * This is package-visible so create can replace it on a freshly built instance.
   */
  MutableArray _array;

  /**
   * The factory instance holds a null element array and is used only for its create method.
   */
  private static final GenRawSequence _GenRawSequenceFactory =
    new GenRawSequence( );

  public static ORADataFactory getORADataFactory()
  { return _GenRawSequenceFactory; }

  public GenRawSequence( )
  {
    // The cast picks the RAW[] constructor.
    this((RAW[]) null);
  }

  public GenRawSequence( RAW[] a )
  {
    _array = new MutableArray( Types.BINARY, a, null );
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
    GenRawSequence a = new GenRawSequence( );
    // The MutableArray built by the no-argument constructor is discarded and replaced by one that
    // wraps the fetched ARRAY.
    a._array = new MutableArray( Types.BINARY, (ARRAY) d, null );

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
   * The Oracle-array accessors are used here, so elements come back as RAW rather than as
   * converted Java objects.
   */
  public RAW[] getArray( ) throws SQLException
  { return (RAW[]) _array.getOracleArray( ); }
  public RAW[] getArray( long index, int count ) throws SQLException
  { return (RAW[]) _array.getOracleArray( index, count ); }
  public void setArray( RAW[] a ) throws SQLException
  { _array.setOracleArray( a ); }
  public void setArray( RAW[] a, long index ) throws SQLException
  { _array.setOracleArray( a, index ); }

  public RAW getElement( long index ) throws SQLException
  { return (RAW) _array.getOracleElement( index ); }
  public void setElement( RAW a, long index ) throws SQLException
  { _array.setOracleElement( a, index ); }
}
