/*
 * Checked, message-only base class of InvalidParamsException, InvalidRequestException,
 * LimitReachedException and MethodNotFoundException.
 */
package ca.uhn.model.json.exception;

public class MinorException extends Exception {

  private static final long serialVersionUID = 1L;

  public MinorException(final String message) {
    super(message);
  }

}
