package com.solrerio

/** A resource reference of some type, as [DelegateHolder] holds one; its callers read no member of it. */
interface Resource<out T>
