package app.coroutine;

import scope.Scope;

/**
 * Implements ScopeAware, which declares no members, so no methods are required.
 */
public final class ScopeAdapter implements ScopeAware {
  public ScopeAdapter(Scope owner) {
    super();
  }
}
