package app.coroutine;

import completion.Completion;
import continuation.BaseContinuation;

/**
 * loadSegment gets null as its first argument, so resumed state must be read from this object.
 */
public final class LoaderContinuation21
  extends BaseContinuation
{
  public int label;
  public Object result;
  public final CoroutineHostBeta owner;
  
  public LoaderContinuation21(CoroutineHostBeta param, Completion paramCompletion)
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
    return owner.loadSegment(null, this);
  }
}
