// Stands in for Ktor CIO's ConnectionFactory (ktor-client-cio is not on the class path): the type http/client's ConnectionPool (CIO's Endpoint) takes its connections from; and release, a completion handler's call R8 merged into it (SwitchingCallback id 0).
package connector;

/** The connection factory type. */
public class EmptyErrorSuspendLambda {
    /** Releases what holder holds on completion (CIO's connection release); the real Ktor client does this work, so nothing is held here. */
    public static void release(response.ResponseHolder holder) {
    }
}
