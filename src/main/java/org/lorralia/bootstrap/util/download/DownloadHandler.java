/*
 * Merges the four callback interfaces so one object receives every call; with four abstract
 * methods, it cannot be a lambda.
 */
package org.lorralia.bootstrap.util.download;

import org.lorralia.bootstrap.util.callback.CloseCallback;
import org.lorralia.bootstrap.util.callback.PostDownloadCallback;
import org.lorralia.bootstrap.util.callback.PreDownloadCallback;
import org.lorralia.bootstrap.util.callback.ProgressCallback;

public interface DownloadHandler extends ProgressCallback, PreDownloadCallback, PostDownloadCallback, CloseCallback {
}
