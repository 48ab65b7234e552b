/*
 * Declares a keyed unit of work whose execute runs as a coroutine step, given a callback that
 * exposes the ReactInstance, listener registration, release and an onComplete signal.
 */
package app.reactnative.host;

import kotlin.coroutines.Continuation;
import runtime.HostListener;
import runtime.ReactInstance;

public abstract class HostTask {
    public abstract String getKey();

    public abstract Object execute(HostCallback callback, Continuation<? super Object> continuation);

    public interface HostCallback extends HostAccess {
        void onComplete();
    }

    public interface HostAccess {
        ReactInstance getHost();

        void setListener(HostListener listener);

        void release();
    }
}
