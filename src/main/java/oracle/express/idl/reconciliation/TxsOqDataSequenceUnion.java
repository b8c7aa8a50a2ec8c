/*
 * Holds one typed array of data values and converts it to and from three generations of generated
 * data-sequence unions. The array holds shorts, ints, longs, floats, doubles, strings, booleans,
 * dates, NUMBERs, or nested TxsOqDataUnion items. Each constructor dispatches on the source
 * discriminator to a setter, and each detach builds a fresh union and copies the current member
 * out. Discriminators 0 to 7 line up across all three unions, but only Data3SequenceUnion has a
 * number member. For the other two, data union values arrive at 8 and are stored at 9, while
 * stored NUMBERs are written back through ReconciliationHelper. Nested values pass through
 * TxsOqDataUnionSequenceHelper in both directions.
 */
package oracle.express.idl.reconciliation;

import java.util.Date;

import oracle.express.idl.ExpressOlapiModule.Data2SequenceUnion;
import oracle.express.idl.ExpressOlapiModule.Data2SequenceUnionHolder;
import oracle.express.idl.ExpressOlapiModule.Data2UnionSequenceHolder;
import oracle.express.idl.ExpressOlapiModule.Data3SequenceUnion;
import oracle.express.idl.ExpressOlapiModule.Data3SequenceUnionHolder;
import oracle.express.idl.ExpressOlapiModule.Data3UnionSequenceHolder;
import oracle.express.idl.ExpressOlapiModule.DataSequenceUnion;
import oracle.express.idl.ExpressOlapiModule.DataSequenceUnionHolder;
import oracle.express.idl.ExpressOlapiModule.DataUnionSequenceHolder;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.ReconciliationHelper;
import oracle.sql.NUMBER;

public class TxsOqDataSequenceUnion {
  /**
   * Holds the member's array, whose type _disc fixes, from short[] at 0 to TxsOqDataUnion[] at 9;
   * each getter casts it back.
   */
  private Object _object;
  private short _disc; // discriminator

  public TxsOqDataSequenceUnion() {
    // Short.MIN_VALUE matches no member, so getters throw and detach yields an empty union until a
    // setter runs.
    _disc = -32768; // uninitialized
  }

  public TxsOqDataSequenceUnion(DataSequenceUnion dataSequence) {
    this();
    // Discriminators outside 0 to 8 match no case and leave the object uninitialized. No case here
    // sets the number member, so _disc 8 never comes from this source type.
    switch(dataSequence.discriminator()) {
    case 0:
      this.shortValues (dataSequence.shortValues ());
      break;
    case 1:
      this.longValues (dataSequence.longValues ());
      break;
    case 2:
      this.longlongValues (dataSequence.longlongValues ());
      break;
    case 3:
      this.floatValues (dataSequence.floatValues ());
      break;
    case 4:
      this.doubleValues (dataSequence.doubleValues ());
      break;
    case 5:
      this.wstringValues (dataSequence.wstringValues ());
      break;
    case 6:
      this.booleanValues (dataSequence.booleanValues ());
      break;
    case 7:
      // Only this generation's dates go through a ReconciliationHelper conversion; the Data2 and
      // Data3 constructors store their dates as given.
      this.dateValues (ReconciliationHelper.TxsOqDataSequenceUnion_convert_dateValues_from(dataSequence.dateValues ()));
      break;
    case 8:
      // the source union has no number member, so its data union values sit at 8
      this.dataUnionValues(TxsOqDataUnionSequenceHelper.convertFrom(dataSequence.dataUnionValues()));
      break;
    }
  }

  public void detach(DataSequenceUnionHolder outValue) {
    // A new union is always placed in the holder, so when no member is set the caller gets an
    // empty DataSequenceUnion.
    outValue.value = new DataSequenceUnion();
    switch(discriminator()) {
    case 0:
      outValue.value.shortValues (this.shortValues ());
      break;
    case 1:
      outValue.value.longValues (this.longValues ());
      break;
    case 2:
      outValue.value.longlongValues (this.longlongValues ());
      break;
    case 3:
      outValue.value.floatValues (this.floatValues ());
      break;
    case 4:
      outValue.value.doubleValues (this.doubleValues ());
      break;
    case 5:
      outValue.value.wstringValues (this.wstringValues ());
      break;
    case 6:
      outValue.value.booleanValues (this.booleanValues ());
      break;
    case 7:
      // Dates are converted back with the counterpart of the helper the constructor uses, so a
      // round trip goes through both conversions.
      outValue.value.dateValues (ReconciliationHelper.TxsOqDataSequenceUnion_convert_dateValues_back(this.dateValues ()));
      break;
    case 8:
      // This union has no number member, so the helper receives the target union and decides how
      // to store the NUMBER values in it. No constructor for this type sets 8, so this case runs
      // only when numberValues was set directly or the object came from a Data3 source.
      ReconciliationHelper.TxsOqDataSequenceUnion_convert_numberValues_back(this.numberValues (), outValue.value);
      break;
    case 9:
      // Nested values are rebuilt into this generation's sequence type through a holder, then
      // installed as the data union member.
      DataUnionSequenceHolder holder = new DataUnionSequenceHolder();
      TxsOqDataUnionSequenceHelper.convertBack(this.dataUnionValues(), holder);
      outValue.value.dataUnionValues (holder.value);
      break;
    }
  }

