/*
 * EnumVerifier implementation that declares no members of its own.
 */
package com.solrerio;

public final class Marker
    implements EnumVerifier
{
}
