/*
 * Reads the Java module name of a continuation's class by reflection, looking up Class.getModule,
 * Module.getDescriptor and ModuleDescriptor.name through that class's loader. The first successful
 * lookup is cached in cachedModuleMethods. If any lookup throws, the all-null FALLBACK is cached
 * instead, so later calls return null without retrying. The suppression lets the file use
 * BaseContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import java.lang.reflect.Method
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/** Resolver of module names for Java 9 modules. */
internal object ModuleNameResolver {

  /** Class which contains cached reflective module methods. */
  class ModuleMethods(
    @JvmField val getModuleMethod: Method?,
    @JvmField val getDescriptorMethod: Method?,
    @JvmField val nameMethod: Method?
  )

  @JvmField var cachedModuleMethods: ModuleMethods? = null

  /**
   * Gets the name of the module that encloses the class, or `null` if the module system
   * isn't available.
   */
  fun getModuleName(continuation: BaseContinuationImpl): String? {
    val moduleMethods = cachedModuleMethods ?: loadModuleMethods(continuation)
    if (moduleMethods === FALLBACK) return null

    val module = moduleMethods.getModuleMethod?.invoke(continuation.javaClass) ?: return null
    // Module.getDescriptor gives null for an unnamed module, so a class loaded from the class path
    // yields null.
    val descriptor = moduleMethods.getDescriptorMethod?.invoke(module) ?: return null
    return moduleMethods.nameMethod?.invoke(descriptor) as? String
  }

  fun loadModuleMethods(continuation: BaseContinuationImpl): ModuleMethods =
      try {
        val getModuleMethod = Class::class.java.getDeclaredMethod("getModule")
        val getDescriptorMethod =
          continuation.javaClass.classLoader.loadClass("java.lang.Module")
            .getDeclaredMethod("getDescriptor")
        val nameMethod =
          continuation.javaClass.classLoader.loadClass("java.lang.module.ModuleDescriptor")
            .getDeclaredMethod("name")
        ModuleMethods(getModuleMethod, getDescriptorMethod, nameMethod).also {
          cachedModuleMethods = it
        }
      } catch (ignore: Exception) {
        FALLBACK.also { cachedModuleMethods = it }
      }

  @JvmField val FALLBACK: ModuleMethods = ModuleMethods(null, null, null)
}
