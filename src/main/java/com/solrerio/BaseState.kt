package com.solrerio

/** The state of an eSIM carrier flow; its objects carry no data of their own. */
abstract class BaseState
