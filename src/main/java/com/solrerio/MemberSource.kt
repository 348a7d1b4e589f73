package com.solrerio
import kotlin.reflect.KCallable as m8f

interface MemberSource {
    /**
     * Returns the members as m8f values; no order is declared here.
     */
    fun getMembers(): Collection<m8f<*>>
}
