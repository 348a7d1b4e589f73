package com.solrerio

/**
 * Declares no members. Its only constructor takes a DefaultConstructorMarker, which may be null.
 */
class ConstantHolder(marker: DefaultConstructorMarker?)
