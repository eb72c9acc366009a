package u2c8d;

/** The claim envelope's content (an app composable lambda under an invented name): drawn in the scope it is given. */
public interface u3b78_2 {
    void invoke(Object scope, Object composer, int changed);
}
