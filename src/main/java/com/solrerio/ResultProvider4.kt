/*
 * Interface with one method that returns a StatusChannel.
 */
package com.solrerio

interface ResultProvider4 {
    fun getResult(): StatusChannel
}
