/*
 * Enum of two protocol variants, PROTO2 and PROTO3.
 */
package com.solrerio;

public enum ProtocolVersion2 {
    PROTO2,
    PROTO3;
}
