package account;

/** The signed-in account's bind state: the bind-bonus route is offered only while one of the two emails is set. */
public final class BindState {
    public final String googleEmail;
    public final String email;

    public BindState(String googleEmail, String email) {
        this.googleEmail = googleEmail;
        this.email = email;
    }
}
