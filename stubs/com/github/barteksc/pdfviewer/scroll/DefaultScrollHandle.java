/* Stand-in for the PDF viewer library's scroll handle; the stand-in PDFView draws none. */
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {
    public DefaultScrollHandle(Context context) {
    }
}
