/*
 * Creates XML event readers backed by namespace-aware pull parsers. The constructor configures one
 * factory, parse makes a fresh parser from it on each call, and each parser is wrapped in a
 * PullEventReader.
 */
package com.solrerio;

import java.io.Reader;

import org.xmlpull.v1.XmlPullParser;

public final class XmlPullReaderFactory
        implements EventReaderFactory {
    public final PullParserFactory factory;

    public XmlPullReaderFactory()
            throws Exception {
        factory = PullParserFactory.create();
        // Set once here, so every parser made by this factory is namespace-aware.
        factory.setNamespaceAware(true);
    }

    @Override
    public final XmlEventReader parse(Reader reader)
            throws Exception {
        XmlPullParser xmlpullparser = factory.newParser();
        // A null reader leaves the parser without input, and the PullEventReader is still
        // returned.
        if (reader != null) {
            xmlpullparser.setInput(reader);
        }
        return new PullEventReader(xmlpullparser);
    }
}
