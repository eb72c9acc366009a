// Stands in for the receiver of the app's RefreshLazyColumn/RefreshColumn indicator slot (a library or app scope no file shows; AffiliateLambdaContent only null-checks it).
package layouts;

public interface RefreshScope {
}
