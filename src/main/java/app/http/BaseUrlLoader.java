/*
 * Rewrites a request builder's URL to one of two fixed base URLs, chosen by the state given at
 * construction. invoke casts its second argument to the request builder and passes it, with the
 * fourth argument as the continuation, to create. create makes a fresh instance holding that
 * builder and runs invokeSuspend on it at once. invokeSuspend parses the base URL into a new
 * uc07_2, builds it, and copies parts of the result into the uc07_2 that the request builder
 * holds.
 */
package app.http;

import kotlin.coroutines.Continuation;

import u372e.u14cf_2;
import u372e.uc07_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import u3b96.u16da_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import uf43.u3a80_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BaseUrlLoader extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * A value of 0 picks the first base URL in invokeSuspend; every other value picks the second.
     */
    public final int state;
    /**
     * create sets this on the new instance before invokeSuspend reads it, and it is null until
     * then.
     */
    public u1661.u36c9_2 builder;

    public BaseUrlLoader(int state, Continuation completion) {
        // The arity of 4 matches the four parameters of invoke.
        super(4, completion);
        this.state = state;
    }

    public final Object create(u1661.u36c9_2 builder, Continuation<Object> completion) {
        // Each call builds a fresh instance carrying this state and the given builder, runs its
        // body at once, and always returns Unit.INSTANCE, never a suspension marker.
        switch (state) {
            case 0: {
                BaseUrlLoader self = new BaseUrlLoader(0, completion);
                self.builder = builder;
                self.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            default: {
                BaseUrlLoader self = new BaseUrlLoader(1, completion);
                self.builder = builder;
                self.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    // Points the request URL at the fixed base URL of this mode.
    @Override
    public final Object invokeSuspend(Object result) {
        switch (state) {
            case 0: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                u3a80_2.Ị(result);
                u1661.u36c9_2 builder = this.builder;
                uc07_2 urlBuilder = new uc07_2();
                u372e.u2c8d_2.㛚(urlBuilder, "http://api-tester.example");
                u14cf_2 url = urlBuilder.㛚();
                // Copies url.㭸, then url.㛚, then url.㭸() into the request's own uc07_2, so the
                // request keeps its builder object but takes these values from the parsed base.
                builder.㭸.㲂(url.㭸);
                uc07_2 builder2 = builder.㭸;
                builder2.㛉(url.㛚);
                builder2.㛉 = url.㭸();
                return Unit.INSTANCE;
            }

            default: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                u3a80_2.Ị(result);
                u1661.u36c9_2 builder = this.builder;
                uc07_2 urlBuilder = new uc07_2();
                u372e.u2c8d_2.㛚(urlBuilder, "https://business-api.tiktok.com");
                u14cf_2 url = urlBuilder.㛚();
                builder.㭸.㲂(url.㭸);
                uc07_2 builder2 = builder.㭸;
                builder2.㛉(url.㛚);
                builder2.㛉 = url.㭸();
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object request, Object content, Object completion) {
        switch (state) {
            case 0: {
                u16da_2 context = (u16da_2)receiver;
                // The receiver is only cast and the third argument is ignored; the result is
                // whatever create returns.
                return this.create((u1661.u36c9_2)request, (Continuation)completion);
            }

            default: {
                u16da_2 context = (u16da_2)receiver;
                return this.create((u1661.u36c9_2)request, (Continuation)completion);
            }
        }
    }
}