  /**
   * Uses the same mapping as the DataSequenceUnion constructor, including 8 to 9 for data union
   * values, and likewise never sets the number member.
   */
  public TxsOqDataSequenceUnion(Data2SequenceUnion dataSequence) {
    this();
    switch(dataSequence.discriminator()) {
    case 0:
      this.shortValues (dataSequence.shortValues ());
      break;
    case 1:
      this.longValues (dataSequence.longValues ());
      break;
    case 2:
      this.longlongValues (dataSequence.longlongValues ());
      break;
    case 3:
      this.floatValues (dataSequence.floatValues ());
      break;
    case 4:
      this.doubleValues (dataSequence.doubleValues ());
      break;
    case 5:
      this.wstringValues (dataSequence.wstringValues ());
      break;
    case 6:
      this.booleanValues (dataSequence.booleanValues ());
      break;
    case 7:
      this.dateValues (dataSequence.dateValues ());
      break;
    case 8:
      // the source union has no number member, so its data union values sit at 8
      this.dataUnionValues(TxsOqDataUnionSequenceHelper.convertFrom(dataSequence.dataUnionValues()));
      break;
    }
  }

  public void detach(Data2SequenceUnionHolder outValue) {
    // Differs from the Data3 detach only at case 8: NUMBERs are handed to ReconciliationHelper
    // together with the target union rather than set as a member.
    outValue.value = new Data2SequenceUnion();
    switch(discriminator()) {
    case 0:
      outValue.value.shortValues (this.shortValues ());
      break;
    case 1:
      outValue.value.longValues (this.longValues ());
      break;
    case 2:
      outValue.value.longlongValues (this.longlongValues ());
      break;
    case 3:
      outValue.value.floatValues (this.floatValues ());
      break;
    case 4:
      outValue.value.doubleValues (this.doubleValues ());
      break;
    case 5:
      outValue.value.wstringValues (this.wstringValues ());
      break;
    case 6:
      outValue.value.booleanValues (this.booleanValues ());
      break;
    case 7:
      outValue.value.dateValues (this.dateValues ());
      break;
    case 8:
      ReconciliationHelper.TxsOqDataSequenceUnion_convert_numberValues_back(this.numberValues (), outValue.value);
      break;
    case 9:
      Data2UnionSequenceHolder holder = new Data2UnionSequenceHolder();
      TxsOqDataUnionSequenceHelper.convertBack(this.dataUnionValues(), holder);
      outValue.value.dataUnionValues (holder.value);
      break;
    }
  }

  /**
   * This is the only generation with a number member, so discriminators 0 to 9 map unchanged. A
   * detach back to Data3SequenceUnion therefore keeps the discriminator.
   */
  public TxsOqDataSequenceUnion(Data3SequenceUnion dataSequence) {
    this();
    switch(dataSequence.discriminator()) {
    case 0:
      this.shortValues (dataSequence.shortValues ());
      break;
    case 1:
      this.longValues (dataSequence.longValues ());
      break;
    case 2:
      this.longlongValues (dataSequence.longlongValues ());
      break;
    case 3:
      this.floatValues (dataSequence.floatValues ());
      break;
    case 4:
      this.doubleValues (dataSequence.doubleValues ());
      break;
    case 5:
      this.wstringValues (dataSequence.wstringValues ());
      break;
    case 6:
      this.booleanValues (dataSequence.booleanValues ());
      break;
    case 7:
      this.dateValues (dataSequence.dateValues ());
      break;
    case 8:
      this.numberValues (dataSequence.numberValues ());
      break;
    case 9:
      this.dataUnionValues(TxsOqDataUnionSequenceHelper.convertFrom(dataSequence.dataUnionValues()));
      break;
    }
  }

