/*
 * Holds the state of a suspended CoroutineHostBeta.loadGroup call; invokeSuspend records the
 * resumed value and runs loadGroup again with this object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation11
  extends ContinuationImpl
{
  public int label;
  public Object result;
  public final CoroutineHostBeta owner;
  
  public LoaderContinuation11(CoroutineHostBeta param, Continuation paramCompletion)
  {
    super(paramCompletion);
    owner = param;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    // Set before re-entry so loadGroup can read it from this object.
    result = paramObject;
    // the sign bit marks this as a resumed call
    label |= 0x80000000;
    return owner.loadGroup(this);
  }
}
