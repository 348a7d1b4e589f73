/*
 * Interface that adds no members to ActionFilterType.
 */
package com.solrerio

interface EventHandler2 : ActionFilterType
