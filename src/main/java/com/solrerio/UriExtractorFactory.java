/*
 * Shared factory whose default extractors come from ExtractorCatalog.createAll, while URI-based
 * creation is handed, with this factory, to StreamExtractorFactoryDefaults.
 */
package com.solrerio;

import android.net.Uri;

import java.util.Map;

public final class UriExtractorFactory implements StreamExtractorFactory {

    public static final UriExtractorFactory INSTANCE = new UriExtractorFactory();

    @Override
    public final StreamExtractor[] getDefaultExtractors() {
        return ExtractorCatalog.createAll();
    }

    @Override
    public StreamExtractor[] createExtractors(Uri uri, Map map) {
        // Passing this lets the shared defaults call back into this factory, such as its
        // getDefaultExtractors.
        return StreamExtractorFactoryDefaults.createExtractors(this, uri, map);
    }
}
