/*
 * Abstract base class with no members or setup logic of its own.
 */
package com.solrerio

abstract class BaseStep
