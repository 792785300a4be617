// Stand-in for the Kawa 1.x class of the same name: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Each call makes a new object here, while Kawa shares one object for each small value, so
        // compare these IntNums with equals, not ==.
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The words of one number, lowest first; the highest word carries the sign. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 1; --i >= 0;) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    /** Reads a decimal integer; a text that is no integer throws NumberFormatException. */
    public static IntNum valueOf(String text) {
        return new IntNum(new BigInteger(text));
    }

    public static IntNum add(IntNum x, IntNum y) {
        return new IntNum(x.value.add(y.value));
    }

    public static IntNum sub(IntNum x, IntNum y) {
        return new IntNum(x.value.subtract(y.value));
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
