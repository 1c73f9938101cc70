/*
 * Shows a panel with four image tabs: information, gift, message and service. Each tab is tied to
 * one fragment placed in the content_fl container and tagged with its class name. Every tab switch
 * first calls resetTabs, which marks all four icons unselected and hides each fragment found under
 * the tags in fragmentClassNames. The tab then selects its own icon and either adds its fragment
 * the first time or shows the one already there. The launching intent's is_service extra picks the
 * service tab instead of the information tab at start, and the back key is swallowed, so only the
 * two close buttons end the activity.
 */
package com.belvenor.jqgamesdk.ball;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.belvenor.jqgamesdk.ball.gift.FloatGiftFragment;
import com.belvenor.jqgamesdk.ball.informatoin.FloatInformationFragment;
import com.belvenor.jqgamesdk.ball.message.FloatMessageFragment;
import com.belvenor.jqgamesdk.ball.service.FloatServiceFragment;
import com.belvenor.jqgamesdk.base.BaseActivity;
import com.belvenor.jqgamesdk.utils.FragmentUtils2;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import java.util.ArrayList;
import java.util.List;

public class FloatBallActivity extends BaseActivity implements View.OnClickListener {

    private ImageView informationIv;
    private ImageView giftIv;
    private ImageView messageIv;
    private ImageView serviceIv;
    private ImageView landscapeCloseIv;
    private ImageView portraitCloseIv;
    /**
     * These are the tags resetTabs hides. Each entry must equal the tag its show method adds with,
     * or that fragment stays visible under the next tab.
     */
    private List<String> fragmentClassNames = new ArrayList<>();
    /**
     * Read from the is_service intent extra; it is false when the extra is absent.
     */
    private boolean isService = false;

    private void initViews() {
        informationIv = findViewById(ResourceUtils2.getResId("information_iv", "id"));
        giftIv = findViewById(ResourceUtils2.getResId("gift_iv", "id"));
        messageIv = findViewById(ResourceUtils2.getResId("message_iv", "id"));
        serviceIv = findViewById(ResourceUtils2.getResId("service_iv", "id"));
        landscapeCloseIv = findViewById(ResourceUtils2.getResId("landscape_close_iv", "id"));
        portraitCloseIv = findViewById(ResourceUtils2.getResId("portrait_close_iv", "id"));
        informationIv.setOnClickListener(this);
        giftIv.setOnClickListener(this);
        messageIv.setOnClickListener(this);
        serviceIv.setOnClickListener(this);
        landscapeCloseIv.setOnClickListener(this);
        portraitCloseIv.setOnClickListener(this);
        // A new tab needs its fragment class name added here as well as its own show method.
        fragmentClassNames.add(FloatInformationFragment.class.getName());
        fragmentClassNames.add(FloatGiftFragment.class.getName());
        fragmentClassNames.add(FloatMessageFragment.class.getName());
        fragmentClassNames.add(FloatServiceFragment.class.getName());

    }

    private void showInformation() {
        resetTabs();
        informationIv.setImageResource(ResourceUtils2.getResId("iv_float_information_selected",
                "drawable"));
        // The lookup by tag makes the first visit add the fragment and each later visit only
        // un-hide that same instance.
        FloatInformationFragment fragment =
                (FloatInformationFragment) getSupportFragmentManager().findFragmentByTag(FloatInformationFragment.class.getName());
        if (fragment == null) {
            FloatInformationFragment informationFragment = FloatInformationFragment.newInstance();
            FragmentUtils2.addFragment(getSupportFragmentManager(), informationFragment,
                    ResourceUtils2.getResId("content_fl", "id"),
                    FloatInformationFragment.class.getName());
        } else {
            FragmentUtils2.showFragment(getSupportFragmentManager(), fragment);
        }
    }

    private void showGift() {
        resetTabs();
        giftIv.setImageResource(ResourceUtils2.getResId("iv_float_gift_selected",
                "drawable"));
        FloatGiftFragment fragment =
                (FloatGiftFragment) getSupportFragmentManager().findFragmentByTag(FloatGiftFragment.class.getName());
        if (fragment == null) {
            FloatGiftFragment giftFragment = FloatGiftFragment.newInstance();
            FragmentUtils2.addFragment(getSupportFragmentManager(), giftFragment,
                    ResourceUtils2.getResId("content_fl", "id"), FloatGiftFragment.class.getName());
        } else {
            FragmentUtils2.showFragment(getSupportFragmentManager(), fragment);
        }
    }

