// Stand-in for the Kawa 1.x class of the same name: hands a result on to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // A Values object is written as one value here; Kawa writes each value it holds in turn.
        out.writeObject(value);
    }
}
