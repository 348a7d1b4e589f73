/*
 * Abstract checked IOException base. Subclasses must report where in the JSON input the error
 * arose, the message without that location, and the processing object.
 */
package com.solrerio;

import java.io.IOException;
import com.fasterxml.jackson.core.JsonLocation;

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

    public abstract JsonLocation getLocation();

    public abstract String getOriginalMessage();

    public abstract Object getProcessor();

}
