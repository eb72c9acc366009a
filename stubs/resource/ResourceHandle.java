// Alias of java.io.Closeable under the name http/client/SwitchingCallback id 4 closes on completion (ktor-network's socket close handler).
package resource;

public interface ResourceHandle extends java.io.Closeable {
    @Override
    void close();
}
