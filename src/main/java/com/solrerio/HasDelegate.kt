package com.solrerio

interface HasDelegate {

    val delegate: z81
}
