package app.coroutine;

import completion.Completion;
import continuation.BaseContinuation;

public final class LoaderContinuation7
  extends BaseContinuation
{
  public int label;
  public Object result;
  public final CoroutineHostBeta owner;
  
  public LoaderContinuation7(CoroutineHostBeta param, Completion paramCompletion)
  {
    super(paramCompletion);
    owner = param;
  }
  
  /**
   * Because the bit is ORed, never added, label 0 becomes 0x80000000 and cannot overflow into
   * other bits.
   */
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    // the sign bit marks this as a resumed call
    label |= 0x80000000;
    return owner.loadPage(this);
  }
}
