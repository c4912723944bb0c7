package inputmethod;

/** Starts a display name that more text is appended to. */
public final class NameBuilders {
    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
