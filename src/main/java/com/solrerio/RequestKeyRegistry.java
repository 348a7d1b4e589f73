package com.solrerio;

/**
 * The one registry object that RequestType's constants share; RequestType only creates it.
 */
public final class RequestKeyRegistry {
}
