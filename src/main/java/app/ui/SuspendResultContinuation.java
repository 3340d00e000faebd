/*
 * Holds suspended state for ApiClient.searchProducts. When the call is resumed, o stores the
 * incoming value in result, flags label, and calls searchProducts again, passing this object as
 * its last argument.
 */
package app.ui;

import app.api.ApiClient;
import java.io.UnsupportedEncodingException;

public final class SuspendResultContinuation extends a4.c_2 {

  public final ApiClient owner;

  public Object result;

  public int label;

  public SuspendResultContinuation(ApiClient apiClient, a4.c_2 continuation) {
    super(continuation);
    this.owner = apiClient;
  }

  @Override
  public final Object o(Object obj) throws UnsupportedEncodingException {
    this.result = obj;
    // Marks the continuation as resumed before re-entering the suspend call.
    this.label |= Integer.MIN_VALUE;
    // Setting bit 31 leaves the lower bits of label intact, so a label of 1 becomes 0x80000001.
    // Every argument other than this object is passed as null or 0.
    return owner.searchProducts(null, null, null, null, 0, 0, this);
  }
}
