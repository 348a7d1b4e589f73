package com.solrerio;

import java.io.IOException;

/**
 * A response converter under its obfuscated name, as {@link StreamCloser} implements it: zza turns
 * a response body into a value.
 */
public interface dr9 {
    Object zza(Object body) throws IOException;
}
