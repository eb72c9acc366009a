package data;

/** A name and a value (the Google account's name and its token) that the Gmail login and creation events carry. */
public final class Reader {
    public final String name;
    public final String value;

    public Reader(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
