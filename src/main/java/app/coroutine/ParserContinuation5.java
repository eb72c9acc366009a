package app.coroutine;

import completion.Completion;
import continuation.BaseContinuation;

public final class ParserContinuation5
  extends BaseContinuation
{
  public int label;
  public Object result;
  public final CoroutineHostAlpha owner;
  
  public ParserContinuation5(CoroutineHostAlpha param, Completion paramCompletion)
  {
    super(paramCompletion);
    owner = param;
  }
  
  /**
   * parseValue is called with null as its first argument; state must come from this object, not
   * that argument.
   */
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    // the sign bit marks this as a resumed call
    label |= 0x80000000;
    return owner.parseValue(null, this);
  }
}
