/*
 * Checks FrontendUtilsKt.loadOnline against a local HTTP server that serves a 40x30 PNG built in
 * setup and counts each request to it. Setup draws the image, starts the server on a free port and
 * stores the image URL; teardown stops the server. One test calls loadOnline on the main thread
 * and idles the main looper until a drawable appears, then checks its size, one corner pixel and
 * that exactly one request was made. The other test calls it from a plain thread and expects an
 * IllegalArgumentException, no request and no drawable.
 */
package com.dranerio.onlinemathlearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.dranerio.onlinemathlearning.utils.FrontendUtilsKt;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrontendUtilsTest {
    /**
     * Every pixel is filled with this value and the decoded corner is compared against it; the top
     * byte is 0xff because TYPE_INT_RGB stores no alpha, so decoded pixels come back fully opaque.
     */
    private static final int COLOUR = 0xff3366cc;
    /**
     * Atomic because the server's handler thread increments it while the test thread reads it.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;
    private String url;

    /** Serves a 40x30 PNG in one colour, made here, on an ephemeral port. */
    @Before
    public void serveImage() throws Exception {
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[40 * 30];
        Arrays.fill(pixels, COLOUR);
        // Offset 0 and scansize 40, the image width, so the 1200 entries fill all 30 rows in
        // order.
        image.setRGB(0, 0, 40, 30, pixels, 0, 40);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        byte[] bytes = png.toByteArray();
        // Port 0 lets the system pick a free port, which is read back after start; backlog 0 means
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cover.png", exchange -> {
            requests.incrementAndGet();
            // The exact body length is sent, so the client knows where the PNG ends.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png";
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void loadOnlinePutsTheServedImageInTheView() throws Exception {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setScaleType(ImageView.ScaleType.CENTER);
        FrontendUtilsKt.loadOnline(view, url);
        // Polls every 20 ms for up to 10 s, idling the main looper so work posted to the main
        // thread can put the image in the view. On timeout the drawable is still null, and the
        // next line fails with a NullPointerException.
        for (long end = System.currentTimeMillis() + 10_000; view.getDrawable() == null
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(40, bitmap.getWidth());
        assertEquals(30, bitmap.getHeight());
        // Robolectric's default (legacy) graphics decodes the PNG's real size and pixels.
        assertEquals(COLOUR, bitmap.getPixel(39, 29));
        // Exactly one request shows that a single load fetched the image only once.
        assertEquals(1, requests.get());
    }

    @Test
    public void loadOnlineOffTheMainThreadThrowsBeforeAnyRequest() throws Exception {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // A plain thread is not the main looper's thread, which is the case under test.
        Thread thread = new Thread(() -> {
            try {
                FrontendUtilsKt.loadOnline(view, url);
            } catch (Throwable e) {
                thrown.set(e);
            }
        });
        thread.start();
        // If the thread is still running after 10 s, thrown stays null and the next assertion
        // fails.
        thread.join(10_000);
        // String.valueOf puts whatever was thrown, or "null", into the failure message.
        assertTrue(String.valueOf(thrown.get()), thrown.get() instanceof IllegalArgumentException);
        // The pause and the idle give any stray request or posted image update time to happen
        // before the checks that none did.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, requests.get());
        assertNull(view.getDrawable());
    }
}
