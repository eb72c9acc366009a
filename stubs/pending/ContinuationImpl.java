// Stand-in for the kotlinx.coroutines internal that carries an undelivered-element callback (its field callback); which class it is cannot be told from the file.
package pending;

import kotlin.jvm.functions.Function1;

public class ContinuationImpl {
    public Function1 callback;
}
