/*
 * Two-method callback for a future's result or failure, used by DispatchTask.
 */
package util.concurrent;

public interface FutureCallback {

    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
