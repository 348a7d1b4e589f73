/*
 * Forwards error and success results unchanged to the ResultSink that subclasses return from
 * getDelegate, fetched again on each call.
 */
package com.solrerio;

public abstract class AbstractResultCallback extends BaseResultCallback {
    public abstract ResultSink getDelegate();

    @Override
    public void error(String str, String str2, Object obj) {
        getDelegate().error(str, str2, obj);
    }

    @Override
    public void success(Object obj) {
        getDelegate().success(obj);
    }
}
