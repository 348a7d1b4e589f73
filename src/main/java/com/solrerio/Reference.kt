package com.solrerio

import java.lang.reflect.InvocationTargetException
import kotlin.reflect.KParameter
import kotlin.reflect.KType
import kotlin.reflect.full.IllegalCallableAccessException

/**
 * R is what call and callBy return. callBy takes arguments keyed by KParameter rather than by
 * position, and declares the exceptions it may throw.
 */
interface Reference<out R : Any?> : Annotated {
    /** 返回审查实体的名称。 */
    val name: String
    /** 返回调用时所需参数的 [KParameter] 实例的列表。 */
    val parameters: List<KParameter>
    /** 返回审查类型的返回类型。 */
    val returnType: KType
    /** 返回作为审查类型的类型参数列表。 */
    val typeParameters: List<TypeParameter>
    /** 返回审核可见性修饰符。 */
    val visibility: Visibility?
    /** 如果有修饰符 `final`，则返回 `true`。 */
    val isFinal: Boolean
    /** 如果有修饰符 `open`，则返回 `true`。 */
    val isOpen: Boolean
    /** 如果有修饰符 `abstract`，则返回 `true`。 */
    val isAbstract: Boolean
    /** 如果是挂起函数，则返回 `true`。 */
    val isSuspend: Boolean

    /**
     * 以给定参数调用。
     */
    fun call(vararg args: Any?): R

    /**
     * 以给定的参数映射调用。
     */
    @Throws(IllegalCallableAccessException::class, InstantiationException::class, InvocationTargetException::class)
    fun callBy(args: Map<KParameter, Any?>): R
}
