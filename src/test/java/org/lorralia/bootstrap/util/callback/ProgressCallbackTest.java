/*
 * Checks that ProgressCallback.Stage.values() returns exactly PREPARING, DOWNLOADING, COPYING,
 * FINISHED, in that order.
 */
package org.lorralia.bootstrap.util.callback;

import static org.junit.Assert.assertArrayEquals;
import static org.lorralia.bootstrap.util.callback.ProgressCallback.Stage.*;

import org.junit.Test;

public class ProgressCallbackTest {
    @Test
    public void stagesKeepDeclarationOrder() {
        assertArrayEquals(new ProgressCallback.Stage[] {PREPARING, DOWNLOADING, COPYING, FINISHED}, ProgressCallback.Stage.values());
    }
}
