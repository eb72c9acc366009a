package login;

/** Asks LoginViewModel to log in with a user name and password. */
public final class LoginWithPassword {
    public final String name;
    public final String password;

    public LoginWithPassword(String name, String password) {
        this.name = name;
        this.password = password;
    }
}
