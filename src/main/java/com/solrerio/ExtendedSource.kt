/*
 * Marker interface that extends Anything and adds no members.
 */
package com.solrerio

interface ExtendedSource : Anything
