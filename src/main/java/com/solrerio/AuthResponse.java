/*
 * Holds the outcome of an auth request: a reason result, web view data, error info and an int flow
 * state. All fields but flowState are final and set once by the constructor, and newBuilder hands
 * out a fresh AuthResponseBuilder on each call. equals and hashCode cover all four fields and
 * treat null as an ordinary value.
 */
package com.solrerio;

public final class AuthResponse {
    public final ErrorInfo esErrorCode;
    /**
     * flowState is the one field that can change after construction, and equals and hashCode both
     * use it. Changing it on an object stored as a hash set element or map key stops that entry
     * from being found.
     */
    public int flowState;
    public final AuthRequestReason result;
    public final WebViewData webViewData;

    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthResponse)) return false;
        final AuthResponse other = (AuthResponse) o;
        if (this.flowState != other.flowState) return false;
        final java.lang.Object this$result = this.result;
        final java.lang.Object other$result = other.result;
        // Two null results count as equal, while a null on only one side makes the objects
        // unequal.
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final java.lang.Object this$webViewData = this.webViewData;
        final java.lang.Object other$webViewData = other.webViewData;
        if (this$webViewData == null ? other$webViewData != null : !this$webViewData.equals(other$webViewData)) return false;
        final java.lang.Object this$esErrorCode = this.esErrorCode;
        final java.lang.Object other$esErrorCode = other.esErrorCode;
        if (this$esErrorCode == null ? other$esErrorCode != null : !this$esErrorCode.equals(other$esErrorCode)) return false;
        return true;
    }

    public static AuthResponseBuilder newBuilder() {
        return new AuthResponseBuilder();
    }

    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $result = this.flowState;
        // flowState was boxed into an Integer above, so this cast unboxes it again; e.g. flowState
        // 2 gives 1 * 59 + 2 = 61.
        result = result * PRIME + (int) $result;
        final java.lang.Object $result2 = this.result;
        // A null field adds the constant 43, so equal objects with null fields still hash alike.
        result = result * PRIME + ($result2 == null ? 43 : $result2.hashCode());
        final java.lang.Object $webViewData = this.webViewData;
        result = result * PRIME + ($webViewData == null ? 43 : $webViewData.hashCode());
        final java.lang.Object $esErrorCode = this.esErrorCode;
        result = result * PRIME + ($esErrorCode == null ? 43 : $esErrorCode.hashCode());
        return result;
    }

    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        // Labels use m-prefixed names such as mResult, not the field names.
        return "AuthResponse(mResult=" + this.result + ", mWebViewData=" + this.webViewData + ", mEsErrorCode=" + this.esErrorCode + ", mFlowState=" + this.flowState + ")";
    }
    @java.lang.SuppressWarnings("all")
    public AuthResponse(final AuthRequestReason result, final WebViewData webViewData, final ErrorInfo esErrorCode, final int flowState) {
        this.result = result;
        this.webViewData = webViewData;
        this.esErrorCode = esErrorCode;
        this.flowState = flowState;
    }

    @java.lang.SuppressWarnings("all")
    public ErrorInfo getEsErrorCode() {
        return this.esErrorCode;
    }

    @java.lang.SuppressWarnings("all")
    public WebViewData getWebViewData() {
        return this.webViewData;
    }

    @java.lang.SuppressWarnings("all")
    public AuthRequestReason getResult() {
        return this.result;
    }

    @java.lang.SuppressWarnings("all")
    public void setFlowState(final int flowState) {
        // flowState is the only field with a setter; the other three have getters only.
        this.flowState = flowState;
    }
}
