// Alias of kotlin.jvm.functions.Function4: the four-argument lambda type NavigationItemList implements (the name is a filler).
package functions;

/** The 4-argument function type under its invented name; implementers override invoke. */
public interface RechargeEventLogger extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
