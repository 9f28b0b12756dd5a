/*
 * Presents a menu of four room buttons that each open the matching screen, alongside a banner ad
 * and one interstitial ad. onCreate initializes the ads SDK, loads the banner, builds the
 * interstitial and requests its first ad before wiring the buttons. The interstitial is the state
 * the listeners share: the back, bedroom and changing-room taps show it only when isLoaded reports
 * true, and closing it calls requestNewInterstitial so a fresh ad loads for the next tap.
 */
package com.garrelor.hiddencameradetectedspycamerasdetectors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Location extends AppCompatActivity {



    /**
     * Created once in onCreate and reused by every listener, with a new ad loaded into it after
     * each close.
     */
    InterstitialAd mInterstitialAd;

    private Button bd_btn;
    private Button bt_btn;
    private Button changing_btn;
    private Button outside_btn;
    ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);


        //Admob
        MobileAds.initialize(this, getResources().getString(R.string.app_add_id));

        //Banner Ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Intertitial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.intertial_add));

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();

        //Back Btn Click
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When no ad has finished loading, the ad is skipped and the screen still closes
                // at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                finish();
            }
        });
        bd_btn = findViewById(R.id.bd_btn);
        bt_btn = findViewById(R.id.bt_btn);
        changing_btn = findViewById(R.id.changing_btn);
        outside_btn = findViewById(R.id.outside_btn);



        bd_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent bedroom = new Intent(Location.this, Bedroom.class);
                startActivity(bedroom);
                //Intertitial Add
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        // Bathroom and outside taps open their screens without checking or showing the
        // interstitial.
        bt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent bathroom = new Intent(Location.this, Bathroom.class);
                startActivity(bathroom);
            }
        });
        changing_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent changing = new Intent(Location.this, Changing_Room.class);
               startActivity(changing);
                //Intertitial Add
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        outside_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent outside_intent = new Intent(Location.this, Outside.class);
                startActivity(outside_intent);
            }
        });

    }

    /**
     * Builds a new request and loads it into the shared interstitial; called once from onCreate
     * and again each time the ad is closed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
}
