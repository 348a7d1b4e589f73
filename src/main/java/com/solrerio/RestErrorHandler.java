/*
 * Decides what happens after a REST call fails. Cancelled calls, and non-auth calls while auth is
 * cancelled, go straight to an error state; null error responses are retried by enqueuing a clone
 * of the call; other errors are offered to the subclass's retryRequest. handleErrorState builds an
 * error event that matches the state machine's current state and sends it to that state machine as
 * message 101. retryCount is shared by all calls of one instance and is reset when an error state
 * is reached, an auth error is dispatched, or clearRetryCount runs.
 */
package com.solrerio;

public abstract class RestErrorHandler
{

    public abstract int getErrorCode(ErrorResponse errorresponse);

    public abstract int getErrorType(ErrorResponse errorresponse);

    public abstract boolean retryRequest(String s, ErrorResponse errorresponse, RestCall result, Callback callback);

    public abstract boolean isAuthCancelled();

    public final void clearRetryCount()
    {
        DebugLog.log("Clear rest retry count");
        retryCount = 0;
    }

    public final void handleRequest(String s, RestCall result, Callback callback, ErrorResponse errorresponse)
    {
        // Cancellation is checked first, so a cancelled call is never retried.
        if(result.isCancelled())
        {
            DebugLog.log("The call has been cancelled");
            handleErrorState(s, errorresponse);
            return;
        }
        try
        {
            if(isAuthCancelled())
            {
                // For the API named AuthApi, the catch below turns the auth-cancelled case into an
                // auth error sent to the AuthManager instead of a state-machine message.
                if("AuthApi".equals(s))
                    throw new RunNextAuthException();
                handleErrorState(s, errorresponse);
                return;
            }
            // Only a null error response counts as empty here. The call is cloned and enqueued
            // again with the same callback, until MAX_RETRY_COUNT retries have run; then it goes
            // to the error state.
            if(isResponseEmpty(errorresponse))
            {
                // With MAX_RETRY_COUNT 3, counts 0, 1 and 2 each lead to a new enqueue; on the
                // fourth null response the count is 3 and the error state is reached.
                if(retryCount >= MAX_RETRY_COUNT)
                {
                    handleErrorState(s, errorresponse);
                    return;
                }
                // The count goes up only after enqueue returns, so an exception from enqueue
                // leaves it unchanged.
                result.clone().enqueue(callback);
                retryCount = retryCount + 1;
                return;
            }
            // The subclass gets the call and the callback and retries on its own; a true return
            // counts as one retry, and this path does not check MAX_RETRY_COUNT.
            if(retryRequest(s, errorresponse, result, callback))
            {
                retryCount = retryCount + 1;
                return;
            }
            handleErrorState(s, errorresponse);
        }
        catch(RunNextAuthException runnextauthexception)
        {
            DebugLog.log("RunNextAuthException has occurred");
            retryCount = 0;
            // Reports the error through the AuthManager using the subclass's error type and error
            // info, and sends no message to the state machine.
            errorSender.dispatchAuthError(getErrorType(errorresponse), buildError(s, errorresponse));
        }
    }

