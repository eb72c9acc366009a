// Stand-in for the Ktor internal (a pooled connection) that http/client/SwitchingCallback id 5 releases on completion; which class it is cannot be told from the file.
package handle;

public interface ConnectionHandle extends resource.ResourceWrapper {
    void release();
}
