/*
 * Shows the bathroom screen from its layout and closes it when the back image is tapped, returning
 * the user to the room menu or whichever activity started it.
 */
package com.garrelor.hiddencameradetectedspycamerasdetectors;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Bathroom extends AppCompatActivity {
    ImageView bk_btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bathroom);

        //Back btn click
        bk_btn = findViewById(R.id.bk_btn);
        bk_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends only this activity, so the previous screen on the back stack reappears.
                finish();
            }
        });
    }
}
