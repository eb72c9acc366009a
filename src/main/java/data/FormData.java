package data;

/** A form's server data; {@code bind} holds the bind bonus the bind route resolves. */
public class FormData {
    public final BindInfo bind;

    public FormData(BindInfo bind) {
        this.bind = bind;
    }
}
