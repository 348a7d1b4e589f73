package com.solrerio

/** What a status check asks of its scheduler once it has run (RestartAction: run again later). */
internal abstract class Action
