/*
 * Holds the state of a suspended CoroutineHostE.invalidate call; invokeSuspend records the resumed
 * value and runs invalidate again with this object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation2
  extends ContinuationImpl
{
  public int label;
  public Object result;
  public final CoroutineHostE owner;
  
  public CacheContinuation2(CoroutineHostE param, Continuation paramCompletion)
  {
    super(paramCompletion);
    owner = param;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    // Set before re-entry so invalidate can read it from this object.
    result = paramObject;
    // the sign bit marks this as a resumed call
    label |= 0x80000000;
    return owner.invalidate(this);
  }
}
