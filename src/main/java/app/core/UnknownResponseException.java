package app.core;

/** A network result of a kind the caller does not handle. */
public class UnknownResponseException extends RuntimeException {
}
