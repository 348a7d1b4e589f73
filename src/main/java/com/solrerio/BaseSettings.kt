package com.solrerio

/** What the Smart Setup account transfer hands back: a payload for the watch, or its outcome. */
abstract class BaseSettings
