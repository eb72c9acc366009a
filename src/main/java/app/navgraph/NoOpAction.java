/*
 * Stateless callback that does nothing and returns Unit, shared through a single instance for
 * places that need a default action.
 */
package app.navgraph;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda<Object> implements Function0<Object> {
   /**
    * Reused instance; the callback holds no state.
    */
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
