// Stand-in for the Kawa 1.x module of the same name: list cells and their accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0, "car");
    public static final Procedure cdr = new Accessor(1, null);
    public static final Procedure cadr = new Accessor(1, "cadr");
    public static final Procedure caddr = new Accessor(2, "caddr");
    public static final Procedure cadddr = new Accessor(3, "cadddr");

    /** Takes the cdr so many times, then the car when the accessor has a name for it. */
    private static class Accessor extends Procedure {
        private final int cdrs;
        private final String carName;

        Accessor(int cdrs, String carName) {
            this.cdrs = cdrs;
            this.carName = carName;
        }

        /**
         * Only apply1 is defined, so a call through applyN with one argument, as Scheme.apply
         * makes, throws here; Kawa's car and the other accessors accept that call.
         */
        @Override
        public Object apply1(Object list) {
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return carName == null ? list : ((Pair) list).getCar();
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
