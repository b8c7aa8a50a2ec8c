/*
 * Checks TxsOqCursorValuesUnion, which is built from any of the three cursor-value union forms and
 * copies its content into a holder of any form through detach. Literal data crosses forms as a
 * nested data sequence union. The source-id arrays checked here come out as the very same arrays,
 * and the tag set in the source decides which getter answers in the result.
 */
package oracle.express.idl.reconciliation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValues2UnionHolder;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValues3Union;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValues3UnionHolder;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValuesUnion;
import oracle.express.idl.ExpressOlapiDataCursorModule.CursorValuesUnionHolder;
import oracle.express.idl.ExpressOlapiDataCursorModule.PersistentSourceIdStruct;
import oracle.express.idl.ExpressOlapiModule.DataSequenceUnion;
import oracle.express.idl.util.OlapiException;
import org.junit.Test;

public class TxsOqCursorValuesUnionTest {
  @Test
  public void literalsMoveBetweenForms() {
    DataSequenceUnion literals = new DataSequenceUnion();
    literals.longValues(new int[] {1, 2, 3});
    CursorValuesUnion first = new CursorValuesUnion();
    first.literals(literals);

    CursorValues3UnionHolder third = new CursorValues3UnionHolder();
    // The first form goes to the third, and that result goes on to the second, so the long values
    // pass through two conversions of the nested literals.
    new TxsOqCursorValuesUnion(first).detach(third);
    assertArrayEquals(new int[] {1, 2, 3}, third.value.literals().longValues());

    CursorValues2UnionHolder second = new CursorValues2UnionHolder();
    new TxsOqCursorValuesUnion(third.value).detach(second);
    assertArrayEquals(new int[] {1, 2, 3}, second.value.literals().longValues());
  }

  @Test
  public void sourceIdsPassThroughEveryForm() {
    String[] transientIds = {"t1"};
    CursorValuesUnion first = new CursorValuesUnion();
    first.transientSourceIds(transientIds);
    CursorValues2UnionHolder second = new CursorValues2UnionHolder();
    new TxsOqCursorValuesUnion(first).detach(second);
    assertSame(transientIds, second.value.transientSourceIds());

    PersistentSourceIdStruct[] persistentIds = {new PersistentSourceIdStruct()};
    CursorValues3Union third = new CursorValues3Union();
    third.persistentSourceIds(persistentIds);
    CursorValuesUnionHolder back = new CursorValuesUnionHolder();
    new TxsOqCursorValuesUnion(third).detach(back);
    assertSame(persistentIds, back.value.persistentSourceIds());
    // Only the persistent tag is set after detach, so the transient getter throws.
    assertThrows(OlapiException.class, back.value::transientSourceIds);
  }

  @Test
  public void freshUnionThrowsAndDetachesEmpty() {
    TxsOqCursorValuesUnion union = new TxsOqCursorValuesUnion();
    assertThrows(OlapiException.class, union::literals);
    assertThrows(OlapiException.class, union::persistentSourceIds);
    CursorValuesUnionHolder out = new CursorValuesUnionHolder();
    // A fresh union answers no getter, yet detach still fills the holder. The first form comes out
    // with tag 0, under which literals() returns null instead of throwing.
    union.detach(out);
    assertEquals(0, out.value.discriminator());
    assertNull(out.value.literals());
  }
}
