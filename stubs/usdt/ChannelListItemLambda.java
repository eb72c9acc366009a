// Stand-in for the header value lambda http/client/SwitchingCallback id 1 appends (a branch R8 left ending in throw null); what it builds cannot be told from the file.
package usdt;

public final class ChannelListItemLambda {
    public ChannelListItemLambda(Object continuation) {
    }
}