  /**
   * Fills a Data3SequenceUnion one to one from the stored discriminator; unlike the other two
   * detach methods, no case calls ReconciliationHelper.
   */
  public void detach(Data3SequenceUnionHolder outValue) {
    outValue.value = new Data3SequenceUnion();
    switch(discriminator()) {
    case 0:
      outValue.value.shortValues (this.shortValues ());
      break;
    case 1:
      outValue.value.longValues (this.longValues ());
      break;
    case 2:
      outValue.value.longlongValues (this.longlongValues ());
      break;
    case 3:
      outValue.value.floatValues (this.floatValues ());
      break;
    case 4:
      outValue.value.doubleValues (this.doubleValues ());
      break;
    case 5:
      outValue.value.wstringValues (this.wstringValues ());
      break;
    case 6:
      outValue.value.booleanValues (this.booleanValues ());
      break;
    case 7:
      outValue.value.dateValues (this.dateValues ());
      break;
    case 8:
      // NUMBERs are passed through as the same array reference, with no helper conversion.
      outValue.value.numberValues (this.numberValues ());
      break;
    case 9:
      Data3UnionSequenceHolder holder = new Data3UnionSequenceHolder();
      TxsOqDataUnionSequenceHelper.convertBack(this.dataUnionValues(), holder);
      outValue.value.dataUnionValues (holder.value);
      break;
    }
  }

  /**
   * Checked getter: it returns the array only when _disc is 0, and otherwise throws OlapiException
   * with BAD_OPERATION and the member name. The other getters follow the same pattern with their
   * own discriminator.
   */
  public short[] shortValues() {
    if (this._disc == 0) {
      return (short[]) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "shortValues");
    }
  }

  /**
   * Each setter records its discriminator and stores the given array reference, dropping whatever
   * member was held before.
   */
  public void shortValues(short[] newValue) {
    this._disc = 0;
    this._object = newValue;
  }

  public int[] longValues() {
    if (this._disc == 1) {
      return (int[]) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "longValues");
    }
  }

  public void longValues(int[] newValue) {
    this._disc = 1;
    this._object = newValue;
  }

  public long[] longlongValues() {
    if (this._disc == 2) {
      return (long[]) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "longlongValues");
    }
  }

  public void longlongValues(long[] newValue) {
    this._disc = 2;
    this._object = newValue;
  }

  public float[] floatValues() {
    if (this._disc == 3) {
      return (float[]) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "floatValues");
    }
  }

  public void floatValues(float[] newValue) {
    this._disc = 3;
    this._object = newValue;
  }

  public double[] doubleValues() {
    if (this._disc == 4) {
      return (double[]) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "doubleValues");
    }
  }

  public void doubleValues(double[] newValue) {
    this._disc = 4;
    this._object = newValue;
  }

  public String[] wstringValues() {
    if (this._disc == 5) {
      return (String[]) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "wstringValues");
    }
  }

  public void wstringValues(String[] newValue) {
    this._disc = 5;
    this._object = newValue;
  }

  public boolean[] booleanValues() {
    if (this._disc == 6) {
      return (boolean[]) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "booleanValues");
    }
  }

  public void booleanValues(boolean[] newValue) {
    this._disc = 6;
    this._object = newValue;
  }

  public Date[] dateValues() {
    if (this._disc == 7) {
      return (Date[]) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "dateValues");
    }
  }

  public void dateValues(Date[] newValue) {
    this._disc = 7;
    this._object = newValue;
  }

  /**
   * Discriminator 8 is reached only through the Data3 constructor or a direct setter call;
   * DataSequenceUnion and Data2SequenceUnion sources never set it.
   */
  public NUMBER[] numberValues() {
    if (this._disc == 8) {
      return (NUMBER[]) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "numberValues");
    }
  }

  public void numberValues(NUMBER[] newValue) {
    this._disc = 8;
    this._object = newValue;
  }

  /**
   * Nested values are held as converted TxsOqDataUnion items, not in the generated union's own
   * element type, and convertBack turns them back into a holder during detach.
   */
  public TxsOqDataUnion[] dataUnionValues() {
    if (this._disc == 9) {
      return (TxsOqDataUnion[]) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "dataUnionValues");
    }
  }

  public void dataUnionValues(TxsOqDataUnion[] newValue) {
    this._disc = 9;
    this._object = newValue;
  }

  /**
   * Returns 0 to 9 for a set member, or -32768 before any setter has run. Both detach and the
   * getters switch on this value.
   */
  public short discriminator() {
    return this._disc;
  }
}
