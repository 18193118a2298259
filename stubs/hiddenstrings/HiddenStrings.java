/*
 * Stand-in for the app's hidden-string runtime, which is not part of this project. It decodes
 * nothing: the method hands back the sealed text it is given, so a fallback shows up still sealed.
 */
package hiddenstrings;

public final class HiddenStrings {
    /** Returns the sealed text unchanged; the second argument is not used. */
    public static String open(String sealed, String key) {
        return sealed;
    }
}
