/*
 * Empty class; its constructor accepts a nullable DefaultConstructorMarker and stores nothing.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultArgsMarker3(defaultConstructorMarker: DefaultConstructorMarker?)
