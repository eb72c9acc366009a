package channels;

/** Where a screen sends its events (a toast to show). */
public interface ChannelSender {
    void send(Object event);
}
