/*
 * Holds the state of a suspended CoroutineHostE.refresh call; invokeSuspend records the resumed
 * value and runs refresh again with this object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import source.Source;

public final class CacheContinuation5
  extends ContinuationImpl
{
  public int label;
  public Object result;
  public final CoroutineHostE owner;
  /**
   * Never assigned in this class, so it stays null until the owner sets it.
   */
  public Source source;
  
  public CacheContinuation5(CoroutineHostE param, Continuation paramCompletion)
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
    return owner.refresh(this);
  }
}
