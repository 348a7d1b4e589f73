package com.solrerio

class SourceInfo : EsimEidEmptyList() {
    var mimeType: String? = null
    var userId: String? = null
    var label: String? = null

    public override fun accept(visitor: ContactVisitor) {
        visitor.visitOther(this)
    }

    /**
     * The output also lists sourceId and sourceVersion, which come from the base class.
     */
    public override fun toString(): String {
        return toStringHelper(this)
            .c("sourceId", sourceId)
            .c("sourceVersion", sourceVersion)
            .c("mimeType", mimeType)
            .c("userId", userId)
            .c("label", label).toString()
    }

}
