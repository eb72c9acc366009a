/*
 * Holds the state of a suspended CoroutineHostBeta.loadKey call; invokeSuspend records the resumed
 * value and re-enters loadKey with this same object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation24
  extends ContinuationImpl
{
  public int label;
  public Object result;
  public final CoroutineHostBeta owner;
  
  public LoaderContinuation24(CoroutineHostBeta param, Continuation paramCompletion)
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
    return owner.loadKey(null, this);
  }
}
