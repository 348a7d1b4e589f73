/*
 * Marker interface that extends BaseContract and adds no members.
 */
package com.solrerio

interface ExtendedContract : BaseContract
