/*
 * Builds the "More" screen: it inflates and binds the layout, shows the notification badge from
 * the count kept on the application object, and lists six menu rows. Each row position maps to
 * rate, share, contact or one of three web pages. The fragment subscribes on the default EventBus
 * to the application object for notification counts and to payment and balance events, and updates
 * the badge and balance text on the main thread. It registers in onCreateView and unregisters in
 * onDestroyView and again in onDestroy.
 */
package com.caltelix.himalayatv.modules.main;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;
import com.caltelix.himalayatv.adapter.MenuListingRecyclerAdapter;
import com.caltelix.himalayatv.apimanger.ApiManager;
import com.caltelix.himalayatv.entity.prabhupay.PrabhuPaySuccess;
import com.caltelix.himalayatv.entity.userbalance.UserBalance;
import com.caltelix.himalayatv.modules.contactus.ContactUs;
import com.caltelix.himalayatv.modules.notification.NotificationActivity;
import com.caltelix.himalayatv.modules.settings.WebViewAcitivity;
import com.caltelix.himalayatv.utils.CheckNetworkType;
import com.caltelix.himalayatv.utils.RecyclerItemClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoreFragment extends Fragment {
    private static final String TAG = "More Fragment";

    @BindView(R.id.menu_list)
    RecyclerView recyclerMenuList;

    @BindView(R.id.recharge_btn)
    Button btnRecharge;

    @BindView(R.id.user_image)
    CircleImageView circleImageView;

    @BindView(R.id.currenct_balance)
    TextView currentBalance;

    @BindView(R.id.user_name)
    TextView userName;

    @BindView(R.id.user_email)
    TextView userEmail;

    @BindView(R.id.number_notification)
    TextView notificationNumber;

    @BindView(R.id.frame_notificaion)
    FrameLayout frameNotification;

    @BindView(R.id.progress_more)
    ProgressBar progressBarMore;

    /**
     * The application object, cast from the activity's application context; its notificationCount
     * is shared state that is read here, reset on click and posted as an event.
     */
    MainApplication mainApplication;
    View rootView;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.more_fragment, container, false);
        // Fills every @BindView field through MoreFragment_ViewBinding; the layout must contain
        // all nine ids or this throws.
        ButterKnife.bind(this, rootView);
