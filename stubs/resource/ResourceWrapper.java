// Stand-in for the Ktor internal that http/client/SwitchingCallback id 5 releases on completion (see handle.ConnectionHandle); which class it is cannot be told from the file.
package resource;

public interface ResourceWrapper {
}
