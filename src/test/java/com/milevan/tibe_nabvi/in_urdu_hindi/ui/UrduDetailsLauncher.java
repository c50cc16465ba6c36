/*
 * Opens the details screen for a manual run, using the chapter named by the chapter system
 * property. It prints the NAME it received, the PDFView log lines, the page index and count, and
 * whether the banner holds an ad.
 */
package com.milevan.tibe_nabvi.in_urdu_hindi.ui;

import android.app.Application;
import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.milevan.tibe_nabvi.in_urdu_hindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the screen as the host does: the NAME extra carries the text of the string resource
 * named by -Dchapter (none given: no extra). Prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UrduDetailsLauncher {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, UrduDetailsActivity.class);
        String chapter = System.getProperty("chapter");
        if (chapter != null && !chapter.isEmpty()) {
            // getIdentifier gives 0 for an unknown name, and getString(0) then throws. The
            // property must therefore be the name of an existing string resource, such as sm1.
            int id = app.getResources().getIdentifier(chapter, "string", app.getPackageName());
            intent.putExtra("NAME", app.getString(id));
        }
        UrduDetailsActivity activity = Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();

        System.out.println("NAME: " + (intent.hasExtra("NAME") ? intent.getStringExtra("NAME") : "none"));
        // Reads only the PDFView tag, so the printed lines are the messages the view logged while
        // loading during setup.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PDFView")) {
            System.out.println("PDFView: " + item.msg);
        }
        PDFView book = activity.findViewById(R.id.pdfViewr);
        System.out.println("Page shown: index " + book.getCurrentPage() + " of " + book.getPageCount() + " pages");
        AdView banner = activity.findViewById(R.id.adView);
        // The banner has a child only once loadAd has added its view.
        System.out.println("Banner shows an ad: " + (banner.getChildCount() > 0));
    }
}
