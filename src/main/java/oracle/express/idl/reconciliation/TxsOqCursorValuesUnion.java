/*
 * Holds one of three cursor-value kinds and converts it to and from the three generated
 * cursor-value unions: a literal data sequence, transient source id strings, or persistent source
 * id structs. Each constructor reads the source union's discriminator and calls the matching
 * setter. Each detach builds a fresh union of the requested kind and fills the member chosen by
 * discriminator(). Literals are wrapped in TxsOqDataSequenceUnion on the way in and unwrapped
 * through its detach on the way out. The setters and getters share _object and _disc, so a getter
 * succeeds only for the kind last set.
 */
package oracle.express.idl.reconciliation;

import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValues2Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValues2UnionHolder;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValues3Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValues3UnionHolder;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValuesUnion;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValuesUnionHolder;
import oracle.express.idl.ExpressOlapiDataCursorModule.PersistentSourceIdStruct;
import oracle.express.idl.ExpressOlapiModule.Data2SequenceUnionHolder;
import oracle.express.idl.ExpressOlapiModule.Data3SequenceUnionHolder;
import oracle.express.idl.ExpressOlapiModule.DataSequenceUnionHolder;
import oracle.express.idl.util.OlapiException;

public class TxsOqCursorValuesUnion {
  /**
   * Holds the current member's value, and _disc fixes its runtime type: TxsOqDataSequenceUnion at
   * 0, String[] at 1, PersistentSourceIdStruct[] at 2.
   */
  private Object _object;
  private short _disc; // discriminator

  public TxsOqCursorValuesUnion() {
    // -32768 is Short.MIN_VALUE, which lies outside 0 to 2. Until a setter runs, every getter
    // throws and detach writes an empty union.
    _disc = -32768; // uninitialized
  }

  public TxsOqCursorValuesUnion(CursorValuesUnion cursorValues) {
    this();
    // A discriminator outside 0 to 2 matches no case, so the object stays uninitialized.
    switch(cursorValues.discriminator()) {
    case 0:
      this.literals(new TxsOqDataSequenceUnion(cursorValues.literals()));
      break;
    case 1:
      this.transientSourceIds(cursorValues.transientSourceIds());
      break;
    case 2:
      this.persistentSourceIds(cursorValues.persistentSourceIds());
      break;
    }
  }

  public void detach(CursorValuesUnionHolder outValue) {
    // The holder always gets a new union, even when no case matches. With _disc still at -32768 it
    // receives a union with no member set.
    outValue.value = new CursorValuesUnion();
    switch(discriminator()) {
    case 0:
      {
        // Literals are nested unions, so they are rebuilt through TxsOqDataSequenceUnion.detach
        // into a holder of the matching generation rather than handed over as is.
        DataSequenceUnionHolder holder = new DataSequenceUnionHolder();
        this.literals().detach(holder);
        outValue.value.literals(holder.value);
      }
      break;
    case 1:
      // The source id arrays are passed on as the same references held here, so the generated
      // union and this object share the array.
      outValue.value.transientSourceIds(this.transientSourceIds());
      break;
    case 2:
      outValue.value.persistentSourceIds(this.persistentSourceIds());
      break;
    }
  }

  /**
   * Uses the same discriminator mapping as the first constructor. Only the TxsOqDataSequenceUnion
   * constructor overload chosen for the literals differs, by the type literals() returns.
   */
  public TxsOqCursorValuesUnion(CursorValues2Union cursorValues) {
    this();
    switch(cursorValues.discriminator()) {
    case 0:
      this.literals(new TxsOqDataSequenceUnion(cursorValues.literals()));
      break;
    case 1:
      this.transientSourceIds(cursorValues.transientSourceIds());
      break;
    case 2:
      this.persistentSourceIds(cursorValues.persistentSourceIds());
      break;
    }
  }

  /**
   * Mirrors the first detach but fills a CursorValues2Union, using a Data2SequenceUnionHolder to
   * carry the literals.
   */
  public void detach(CursorValues2UnionHolder outValue) {
    outValue.value = new CursorValues2Union();
    switch(discriminator()) {
    case 0:
      {
        Data2SequenceUnionHolder holder = new Data2SequenceUnionHolder();
        this.literals().detach(holder);
        outValue.value.literals(holder.value);
      }
      break;
    case 1:
      outValue.value.transientSourceIds(this.transientSourceIds());
      break;
    case 2:
      outValue.value.persistentSourceIds(this.persistentSourceIds());
      break;
    }
  }

  public TxsOqCursorValuesUnion(CursorValues3Union cursorValues) {
    this();
    switch(cursorValues.discriminator()) {
    case 0:
      this.literals(new TxsOqDataSequenceUnion(cursorValues.literals()));
      break;
    case 1:
      this.transientSourceIds(cursorValues.transientSourceIds());
      break;
    case 2:
      this.persistentSourceIds(cursorValues.persistentSourceIds());
      break;
    }
  }

  public void detach(CursorValues3UnionHolder outValue) {
    outValue.value = new CursorValues3Union();
    switch(discriminator()) {
    case 0:
      {
        Data3SequenceUnionHolder holder = new Data3SequenceUnionHolder();
        this.literals().detach(holder);
        outValue.value.literals(holder.value);
      }
      break;
    case 1:
      outValue.value.transientSourceIds(this.transientSourceIds());
      break;
    case 2:
      outValue.value.persistentSourceIds(this.persistentSourceIds());
      break;
    }
  }

  /**
   * Checked getter: it returns the member only when _disc is 0. Any other kind, including the
   * uninitialized -32768, throws OlapiException with BAD_OPERATION and the member name.
   */
  public TxsOqDataSequenceUnion literals() {
    if (this._disc == 0) {
      return (TxsOqDataSequenceUnion) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "literals");
    }
  }

  /**
   * Each setter switches the kind and replaces _object, so the previous member's value is dropped.
   */
  public void literals(TxsOqDataSequenceUnion newValue) {
    this._disc = 0;
    this._object = newValue;
  }

  public String[] transientSourceIds() {
    if (this._disc == 1) {
      return (String[]) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "transientSourceIds");
    }
  }

  public void transientSourceIds(String[] newValue) {
    this._disc = 1;
    this._object = newValue;
  }

  public PersistentSourceIdStruct[] persistentSourceIds() {
    if (this._disc == 2) {
      return (PersistentSourceIdStruct[]) _object;
    }
    else {
      throw new OlapiException("BAD_OPERATION", "persistentSourceIds");
    }
  }

  public void persistentSourceIds(PersistentSourceIdStruct[] newValue) {
    this._disc = 2;
    this._object = newValue;
  }

  /**
   * Returns 0, 1 or 2 for a set member, or -32768 before any setter has run.
   */
  public short discriminator() {
    return this._disc;
  }
}
