// Alias of kotlin.jvm.functions.Function4: its implementers name invoke 㾘, so invoke hands on to 㾘; it extends u3eb.u728_2 (kotlin.Function) like the other u40f5 names.
package u40f5;

/** The four-argument function type under its invented name, with invoke renamed 㾘. */
public interface u38c6 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u3eb.u728_2 {
    Object 㾘(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return 㾘(p1, p2, p3, p4);
    }
}
