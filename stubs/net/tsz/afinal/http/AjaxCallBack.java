/*
 * Stand-in for the afinal library (net.tsz.afinal): HTTP handed on to OkHttp3, see FinalHttp.
 * AjaxCallBack: the progress and end of a request, called on the main thread. Subclasses override
 * what they need; the defaults do nothing.
 */
package net.tsz.afinal.http;

/**
 * afinal's AjaxCallBack also has onStart and progress(boolean, int) to set the reporting rate;
 * neither is here.
 */
public abstract class AjaxCallBack<T> {

    /** @param count the whole length in bytes, current the bytes received so far */
    public void onLoading(long count, long current) {
    }

    public void onSuccess(T t) {
    }

    /** @param errorNo the HTTP status, or 0 when no answer came */
    public void onFailure(Throwable t, int errorNo, String strMsg) {
    }
}
