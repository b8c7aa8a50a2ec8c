package oracle.express.idl.util;

import java.util.Date;

import oracle.express.idl.ExpressOlapiModule.Data2SequenceUnion;
import oracle.express.idl.ExpressOlapiModule.Data2Union;
import oracle.express.idl.ExpressOlapiModule.DataSequenceUnion;
import oracle.express.idl.ExpressOlapiModule.DataUnion;
import oracle.sql.NUMBER;

/**
 * Conversions between the wire forms that the reconciliation classes need. The first wire form
 * carries a date as a whole number of days since 1970-01-01 (UTC), which stands here for that
 * day's midnight UTC. The first two forms have no number member, so numbers go into their double
 * member. The array forms apply the single-value rules element by element; a null array stays null.
 */
public class ReconciliationHelper
{
    /**
     * 86,400,000 ms. It is a long so that an int day count times it is done in long arithmetic:
     * 19000 days gives 1,641,600,000,000 ms, past the int range.
     */
    private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;

    private ReconciliationHelper() {}

    public static Date TxsOqDataUnion_convert_dateValue_from(int days) {
        // Day 0 is 1970-01-01 00:00 UTC and -1 is the midnight before it.
        return new Date(days * MILLIS_PER_DAY);
    }

    public static int TxsOqDataUnion_convert_dateValue_back(Date date) {
        // floorDiv rounds down even before 1970: -1 ms gives day -1, not 0. Any time within a day
        // maps to that day's number. A null date throws NullPointerException.
        return (int) Math.floorDiv(date.getTime(), MILLIS_PER_DAY);
    }

    public static void TxsOqDataUnion_convert_numberValue_back(NUMBER number, DataUnion outValue) {
        outValue.doubleValue(number.doubleValue());
    }

    public static void TxsOqDataUnion_convert_numberValue_back(NUMBER number, Data2Union outValue) {
        outValue.doubleValue(number.doubleValue());
    }

    public static Date[] TxsOqDataSequenceUnion_convert_dateValues_from(int[] days) {
        if (days == null)
            return null;
        Date[] dates = new Date[days.length];
        for (int i = 0; i < days.length; i++)
            dates[i] = TxsOqDataUnion_convert_dateValue_from(days[i]);
        return dates;
    }

    public static int[] TxsOqDataSequenceUnion_convert_dateValues_back(Date[] dates) {
        if (dates == null)
            return null;
        int[] days = new int[dates.length];
        for (int i = 0; i < dates.length; i++)
            days[i] = TxsOqDataUnion_convert_dateValue_back(dates[i]);
        return days;
    }

    public static void TxsOqDataSequenceUnion_convert_numberValues_back(NUMBER[] numbers, DataSequenceUnion outValue) {
        // A null array leaves the double member set to null.
        outValue.doubleValues(doubleValues(numbers));
    }

    public static void TxsOqDataSequenceUnion_convert_numberValues_back(NUMBER[] numbers, Data2SequenceUnion outValue) {
        outValue.doubleValues(doubleValues(numbers));
    }

    private static double[] doubleValues(NUMBER[] numbers) {
        if (numbers == null)
            return null;
        double[] doubles = new double[numbers.length];
        for (int i = 0; i < numbers.length; i++)
            doubles[i] = numbers[i].doubleValue();
        return doubles;
    }
}
