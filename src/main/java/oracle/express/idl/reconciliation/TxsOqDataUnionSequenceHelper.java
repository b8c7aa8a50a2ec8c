/*
 * Converts whole arrays between the three wire union forms and TxsOqDataUnion. Each convertFrom
 * builds one TxsOqDataUnion per element through the matching constructor. Each convertBack clears
 * the caller's holder, then fills a new array by detaching every element through one reused
 * single-value holder. Length and order are kept, so element i of the result comes from element i
 * of the input.
 */
package oracle.express.idl.reconciliation;

import oracle.express.idl.ExpressOlapiModule.Data2Union;
import oracle.express.idl.ExpressOlapiModule.Data2UnionHolder;
import oracle.express.idl.ExpressOlapiModule.Data2UnionSequenceHolder;
import oracle.express.idl.ExpressOlapiModule.Data3Union;
import oracle.express.idl.ExpressOlapiModule.Data3UnionHolder;
import oracle.express.idl.ExpressOlapiModule.Data3UnionSequenceHolder;
import oracle.express.idl.ExpressOlapiModule.DataUnion;
import oracle.express.idl.ExpressOlapiModule.DataUnionHolder;
import oracle.express.idl.ExpressOlapiModule.DataUnionSequenceHolder;

/**
 * Converts arrays of nested data unions element by element, through TxsOqDataUnion's constructors
 * and detach. A null array stays null.
 */
public class TxsOqDataUnionSequenceHelper {
  private TxsOqDataUnionSequenceHelper() {}

  /**
   * An empty array gives an empty array. A null element makes the constructor throw
   * NullPointerException when it reads that element's tag.
   */
  public static TxsOqDataUnion[] convertFrom(DataUnion[] dataUnions) {
    if (dataUnions == null)
      return null;
    TxsOqDataUnion[] result = new TxsOqDataUnion[dataUnions.length];
    for (int i = 0; i < dataUnions.length; i++)
      result[i] = new TxsOqDataUnion(dataUnions[i]);
    return result;
  }

  /**
   * Behaves like the DataUnion overload; dates need no conversion on this path.
   */
  public static TxsOqDataUnion[] convertFrom(Data2Union[] dataUnions) {
    if (dataUnions == null)
      return null;
    TxsOqDataUnion[] result = new TxsOqDataUnion[dataUnions.length];
    for (int i = 0; i < dataUnions.length; i++)
      result[i] = new TxsOqDataUnion(dataUnions[i]);
    return result;
  }

  public static TxsOqDataUnion[] convertFrom(Data3Union[] dataUnions) {
    if (dataUnions == null)
      return null;
    TxsOqDataUnion[] result = new TxsOqDataUnion[dataUnions.length];
    for (int i = 0; i < dataUnions.length; i++)
      result[i] = new TxsOqDataUnion(dataUnions[i]);
    return result;
  }

  /**
   * A null input leaves outValue.value null, and an empty input gives a new empty array.
   */
  public static void convertBack(TxsOqDataUnion[] dataUnions, DataUnionSequenceHolder outValue) {
    // Cleared first so that a null input leaves no earlier array behind in a reused holder.
    outValue.value = null;
    if (dataUnions == null)
      return;
    outValue.value = new DataUnion[dataUnions.length];
    // One holder serves every element. Each detach call stores a new DataUnion in holder.value, so
    // no two array slots ever share an object.
    DataUnionHolder holder = new DataUnionHolder();
    for (int i = 0; i < dataUnions.length; i++) {
      // A null element throws here, leaving outValue.value as a partly filled array whose later
      // slots are still null.
      dataUnions[i].detach(holder);
      outValue.value[i] = holder.value;
    }
  }

  public static void convertBack(TxsOqDataUnion[] dataUnions, Data2UnionSequenceHolder outValue) {
    outValue.value = null;
    if (dataUnions == null)
      return;
    outValue.value = new Data2Union[dataUnions.length];
    // Reused for the same reason as in the DataUnion overload: detach replaces holder.value on
    // every call.
    Data2UnionHolder holder = new Data2UnionHolder();
    for (int i = 0; i < dataUnions.length; i++) {
      dataUnions[i].detach(holder);
      outValue.value[i] = holder.value;
    }
  }

  public static void convertBack(TxsOqDataUnion[] dataUnions, Data3UnionSequenceHolder outValue) {
    outValue.value = null;
    if (dataUnions == null)
      return;
    outValue.value = new Data3Union[dataUnions.length];
    // Safe to reuse across iterations because detach assigns a fresh Data3Union to holder.value
    // before filling it.
    Data3UnionHolder holder = new Data3UnionHolder();
    for (int i = 0; i < dataUnions.length; i++) {
      dataUnions[i].detach(holder);
      outValue.value[i] = holder.value;
    }
  }
}
