// Stand-in for the Kawa 1.x class of the same name (no registry serves Kawa 1.x): a named symbol.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
