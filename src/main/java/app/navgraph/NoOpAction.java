package app.navgraph;

import base.UnitValue;

import lambdas.LambdaBase;

import functions.Action0;

/**
 * Shared instance. Invoking it does nothing and returns the unit value.
 */
public final class NoOpAction extends LambdaBase implements Action0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
