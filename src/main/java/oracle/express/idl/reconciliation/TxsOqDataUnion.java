/*
 * Bridges the three wire data unions. Each constructor copies a DataUnion, Data2Union or
 * Data3Union into this one, and the matching detach overload builds a fresh union of that kind and
 * stores it in the caller's holder. Values pass through unchanged except where the forms differ.
 * DataUnion's int dates go through ReconciliationHelper in both directions, and a tag-8 NUMBER is
 * handed to ReconciliationHelper for the two unions that lack tag 8.
 */
package oracle.express.idl.reconciliation;

import java.util.Date;

import oracle.express.idl.ExpressOlapiModule.Data2Union;
import oracle.express.idl.ExpressOlapiModule.Data2UnionHolder;
import oracle.express.idl.ExpressOlapiModule.Data3Union;
import oracle.express.idl.ExpressOlapiModule.Data3UnionHolder;
import oracle.express.idl.ExpressOlapiModule.DataUnion;
import oracle.express.idl.ExpressOlapiModule.DataUnionHolder;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.ReconciliationHelper;
import oracle.sql.NUMBER;

/**
 * Version-neutral single data value, tagged 0 to 8 like the third wire form. It is the element of
 * TxsOqDataSequenceUnion's data union values, and converts dates and numbers as that class does.
 */
public class TxsOqDataUnion {
  /**
   * Boxed payload whose type is fixed by the tag: Short, Integer, Long, Float, Double, String,
   * Boolean, Date or NUMBER for tags 0 to 8.
   */
  private Object _object;
  private short _disc; // discriminator

  /**
   * -32768 is Short.MIN_VALUE, which no switch or getter matches, so detach on such an instance
   * gives the holder a fresh union with nothing set.
   */
  public TxsOqDataUnion() {
    // Every getter throws BAD_OPERATION until a setter runs.
    _disc = -32768; // uninitialized
  }

  /**
   * Copies the value by the source's tag. A tag outside 0 to 7 matches no case and leaves this
   * instance at the field default of tag 0 with a null value, not -32768. A null argument throws
   * NullPointerException when its tag is read.
   */
  public TxsOqDataUnion(DataUnion dataUnion) {
    switch(dataUnion.discriminator()) {
    case 0:
      this.shortValue (dataUnion.shortValue ());
      break;
    case 1:
      this.longValue (dataUnion.longValue ());
      break;
    case 2:
      this.longlongValue (dataUnion.longlongValue ());
      break;
    case 3:
      this.floatValue (dataUnion.floatValue ());
      break;
    case 4:
      this.doubleValue (dataUnion.doubleValue ());
      break;
    case 5:
      this.wstringValue (dataUnion.wstringValue ());
      break;
    case 6:
      this.booleanValue (dataUnion.booleanValue ());
      break;
    case 7:
      // DataUnion stores dates as int, so the helper turns that int into the Date this class
      // keeps.
      this.dateValue (ReconciliationHelper.TxsOqDataUnion_convert_dateValue_from(dataUnion.dateValue ()));
      break;
    }
  }

  /**
   * Builds a new DataUnion before the switch, so each call gives the holder a distinct object even
   * when the holder is reused. An unmatched tag leaves that union at tag 0 with nothing stored.
   */
  public void detach(DataUnionHolder outValue) {
    outValue.value = new DataUnion();
    switch(discriminator()) {
    case 0:
      outValue.value.shortValue (this.shortValue ());
      break;
    case 1:
      outValue.value.longValue (this.longValue ());
      break;
    case 2:
      outValue.value.longlongValue (this.longlongValue ());
      break;
    case 3:
      outValue.value.floatValue (this.floatValue ());
      break;
    case 4:
      outValue.value.doubleValue (this.doubleValue ());
      break;
    case 5:
      outValue.value.wstringValue (this.wstringValue ());
      break;
    case 6:
      outValue.value.booleanValue (this.booleanValue ());
      break;
    case 7:
      // Reverses the constructor's date conversion: the Date becomes the int form that DataUnion
      // holds.
      outValue.value.dateValue (ReconciliationHelper.TxsOqDataUnion_convert_dateValue_back(this.dateValue ()));
      break;
    case 8:
      // DataUnion has no tag 8, so this switch sets nothing itself; the helper receives the fresh
      // union and decides how to store the NUMBER in it.
      ReconciliationHelper.TxsOqDataUnion_convert_numberValue_back(this.numberValue (), outValue.value);
      break;
    }
  }

  /**
   * Data2Union already holds dates as Date, so every tag from 0 to 7 copies directly. Unmatched
   * tags leave tag 0 and a null value, as in the DataUnion constructor.
   */
  public TxsOqDataUnion(Data2Union dataUnion) {
    switch(dataUnion.discriminator()) {
    case 0:
      this.shortValue (dataUnion.shortValue ());
      break;
    case 1:
      this.longValue (dataUnion.longValue ());
      break;
    case 2:
      this.longlongValue (dataUnion.longlongValue ());
      break;
    case 3:
      this.floatValue (dataUnion.floatValue ());
      break;
    case 4:
      this.doubleValue (dataUnion.doubleValue ());
      break;
    case 5:
      this.wstringValue (dataUnion.wstringValue ());
      break;
    case 6:
      this.booleanValue (dataUnion.booleanValue ());
      break;
    case 7:
      // The same Date object is shared between the two unions, not copied.
      this.dateValue (dataUnion.dateValue ());
      break;
    }
  }

