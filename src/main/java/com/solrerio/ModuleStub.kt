/*
 * Declares an empty class whose sole constructor takes a nullable DefaultConstructorMarker.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class ModuleStub(marker: DefaultConstructorMarker?)
