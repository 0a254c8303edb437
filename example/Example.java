/*
 * Throws one reflectively built exception per argument and prints which handler caught it.
 */
import ca.uhn.model.json.exception.MinorException;

/**
 * Raises each named exception kind and prints which handler caught it, with its message.
 */
public class Example {

  public static void main(final String[] args) throws Exception {
    for (final String name : args) {
      // Each name must be an Exception subclass in this package with a public String constructor,
      // or reflection throws out of main.
      final Exception raised = Class.forName("ca.uhn.model.json.exception." + name)
          .asSubclass(Exception.class).getConstructor(String.class)
          .newInstance("example " + name);
      try {
        throw raised;
      } catch (final MinorException e) {
        System.out.println(name + ": caught by the MinorException handler: " + e.getMessage());
      } catch (final Exception e) {
        System.out.println(name + ": passed it, caught by the Exception handler: " + e.getMessage());
      }
    }
  }

}
