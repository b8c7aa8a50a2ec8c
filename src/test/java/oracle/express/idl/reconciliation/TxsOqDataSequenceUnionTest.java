/*
 * Checks TxsOqDataSequenceUnion converting data sequence unions among three forms. Dates are whole
 * days in the first form and Date objects in the others. Numbers exist only in the third form and
 * become doubles in the first, and nested unions are converted element by element under the same
 * rules.
 */
package oracle.express.idl.reconciliation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Date;

import oracle.express.idl.ExpressOlapiModule.Data2SequenceUnionHolder;
import oracle.express.idl.ExpressOlapiModule.Data2Union;
import oracle.express.idl.ExpressOlapiModule.Data3SequenceUnion;
import oracle.express.idl.ExpressOlapiModule.Data3SequenceUnionHolder;
import oracle.express.idl.ExpressOlapiModule.Data3Union;
import oracle.express.idl.ExpressOlapiModule.DataSequenceUnion;
import oracle.express.idl.ExpressOlapiModule.DataSequenceUnionHolder;
import oracle.express.idl.ExpressOlapiModule.DataUnion;
import oracle.express.idl.util.OlapiException;
import oracle.sql.NUMBER;
import org.junit.Test;

public class TxsOqDataSequenceUnionTest {
  private static final long DAY = 24L * 60 * 60 * 1000;

  @Test
  public void datesFromFirstFormKeepTheirDays() {
    DataSequenceUnion first = new DataSequenceUnion();
    // Day 0 maps to the epoch, 19000 to 19000 × 86,400,000 ms, and -1 to one day before the epoch;
    // all three days come back unchanged in the first form.
    first.dateValues(new int[] {0, 19000, -1});
    Data2SequenceUnionHolder second = new Data2SequenceUnionHolder();
    new TxsOqDataSequenceUnion(first).detach(second);
    assertArrayEquals(new Date[] {new Date(0), new Date(19000 * DAY), new Date(-DAY)},
        second.value.dateValues());

    DataSequenceUnionHolder back = new DataSequenceUnionHolder();
    new TxsOqDataSequenceUnion(second.value).detach(back);
    assertArrayEquals(new int[] {0, 19000, -1}, back.value.dateValues());
  }

  @Test
  public void numbersStayInThirdFormAndBecomeDoublesInFirst() {
    NUMBER[] numbers = {new NUMBER(2.5), new NUMBER(-7)};
    Data3SequenceUnion third = new Data3SequenceUnion();
    third.numberValues(numbers);
    TxsOqDataSequenceUnion union = new TxsOqDataSequenceUnion(third);

    Data3SequenceUnionHolder thirdBack = new Data3SequenceUnionHolder();
    // Detaching to the form the union came from hands back the same NUMBER array. Detach does not
    // use up the union, so it can then be detached to the first form too.
    union.detach(thirdBack);
    assertSame(numbers, thirdBack.value.numberValues());

    DataSequenceUnionHolder first = new DataSequenceUnionHolder();
    union.detach(first);
    // 2.5 and -7 become the doubles 2.5 and -7.0, with no tolerance allowed.
    assertArrayEquals(new double[] {2.5, -7}, first.value.doubleValues(), 0);
  }

  @Test
  public void nestedUnionsMoveBetweenTagEightAndNine() {
    DataUnion date = new DataUnion();
    date.dateValue(2);
    DataUnion text = new DataUnion();
    text.wstringValue("a");
    DataSequenceUnion first = new DataSequenceUnion();
    first.dataUnionValues(new DataUnion[] {date, text});

    TxsOqDataSequenceUnion union = new TxsOqDataSequenceUnion(first);
    // Built from a first-form sequence of nested unions, the union reports 9, the third form's
    // tag, while the first and second forms use 8.
    assertEquals(9, union.discriminator());
    Data3SequenceUnionHolder third = new Data3SequenceUnionHolder();
    union.detach(third);
    assertEquals(9, third.value.discriminator());
    Data3Union[] nested = third.value.dataUnionValues();
    // Nested day 2 becomes a Date at 2 × 86,400,000 ms.
    assertEquals(new Date(2 * DAY), nested[0].dateValue());
    assertEquals("a", nested[1].wstringValue());

    Data2SequenceUnionHolder second = new Data2SequenceUnionHolder();
    new TxsOqDataSequenceUnion(third.value).detach(second);
    assertEquals(8, second.value.discriminator());
    Data2Union[] nested2 = second.value.dataUnionValues();
    assertEquals(new Date(2 * DAY), nested2[0].dateValue());

    DataSequenceUnionHolder back = new DataSequenceUnionHolder();
    new TxsOqDataSequenceUnion(second.value).detach(back);
    assertEquals(8, back.value.discriminator());
    // Back in the first form the nested date is tagged 7 and holds day 2 again.
    assertEquals(7, back.value.dataUnionValues()[0].discriminator());
    assertEquals(2, back.value.dataUnionValues()[0].dateValue());
    assertEquals("a", back.value.dataUnionValues()[1].wstringValue());
  }

  @Test
  public void nestedNumbersBecomeDoublesInFirstForm() {
    Data3Union number = new Data3Union();
    number.numberValue(new NUMBER(4.25));
    Data3SequenceUnion third = new Data3SequenceUnion();
    third.dataUnionValues(new Data3Union[] {number});
    DataSequenceUnionHolder first = new DataSequenceUnionHolder();
    new TxsOqDataSequenceUnion(third).detach(first);
    // A nested NUMBER 4.25 arrives as the double 4.25, since the first form has no number member.
    assertEquals(4.25, first.value.dataUnionValues()[0].doubleValue(), 0);
  }

  @Test
  public void wrongTagThrowsAndNullArraysStayNull() {
    TxsOqDataSequenceUnion union = new TxsOqDataSequenceUnion();
    assertThrows(OlapiException.class, union::shortValues);
    union.longValues(new int[] {1});
    // Setting longValues moves the tag away from dates, so dateValues throws.
    assertThrows(OlapiException.class, union::dateValues);

    DataSequenceUnion first = new DataSequenceUnion();
    first.dateValues(null);
    DataSequenceUnionHolder back = new DataSequenceUnionHolder();
    new TxsOqDataSequenceUnion(first).detach(back);
    // A null date array keeps tag 7 and comes back null.
    assertEquals(7, back.value.discriminator());
    assertNull(back.value.dateValues());
  }
}
