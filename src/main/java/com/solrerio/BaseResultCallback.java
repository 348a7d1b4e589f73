package com.solrerio;

/**
 * A method call's arguments and the sink for its outcome (FlutterMethodCall over a Flutter call).
 */
public abstract class BaseResultCallback implements ResultSink {
    public abstract <T> T argument(String key);
}
