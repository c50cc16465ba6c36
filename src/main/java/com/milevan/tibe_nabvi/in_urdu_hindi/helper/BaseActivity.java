package com.milevan.tibe_nabvi.in_urdu_hindi.helper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.milevan.tibe_nabvi.in_urdu_hindi.R;

/**
 * Holds a screen's content in frameLayout, under a navigation drawer panel that opendrawer()
 * shows and a tap on the panel hides again.
 */
public class BaseActivity extends Activity {
    protected FrameLayout frameLayout;
    private View drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        frameLayout = findViewById(R.id.frameLayout);
        drawer = findViewById(R.id.drawer);
        drawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer.setVisibility(View.GONE);
            }
        });
    }

    public void opendrawer() {
        drawer.setVisibility(View.VISIBLE);
    }
}