    private void showMessage() {
        resetTabs();
        messageIv.setImageResource(ResourceUtils2.getResId("iv_float_message_selected",
                "drawable"));
        FloatMessageFragment fragment =
                (FloatMessageFragment) getSupportFragmentManager().findFragmentByTag(FloatMessageFragment.class.getName());
        if (fragment == null) {
            FloatMessageFragment messageFragment = FloatMessageFragment.newInstance();
            FragmentUtils2.addFragment(getSupportFragmentManager(), messageFragment,
                    ResourceUtils2.getResId("content_fl", "id"), FloatMessageFragment.class.getName());
        } else {
            FragmentUtils2.showFragment(getSupportFragmentManager(), fragment);
        }
    }

    private void showService() {
        resetTabs();
        serviceIv.setImageResource(ResourceUtils2.getResId("iv_float_service_selected",
                "drawable"));
        FloatServiceFragment fragment =
                (FloatServiceFragment) getSupportFragmentManager().findFragmentByTag(FloatServiceFragment.class.getName());
        if (fragment == null) {
            FloatServiceFragment serviceFragment = FloatServiceFragment.newInstance();
            FragmentUtils2.addFragment(getSupportFragmentManager(), serviceFragment,
                    ResourceUtils2.getResId("content_fl", "id"), FloatServiceFragment.class.getName());
        } else {
            FragmentUtils2.showFragment(getSupportFragmentManager(), fragment);
        }
    }

    private void resetTabs() {
        informationIv.setImageResource(ResourceUtils2.getResId("iv_float_information_unselect",
                "drawable"));
        giftIv.setImageResource(ResourceUtils2.getResId("iv_float_gift_unselect",
                "drawable"));
        messageIv.setImageResource(ResourceUtils2.getResId("iv_float_message_unselect",
                "drawable"));
        serviceIv.setImageResource(ResourceUtils2.getResId("iv_float_service_unselect",
                "drawable"));
        // Fragments not yet added return null and are skipped, so reset works before any tab has
        // been opened.
        for (String tag : fragmentClassNames) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
            if (fragment != null) {
                FragmentUtils2.hideFragment(getSupportFragmentManager(), fragment);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Ids are resolved by name on each click, matching the lookups in initViews.
        if (v.getId() == ResourceUtils2.getResId("information_iv", "id")) {
            showInformation();
        } else if (v.getId() == ResourceUtils2.getResId("gift_iv", "id")) {
            showGift();
        } else if (v.getId() == ResourceUtils2.getResId("message_iv", "id")) {
            showMessage();
        } else if (v.getId() == ResourceUtils2.getResId("service_iv", "id")) {
            showService();
        } else if (v.getId() == ResourceUtils2.getResId("landscape_close_iv", "id") || v.getId() == ResourceUtils2.getResId("portrait_close_iv", "id")) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated layout uses it.
        setTheme(ResourceUtils2.getResId("FloatTheme", "style"));
        setContentView(ResourceUtils2.getResId("activity_float_ball", "layout"));
        isService = getIntent().getBooleanExtra("is_service", false);
        // initViews must run before the show calls below, which use the tab views and the tag list
        // it fills.
        initViews();
        int ori = getResources().getConfiguration().orientation;
        // For any other orientation value neither branch runs, and both close buttons keep the
        // visibility set in the layout.
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            landscapeCloseIv.setVisibility(View.VISIBLE);
            portraitCloseIv.setVisibility(View.GONE);
        } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
            landscapeCloseIv.setVisibility(View.GONE);
            portraitCloseIv.setVisibility(View.VISIBLE);
        }
        // Opens on the service tab when the extra asks for it; otherwise information is the
        // starting tab.
        if (isService) {
            showService();
        } else
            showInformation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the panel cannot be dismissed that way.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }
}
