// Stand-in for the Kawa 1.x interface of the same name: a receiver of values.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject is declared here; Kawa's Consumer also has writers for characters and
     * numbers.
     */
    void writeObject(Object value);
}
