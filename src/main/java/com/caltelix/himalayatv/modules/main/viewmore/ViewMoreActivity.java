/*
 * Shows a titled two-column grid of the items in a DatumHome passed through the launching intent,
 * and fetches further pages when the user scrolls to the bottom. A bottom scroll, while no request
 * is pending and a non-empty next-page URL exists, sets isLoading, shows the progress bar and asks
 * ViewMoreViewModel for that URL. observePaginatedData then receives the result and clears
 * isLoading. On a "200" code it replaces homeData, so the next scroll uses the new next-page URL,
 * and passes the new items to the adapter; any other code shows the error text in a Snackbar.
 */
package com.caltelix.himalayatv.modules.main.viewmore;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.adapter.channel.ChannelHorizontalRecyclerViewAdapter;
import com.caltelix.himalayatv.entity.channels.OneDayEPGList;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.ItemHome;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class ViewMoreActivity     extends AppCompatActivity {

    private MainApplication mainApplication;

    @BindView(R.id.more_recyclerview)
    RecyclerView moreRecylcerView;

    @BindView(R.id.back_btn)
    ImageView backMore;

    @BindView(R.id.title_more)
    TextView txtTitle;

    @BindView(R.id.progress_bar_more)
    ProgressBar progress_bar_more;


    @BindView(R.id.gad_bottom)
    LinearLayout adLinlay;

    Realm realm;

    ChannelHorizontalRecyclerViewAdapter adapter;
    /**
     * Current page data; its next-page URL drives pagination, so it is swapped for each successful
     * page.
     */
    DatumHome homeData;
    int spanCount;
    String slug;
    /**
     * Blocks a second page request while one is pending; it is set before sending and cleared when
     * any result arrives, whether success or error.
     */
    boolean isLoading;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_more);

        // Runs after setContentView so the bound views are looked up in the inflated layout.
        ButterKnife.bind(this);

        // The launching intent must carry a DatumHome under the key "homeData"; every later step
        // reads from it.
        homeData = (DatumHome) getIntent().getExtras().get("homeData");

        this.realm = Realm.getDefaultInstance();
        txtTitle.setText(homeData.getName());
        int totalPages = homeData.getTotalPage();
        slug = homeData.getSlug();
        spanCount = 2;

        // The items are copied into a new list, so the adapter does not hold the DatumHome's own
        // list.
        ArrayList<ItemHome> itemHomes = new ArrayList();
        itemHomes.addAll(homeData.getItems());

        OneDayEPGList data = realm.where(OneDayEPGList.class).findFirst();
        mainApplication = (MainApplication) getApplicationContext();
        // The banner goes into adLinlay only when the application reports the AdMob banner as
        // enabled.
        if (mainApplication.isAdMobBannerAd()) {
            mainApplication.loadAdMobBannerAd(this, adLinlay, MainApplication.adCodeAdMobBanner);
        }


        // Two columns; for example, 7 items take four rows, and the last row holds one item.
        final GridLayoutManager manager = new GridLayoutManager(this, spanCount);
        adapter = new ChannelHorizontalRecyclerViewAdapter(this, itemHomes, 2);

        moreRecylcerView.setHasFixedSize(true);
        moreRecylcerView.setLayoutManager(manager);
        moreRecylcerView.setAdapter(adapter);


        //Pagination Starts Here
        slug = slug+"s";
        moreRecylcerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(1) stays false on every scroll event at the bottom, so
                // isLoading is what stops repeated requests.
                if (!recyclerView.canScrollVertically(1)) {  // reached the bottom of the list
                    if (!isLoading && homeData.getNextPageUrl() != null &&
                            ! homeData.getNextPageUrl().equalsIgnoreCase("")) {  // Check if next url is present
                        isLoading = true;
                        progress_bar_more.setVisibility(View.VISIBLE);
                        // Scoped to this activity, so each page request reuses the same
                        // ViewMoreViewModel.
                        ViewMoreViewModel viewModel = ViewModelProviders.of(ViewMoreActivity.this)
                                .get(ViewMoreViewModel.class);

                        // Sending must come before observing, because sendoViewMoreDataHome
                        // replaces the LiveData that obserPagintedHomeData returns.
                        viewModel.sendoViewMoreDataHome(homeData.getNextPageUrl());
                        observePaginatedData(viewModel);
                    }
                }
            }
        });


        backMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    private void observePaginatedData(ViewMoreViewModel viewModel) {

        viewModel.obserPagintedHomeData().observe(this, new Observer<DatumHome>() {
            @Override
            public void onChanged(@Nullable DatumHome datumHome) {
                // Cleared on any response, so a failed page can be retried by scrolling again.
                isLoading = false;
                // The progress bar stays visible for one more second after the result arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progress_bar_more.setVisibility(View.GONE);
                    }
                }, 1000);
                // The data model stores the code as a string, and "SelfErrorCode" marks a
                // transport failure, so only "200" counts as success.
                if (datumHome.getResponseCode().equalsIgnoreCase("200")) {
                    homeData = datumHome;
                    ArrayList<ItemHome> itemHomes = new ArrayList();
                    itemHomes.addAll(homeData.getItems());
                    // Only the new page's items are passed; whether they are appended or replace
                    // the grid depends on dataNotifyChanged.
                    adapter.dataNotifyChanged(itemHomes);

                } else {
                    Snackbar.make(findViewById(android.R.id.content),
                            "" + (datumHome.getError()), Snackbar.LENGTH_SHORT)
                            .show();
                }
            }
        });

    }
}
