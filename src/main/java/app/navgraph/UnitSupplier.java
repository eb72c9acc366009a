/*
 * Stateless supplier that returns Unit and does nothing else, exposed as one shared instance for
 * callers that need an empty callback.
 */
package app.navgraph;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier extends Lambda<Object> implements Function0<Object> {
   /**
    * Reused instance; creating more adds nothing, since none holds state.
    */
   public static final UnitSupplier INSTANCE = new UnitSupplier();

   public UnitSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
