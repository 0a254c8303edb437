/*
 * Checked exception holding only a message, outside the MinorException hierarchy.
 */
package ca.uhn.model.json.exception;

public class InternalErrorException extends Exception {

  private static final long serialVersionUID = 1L;

  public InternalErrorException(final String message) {
    super(message);
  }

}
