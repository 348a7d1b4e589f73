/*
 * Requires a builder's merge source to be an instance of the same class as the builder's default
 * message, then hands the actual merge to the subclass; any other source is rejected with an
 * IllegalArgumentException.
 */
package com.solrerio;

public abstract class AbstractMessageBuilder<MessageType extends MessageLite2<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements MessageLiteBuilder {
    @Override
    public final MessageLiteBuilder mergeFrom(MessageLiteOrBuilder messageLiteOrBuilder) {
        if (getDefaultInstanceForType().getClass().isInstance(messageLiteOrBuilder)) {
            return mergeFromMessage((MessageLite2) messageLiteOrBuilder);
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }

    public abstract AbstractMessageBuilder mergeFromMessage(MessageLite2 messageLite2);
}
