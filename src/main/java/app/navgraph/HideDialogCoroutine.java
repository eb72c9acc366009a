/*
 * Coroutine body that hides a dialog by writing false into a visibility state, but only when no
 * RechargeSource owner was supplied. It has no suspension point: invoke builds a fresh instance
 * through create and runs invokeSuspend at once, returning Unit.
 */
package app.navgraph;

import runtime.StateHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import recharge.RechargeSource;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import checks.ResultHelper;

public final class HideDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * When this is non-null the visibility state is left as it was.
    */
   public final RechargeSource owner;
   public final StateHolder visibleState;

   public HideDialogCoroutine(RechargeSource owner, StateHolder visibleState, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.visibleState = visibleState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new HideDialogCoroutine(this.owner, this.visibleState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a new instance carrying the same owner and state but the given
      // completion.
      HideDialogCoroutine coroutine = (HideDialogCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in as the result is rethrown before any state is written.
      ResultHelper.throwOnFailure(result);
      if (this.owner == null) {
         Boolean hidden = Boolean.FALSE;
         this.visibleState.setValue(hidden);
      }

      return Unit.INSTANCE;
   }
}
