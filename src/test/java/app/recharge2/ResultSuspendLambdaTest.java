package app.recharge2;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;

import io.nine.games.HostRunner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

/** A first-commit suspend lambda run by kotlinx-coroutines itself, with its real scope and continuation. */
@RunWith(HostRunner.class)
public class ResultSuspendLambdaTest {

    @Test
    public void coroutineScopeRunsTheLambda() throws InterruptedException {
        // coroutineScope calls invoke(scope, continuation) with its own ScopeCoroutine as both.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CoroutineScopeKt.coroutineScope(new ResultSuspendLambda(null), cont));
        assertSame(kotlin.Unit.INSTANCE, result);
    }
}
