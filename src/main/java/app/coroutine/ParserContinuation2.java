/*
 * Holds the state of a suspended CoroutineHostAlpha.parseBody call; invokeSuspend records the
 * resumed value and re-enters parseBody with this same object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParserContinuation2
  extends ContinuationImpl
{
  public int label;
  public Object result;
  public final CoroutineHostAlpha owner;
  
  public ParserContinuation2(CoroutineHostAlpha param, Continuation paramCompletion)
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
    return owner.parseBody(null, this);
  }
}
