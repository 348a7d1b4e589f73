/*
 * Takes a message and bytes and reads PayloadConstants.value, holding no fields.
 */
package com.solrerio;

public final class PayloadHolder {
    public PayloadHolder(PayloadMessage message, byte[] bytes) {
        int i = PayloadConstants.value;
    }
}
