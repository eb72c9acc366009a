// Alias of Ktor's HttpCallValidatorConfig (HttpResponseValidator's receiver) as http/client/SwitchingCallback id 7 fills it: expectSuccess and the response validators.
package validation;

import java.util.ArrayList;
import java.util.List;

public final class BannerItem {
    public boolean expectSuccess;
    public final List<Object> validators = new ArrayList<>();
}
