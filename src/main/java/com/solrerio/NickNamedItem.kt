/*
 * A contact row with an optional nickname. Its accept method sends it to the visitor's nickname
 * handler, and toString prints the source fields plus the nickname.
 */
package com.solrerio

import com.google.common.base.MoreObjects

public class NickNamedItem : ContactDataRow() {
    public var nickName:String? = null;
    
    public override fun accept(visitor:ContactVisitor):Unit {
        visitor.visitNickname(this);
    }
    
    public override fun toString():String {
        return MoreObjects.toStringHelper(this).add("sourceId", sourceId).add("sourceVersion", sourceVersion).add("nickName", this.nickName).toString();
    }
}
