package u3b34;

/** The fast-withdrawal form's state (an app type under an invented name; no file calls a member of it). */
public interface u16da_2 {
}
