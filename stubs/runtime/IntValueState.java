// Alias of Compose's IntState under the name the dashboard's form branch casts to (see runtime.WebViewState).
package runtime;

public interface IntValueState {
}
