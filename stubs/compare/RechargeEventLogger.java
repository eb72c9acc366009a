// Alias of java.lang.Comparable as Kotlin sees it: the value type HomeFunctions compares (the name is a filler).
package compare;

/** A comparable value under its invented name. */
public interface RechargeEventLogger extends Comparable<Object> {
}
