/*
 * Makes a copy of a throwable whose cause is the original and which keeps its message where a
 * constructor allows. A CopyableThrowable copies itself through createCopy. Any other throwable
 * goes to the copier chosen at init, whose get returns a function for its class. findCopier builds
 * such a function by reflection: it rejects classes whose instance field count differs from
 * Throwable's, then tries public constructors from the most parameters down and wraps the first
 * supported shape. Failures in reflection or construction end in a null copy rather than an
 * exception.
 */
package com.solrerio

import java.lang.reflect.Constructor
import java.lang.reflect.Modifier

/**
 * Creates copies of throwables: through createCopy when the throwable is a CopyableThrowable,
 * otherwise through a copier built from one of its public constructors.
 */
internal object ExceptionCopier {
    private object NullCopier : Function1<Throwable, Throwable?> {
        override fun invoke(elem: Throwable): Throwable? = null
    }

    /**
     * The -1 fallback differs from the 0 used for subclasses, so failures on both sides never
     * count as a match.
     */
    private val throwableFieldCount = safeCountInstanceFields(Throwable::class.java, -1)

    internal fun <E : Throwable> createCopier(e: Class<E>): Function1<Throwable, Throwable?> =
        findCopier(e)

    private fun <E : Throwable> findCopier(e: Class<E>): Function1<Throwable, Throwable?> {
        // Only throwables without instance fields of their own are copied
        if (throwableFieldCount != safeCountInstanceFields(e, 0)) return NullCopier

        // Sorting makes the richest supported constructor win, e.g. a class with (String) and
        // (String, Throwable) gets the two-argument copier; unsupported shapes map to null and are
        // skipped.
        return e.constructors.sortedByDescending { it.parameterTypes.size }
            .mapNotNull { copierForConstructor(it) }
            .firstOrNull() ?: NullCopier
    }

    private fun copierForConstructor(constructor: Constructor<*>): Function1<Throwable, Throwable?>? {
        val types = constructor.parameterTypes

        return when (types.size) {
            // A no-argument copy loses the message and only gets the original as its cause.
            0 -> {
                object : Function1<Throwable, Throwable?> {
                    override fun invoke(elem: Throwable): Throwable? {
                        return runCatching {
                            (constructor.newInstance() as Throwable).apply {
                                initCause(
                                    elem
                                )
                            }
                        }.getOrNull()
                    }
                }
            }
            1 -> {
                when {
                    // Any message comes from whatever this constructor derives from the cause.
                    types[0] == Throwable::class.java -> {
                        object : Function1<Throwable, Throwable?> {
                            override fun invoke(elem: Throwable): Throwable? {
                                return runCatching { constructor.newInstance(elem) as Throwable }.getOrNull()
                            }
                        }
                    }
                    types[0] == String::class.java -> {
                        object : Function1<Throwable, Throwable?> {
                            override fun invoke(elem: Throwable): Throwable? {
                                return runCatching {
                                    (constructor.newInstance(elem.message) as Throwable).apply {
                                        initCause(
                                            elem
                                        )
                                    }
                                }.getOrNull()
                            }
                        }
                    }
                    else -> null
                }
            }
            2 -> {
                // Only the exact (String, Throwable) parameter order qualifies.
                if (types[0] == String::class.java && types[1] == Throwable::class.java) {
                    object : Function1<Throwable, Throwable?> {
                        override fun invoke(elem: Throwable): Throwable? {
                            return runCatching {
                                constructor.newInstance(elem.message, elem) as Throwable
                            }.getOrNull()
                        }
                    }
                } else null
            }
            else -> null
        }
    }

    /**
     * Chosen once when the object initialises; if the platform check itself throws,
     * ThrowableFactoryCache is used as well.
     */
    private val copier = try {
        if (isAndroidPlatform()) {
            ThrowableFactoryCache
        } else {
            ExceptionMapper
        }
    } catch (t: Throwable) {
        ThrowableFactoryCache
    }

    /**
     * Walks from the class up through every superclass to Object, adding each level's non-static
     * fields. Both counts include Throwable's own fields, so equal totals mean the levels below
     * Throwable add none.
     */
    private fun countInstanceFields(clazz: Class<out Any?>, init: Int = 0): Int {
        var count = init
        var cls: Class<out Any?>? = clazz
        while (cls != null) {
            count += cls.declaredFields.count { !Modifier.isStatic(it.modifiers) }
            cls = cls.superclass
        }
        return count
    }

    private fun safeCountInstanceFields(e: Class<*>, init: Int): Int {
        e.kotlin
        return runCatching {
            countInstanceFields(e)
        }.getOrElse { init }
    }

    @Suppress("UNCHECKED_CAST")
    fun <E : Throwable> copyThrowable(e: E): E? {
        return if (e is CopyableThrowable<*>) {
            // Any exception from createCopy yields null, and so does a copy that is not an E.
            runCatching {
                e.createCopy()
            }.getOrNull() as? E
        } else {
            // The returned function may yield null, and as? also turns a copy of an unexpected
            // type into null.
            val c = copier.get(e.javaClass)
            c.invoke(e) as? E
        }
    }
}
