// Stand-in for Kawa 1.x's gnu.expr.Language (stubs/, see README): the language that is in force.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(final Language language) {
        defaults = language;
    }
}
