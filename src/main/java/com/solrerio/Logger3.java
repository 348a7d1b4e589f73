/*
 * Callback contract for logging a message together with an int, an optional throwable, a byte
 * payload and a map.
 */
package com.solrerio;

import java.util.Map;

public interface Logger3
{

    public abstract void log(String s, int i, Throwable throwable, byte abyte0[], Map map);
}
