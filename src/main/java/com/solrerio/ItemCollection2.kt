/*
 * Declares a collection type of Item elements and adds no members of its own.
 */
package com.solrerio

interface ItemCollection2 : Collection<Item> {}
