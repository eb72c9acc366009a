// Stand-in for Ktor's HeadersBuilder as http/client/SwitchingCallback id 1 uses it (buildHeaders' receiver; its one-argument append is what R8 left).
package strings;

import java.util.ArrayList;
import java.util.List;

public class StringArrayComposable {
    public final List<Object> entries = new ArrayList<>();

    public void append(Object entry) {
        entries.add(entry);
    }
}
