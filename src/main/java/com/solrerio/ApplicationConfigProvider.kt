package com.solrerio

import android.app.Application

/**
 * Module of the SDK's application-process component: binds the host Application.
 */
class ApplicationConfigProvider(val application: Application)
