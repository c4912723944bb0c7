package app.core;

/** Errors shown to the user as a message. */
public abstract class ErrorMessage extends Exception {

    public static final class CommentTooShort extends ErrorMessage {
        public static final CommentTooShort INSTANCE = new CommentTooShort();
    }
}
