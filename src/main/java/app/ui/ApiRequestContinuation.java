/*
 * Resumes a suspended search-suggestions request: o keeps the resumed value in result, sets the
 * top bit of state, and re-enters getSearchSuggestions with four null arguments and itself as the
 * last one.
 */
package app.ui;

import java.io.UnsupportedEncodingException;

import app.api.ApiClient;

public final class ApiRequestContinuation extends a4.c_2 {
    public final ApiClient delegate;
    public Object result;
    public int state;

    public ApiRequestContinuation(ApiClient delegate, a4.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.getSearchSuggestions(null, null, null, null, this);
    }
}
