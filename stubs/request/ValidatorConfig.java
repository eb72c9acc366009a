// Alias of io.ktor.client.plugins.HttpCallValidatorConfig (its response validators) under the invented name ClientConfigurator fills.
package request;

import java.util.ArrayList;
import java.util.List;

/** The validators the HttpResponseValidator block adds: suspend blocks of (response, continuation). */
public final class ValidatorConfig {
    public final List<Object> validators = new ArrayList<>();
}
