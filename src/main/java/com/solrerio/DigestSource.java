/*
 * Content of known length that can feed any byte range into several message digests.
 */
package com.solrerio;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestSource
{

  long length();

  void updateDigests(MessageDigest[] digests, long offset, int len) throws IOException;

}
