/*
 * Holds the state of a suspended Reader.read call; invokeSuspend records the resumed value and
 * runs read again with this object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderContinuation1
  extends ContinuationImpl
{
  public int label;
  public Object result;
  public final Reader owner;
  
  public ReaderContinuation1(Reader param, Continuation paramCompletion)
  {
    super(paramCompletion);
    owner = param;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    // Set before re-entry so read can read it from this object.
    result = paramObject;
    // the sign bit marks this as a resumed call
    label |= 0x80000000;
    return owner.read(this);
  }
}
