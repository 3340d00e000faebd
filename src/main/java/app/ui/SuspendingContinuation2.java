package app.ui;

import app.api.ApiClient;

/**
 * Continuation that re-enters ApiClient.getOrders with itself. result holds the value it was
 * resumed with.
 */
public final class SuspendingContinuation2 extends a4.c_2 {

  public final ApiClient owner;

  public Object result;

  public int label;

  public SuspendingContinuation2(ApiClient apiClient, a4.c_2 continuation) {
    super(continuation);
    this.owner = apiClient;
  }

  @Override
  public final Object o(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed before re-entering the suspend call.
    this.label |= Integer.MIN_VALUE;
    return owner.getOrders(this);
  }
}
