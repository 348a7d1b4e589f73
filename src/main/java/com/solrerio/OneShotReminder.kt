package com.solrerio

/** A reminder that fires once. */
class OneShotReminder(fireTime: OneShotFireTime, entryTitle: TitleEntry?, messageEntry: MessageEntry?) :
    Reminder(fireTime, entryTitle, messageEntry)
