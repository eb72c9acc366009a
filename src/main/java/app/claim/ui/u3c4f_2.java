package app.claim.ui;

/** The date-range calendar's selection (claim.ClaimDateSource) under the invented name the commission page uses. */
public interface u3c4f_2 extends claim.ClaimDateSource {
}
