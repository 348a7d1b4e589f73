package com.solrerio

interface MemberSource {
    /**
     * Returns the members as m8f values; no order is declared here.
     */
    fun getMembers(): Collection<m8f<*>>
}
