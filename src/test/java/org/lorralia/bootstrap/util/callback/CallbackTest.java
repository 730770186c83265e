package org.lorralia.bootstrap.util.callback;

import static org.junit.Assert.*;
import static org.lorralia.bootstrap.util.callback.ProgressCallback.Stage.*;

import org.junit.Test;
import org.lorralia.bootstrap.util.download.DownloadHandler;

public class CallbackTest implements DownloadHandler {
    private String calls = "";

    public void accept(long current, long total, Stage stage) {
        calls += current + "/" + total + stage;
    }

    public void onStartDownloading() {
        calls += "start ";
    }

    public void onFinishedDownloading() {
        calls += " finished";
    }

    public void onClose() {
        calls += " closed ";
    }

    private void download(PreDownloadCallback pre, ProgressCallback progress, PostDownloadCallback post, CloseCallback close) {
        pre.onStartDownloading();
        progress.accept(3, 7, COPYING);
        post.onFinishedDownloading();
        close.onClose();
    }

    @Test
    public void oneHandlerServesAsEachCallback() {
        download(this, this, this, this);
        assertEquals("start 3/7COPYING finished closed ", calls);
    }

    @Test
    public void eachCallbackTakesAMethodReference() {
        download(this::onStartDownloading, this::accept, this::onFinishedDownloading, this::onClose);
        assertEquals("start 3/7COPYING finished closed ", calls);
    }

    @Test
    public void stagesFollowDeclarationOrder() {
        Stage[] order = {PREPARING, DOWNLOADING, COPYING, FINISHED};
        for (int i = 0; i < order.length; i++) {
            assertEquals(i, order[i].ordinal());
            assertTrue(i == 0 || order[i - 1].compareTo(order[i]) < 0);
        }
    }
}
