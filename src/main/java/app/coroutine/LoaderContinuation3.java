/*
 * Holds the state of a suspended CoroutineHostBeta.loadBlock call; invokeSuspend records the
 * resumed value and runs loadBlock again with this object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation3
  extends ContinuationImpl
{
  public int label;
  public Object result;
  public final CoroutineHostBeta owner;
  
  public LoaderContinuation3(CoroutineHostBeta param, Continuation paramCompletion)
  {
    super(paramCompletion);
    owner = param;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    // Set before re-entry so loadBlock can read it from this object.
    result = paramObject;
    // the sign bit marks this as a resumed call
    label |= 0x80000000;
    return owner.loadBlock(this);
  }
}
