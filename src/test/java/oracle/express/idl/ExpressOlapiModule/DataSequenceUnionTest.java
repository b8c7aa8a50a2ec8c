/*
 * Checks the rule the generated sequence unions follow. Each setter stores its array and sets a
 * numeric tag, the matching getter returns that array, and any other getter throws OlapiException.
 * Tag numbers differ between the forms, and _default leaves a union in which no getter answers.
 */
package oracle.express.idl.ExpressOlapiModule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Date;

import oracle.express.idl.util.OlapiException;
import oracle.sql.NUMBER;
import org.junit.Test;

public class DataSequenceUnionTest {
  @Test
  public void getterReadsOnlyTheTagOfItsSetter() {
    DataSequenceUnion first = new DataSequenceUnion();
    first.dateValues(new int[] {3, 4});
    assertEquals(7, first.discriminator());
    assertArrayEquals(new int[] {3, 4}, first.dateValues());
    // longValues belongs to another tag, so reading it throws even though the union holds data.
    assertThrows(OlapiException.class, first::longValues);

    Data2SequenceUnion second = new Data2SequenceUnion();
    Data2Union[] nested = {new Data2Union()};
    second.dataUnionValues(nested);
    assertEquals(8, second.discriminator());
    // The getter hands back the very array given to the setter, not a copy.
    assertSame(nested, second.dataUnionValues());
    assertThrows(OlapiException.class, second::dateValues);
  }

  @Test
  public void thirdFormHasNumbersAtEightAndNestedUnionsAtNine() {
    Data3SequenceUnion third = new Data3SequenceUnion();
    NUMBER[] numbers = {new NUMBER(1.5)};
    third.numberValues(numbers);
    // In the third form numbers take tag 8, the tag nested unions use in the second form, so
    // nested unions move to 9 here.
    assertEquals(8, third.discriminator());
    assertSame(numbers, third.numberValues());
    assertThrows(OlapiException.class, third::dataUnionValues);

    third.dataUnionValues(new Data3Union[0]);
    assertEquals(9, third.discriminator());
    assertThrows(OlapiException.class, third::numberValues);
  }

  @Test
  public void defaultMakesEveryGetterThrow() {
    Data3SequenceUnion third = new Data3SequenceUnion();
    third.dateValues(new Date[0]);
    third._default();
    // After _default even the getter of the last setter throws, and the message is BAD_OPERATION:
    // followed by that getter's name.
    OlapiException e = assertThrows(OlapiException.class, third::dateValues);
    assertEquals("BAD_OPERATION: dateValues", e.getMessage());
    assertThrows(OlapiException.class, third::shortValues);

    DataSequenceUnion first = new DataSequenceUnion();
    first._default();
    assertThrows(OlapiException.class, first::shortValues);
  }
}
