// Downloads args[0] to file args[1], printing each DownloadHandler call.
import java.io.FileOutputStream;
import java.net.URL;
import org.lorralia.bootstrap.util.download.DownloadHandler;

public class Example implements DownloadHandler {
    public void accept(long current, long total, Stage stage) {
        System.out.println(stage + " " + current + "/" + total);
    }

    public void onStartDownloading() {
        System.out.println("start");
    }

    public void onFinishedDownloading() {
        System.out.println("finished");
    }

    public void onClose() {
        System.out.println("closed");
    }

    public static void main(String[] args) throws Exception {
        DownloadHandler handler = new Example();
        var source = new URL(args[0]).openConnection();
        // getContentLengthLong gives -1 when the server sends no length, and that -1 is then
        // passed as total in every callback, including the final one.
        long total = source.getContentLengthLong(), bytesSoFar = 0;
        handler.accept(0, total, Stage.PREPARING);
        handler.onStartDownloading();
        try (var in = source.getInputStream(); var out = new FileOutputStream(args[1])) {
            var block = new byte[8192];
            // The loop ends when read returns -1 at the end of the stream.
            for (int n; (n = in.read(block)) > 0; ) {
                out.write(block, 0, n);
                // The running count is updated before the call, so if every read fills the block,
                // a 20000-byte body reports 8192, 16384 and 20000.
                handler.accept(bytesSoFar += n, total, Stage.DOWNLOADING);
            }
        }
        // This runs only after both streams are closed; an exception skips this call and the two
        // after it.
        handler.onFinishedDownloading();
        handler.accept(total, total, Stage.FINISHED);
        handler.onClose();
    }
}
