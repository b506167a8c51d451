/*
 * Robolectric tests of MainActivity. Each test gets a freshly built activity from the field
 * initialiser, because JUnit creates a new test instance per test method. The tests check that the
 * speaker, gallery and winner views exist, that the seven speaker views show their drawables in a
 * fixed order, and that clicking the gallery or winner views starts the expected activities.
 */
package com.briderix.admin.tedxiitram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsSpeakersGalleryAndWinners() {
        assertNotNull(activity.findViewById(R.id.pv1));
        assertNotNull(activity.findViewById(R.id.ivgal));
        assertNotNull(activity.findViewById(R.id.tvwin));
        assertNotNull(activity.findViewById(R.id.tvappwin));
    }

    @Test
    public void speakersShowTheirOwnPhotosInOrder() {
        int[] views = {R.id.pv1, R.id.pv2, R.id.pv3, R.id.pv4, R.id.pv5, R.id.pv6, R.id.pv7};
        // This array is paired with views by index, so adding or reordering a speaker means
        // changing both arrays together.
        int[] photos = {R.drawable.jagw, R.drawable.sudhaw, R.drawable.gauw, R.drawable.adiw,
                R.drawable.udaw, R.drawable.pankw, R.drawable.pulw};
        for (int i = 0; i < views.length; i++) {
            ImageView speaker = activity.findViewById(views[i]);
            assertEquals(photos[i], shadowOf(speaker.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void galleryImageOpensEighteenActivity() {
        activity.findViewById(R.id.ivgal).performClick();
        assertEquals(EighteenActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void winnerImagesOpenTheirScreens() {
        assertOpens(R.id.tvwin, WinnerActivity.class);
        assertOpens(R.id.tvappwin, AppwinActivity.class);
    }

    private void assertOpens(int image, Class<? extends Activity> screen) {
        activity.findViewById(image).performClick();
        // getNextStartedActivity removes the intent it returns, so each of the two assertOpens
        // calls in one test sees only the intent its own click started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The target screen is built with the exact intent that was started. Its content root must
        // then have exactly one child, meaning the screen set up a single content view.
        ViewGroup content = Robolectric.buildActivity(screen, intent).setup().get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
