package app.home;

/** HomeEvent under the name LoadGameType implements. */
public interface EmptyErrorSuspendLambda extends HomeEvent {
}
