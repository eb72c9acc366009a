// Alias of kotlinx.serialization's { typeArguments[0].classifier } lambda: R8 grouped it with an id; it gives the element classifier of an array type.
package selectors;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/** Returns the classifier of the first type argument; the id only told the merged copies apart. */
public final class TypeArgumentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int id;
    public final List types;

    public TypeArgumentLambda(int id, List types) {
        super(0);
        this.id = id;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
