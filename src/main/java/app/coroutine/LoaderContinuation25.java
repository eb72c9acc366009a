package app.coroutine;

import completion.Completion;
import continuation.BaseContinuation;

/**
 * label 7 becomes 0x80000007 after the OR; loadValue then receives this same continuation.
 */
public final class LoaderContinuation25
  extends BaseContinuation
{
  public int label;
  public Object result;
  public final CoroutineHostBeta owner;
  
  public LoaderContinuation25(CoroutineHostBeta param, Completion paramCompletion)
  {
    super(paramCompletion);
    owner = param;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    // the sign bit marks this as a resumed call
    label |= 0x80000000;
    return owner.loadValue(this);
  }
}