//Realm Initialize
        Realm realm = Realm.getDefaultInstance();
        mainApplication = (MainApplication) getActivity().getApplicationContext();

        // The recharge button is always hidden on this screen.
        btnRecharge.setVisibility(View.GONE);
        // A zero count hides the badge; a count of 3, for example, shows the text "3".
        if (mainApplication.notificationCount == 0) {
            notificationNumber.setVisibility(View.GONE);
        } else {
            notificationNumber.setText("" + mainApplication.notificationCount);
            notificationNumber.setVisibility(View.VISIBLE);
        }

        /***Registering EventBus***/
        EventBus.getDefault().register(this);

        // Tapping the bell clears the shared count and hides the badge, then posts the application
        // object so other subscribers see the reset before the notification screen opens.
        frameNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), NotificationActivity.class);
                notificationNumber.setVisibility(View.GONE);
                mainApplication.notificationCount = 0;
                EventBus.getDefault().post(mainApplication);
                startActivity(intent);
            }
        });
        new CheckNetworkType(getActivity());
        mainApplication = ((MainApplication) getActivity().getApplicationContext());

        /*Initiation of menu array list*/
        int[] images = {
                R.drawable.rate_us,
                R.drawable.share,
                R.drawable.contact,
                R.drawable.privacy,
                R.drawable.term_services,
                R.drawable.about_us_settings
        };

        // Parallel to images: index i of both arrays forms one row, and the click switch below
        // relies on this same order.
        int[] titles = {
                R.string.rate_us,
                R.string.share,
                R.string.contact,
                R.string.privacy,
                R.string.term,
                R.string.about
        };

        /***Showing Listing of Menu to User**/
        MenuListingRecyclerAdapter menuListingRecyclerAdapter = new MenuListingRecyclerAdapter(images, titles, getActivity());
        // The list's size does not depend on its contents, so the RecyclerView can skip
        // re-measuring itself when items change.
        recyclerMenuList.setHasFixedSize(true);
        recyclerMenuList.setNestedScrollingEnabled(true);
        recyclerMenuList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerMenuList.setAdapter(menuListingRecyclerAdapter);


        /***Set on Item Click Listener on MenuList**/
        recyclerMenuList.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Positions follow the rows above; for example, position 4 opens the terms
                        // page, and positions outside 0 to 5 do nothing.
                        switch (position) {
                            case 0:
                                rateUs();
                                break;
                            case 1:
                                shareApp();
                                break;
                            case 2:
                                contactUs();
                                break;
                            case 3:
                                openUrl("privacy");
                                break;
                            case 4:
                                openUrl("terms");
                                break;
                            case 5:
                                openUrl("about");
                                break;
                            default:
                                break;
                        }
                    }
                }));


        return rootView;
    }

    /***Opening Contact us activity***/
    private void contactUs() {
        Intent contactIntent = new Intent(getActivity(), ContactUs.class);
        contactIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        contactIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(contactIntent);
    }

    /***Opening About Us,Privacy,Terms & etc***/
    private void openUrl(String url_type) {
        SettingsApiInterface apiInterface = ApiManager.getAdapter_V1().create(SettingsApiInterface.class);
        // The base is the v1 API address that SettingsApiInterface is built on. Any other url_type
        // leaves it unchanged and still opens it in the web view.
        String urlToLoad = getString(R.string.api_base_url_v1);

        // Matching ignores case; for example, "Terms" gives the base address followed by
        // "terms-conditions?app=APP_ID".
        if (url_type.equalsIgnoreCase("privacy")) {
            urlToLoad = urlToLoad + "privacy-policy" + "?app=" + "APP_ID";
        }
        if (url_type.equalsIgnoreCase("terms")) {
            urlToLoad = urlToLoad + "terms-conditions" + "?app=" + "APP_ID";
        }
        if (url_type.equalsIgnoreCase("about")) {
            urlToLoad = urlToLoad + "about-us" + "?app=" + "APP_ID";
        }

        // The web view screen reads the finished address from the "url" extra.
        Intent webViewIntent = new Intent(getContext(), WebViewAcitivity.class);
        webViewIntent.putExtra("url", urlToLoad);
        getActivity().startActivity(webViewIntent);
    }


    /***OpenUrl inGooglePLayStore App Rate**/
    private void rateUs() {

        try {
            // The market scheme needs an installed app store; if no activity can handle it,
            // startActivity throws, the exception is caught and printed, and nothing opens.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName()));
            startActivity(rateIntent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /***Share the App with your Friends***/
    private void shareApp() {
        try {
            // Sends plain text made of a tagline with the app name and a Play Store link built
            // from this package name; any failure is swallowed.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            /*Subject*/
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));

            /*Message*/
            String shareMessageText = "Watch your Favourite TV Shows & Live TV Channels on " + getString(R.string.app_name) + "\n";
            shareMessageText = shareMessageText + "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName() + " \n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessageText);

            // Wrapping the intent in a chooser makes the user pick the sharing app every time.
            startActivity(Intent.createChooser(shareIntent, "choose one"));
        } catch (Exception ex) {

        }

    }


    @Override
    public void onDestroy() {
        // Unregistering here as well covers a fragment that is destroyed without a prior
        // onDestroyView call at this point.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MainApplication event) {
        // Zero counts are ignored so the badge keeps its state; the click handler hides the badge
        // itself when it resets the count.
        if (event.notificationCount != 0) {
            notificationNumber.setVisibility(View.VISIBLE);
            notificationNumber.setText("" + event.notificationCount);
        }

    }


    @Override
    public void onDestroyView() {
        // Stops events from reaching view fields once the view hierarchy is gone.
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forces portrait on the host activity each time this fragment resumes, which also affects
        // the activity's other screens.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /******************************* Prabhu Pay Success****************************/
    /*Method Run when Prabhu Pay Success*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PrabhuPaySuccess prabhuPaySuccess) {
        Log.d(TAG, "onMessageEvent: new Balance prabhu: " + prabhuPaySuccess.getBalance());
        // The balance is shown with an "NRs. " prefix; for example, a balance of 500 shows "NRs.
        // 500".
        currentBalance.setText("NRs. " + prabhuPaySuccess.getBalance());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserBalance userBalance) {
        // Uses the same "NRs. " format as the payment event, so either event leaves the label
        // looking the same.
        currentBalance.setText("NRs. " + userBalance.getUserBalance());
    }


    public void redirectUpcoming() {
    }

}
