package com.milevan.tibe_nabvi.in_urdu_hindi.customclass;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The TextView that the screens' layouts use for Urdu text. */
public class UrduTextView extends TextView {
    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
