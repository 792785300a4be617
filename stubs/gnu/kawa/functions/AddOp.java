// Stand-in for the Kawa 1.x class of the same name: + and - on numbers. Exact integers give an
// exact integer; any other number makes the result a real.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        Object result = args.length == 1 && sign < 0 ? combine(IntNum.make(0), args[0]) : args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(result, args[i]);
        }
        return result;
    }

    private Object combine(Object x, Object y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return sign > 0 ? IntNum.add((IntNum) x, (IntNum) y) : IntNum.sub((IntNum) x, (IntNum) y);
        }
        // Inexact results are java.lang.Double here, not the DFloNum that Kawa returns.
        return ((Number) x).doubleValue() + sign * ((Number) y).doubleValue();
    }

    @Override
    public String toString() {
        return sign > 0 ? "+" : "-";
    }
}
