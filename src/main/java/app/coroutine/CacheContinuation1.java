/*
 * Holds the state of a suspended CoroutineHostE.lookup call; invokeSuspend records the resumed
 * value and re-enters lookup with this same object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation1
  extends ContinuationImpl
{
  public int label;
  public Object result;
  public final CoroutineHostE owner;
  
  public CacheContinuation1(CoroutineHostE param, Continuation paramCompletion)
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
    // On re-entry the first argument is passed as null.
    return owner.lookup(null, this);
  }
}
