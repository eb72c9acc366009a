/*
 * Holds the state of a suspended CoroutineHostE.evict call; invokeSuspend records the resumed
 * value and re-enters evict, passing null first.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation4
  extends ContinuationImpl
{
  public int label;
  public Object result;
  public final CoroutineHostE owner;
  /**
   * Never assigned in this class, so it stays null until the owner sets it.
   */
  public Object value;
  
  public CacheContinuation4(CoroutineHostE param, Continuation paramCompletion)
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
    return owner.evict(null, this);
  }
}
