/*
 * Subclass of MinorException with only a message constructor and no extra state.
 */
package ca.uhn.model.json.exception;

public class LimitReachedException extends MinorException {

  private static final long serialVersionUID = 1L;

  public LimitReachedException(final String message) {
    super(message);
  }

}
