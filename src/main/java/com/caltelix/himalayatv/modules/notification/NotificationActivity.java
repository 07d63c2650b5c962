/*
 * On create it opens the default Realm and gets the NotificationViewModel. It then either loads
 * from the server or, when offline, shows a detached copy of the stored notifications. A server
 * answer with code "200" is listed and then triggers markAsRead, while any other answer shows its
 * error. notifications holds the list the adapter was given, so a tap's position maps to the same
 * item. The Realm is closed in onDestroy.
 */
package com.caltelix.himalayatv.modules.notification;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.adapter.notification.NotificationRecyclerViewAdapter;
import com.caltelix.himalayatv.entity.channels.FailedToLoadSuccess;
import com.caltelix.himalayatv.entity.notification.NotificationData;
import com.caltelix.himalayatv.entity.notification.NotificationResponse;
import com.caltelix.himalayatv.utils.CheckNetworkType;
import com.caltelix.himalayatv.utils.RecyclerItemClickListener;
import com.caltelix.himalayatv.utils.Utils;
import com.caltelix.himalayatv.utils.realmoperations.RealmRead;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Lists the notifications from the server (or, offline, those stored from push messages), marks
 * them as read once shown and reports each tapped one. The adapter opens the tapped item's screen.
 */
public class NotificationActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private TextView noData;

    private NotificationViewModel viewModel;
    private CheckNetworkType checkNetworkType;
    private Realm realm;
    /**
     * Starts empty and is replaced only when a non-empty list is shown. The tap listener indexes
     * it, so the adapter must be built from this same list.
     */
    private List<NotificationData> notifications = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        Toolbar toolbar = findViewById(R.id.notification_toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        recyclerView = findViewById(R.id.notification_recycler);
        progressBar = findViewById(R.id.notification_progress);
        noData = findViewById(R.id.notification_no_data);

        realm = Realm.getDefaultInstance();
        // ViewModelProviders returns the same model after a configuration change, as long as the
        // activity is not finished.
        viewModel = ViewModelProviders.of(this).get(NotificationViewModel.class);
        checkNetworkType = new CheckNetworkType(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The touch listener does not consume the tap, so the adapter's own click still opens the
        // item; here the tap is only reported to the server.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The token is not sent by the model, so null is passed.
                viewModel.updateNotificationClickLiveData(null, notifications.get(position).getId());
                // The observer only logs, so the tap's result never changes the screen.
                viewModel.updateNotificationClickObservable().observe(NotificationActivity.this, new Observer<FailedToLoadSuccess>() {
                    @Override
                    public void onChanged(FailedToLoadSuccess failedToLoadSuccess) {
                        Timber.d("notification click reported");
                    }
                });
            }
        }));

        if (checkNetworkType.isOnline()) {
            getNotifications();
        } else {
            Utils.getSnackbar(this, findViewById(android.R.id.content), getString(R.string.no_internet_message)).show();
            // copyFromRealm detaches the results, so the list stays readable after realm.close()
            // in onDestroy.
            showNotifications(realm.copyFromRealm(RealmRead.findNotificationData(realm)));
        }
    }

    private void getNotifications() {
        progressBar.setVisibility(View.VISIBLE);

        viewModel.setNotificationResponseLiveData(null, 0);
        viewModel.sendNotificationObservable().observe(this, new Observer<NotificationResponse>() {
            @Override
            public void onChanged(NotificationResponse notificationResponse) {
                progressBar.setVisibility(View.GONE);

                // A 200 with an empty body arrives as null.
                if (notificationResponse == null) {
                    showNotifications(new ArrayList<>());
                } else if ("200".equals(notificationResponse.getResponseCode())) {
                    showNotifications(notificationResponse.getData());
                    // Runs for every successful answer, including one whose list is empty and
                    // shows the no-data text.
                    markAsRead();
                } else {
                    // The error text appears twice: in the no-data label and in a snackbar.
                    noData.setText(notificationResponse.getError());
                    noData.setVisibility(View.VISIBLE);
                    Utils.getSnackbar(NotificationActivity.this, findViewById(android.R.id.content), notificationResponse.getError()).show();
                }
            }
        });
    }

    private void showNotifications(List<NotificationData> notificationList) {
        // Null and empty lists get the same message and leave notifications and any earlier
        // adapter unchanged.
        if (notificationList == null || notificationList.size() == 0) {
            noData.setText("No notifications yet.");
            noData.setVisibility(View.VISIBLE);
            return;
        }
        noData.setVisibility(View.GONE);
        // Stored before the adapter is built, so the tap listener and the adapter index the same
        // list.
        notifications = notificationList;
        recyclerView.setAdapter(new NotificationRecyclerViewAdapter(this, notifications));
    }

    /**
     * Tells the server that the listed notifications have been seen.
     */
    private void markAsRead() {
        viewModel.updateNotificationResponseLiveData(null);
        // Called once per successful load; the answer is only logged.
        viewModel.updateNotificationObservable().observe(this, new Observer<FailedToLoadSuccess>() {
            @Override
            public void onChanged(FailedToLoadSuccess failedToLoadSuccess) {
                Timber.d("notifications marked as read");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate. The offline list was copied out, so it does not
        // depend on this instance.
        realm.close();
    }
}
