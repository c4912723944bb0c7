/*
 * Gives the errors package app.core.UnknownResponseException, adding no members of its own.
 */
package errors;

public class UnknownResponseException extends app.core.UnknownResponseException {
}
