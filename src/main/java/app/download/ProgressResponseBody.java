/*
 * Decorates an OkHttp response body so that every read of its source reports the running byte
 * total to a callback. Content type and length pass straight through from the wrapped body.
 */
package app.download;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Wraps a response body and reports, as its source is read, the bytes read so far and whether the
 * body is exhausted.
 */
public class ProgressResponseBody extends ResponseBody {

    public interface ProgressCallback {
        void onProgress(long bytesRead, boolean done);
    }

    private final ResponseBody body;
    private final ProgressCallback callback;
    private BufferedSource source;

    public ProgressResponseBody(ResponseBody body, ProgressCallback callback) {
        this.body = body;
        this.callback = callback;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The wrapper is built once and reused, so the total counts every read made through this
        // body.
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(body.source()) {
                long totalBytesRead = 0;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    if (bytesRead != -1) {
                        totalBytesRead += bytesRead;
                    }
                    // Called on each read, including the final one that returns -1; that call
                    // repeats the last total with done set to true.
                    callback.onProgress(totalBytesRead, bytesRead == -1);
                    return bytesRead;
                }
            });
        }
        return source;
    }
}
