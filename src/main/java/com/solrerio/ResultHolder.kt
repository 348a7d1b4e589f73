/*
 * Marker interface with a covariant result type and no members.
 */
package com.solrerio

interface ResultHolder<out R>
