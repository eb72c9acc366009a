// Stand-in for the Ktor internal whose continuation http/client/SwitchingCallback's default id resumes with a failure (a cancellable await's completion handler).
package continuation;

import kotlin.coroutines.Continuation;

public class ContinuationHolder {
    public Continuation<Object> continuation;
}
