/*
 * Has only a private constructor and no members, so nothing outside can create one.
 */
package com.solrerio

class SingletonGuard private constructor()
