// Stands in for Ktor CIO's ConnectionFactory (ktor-client-cio is not on the class path): the type http/client's ConnectionPool (CIO's Endpoint) takes its connections from.
package connector;

/** The connection factory type; no file here calls a member of it. */
public class EmptyErrorSuspendLambda {
}
