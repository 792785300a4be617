// Stand-in for the Kawa 1.x class of the same name: set$Mnfield$Ex.apply3(object, name, value)
// stores the value in the public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        object.getClass().getField(name.toString()).set(object, value);
        return null;
    }
}
