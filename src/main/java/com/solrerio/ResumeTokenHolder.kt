package com.solrerio

public object ResumeTokenHolder {
    /**
     * Created once, on first use of the holder, and shared by every caller.
     */
    @JvmField
    public val resumeToken: bfg = bfg("RESUME_TOKEN")
}
