/*
 * Abstract base whose message method print and show each override.
 */
package abs;

public abstract class parents {
   abstract void message();
}
