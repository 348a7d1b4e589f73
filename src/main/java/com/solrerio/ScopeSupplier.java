/*
 * Function0 that calls the wrapped scope function and, when the result is a ScopeBase, returns
 * that object's getBaseScope result instead.
 */
package com.solrerio;

public final class ScopeSupplier extends Lambda<MemberScope>
    implements Function0<MemberScope>
{

    @Override
    public final MemberScope invoke()
    {
        MemberScope memberscope = (MemberScope)getScope.invoke();
        if(memberscope instanceof ScopeBase)
            memberscope = ((ScopeBase)memberscope).getBaseScope();
        return memberscope;
    }

    public ScopeSupplier(Function0 function0)
    {
        super(0);
        getScope = function0;
    }

    public final Function0 getScope;
}
