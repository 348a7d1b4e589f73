package com.solrerio;

import java.io.IOException;

public abstract class TemplateException extends IOException {

    private static final long serialVersionUID = 123L;

    public TemplateException(String message) {
        super(message);
    }

    public TemplateException(Throwable cause) {
        super(cause);
    }

    public TemplateException(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract SourceLocation getLocation();

    public abstract String getOriginalMessage();

    public abstract Object getProcessor();

}
