package com.mitenor.fretlg;

/**
 * Combines factories into one; the first factory that supports a type is used.
 */

public final class CompositeMessageInfoFactory implements MessageInfoSource {

    public final MessageInfoSource[] factories;

    public CompositeMessageInfoFactory(MessageInfoSource... factories) {
        this.factories = factories;
    }

    @Override
    public final boolean isSupported(Class messageType) {
        for (int i = 0; i < factories.length; i++) {
            if (factories[i].isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageInfoData messageInfoFor(Class messageType) {
        for (int i = 0; i < factories.length; i++) {
            MessageInfoSource factory = factories[i];
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        throw new UnsupportedOperationException(
                "No factory is available for message type: " + messageType.getName());
    }
}
