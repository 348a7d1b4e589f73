package com.solrerio

/** The configuration that a [ConfigProvider] holds; its callers read no member of it. */
interface Config
