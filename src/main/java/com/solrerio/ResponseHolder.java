/*
 * Mutable holder for an EsConfig header, a SupportFlags footer and a raw list of entries. Each
 * field starts as null and is set and read through plain accessors.
 */
package com.solrerio;

import java.util.List;

public final class ResponseHolder {
    public EsConfig header;
    public SupportFlags footer;
    public List entries;

    public final EsConfig getHeader() {
        return header;
    }

    public final SupportFlags getFooter() {
        return footer;
    }

    public final List getEntries() {
        return entries;
    }

    public final void setHeader(EsConfig esConfig) {
        header = esConfig;
    }

    public final void setEntries(List list) {
        entries = list;
    }

    public final void setFooter(SupportFlags supportFlags) {
        footer = supportFlags;
    }
}
