package com.solrerio;

public abstract class AbstractCoroutineScopeHandler implements CoroutineScope {
}