  /**
   * Follows the same pattern as the DataUnion overload, except that dates copy directly; only tag
   * 8 needs the helper, because Data2Union stops at tag 7.
   */
  public void detach(Data2UnionHolder outValue) {
    outValue.value = new Data2Union();
    switch(discriminator()) {
    case 0:
      outValue.value.shortValue (this.shortValue ());
      break;
    case 1:
      outValue.value.longValue (this.longValue ());
      break;
    case 2:
      outValue.value.longlongValue (this.longlongValue ());
      break;
    case 3:
      outValue.value.floatValue (this.floatValue ());
      break;
    case 4:
      outValue.value.doubleValue (this.doubleValue ());
      break;
    case 5:
      outValue.value.wstringValue (this.wstringValue ());
      break;
    case 6:
      outValue.value.booleanValue (this.booleanValue ());
      break;
    case 7:
      outValue.value.dateValue (this.dateValue ());
      break;
    case 8:
      ReconciliationHelper.TxsOqDataUnion_convert_numberValue_back(this.numberValue (), outValue.value);
      break;
    }
  }

  /**
   * Data3Union has the same nine tags as this class, so every case is a straight copy, including
   * the NUMBER at tag 8.
   */
  public TxsOqDataUnion(Data3Union dataUnion) {
    switch(dataUnion.discriminator()) {
    case 0:
      this.shortValue (dataUnion.shortValue ());
      break;
    case 1:
      this.longValue (dataUnion.longValue ());
      break;
    case 2:
      this.longlongValue (dataUnion.longlongValue ());
      break;
    case 3:
      this.floatValue (dataUnion.floatValue ());
      break;
    case 4:
      this.doubleValue (dataUnion.doubleValue ());
      break;
    case 5:
      this.wstringValue (dataUnion.wstringValue ());
      break;
    case 6:
      this.booleanValue (dataUnion.booleanValue ());
      break;
    case 7:
      this.dateValue (dataUnion.dateValue ());
      break;
    case 8:
      this.numberValue (dataUnion.numberValue ());
      break;
    }
  }

  /**
   * Inverse of the Data3Union constructor: for tags 0 to 8 the new union gets the same tag and the
   * same value or reference.
   */
  public void detach(Data3UnionHolder outValue) {
    outValue.value = new Data3Union();
    switch(discriminator()) {
    case 0:
      outValue.value.shortValue (this.shortValue ());
      break;
    case 1:
      outValue.value.longValue (this.longValue ());
      break;
    case 2:
      outValue.value.longlongValue (this.longlongValue ());
      break;
    case 3:
      outValue.value.floatValue (this.floatValue ());
      break;
    case 4:
      outValue.value.doubleValue (this.doubleValue ());
      break;
    case 5:
      outValue.value.wstringValue (this.wstringValue ());
      break;
    case 6:
      outValue.value.booleanValue (this.booleanValue ());
      break;
    case 7:
      outValue.value.dateValue (this.dateValue ());
      break;
    case 8:
      outValue.value.numberValue (this.numberValue ());
      break;
    }
  }

  /**
   * Each getter returns only under its own tag and throws otherwise. The detach switches call only
   * the getter that matches the current tag, so they never reach the throw.
   */
  public short shortValue() {
    if (this._disc == 0) {
      return (Short) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "shortValue");
    }
  }

  /**
   * Setting any kind replaces the previous one outright. For example, longValue(7) after
   * shortValue((short) 3) leaves tag 1, and shortValue() then throws.
   */
  public void shortValue(short newValue) {
    this._disc = 0;
    this._object = newValue;
  }

  public int longValue() {
    if (this._disc == 1) {
      return (Integer) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "longValue");
    }
  }

  public void longValue(int newValue) {
    this._disc = 1;
    this._object = newValue;
  }

  public long longlongValue() {
    if (this._disc == 2) {
      return (Long) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "longlongValue");
    }
  }

  public void longlongValue(long newValue) {
    this._disc = 2;
    this._object = newValue;
  }

  public float floatValue() {
    if (this._disc == 3) {
      return (Float) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "floatValue");
    }
  }

  public void floatValue(float newValue) {
    this._disc = 3;
    this._object = newValue;
  }

  public double doubleValue() {
    if (this._disc == 4) {
      return (Double) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "doubleValue");
    }
  }

  public void doubleValue(double newValue) {
    this._disc = 4;
    this._object = newValue;
  }

  public String wstringValue() {
    if (this._disc == 5) {
      return (String) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "wstringValue");
    }
  }

  public void wstringValue(String newValue) {
    this._disc = 5;
    this._object = newValue;
  }

  public boolean booleanValue() {
    if (this._disc == 6) {
      return (Boolean) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "booleanValue");
    }
  }

  public void booleanValue(boolean newValue) {
    this._disc = 6;
    this._object = newValue;
  }

  /**
   * Returns the stored Date object itself, so changes a caller makes to it alter this value.
   */
  public Date dateValue() {
    if (this._disc == 7) {
      return (Date) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "dateValue");
    }
  }

  public void dateValue(Date newValue) {
    this._disc = 7;
    this._object = newValue;
  }

  public NUMBER numberValue() {
    if (this._disc == 8) {
      return (NUMBER) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "numberValue");
    }
  }

  public void numberValue(NUMBER newValue) {
    this._disc = 8;
    this._object = newValue;
  }

  /**
   * Returns -32768 for an instance made by the no-argument constructor until a setter runs.
   */
  public short discriminator() {
    return this._disc;
  }
}
