/*
 * Holds the state of a suspended Holder.open call; invokeSuspend records the resumed value and
 * runs open again with this object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import source.Source;

public final class HolderContinuation3
  extends ContinuationImpl
{
  /**
   * Neither this nor name or source is assigned in this class, so each stays null until the owner
   * sets it.
   */
  public StringBuilder builder;
  public int label;
  public String name;
  public Object result;
  public Source source;
  public final Holder owner;
  
  public HolderContinuation3(Holder param, Continuation paramCompletion)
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
    return owner.open(this);
  }
}
