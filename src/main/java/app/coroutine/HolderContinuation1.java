/*
 * Holds the state of a suspended Holder.hold call; invokeSuspend records the resumed value and
 * re-enters hold with this same object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HolderContinuation1
  extends ContinuationImpl
{
  public int label;
  public Object result;
  public final Holder owner;
  
  public HolderContinuation1(Holder param, Continuation paramCompletion)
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
    return owner.hold(null, this);
  }
}
