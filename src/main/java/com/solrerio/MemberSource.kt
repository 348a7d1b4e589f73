package com.solrerio
import kotlin.reflect.KCallable

interface MemberSource {
    /**
     * Returns the members as KCallable values; no order is declared here.
     */
    fun getMembers(): Collection<KCallable<*>>
}
