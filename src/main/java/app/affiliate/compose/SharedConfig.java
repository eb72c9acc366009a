package app.affiliate.compose;

import runtime.IgnoreResultLambda;
import runtime.ConfigDefaults;

import app.affiliate.ui.AffiliateLambdaContent;

/**
 * Holds one lambda that is built once at class load and shared by every caller.
 */
public abstract class SharedConfig {
  public static final IgnoreResultLambda config;

  static {
    AffiliateLambdaContent content = AffiliateLambdaContent.Lambda17;
    // Read only so that ConfigDefaults is initialised before the lambda is built.
    Object defaults = ConfigDefaults.INSTANCE;
    config = new IgnoreResultLambda(799582513, content, false);
  }
}
