/*
 * Stand-in for the PDF viewer library's PDFView, whose native renderer is built for Android only.
 * It reads the document with PDFBox to count its pages and opens at the configured page, but draws
 * no page.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private static final String TAG = PDFView.class.getSimpleName();

    private int currentPage;
    private int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final String assetName;
        private int defaultPage = 0;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * This stub ignores the annotation flag, and scrollHandle and spacing below ignore theirs
         * too. In the library, these turn on annotation drawing, attach the scroll handle and set
         * the gap between pages.
         */
        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
                pageCount = document.getNumberOfPages();
                currentPage = Math.max(0, Math.min(defaultPage, pageCount - 1));
                Log.i(TAG, "Opened " + assetName + " at page index " + currentPage + " of " + pageCount);
            } catch (IOException e) {
                Log.e(TAG, "load pdf error", e);
            }
        }
    }
}
