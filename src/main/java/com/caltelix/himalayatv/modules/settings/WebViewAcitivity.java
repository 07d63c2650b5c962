/*
 * Binds a toolbar, a progress bar and a WebView from the layout, then loads the URL passed in the
 * intent. Installing a WebViewClient is what keeps followed links inside this WebView. Its
 * page-start and page-finish callbacks toggle the progress bar, so it is visible only while a page
 * loads.
 */
package com.caltelix.himalayatv.modules.settings;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.caltelix.himalayatv.R;

/**
 * Shows the page given in the extra "url" (privacy, terms, about, or a banner ad's page). Links
 * open inside the same view.
 */
public class WebViewAcitivity extends AppCompatActivity {

    /**
     * Kept as a field because the WebViewClient callbacks read it after onCreate has returned.
     */
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        Toolbar toolbar = findViewById(R.id.web_view_toolbar);
        // The toolbar's navigation icon behaves exactly like the system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        progressBar = findViewById(R.id.web_view_progress);
        WebView webView = findViewById(R.id.web_view);

        // JavaScript stays enabled for every page shown here, including pages reached through
        // links.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
        });

        // The URL is read once, when the activity is created. Whoever starts this activity decides
        // which page is shown.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
