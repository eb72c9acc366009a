// Alias of kotlin.jvm.functions.Function4 (invoke named 㾘) under the invented name the onRequest handlers implement.
package u40f5;

/** A four-argument function: receiver, request, content, continuation. */
public interface u38c6 {
    Object 㾘(Object receiver, Object request, Object content, Object completion);
}
