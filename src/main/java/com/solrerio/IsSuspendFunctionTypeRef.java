package com.solrerio;

public final class IsSuspendFunctionTypeRef extends PropertyReferenceBase {
    public static final PropertyAccessor INSTANCE = new IsSuspendFunctionTypeRef();

    @Override
    public Object get(Object obj) {
        return FunctionTypeUtils.isSuspendFunctionType((KotlinType) obj);
    }

    @Override
    public String getName() {
        return "isSuspendFunctionType";
    }

    @Override
    public MemberSource getOwner() {
        return ReflectionSupport.d(FunctionTypeUtils.class, "deserialization");
    }

    @Override
    public String getSignature() {
        return "isSuspendFunctionType(Lorg/jetbrains/kotlin/types/KotlinType;)Z";
    }
}
