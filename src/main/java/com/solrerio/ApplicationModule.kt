package com.solrerio

import android.app.Application

/**
 * Module of the SDK's persistent-process component: binds the host Application.
 */
class ApplicationModule(val application: Application)
