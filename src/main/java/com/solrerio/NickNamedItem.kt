package com.solrerio

public class NickNamedItem : ContactItem() {
    public var nickName:String? = null;
    
    /**
     * Double dispatch: the visitor gets the nickname-specific callback for this item.
     */
    public override fun accept(visitor:ContactVisitor):Unit {
        visitor.visitNickname(this);
    }
    
    public override fun toString():String {
        return uvc.b(this).c("sourceId", sourceId).c("sourceVersion", sourceVersion).c("nickName", this.nickName).toString();
    }
}
