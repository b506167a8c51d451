package com.briderix.admin.tedxiitram;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EighteenActivityTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Test
    public void slotsShowLoadingThenTheirServedPhotoOrNointer() throws Exception {
        File first = storage.newFolder("first");
        // The two photos get different sizes, 40x30 and 24x50, so assertSize can tell which file
        // reached which slot and would catch a swap.
        writeJpeg(new File(first, "IMG_3974.JPG"), 40, 30);
        writeJpeg(new File(first, "IMG_4015.JPG"), 24, 50);
        HttpsServer server = FirebaseStorageStandIn.start(storage.getRoot().toPath());
        try {
            EighteenActivity activity = Robolectric.buildActivity(EighteenActivity.class).setup().get();
            ImageView im1 = activity.findViewById(R.id.im1);
            ImageView im2 = activity.findViewById(R.id.im2);
            ImageView im3 = activity.findViewById(R.id.im3);
            for (ImageView slot : new ImageView[] {im1, im2, im3}) {
                assertEquals(R.drawable.loading, createdFrom(slot));
            }

            // Downloads finish on real background threads but deliver their results through the
            // Robolectric main looper. The loop alternates between advancing that looper and
            // sleeping for real time. The 30-second deadline turns a download that never arrives
            // into an assertion failure instead of a hung test.
            long deadline = System.currentTimeMillis() + 30_000;
            while ((createdFrom(im1) == R.drawable.loading || createdFrom(im2) == R.drawable.loading
                    || createdFrom(im3) == R.drawable.loading) && System.currentTimeMillis() < deadline) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            // This last idle runs any result posted between the final loop check and the
            // assertions.
            shadowOf(getMainLooper()).idle();

            assertSize(im1, 40, 30);
            assertSize(im2, 24, 50);
            assertEquals(R.drawable.nointer, createdFrom(im3));
        } finally {
            server.stop(0);
        }
    }

    private static void writeJpeg(File file, int width, int height) throws Exception {
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", file);
    }

    private static int createdFrom(ImageView slot) {
        return shadowOf(slot.getDrawable()).getCreatedFromResId();
    }

    private static void assertSize(ImageView slot, int width, int height) {
        Bitmap bitmap = ((BitmapDrawable) slot.getDrawable()).getBitmap();
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
    }
}
