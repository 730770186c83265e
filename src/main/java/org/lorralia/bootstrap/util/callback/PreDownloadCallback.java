/*
 * No-argument, void single-method callback, implementable as a lambda or method reference.
 */
package org.lorralia.bootstrap.util.callback;

public interface PreDownloadCallback {
    void onStartDownloading();
}
