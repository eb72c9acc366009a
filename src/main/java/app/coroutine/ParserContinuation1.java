package app.coroutine;

import completion.Completion;
import continuation.BaseContinuation;

public final class ParserContinuation1
  extends BaseContinuation
{
  public int label;
  public Object result;
  public final CoroutineHostAlpha owner;
  
  public ParserContinuation1(CoroutineHostAlpha param, Completion paramCompletion)
  {
    super(paramCompletion);
    owner = param;
  }
  
  /**
   * parseHeader is re-entered with null as its first argument, so only what is kept on this object
   * is carried over.
   */
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    // the sign bit marks this as a resumed call
    label |= 0x80000000;
    return owner.parseHeader(null, this);
  }
}
