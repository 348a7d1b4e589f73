/*
 * Describes a piece of content: file name, type, length and data URI.
 */
package com.solrerio;

public interface ContentDescriptor {
    String getFileName();

    String getContentType();

    long getContentLength();

    String getDataUri();
}
