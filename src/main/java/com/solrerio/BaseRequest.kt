/*
 * Abstract request type that adds nothing beyond what JobBoundTask already provides.
 */
package com.solrerio

abstract class BaseRequest : JobBoundTask()
