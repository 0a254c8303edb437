/*
 * Message-only MinorException subtype, caught wherever MinorException or Exception is caught.
 */
package ca.uhn.model.json.exception;

public class MethodNotFoundException extends MinorException {

  private static final long serialVersionUID = 1L;

  public MethodNotFoundException(final String message) {
    super(message);
  }

}