    public final void handleErrorState(String s, ErrorResponse errorresponse)
    {
        // The code and the error info are computed before the switch, even for states such as 7
        // that do not use the code.
        int i = getErrorCode(errorresponse);
        ErrorInfo errorinfo = buildError(s, errorresponse);
        DebugLog.log((new StringBuilder("RestErrorController - state : ")).append(stateMachine.getState()).toString());
        ErrorEvent errorevent;
        // Only states 3, 7, 9, 11, 13, 15 and 19 produce an event; each one is built with status
        // HttpStatusCode.DEFAULT and the same error info.
        switch(stateMachine.getState())
        {
        case 3:
        {
            AuthErrorBuilder autherrorbuilder = AuthErrorBuilderFactory.create();
            autherrorbuilder.setStatus(HttpStatusCode.DEFAULT);
            autherrorbuilder.setErrorCode(i);
            autherrorbuilder.setErrorInfo(errorinfo);
            errorevent = autherrorbuilder.build();
            break;
        }
        case 7:
        {
            RetryErrorBuilder retryerrorbuilder = RetryErrorBuilderFactory.create();
            retryerrorbuilder.setStatus(HttpStatusCode.DEFAULT);
            // State 7 always reports code 2003 instead of the response's code.
            retryerrorbuilder.setErrorCode(2003);
            retryerrorbuilder.setErrorInfo(errorinfo);
            int locatorState = ServiceLocator2.state;
            errorevent = retryerrorbuilder.build();
            break;
        }
        case 9:
        {
            LinkErrorBuilder linkerrorbuilder = LinkErrorBuilderFactory.create();
            linkerrorbuilder.setStatus(HttpStatusCode.DEFAULT);
            linkerrorbuilder.setErrorCode(i);
            linkerrorbuilder.setErrorInfo(errorinfo);
            errorevent = linkerrorbuilder.build();
            break;
        }
        case 11:
        {
            TimeoutErrorBuilder timeouterrorbuilder = TimeoutErrorBuilderFactory.create();
            timeouterrorbuilder.setStatus(HttpStatusCode.DEFAULT);
            timeouterrorbuilder.setErrorCode(i);
            timeouterrorbuilder.setErrorInfo(errorinfo);
            errorevent = timeouterrorbuilder.build();
            break;
        }
        case 13:
        {
            SocketErrorBuilder socketerrorbuilder = SocketErrorBuilderFactory.create();
            socketerrorbuilder.setStatus(HttpStatusCode.DEFAULT);
            socketerrorbuilder.setErrorCode(i);
            socketerrorbuilder.setErrorInfo(errorinfo);
            errorevent = socketerrorbuilder.build();
            break;
        }
        case 15:
        {
            CompanionErrorBuilder companionerrorbuilder = CompanionErrorBuilderFactory.create();
            companionerrorbuilder.setStatus(HttpStatusCode.DEFAULT);
            companionerrorbuilder.setErrorCode(i);
            companionerrorbuilder.setErrorInfo(errorinfo);
            // Companion errors also carry the message sender taken from the ServiceLocator2
            // singleton.
            companionerrorbuilder.setCompanionMessageSender(ServiceLocator2.getInstance().getCompanionMessageSender());
            errorevent = companionerrorbuilder.build();
            break;
        }
        case 19:
        {
            ErrorBuilder errorbuilder = ErrorBuilderFactory.create();
            errorbuilder.setStatus(HttpStatusCode.DEFAULT);
            errorbuilder.setErrorCode(i);
            errorbuilder.setErrorInfo(errorinfo);
            errorevent = errorbuilder.build();
            break;
        }
        default:
            DebugLog.log((new StringBuilder("This state is not handled on RestErrorController : ")).append(stateMachine.getState()).toString());
            // An unhandled state still sends message 101, with a null event.
            errorevent = null;
            break;
        }
        retryCount = 0;
        Handler2 handler2 = stateMachine;
        // The state is read again and converted by MessageUtils.toMessageArg into the first int
        // argument; the second int is 0 and the event is the message object.
        handler2.obtainMessage(101, MessageUtils.toMessageArg(handler2.getState()), 0, errorevent).sendToTarget();
    }

    public abstract ErrorInfo buildError(String s, ErrorResponse errorresponse);

    public abstract void reset();

    public final boolean isResponseEmpty(ErrorResponse errorresponse)
    {
        return errorresponse == null;
    }

    public RestErrorHandler(Handler2 handler2, AuthManager authmanager)
    {
        stateMachine = handler2;
        errorSender = authmanager;
    }

    /**
     * This limit applies only to the null-response retry path; retries through retryRequest are
     * counted but not capped here.
     */
    public static final int MAX_RETRY_COUNT = 3;
    /**
     * Shared by every call this instance handles, so retries of different calls add to the same
     * count.
     */
    public int retryCount;
    public final AuthManager errorSender;
    public final Handler2 stateMachine;
}
