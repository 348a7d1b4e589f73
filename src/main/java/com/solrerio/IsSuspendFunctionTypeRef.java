/*
 * Kotlin property reference that exposes FunctionTypesKt.isSuspendFunctionType as a one-argument
 * property of KotlinType. get casts its argument and returns the boolean boxed. getName, getOwner
 * and getSignature supply the fixed name, the owning package and the JVM descriptor used by
 * reflection.
 */
package com.solrerio;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty1;
import kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class IsSuspendFunctionTypeRef extends PropertyReference1 {
    public static final KProperty1 INSTANCE = new IsSuspendFunctionTypeRef();

    @Override
    public Object get(Object obj) {
        return FunctionTypesKt.isSuspendFunctionType((KotlinType) obj);
    }

    @Override
    public String getName() {
        return "isSuspendFunctionType";
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinPackage(FunctionTypesKt.class, "deserialization");
    }

    @Override
    public String getSignature() {
        return "isSuspendFunctionType(Lorg/jetbrains/kotlin/types/KotlinType;)Z";
    }
}
