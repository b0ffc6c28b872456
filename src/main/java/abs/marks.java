/*
 * Abstract base that declares getpercent, which aman and raman implement.
 */
package abs;

abstract class marks {
    abstract void getpercent();
}
