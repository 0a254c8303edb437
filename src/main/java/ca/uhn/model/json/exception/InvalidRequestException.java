/*
 * Message-only checked exception; any catch of MinorException also receives this one.
 */
package ca.uhn.model.json.exception;

public class InvalidRequestException extends MinorException {

  private static final long serialVersionUID = 1L;

  public InvalidRequestException(final String message) {
    super(message);
  }

}
