/*
 * Checked exception carrying only a message; it extends Exception directly, not MinorException.
 */
package ca.uhn.model.json.exception;

public class AuthorizationErrorException extends Exception {

  private static final long serialVersionUID = 1L;

  public AuthorizationErrorException(final String message) {
    super(message);
  }

}
