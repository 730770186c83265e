/*
 * Callback with one no-argument, void method, so a lambda can implement it.
 */
package org.lorralia.bootstrap.util.callback;

public interface CloseCallback {
    void onClose();
}
