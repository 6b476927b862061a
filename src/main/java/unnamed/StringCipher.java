package unnamed;

/**
 * Reads the project's hidden strings. The strings stay hidden: decrypt hands back the text it is
 * given, unchanged.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(String text) {
        // Returns its input unchanged, so callers get the stored text as it is.
        return text;
    }
}
