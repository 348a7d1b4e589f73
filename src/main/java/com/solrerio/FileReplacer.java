/*
 * A single call that replaces target with source for a given context and returns a boolean.
 */
package com.solrerio;

import java.io.File;

public interface FileReplacer {
    boolean replace(Object context, File source, File target);
}
