// Stand-in for Login with Amazon (not served as a package): the callback of its asynchronous calls.
package com.amazon.identity.auth.device.api;

public interface Listener<T, U> {
    void onSuccess(T result);

    void onError(U error);
}
