/*
 * An activity whose only work is to inflate its layout. It contains no logic, reads no intent data
 * and handles no input of its own.
 */
package com.caltelix.himalayatv.utils;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.caltelix.himalayatv.R;

/**
 * Opened by MainActivity on an Android version the app does not support; it only shows a
 * message.
 */
public class UnsupportedVersion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unsupported_version);
    }
}
