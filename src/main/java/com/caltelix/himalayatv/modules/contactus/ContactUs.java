/*
 * Reads the first stored VersionCheck from the default Realm on create. It joins that object's
 * support numbers one per line into a TextView, or shows a fixed message when there are none. The
 * Realm opened in onCreate is kept in a field and closed in onDestroy.
 */
package com.caltelix.himalayatv.modules.contactus;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.entity.VersionCheck;

import io.realm.Realm;

/**
 * Shows the support phone numbers that the last version check stored in VersionCheck. The numbers
 * are links that open the dialler.
 */
public class ContactUs extends AppCompatActivity {

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

        Toolbar toolbar = findViewById(R.id.contact_us_toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        TextView phoneText = findViewById(R.id.contact_us_phone);

        // Every getDefaultInstance needs a matching close, which onDestroy makes.
        realm = Realm.getDefaultInstance();
        VersionCheck versionCheck = realm.where(VersionCheck.class).findFirst();

        // support_phone stays null when the server leaves it out.
        if (versionCheck != null && versionCheck.getSupportPhoneNumber() != null && versionCheck.getSupportPhoneNumber().size() > 0) {
            // Example: a list of two numbers A and B becomes the text "A\nB", shown on two lines.
            phoneText.setText(TextUtils.join("\n", versionCheck.getSupportPhoneNumber()));
        } else {
            phoneText.setText("No support contact available.");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
