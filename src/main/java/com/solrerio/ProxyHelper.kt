/*
 * Body-less class built from a nullable DefaultConstructorMarker, its only constructor argument.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

class ProxyHelper(marker: DefaultConstructorMarker?)
