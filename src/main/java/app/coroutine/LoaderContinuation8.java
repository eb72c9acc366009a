package app.coroutine;

import completion.Completion;
import continuation.BaseContinuation;

public final class LoaderContinuation8
  extends BaseContinuation
{
  public int label;
  public Object result;
  public final CoroutineHostBeta owner;
  
  public LoaderContinuation8(CoroutineHostBeta param, Completion paramCompletion)
  {
    super(paramCompletion);
    owner = param;
  }
  
  /**
   * loadFrame gets this same object back, so label and result set here are what it reads on entry.
   */
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    // the sign bit marks this as a resumed call
    label |= 0x80000000;
    return owner.loadFrame(this);
  }
}
