/*
 * Resumes a suspended dashboard request: o keeps the value it is resumed with in result, sets the
 * top bit of state, then calls getDashboard again with itself as the continuation.
 */
package app.ui;

import app.api.ApiClient;

public final class ApiCallContinuation extends a4.c_2 {
    public final ApiClient delegate;
    public Object result;
    public int state;

    public ApiCallContinuation(ApiClient delegate, a4.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.getDashboard(this);
    }
}
