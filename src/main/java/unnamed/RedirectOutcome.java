/*
 * Four outcomes of a redirect: none, cancelled, redirected, and a redirect that was then
 * cancelled.
 */
package unnamed;

public enum RedirectOutcome {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

    RedirectOutcome() {}
}
