/*
 * Message-only subclass of MinorException, so handlers catching MinorException also catch it.
 */
package ca.uhn.model.json.exception;

public class InvalidParamsException extends MinorException {

  private static final long serialVersionUID = 1L;

  public InvalidParamsException(final String message) {
    super(message);
  }

}
