package com.solrerio;

import java.io.InputStream;

/**
 * A named source of input data.
 */
public interface DataSource {

  /**
   * @return the name of this source
   */
  String getName();

  /**
   * @return the entry this source corresponds to
   */
  BundleData.Entry.Info getEntry();

  /**
   * Opens an {@link InputStream} over the contents of this source.
   *
   * @return the input stream
   */
  InputStream openStream();
}
