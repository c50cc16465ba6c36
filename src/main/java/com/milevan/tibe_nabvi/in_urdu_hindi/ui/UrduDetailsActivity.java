/*
 * Shows one bundled PDF book opened at a page picked by a string extra, and runs AdMob banner and
 * interstitial ads around it. onCreate inflates its layout into the inherited frame and wires the
 * menu button. It then matches the NAME extra against 196 string resources to choose a starting
 * page index in the same asset, and finally starts a banner load and an interstitial load. The
 * interstitial callback writes mInterstitialAd, the only state that onCreate and onBackPressed
 * share. Back shows that ad if it finished loading in time, and closes the activity either way.
 */
package com.milevan.tibe_nabvi.in_urdu_hindi.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.milevan.tibe_nabvi.in_urdu_hindi.R;
import com.milevan.tibe_nabvi.in_urdu_hindi.customclass.UrduTextView;
import com.milevan.tibe_nabvi.in_urdu_hindi.helper.BaseActivity;

import java.util.Objects;

/**
 * Extends BaseActivity and relies on two members declared there and not here: the frameLayout
 * container that receives this screen's layout, and opendrawer, which the menu button calls.
 */
public class UrduDetailsActivity extends BaseActivity {
    /**
     * Filled by findViewById in onCreate, so it is null until after the layout has been inflated
     * into frameLayout.
     */
    LinearLayout menu,back;
    UrduTextView title,description;
    ImageView  shareIcon;
    /**
     * The viewer that exactly one branch of the NAME chain configures and loads; it is assigned
     * before the chain, which dereferences it in every branch.
     */
    PDFView myPdfviewr;
    private final String TAG = "UrduDetailsActivity";
    /**
     * Written fully qualified because the Facebook InterstitialAd import already claims the simple
     * name InterstitialAd in this file. It stays null until the AdMob load callback succeeds, and
     * is set back to null on failure, so onBackPressed can use null to mean "nothing to show".
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;
    private AdView mAdView;
    Ad adfacebook;

    /**
     * Order matters here: the layout must be inflated into the inherited frame before any
     * findViewById call, the PDF view must be found before the branch chain uses it, and the ad
     * loads start last. They run asynchronously, so onCreate returns before either ad arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, and it comes first so that the
        // base class finishes its own setup before this screen adds views to the inherited
        // frameLayout.
        super.onCreate(savedInstanceState);
        // Passing frameLayout as the root attaches the inflated views to it at once, which is what
        // lets the findViewById calls below find menu, title, pdfViewr and adView; if this line
        // moved below them, those lookups would return null and the setOnClickListener call would
        // throw.
        getLayoutInflater().inflate(R.layout.activity_urdu_details, frameLayout);


        // The menu view must exist in activity_urdu_details, or this returns null and the next
        // line throws a NullPointerException.
        menu = findViewById(R.id.menu);
        // An anonymous listener holds a reference to this activity, but it is tied to a view of
        // the same activity, so both go away together.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to the inherited opendrawer; this activity adds no behavior of its own
                // to the tap.
                opendrawer();
            }
        });
        title=findViewById(R.id.title);


        // Must run before the NAME chain, because every branch dereferences myPdfviewr.
        myPdfviewr=findViewById(R.id.pdfViewr);
        // The NAME extra picks the page. It is compared by exact, case-sensitive text against
        // string resources, and getString returns the text for the current locale. Whatever starts
        // this activity must therefore pass the identical resource text in the same language, and
        // a change to the wording of any sm string must be matched on the sending side.
        // Objects.equals tolerates a missing extra: null never equals a resource string, so no
        // branch runs and the PDF view stays empty. The else-if chain stops at the first match, so
        // if two resources resolve to the same text, the earlier branch wins.
        // Open the book at the page of the chosen chapter
        if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.app_name_urdu))) {
            // This first branch sets no defaultPage, so the viewer keeps its default start of
            // index 0, the first page. Each branch creates a new loader and a new
            // DefaultScrollHandle, but only one branch runs for each onCreate. If the activity is
            // recreated, the chain runs again and reopens at the same start page, because nothing
            // here saves the scroll position.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm1))) {
            // defaultPage takes a zero-based index, so 13 opens the 14th page of shama.pdf, with
            // 13 pages above it. The branches differ only in that index. Annotation rendering, the
            // scroll handle and the 10 dp spacing are copied into all 196 branches, so changing
            // any of them means editing every copy.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(13)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm2))) {
            // Index 16 is page 17, three pages past where the sm1 entry opens.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(16)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm3))) {
            // Index 17 is page 18, one page after the sm2 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(17)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm4))) {
            // Index 21 is page 22, four pages past the sm3 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(21)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm5))) {
            // Index 24 is page 25, three pages after sm4's index 21.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(24)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm6))) {
            // Index 27 is page 28, three pages past the sm5 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(27)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm7))) {
            // Index 34 is page 35, seven pages after sm6's index 27.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(34)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm8))) {
            // Index 40 is page 41, six pages past the sm7 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(40)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm9))) {
            // Index 42 is page 43, two pages after sm8.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(42)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm10))) {
            // Index 52 is page 53. The ten-page jump from sm9's 42 is one of the larger gaps in
            // the chain.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(52)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm11))) {
            // Index 56 is page 57, four pages after the sm10 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(56)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm12))) {
            // Index 63 is page 64, seven pages past sm11's 56.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(63)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm13))) {
            // Index 67 is page 68, four pages after sm12.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(67)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm14))) {
            // Index 71 is page 72, four pages past the sm13 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(71)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm15))) {
            // Index 72 is page 73, only one page after sm14's 71.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(72)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm16))) {
            // Index 75 is page 76, three pages after sm15.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(75)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm17))) {
            // Index 77 is page 78, two pages past the sm16 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(77)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm18))) {
            // Index 81 is page 82, four pages after sm17's 77.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(81)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm19))) {
            // Index 82 is page 83, one page after sm18.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(82)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm20))) {
            // Index 85 is page 86, three pages past sm19's 82.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(85)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm21))) {
            // Index 86 is page 87, one page after sm20.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(86)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm22))) {
            // Index 89 is page 90, three pages past the sm21 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(89)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm23))) {
            // Index 92 is page 93, three pages after sm22.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(92)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm24))) {
            // Index 97 is page 98, five pages past sm23's 92.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(97)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm25))) {
            // Index 98 is page 99, one page after sm24.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(98)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm26))) {
            // Index 100 is page 101, two pages past the sm25 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(100)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm27))) {
            // Index 103 is page 104, three pages after sm26's 100.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(103)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm28))) {
            // Index 105 is page 106, two pages after sm27.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(105)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm29))) {
            // Index 109 is page 110, four pages past the sm28 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(109)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm30))) {
            // Index 113 is page 114, four pages after sm29's 109.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(113)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm31))) {
            // Index 115 is page 116, two pages past sm30.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(115)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm32))) {
            // Index 116 is page 117, one page after sm31.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(116)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm33))) {
            // Index 117 is page 118, one page after sm32's 116.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(117)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm34))) {
            // Index 119 is page 120, two pages past the sm33 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(119)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm35))) {
            // Index 123 is page 124, four pages after sm34.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(123)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm36))) {
            // Index 125 is page 126, two pages past sm35's 123.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(125)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm37))) {
            // Index 130 is page 131, five pages after the sm36 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(130)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm38))) {
            // Index 132 is page 133, two pages after sm37.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(132)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm39))) {
            // Index 133 is page 134, one page past sm38's 132.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(133)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm40))) {
            // Index 137 is page 138, four pages after sm39.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(137)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm41))) {
            // Index 138 is page 139, one page after the sm40 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(138)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm42))) {
            // Index 142 is page 143, four pages past sm41's 138.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(142)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm43))) {
            // Index 143 is page 144, one page after sm42.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(143)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm44))) {
            // Index 145 is page 146, two pages past the sm43 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(145)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm45))) {
            // Index 147 is page 148, two pages after sm44's 145.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(147)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm46))) {
            // Index 151 is page 152, four pages after sm45.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(151)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm47))) {
            // Index 153 is page 154, two pages past the sm46 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(153)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm48))) {
            // Index 156 is page 157, three pages after sm47's 153.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(156)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm49))) {
            // Index 160 is page 161, four pages past sm48.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(160)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm50))) {
            // Index 163 is page 164, three pages after the sm49 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(163)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm51))) {
            // Index 164 is page 165, one page after sm50's 163.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(164)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm52))) {
            // Index 167 is page 168, three pages past sm51.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(167)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm53))) {
            // Index 168 is page 169, one page after the sm52 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(168)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm54))) {
            // Index 169 is page 170, one page after sm53's 168.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(169)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm55))) {
            // Index 172 is page 173, three pages past sm54.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(172)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm56))) {
            // Index 178 is page 179, six pages after the sm55 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(178)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm57))) {
            // Index 179 is page 180, one page after sm56's 178.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(179)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm58))) {
            // Index 180 is page 181, one page past sm57.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(180)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm59))) {
            // Index 181 is page 182, one page after the sm58 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(181)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm60))) {
            // Index 184 is page 185, three pages after sm59's 181.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(184)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm61))) {
            // Index 185 is page 186, one page past sm60.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(185)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm62))) {
            // Index 186 is page 187, one page after the sm61 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(186)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm63))) {
            // Index 195 is page 196, nine pages past sm62's 186.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(195)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm64))) {
            // Index 201 is page 202, six pages after sm63.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(201)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm65))) {
            // Index 206 is page 207, five pages past the sm64 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(206)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm66))) {
            // Index 213 is page 214, seven pages after sm65's 206.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(213)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm67))) {
            // Index 216 is page 217, three pages past sm66.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(216)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm68))) {
            // Index 217 is page 218, one page after the sm67 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(217)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm69))) {
            // Index 219 is page 220, two pages after sm68's 217.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(219)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm70))) {
            // Index 220 is page 221, one page past sm69.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(220)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm71))) {
            // Index 221 is page 222, one page after the sm70 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(221)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm72))) {
            // Index 223 is page 224, two pages past sm71's 221.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(223)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm73))) {
            // Index 227 is page 228, four pages after sm72.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(227)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm74))) {
            // Index 229 is page 230, two pages past the sm73 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(229)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm75))) {
            // Index 233 is page 234, four pages after sm74's 229.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(233)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm76))) {
            // Index 235 is page 236, two pages after sm75.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(235)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm77))) {
            // Index 238 is page 239, three pages past the sm76 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(238)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm78))) {
            // Index 239 is page 240, one page after sm77's 238.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(239)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm79))) {
            // Index 248 is page 249, nine pages past sm78.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(248)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm80))) {
            // Index 255 is page 256, seven pages after the sm79 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(255)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm81))) {
            // Index 266 is page 267. The eleven-page step from sm80's 255 is the widest gap
            // between neighboring branches apart from the twelve-page step into sm101.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(266)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm82))) {
            // Index 267 is page 268, one page after sm81.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(267)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm83))) {
            // Index 268 is page 269, one page past the sm82 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(268)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm84))) {
            // Index 273 is page 274, five pages after sm83's 268.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(273)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm85))) {
            // Index 277 is page 278, four pages past sm84.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(277)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm86))) {
            // Index 279 is page 280, two pages after the sm85 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(279)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm87))) {
            // Index 280 is page 281, one page after sm86's 279.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(280)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm88))) {
            // Index 282 is page 283, two pages past sm87.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(282)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm89))) {
            // Index 286 is page 287, four pages after the sm88 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(286)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm90))) {
            // Index 287 is page 288, one page past sm89's 286.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(287)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm91))) {
            // Index 290 is page 291, three pages after sm90.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(290)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm92))) {
            // Index 293 is page 294, three pages past the sm91 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(293)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm93))) {
            // Index 295 is page 296, two pages after sm92's 293.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(295)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm94))) {
            // Index 296 is page 297, one page after sm93.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(296)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm95))) {
            // Index 298 is page 299, two pages past the sm94 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(298)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm96))) {
            // Index 299 is page 300, one page after sm95's 298.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(299)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm97))) {
            // Index 300 is page 301, one page past sm96.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(300)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm98))) {
            // Index 307 is page 308, seven pages after the sm97 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(307)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm99))) {
            // Index 311 is page 312, four pages past sm98's 307.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(311)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm100))) {
            // Index 318 is page 319, seven pages after sm99.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(318)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm101))) {
            // Index 330 is page 331, twelve pages past sm100's 318, the largest gap between
            // neighboring branches in the chain.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(330)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm102))) {
            // Index 332 is page 333, two pages after sm101.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(332)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm103))) {
            // Index 335 is page 336, three pages past the sm102 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(335)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm104))) {
            // Index 341 is page 342, six pages after sm103's 335.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(341)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm105))) {
            // Index 342 is page 343, one page after sm104.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(342)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm106))) {
            // Index 349 is page 350, seven pages past the sm105 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(349)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm107))) {
            // Index 351 is page 352, two pages after sm106's 349.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(351)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm108))) {
            // Index 353 is page 354, two pages past sm107. The next branch, sm109, uses this same
            // index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(353)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm109))) {
            // Index 353 again, page 354, the same as sm108. This pair is the only place where the
            // indices do not strictly rise. The two entries still lead here separately because
            // they are different resources, and the first-match order would only matter if their
            // texts were identical.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(353)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm110))) {
            // Index 354 is page 355, one page after the shared sm108 and sm109 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(354)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm111))) {
            // Index 356 is page 357, two pages past sm110.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(356)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm112))) {
            // Index 357 is page 358, one page after the sm111 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(357)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm113))) {
            // Index 358 is page 359, one page after sm112's 357.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(358)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm114))) {
            // Index 360 is page 361, two pages past sm113.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(360)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm115))) {
            // Index 361 is page 362, one page after the sm114 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(361)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm116))) {
            // Index 363 is page 364, two pages after sm115's 361.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(363)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm117))) {
            // Index 364 is page 365, one page past sm116.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(364)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm118))) {
            // Index 365 is page 366, one page after the sm117 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(365)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm119))) {
            // Index 366 is page 367, one page after sm118's 365.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(366)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm120))) {
            // Index 368 is page 369, two pages past sm119.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(368)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm121))) {
            // Index 369 is page 370, one page after the sm120 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(369)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm122))) {
            // Index 370 is page 371, one page after sm121's 369.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(370)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm123))) {
            // Index 371 is page 372, one page past sm122.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(371)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm124))) {
            // Index 373 is page 374, two pages after the sm123 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(373)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm125))) {
            // Index 375 is page 376, two pages past sm124's 373.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(375)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm126))) {
            // Index 376 is page 377, one page after sm125.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(376)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm127))) {
            // Index 379 is page 380, three pages past the sm126 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(379)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm128))) {
            // Index 380 is page 381, one page after sm127's 379.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(380)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm129))) {
            // Index 381 is page 382, one page past sm128.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(381)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm130))) {
            // Index 383 is page 384, two pages after the sm129 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(383)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm131))) {
            // Index 384 is page 385, one page after sm130's 383.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(384)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm132))) {
            // Index 387 is page 388, three pages past sm131.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(387)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm133))) {
            // Index 388 is page 389, one page after the sm132 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(388)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm134))) {
            // Index 391 is page 392, three pages after sm133's 388.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(391)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm135))) {
            // Index 392 is page 393, one page past sm134.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(392)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm136))) {
            // Index 393 is page 394, one page after the sm135 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(393)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm137))) {
            // Index 394 is page 395, one page after sm136's 393.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(394)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm138))) {
            // Index 395 is page 396, one page past sm137.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(395)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm139))) {
            // Index 396 is page 397, one page after the sm138 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(396)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm140))) {
            // Index 398 is page 399, two pages after sm139's 396.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(398)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm141))) {
            // Index 401 is page 402, three pages past sm140.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(401)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm142))) {
            // Index 402 is page 403, one page after the sm141 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(402)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm143))) {
            // Index 404 is page 405, two pages after sm142's 402.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(404)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm144))) {
            // Index 405 is page 406, one page past sm143.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(405)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm145))) {
            // Index 406 is page 407, one page after the sm144 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(406)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm146))) {
            // Index 407 is page 408, one page after sm145's 406.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(407)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm147))) {
            // Index 408 is page 409, one page past sm146.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(408)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm148))) {
            // Index 410 is page 411, two pages after the sm147 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(410)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm149))) {
            // Index 411 is page 412, one page after sm148's 410.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(411)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm150))) {
            // Index 412 is page 413, one page past sm149.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(412)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm151))) {
            // Index 413 is page 414, one page after the sm150 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(413)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm152))) {
            // Index 414 is page 415, one page after sm151's 413.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(414)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm153))) {
            // Index 415 is page 416, one page past sm152.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(415)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm154))) {
            // Index 416 is page 417, one page after the sm153 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(416)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm155))) {
            // Index 418 is page 419, two pages after sm154's 416.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(418)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm156))) {
            // Index 419 is page 420, one page past sm155.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(419)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm157))) {
            // Index 420 is page 421, one page after the sm156 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(420)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm158))) {
            // Index 422 is page 423, two pages after sm157's 420.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(422)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm159))) {
            // Index 423 is page 424, one page past sm158.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(423)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm160))) {
            // Index 425 is page 426, two pages after the sm159 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(425)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm161))) {
            // Index 426 is page 427, one page after sm160's 425.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(426)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm162))) {
            // Index 428 is page 429, two pages past sm161.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(428)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm163))) {
            // Index 431 is page 432, three pages after the sm162 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(431)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm164))) {
            // Index 432 is page 433, one page after sm163's 431.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(432)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm165))) {
            // Index 433 is page 434, one page past sm164.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(433)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm166))) {
            // Index 435 is page 436, two pages after the sm165 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(435)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm167))) {
            // Index 436 is page 437, one page after sm166's 435.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(436)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm168))) {
            // Index 438 is page 439, two pages past sm167.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(438)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm169))) {
            // Index 439 is page 440, one page after the sm168 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(439)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm170))) {
            // Index 440 is page 441, one page after sm169's 439.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(440)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm171))) {
            // Index 441 is page 442, one page past sm170.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(441)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm172))) {
            // Index 447 is page 448, six pages after the sm171 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(447)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm173))) {
            // Index 448 is page 449, one page after sm172's 447.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(448)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm174))) {
            // Index 450 is page 451, two pages past sm173.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(450)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm175))) {
            // Index 452 is page 453, two pages after the sm174 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(452)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm176))) {
            // Index 453 is page 454, one page after sm175's 452.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(453)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm177))) {
            // Index 463 is page 464, ten pages past sm176, the widest gap in the last part of the
            // chain.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(463)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm178))) {
            // Index 466 is page 467, three pages after the sm177 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(466)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm179))) {
            // Index 472 is page 473, six pages past sm178's 466.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(472)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm180))) {
            // Index 475 is page 476, three pages after sm179.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(475)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm181))) {
            // Index 476 is page 477, one page past the sm180 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(476)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm182))) {
            // Index 478 is page 479, two pages after sm181's 476.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(478)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm183))) {
            // Index 481 is page 482, three pages past sm182.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(481)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm184))) {
            // Index 483 is page 484, two pages after the sm183 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(483)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm185))) {
            // Index 485 is page 486, two pages past sm184's 483.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(485)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm186))) {
            // Index 486 is page 487, one page after sm185.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(486)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm187))) {
            // Index 487 is page 488, one page past the sm186 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(487)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm188))) {
            // Index 489 is page 490, two pages after sm187's 487.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(489)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm189))) {
            // Index 490 is page 491, one page past sm188.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(490)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm190))) {
            // Index 492 is page 493, two pages after the sm189 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(492)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm191))) {
            // Index 494 is page 495, two pages past sm190's 492.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(494)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm192))) {
            // Index 497 is page 498, three pages after sm191.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(497)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm193))) {
            // Index 498 is page 499, one page past the sm192 start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(498)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm194))) {
            // Index 499 is page 500, one page after sm193's 498.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(499)
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm195))) {
            // The last and highest index, 500, is page 501, one page past sm194, so shama.pdf must
            // have at least 501 pages for this entry to land where intended. Reaching this branch
            // costs 196 extra and resource lookups in the chain above, and the same holds for a
            // NAME that matches nothing at all.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(500)
                    .spacing(10) // in dp
                    .load();
        }

        // Starts Mobile Ads SDK initialization with a callback that does nothing, so no code here
        // waits for initialization before the banner and interstitial requests below are sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Builds a separate AdView in code and gives it the LARGE_BANNER size. The banner that
        // loads below is a different object, bannerView, found in the layout.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.LARGE_BANNER);
        // Nothing in this method sets bannerView's size or ad unit id, and an AdView needs both
        // before loadAd, so they have to come from the adView element in activity_urdu_details.
        AdView bannerView = findViewById(R.id.adView);
        // This single request object is passed both to the banner load and to the interstitial
        // load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and no AdListener is attached, so a failed banner request
        // leaves the slot empty with no log line from this class.
        bannerView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Asynchronous: one of the two callbacks runs later on the main thread, after onCreate has
        // returned. The ad unit id comes from the admob_intertitial_add string resource. Until a
        // callback fires, mInterstitialAd stays at its initial null, so a back press that comes
        // early takes the plain exit path.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getString(R.string.admob_intertitial_add), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // Stores the callback parameter, which shadows the Facebook interstitialAd
                        // field, in the AdMob field that onBackPressed checks.
                        mInterstitialAd = interstitialAd;
                        // The log tag is the literal text "TAG", not the value of the TAG field,
                        // so these lines appear under "TAG" in logcat.
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // getMessage gives the SDK's readable reason, for example when no ad was
                        // available to fill the request.
                        Log.i("TAG", loadAdError.getMessage());
                        // Clearing the field on failure keeps onBackPressed on its plain path
                        // instead of calling show on a missing ad.
                        mInterstitialAd = null;
                    }
                }
        );
    }


    /**
     * Reads mInterstitialAd at the moment of the press, so the result depends on whether the
     * asynchronous load from onCreate has already succeeded. Both paths end with finish, so back
     * always leaves this screen after at most one interstitial.
     */
    @Override
    public void onBackPressed() {
        // A non-null value here means onAdLoaded has run and onAdFailedToLoad has not run after
        // it.
        if (mInterstitialAd != null) {
            // Opens the full-screen interstitial, with this activity passed as the one that
            // presents it.
            mInterstitialAd.show(UrduDetailsActivity.this);
            // finish runs right after show without waiting for the ad to be dismissed, so this
            // screen is already closing behind the ad and the user does not come back to it
            // afterward.
            finish();
        } else {
            // Runs the inherited back handling first, including any that BaseActivity adds.
            super.onBackPressed();
            // Calling finish after the inherited handling makes sure this activity closes on this
            // path too, even if the inherited back handling does not finish it.
            finish();
        }
    }


}
