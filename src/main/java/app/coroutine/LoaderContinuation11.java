package app.coroutine;

import completion.Completion;
import continuation.BaseContinuation;

public final class LoaderContinuation11
  extends BaseContinuation
{
  public int label;
  public Object result;
  public final CoroutineHostBeta owner;
  
  public LoaderContinuation11(CoroutineHostBeta param, Completion paramCompletion)
  {
    super(paramCompletion);
    owner = param;
  }
  
  /**
   * Saves the value, forces label negative, then re-enters loadGroup with this continuation and
   * returns its result.
   */
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    // the sign bit marks this as a resumed call
    label |= 0x80000000;
    return owner.loadGroup(this);
  }
}
