/*
 * Single-method callback taking no arguments; a lambda or method reference fits it.
 */
package org.lorralia.bootstrap.util.callback;

public interface PostDownloadCallback {
    void onFinishedDownloading();
}
