// Stand-in for the Kawa 1.x class of the same name: the language whose defaults are in force.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
