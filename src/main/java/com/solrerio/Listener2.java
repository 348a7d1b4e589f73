package com.solrerio;

/**
 * The stateless listener type of SingletonHolder and SharedInstanceHolder2; it declares no members.
 */
public interface Listener2 {
}
