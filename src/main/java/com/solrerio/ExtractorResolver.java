package com.solrerio;

import java.util.List;

/**
 * DEFAULT passes all three arguments unchanged to ExtractorLookup.findExtractors and propagates
 * its LookupException.
 */
public interface ExtractorResolver {

    /**
     * Default implementation of {@link ExtractorResolver}, backed by {@link ExtractorLookup}.
     */
    ExtractorResolver DEFAULT = ExtractorLookup::findExtractors;

    /**
     * Returns the entries resolved for the given type.
     *
     * @throws ExtractorLookup.LookupException If the lookup fails.
     */
    List<ExtractorInfo> resolve(String mimeType, boolean containsVideo, boolean hasThumbnail) throws ExtractorLookup.LookupException;
}
