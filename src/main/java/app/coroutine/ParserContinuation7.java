package app.coroutine;

import completion.Completion;
import continuation.BaseContinuation;

/**
 * parseNode is re-entered with null first and itself last; result holds the value just passed in.
 */
public final class ParserContinuation7
  extends BaseContinuation
{
  public int label;
  public Object result;
  public final CoroutineHostAlpha owner;
  
  public ParserContinuation7(CoroutineHostAlpha param, Completion paramCompletion)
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
    return owner.parseNode(null, this);
  }
}
