/*
 * Abstract base that gives each subclass instance a zzb field, taken from xfa.a() at construction.
 */
package com.solrerio;

public abstract class BaseCacheHolder extends ega implements lha {
    public final xfa zzb = xfa.a();
}
