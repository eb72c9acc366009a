package app.coroutine;

import completion.Completion;
import continuation.BaseContinuation;

public final class LoaderContinuation19
  extends BaseContinuation
{
  public int label;
  public Object result;
  public final CoroutineHostBeta owner;
  
  public LoaderContinuation19(CoroutineHostBeta param, Completion paramCompletion)
  {
    super(paramCompletion);
    owner = param;
  }
  
  /**
   * label 0 becomes 0x80000000 after the OR; loadHead then gets null and this continuation.
   */
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    // the sign bit marks this as a resumed call
    label |= 0x80000000;
    return owner.loadHead(null, this);
  }
}
