/*
 * Checks which exception kinds a MinorException handler catches: each test passes an exception to
 * handle and compares the returned handler prefix and message.
 */
package ca.uhn.model.json.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Throws each kind past a MinorException handler and checks which handler caught it.
 */
public class HandlerTest {

  private static String handle(final Exception raised) {
    try {
      // Rethrowing lets the catch order decide: a MinorException subtype matches first, and
      // anything else falls to Exception.
      throw raised;
    } catch (final MinorException e) {
      return "MinorException: " + e.getMessage();
    } catch (final Exception e) {
      return "Exception: " + e.getMessage();
    }
  }

  @Test
  public void minorKindsAreCaughtByMinorExceptionHandler() {
    // All four must be MinorException subtypes to get the MinorException prefix.
    assertEquals("MinorException: bad request", handle(new InvalidRequestException("bad request")));
    assertEquals("MinorException: bad params", handle(new InvalidParamsException("bad params")));
    assertEquals("MinorException: no method", handle(new MethodNotFoundException("no method")));
    assertEquals("MinorException: too many", handle(new LimitReachedException("too many")));
  }

  @Test
  public void authorizationErrorPassesMinorExceptionHandler() {
    // Expected to fall through, so this kind must not extend MinorException.
    assertEquals("Exception: denied", handle(new AuthorizationErrorException("denied")));
  }

  @Test
  public void internalErrorPassesMinorExceptionHandler() {
    assertEquals("Exception: broken", handle(new InternalErrorException("broken")));
  }

}
