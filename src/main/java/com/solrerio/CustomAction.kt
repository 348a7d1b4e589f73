/*
 * Value holder: action string, name, icon int and optional Resources.
 */
package com.solrerio

import android.content.res.Resources

data class CustomAction(val action: String, val name: String, val icon: Int, val applicationResources: Resources?)
