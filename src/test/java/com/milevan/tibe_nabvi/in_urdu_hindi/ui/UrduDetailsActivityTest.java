/*
 * Robolectric tests of UrduDetailsActivity. Each test builds the screen through start(), which
 * passes a chapter title in the NAME extra, then checks the PDF view, the drawer, the banner or
 * what happens on back. The page numbers come from the PDF the screen opens. The back tests depend
 * on the interstitial answering only after the main looper has run on.
 */
package com.milevan.tibe_nabvi.in_urdu_hindi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.milevan.tibe_nabvi.in_urdu_hindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UrduDetailsActivityTest {

    /**
     * A null chapter leaves out the NAME extra entirely; otherwise the extra holds the resource's
     * text, not its id. setup() takes the activity through create, start and resume, so the page
     * is already chosen when the test reads it.
     */
    private UrduDetailsActivity start(Integer chapter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class);
        if (chapter != null) {
            intent.putExtra("NAME", RuntimeEnvironment.getApplication().getString(chapter));
        }
        return Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();
    }

    private static PDFView book(UrduDetailsActivity activity) {
        return activity.findViewById(R.id.pdfViewr);
    }

    @Test
    public void wholeBookOpensAtFirstPage() {
        PDFView book = book(start(R.string.app_name_urdu));
        assertEquals(501, book.getPageCount());
        assertEquals(0, book.getCurrentPage());
    }

    @Test
    public void chapterOpensAtItsPage() {
        assertEquals(13, book(start(R.string.sm1)).getCurrentPage());
        assertEquals(227, book(start(R.string.sm73)).getCurrentPage());
        // Index 500 is the last page of the 501-page book, so the last chapter lands on the final
        // index.
        assertEquals(500, book(start(R.string.sm195)).getCurrentPage());
    }

    @Test
    public void noChapterLoadsNothing() {
        // Without a NAME extra no document is counted, and the page count stays at 0.
        assertEquals(0, book(start(null)).getPageCount());
    }

    @Test
    public void menuOpensDrawerAndTapClosesIt() {
        UrduDetailsActivity activity = start(R.string.sm1);
        View drawer = activity.findViewById(R.id.drawer);
        assertEquals(View.GONE, drawer.getVisibility());
        activity.findViewById(R.id.menu).performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        drawer.performClick();
        assertEquals(View.GONE, drawer.getVisibility());
    }

    @Test
    public void bannerShowsAd() {
        AdView banner = start(R.string.sm1).findViewById(R.id.adView);
        assertEquals(1, banner.getChildCount());
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void backAfterInterstitialLoadedShowsItAndFinishes() {
        UrduDetailsActivity activity = start(R.string.sm1);
        // Moves the main looper five seconds ahead so that the delayed interstitial load callback
        // fires before back is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        activity.onBackPressed();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backBeforeInterstitialLoadedFinishesWithoutAd() {
        UrduDetailsActivity activity = start(R.string.sm1);
        // The looper is not advanced, so the load callback has not run and no ad can be shown; the
        // screen must still finish.
        activity.onBackPressed();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        assertTrue(activity.isFinishing());
    }
}
