package app.home;

/**
 * Failure callback that discards the exception and returns Unit. SelectedGroupSaver uses it where
 * a failure needs no handling.
 */
public final class NoOpSuspendAction extends u3b94.u3f98_2 implements u40f5.u3a80_2 {
    public NoOpSuspendAction(u353f.u728_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final u353f.u728_2 create(Object obj, u353f.u728_2 continuation) {
        return new NoOpSuspendAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exception = (Exception) obj;
        u353f.u728_2 continuation = (u353f.u728_2) obj2;
        NoOpSuspendAction action = new NoOpSuspendAction(continuation);
        u3eb.u2c8d_2 unit = u3eb.u2c8d_2.㭸;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u160d.u3b78_2 suspendState = u160d.u3b78_2.COROUTINE_SUSPENDED;
        uf43.u3a80_2.Ị(obj);
        return u3eb.u2c8d_2.㭸;
    }
}
