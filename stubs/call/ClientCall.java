// Alias of Ktor's HttpClientConfig as http/client/SwitchingCallback id 7 reads it (expectSuccess, here requestConfig).
package call;

public final class ClientCall {
    public boolean requestConfig;
}
