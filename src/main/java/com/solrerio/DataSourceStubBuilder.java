/*
 * Builder seeded with the default DataSourceMessage instance; the marker argument is not used.
 */
package com.solrerio;

public final class DataSourceStubBuilder extends ProtoMessageBase implements MessageLiteOrBuilder2 {
    public DataSourceStubBuilder(BuilderAccessMarker marker) {
        super(DataSourceMessage.getDefaultInstance());
    }
}
