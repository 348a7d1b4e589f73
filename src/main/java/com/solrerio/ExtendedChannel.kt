/*
 * Extends ChannelBase without adding members, giving it a distinct type.
 */
package com.solrerio

public interface ExtendedChannel : ChannelBase
