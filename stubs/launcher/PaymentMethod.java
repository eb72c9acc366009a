// Alias of activity-compose's ManagedActivityResultLauncher (launch, here navigate) under the name the dashboard row hands its Google sign-in launcher by.
package launcher;

public interface PaymentMethod {
    /** Launches the activity for a result with input. */
    void navigate(Object input);
}
