package app.navgraph;

import kotlin.Unit;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function0;

/**
 * Shared instance. Invoking it does nothing and returns the unit value.
 */
public final class NoOpAction extends LambdaBase implements Function0<Object> {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
