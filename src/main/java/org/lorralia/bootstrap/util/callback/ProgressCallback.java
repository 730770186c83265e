/*
 * Callback receiving a current count, a total, and one of four stage values.
 */
package org.lorralia.bootstrap.util.callback;

public interface ProgressCallback {
    void accept(long current, long total, Stage stage);

    enum Stage {
        PREPARING,
        DOWNLOADING,
        COPYING,
        FINISHED
    }
}
