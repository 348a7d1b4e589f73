package com.solrerio;

/**
 * This is SettingsBuilder class which has data for Settings process
 */
public final class SettingsBuilder extends ProtoMessageBase implements MessageLiteOrBuilder2 {

    /**
     * Starts from the default SettingsMessage instance. Every setter returns this so calls can be
     * chained.
     */
    public SettingsBuilder() {
        super(SettingsMessage.getDefaultInstance());
    }

    /**
     * This is a setLabel method.
     *
     * @param value name label
     */
    public final SettingsBuilder setLabel(String value) {
        // After a build, the instance is copied before mutation, so a message that was already
        // built is not changed. Every setter below follows this same rule.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // Writes into this.instance, which must be a SettingsMessage for the cast to succeed.
        SettingsMessage.setLabel((SettingsMessage) this.instance, value);
        return this;
    }

    /**
     * This is a setTitle method.
     *
     * @param value name title
     */
    public final SettingsBuilder setTitle(String value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SettingsMessage.setTitle((SettingsMessage) this.instance, value);
        return this;
    }

    /**
     * This is a setSubtitle method.
     *
     * @param value name subtitle
     */
    public final SettingsBuilder setSubtitle(String value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SettingsMessage.setSubtitle((SettingsMessage) this.instance, value);
        return this;
    }

    /**
     * This is a setCount method.
     *
     * @param value name count
     */
    public final SettingsBuilder setCount(int value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SettingsMessage.setCount((SettingsMessage) this.instance, value);
        return this;
    }

    /**
     * This is a setName method.
     *
     * @param value name's value
     */
    public final SettingsBuilder setName(String value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SettingsMessage.setName((SettingsMessage) this.instance, value);
        return this;
    }

    /**
     * This is a setDescription method.
     *
     * @param value description's value
     */
    public final SettingsBuilder setDescription(String value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SettingsMessage.setDescription((SettingsMessage) this.instance, value);
        return this;
    }

    /**
     * This is a setIcon method.
     *
     * @param value icon's value
     */
    public final SettingsBuilder setIcon(String value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SettingsMessage.setIcon((SettingsMessage) this.instance, value);
        return this;
    }

    /**
     * This is a setUrl method.
     *
     * @param value url
     */
    public final SettingsBuilder setUrl(String value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SettingsMessage.setUrl((SettingsMessage) this.instance, value);
        return this;
    }

    /**
     * This is a setType method.
     *
     * @param value type's value
     */
    public final SettingsBuilder setType(String value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SettingsMessage.setType((SettingsMessage) this.instance, value);
        return this;
    }

    /**
     * This is a setKey method.
     *
     * @param value key
     */
    public final SettingsBuilder setKey(String value) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        SettingsMessage.setKey((SettingsMessage) this.instance, value);
        return this;
    }

    public SettingsBuilder(SettingsInitializer initializer) {
        super(SettingsMessage.getDefaultInstance());
    }
}
