/*
 * Inflates the about layout and nothing more: it keeps no state and reads no intent extras.
 */
package com.milenor.quran_juz_two.MileNor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.milenor.quran_juz_two.R;

/**
 * The About screen that the readers' options menu opens: the app's name and what it is.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
