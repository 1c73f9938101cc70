/*
 * Shows a banner image sent by the server in a floating panel and acts on taps on it. onCreateView
 * builds a GiftPresenterImpl, whose constructor passes itself back through setPresenter. Only then
 * does initView run and ask that presenter to load the banner. When a successful response arrives,
 * showGiftInfo sets both the image and the tap target. A tap either starts DownloadService, asking
 * for storage permission first on older Android, or passes the URL to ACTION_VIEW. While the panel
 * has focus, the release of the back key is swallowed.
 */
package com.belvenor.jqgamesdk.ball.gift;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.bean.result.ResultFloatGiftBody;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.download.DownloadService;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.ToastUtils2;

public class FloatGiftFragment extends BaseFragment implements View.OnClickListener, GiftContract.GiftView {

    private GiftContract.GiftPresenter presenter;
    private ImageView giftImage;
    /**
     * This is the tap target. showGiftInfo replaces it, so a tap made before any successful
     * response uses this initial value.
     */
    private String downloadUrl = "https://downloads.example/GameBox/GameBox.apk";

    public static FloatGiftFragment newInstance() {
        return new FloatGiftFragment();
    }

    /**
     * presenter must already be set here, because loadGift is called right after the click
     * listener is wired. SdkConfig.token is what gets passed in the appId argument.
     */
    private void initView(View view) {
        giftImage = view.findViewById(ResourceUtils2.getResourceId("gift_ll", "id"));
        giftImage.setOnClickListener(this);

        // 加载礼包信息
        presenter.loadGift(SdkConfig.token);
    }

    /**
     * The URL travels as an Intent extra whose key is itself read from the key_download_url string
     * resource, so the receiving side has to resolve the same resource to find it. The Intent is
     * built with activity as its context, but the service is started from the context that
     * ResourceUtils2 returns.
     */
    private void startDownload() {
        ToastUtils2.showToast(ResourceUtils2.getResourceId("start_download_gift_box", "string"));
        Intent intent = new Intent(activity, DownloadService.class);
        intent.putExtra(ResourceUtils2.getString(ResourceUtils2.getResourceId("key_download_url", "string")), downloadUrl);
        ResourceUtils2.getContext().startService(intent);
    }


    @Override
    public void setPresenter(GiftContract.GiftPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showGiftInfo(ResultFloatGiftBody body) {
        // Overwrites the download target with whatever the server sent; with none (null or empty)
        // a click does nothing.
        downloadUrl = body.getBannerDownUrl();
        // Glide.with(this) binds the load to this fragment's lifecycle. The same iv_box_bg
        // drawable is shown while loading and again if the load fails.
        Glide.with(this).load(body.getBannerImage())
                .placeholder(ResourceUtils2.getResourceId("iv_box_bg", "drawable"))
                .error(ResourceUtils2.getResourceId("iv_box_bg", "drawable"))
                .into(giftImage);
    }

    /**
     * The last four characters decide the action: ".apk" means download in-app, anything else
     * opens in a browser.
     */
    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(downloadUrl)) return;
        // The suffix test is case-sensitive and checks the whole string. So a URL ending in
        // "game.APK", or one ending in "game.apk?v=2", takes the ACTION_VIEW branch instead.
        if (downloadUrl.endsWith(".apk")) {
            // Below Android 10 writing the APK to the public Download dir needs external storage
            // permission (from Android 10 on DownloadManager needs none, and from Android 13 on it
            // cannot be granted); request code 1 is matched in onRequestPermissionsResult.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ActivityCompat.checkSelfPermission(ResourceUtils2.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                //没有拥有该权限，向用户申请授予这个权限
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            } else {
                //已经拥有该权限，开始下载
                startDownload();
            }
        } else {
            // Any value that is neither empty nor ending in ".apk" is handed to whichever app
            // resolves ACTION_VIEW for that URI, whatever its scheme.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtils2.getResourceId("fragment_float_gift", "layout"), container,false);
        // this can be passed as the touch listener because View.OnTouchListener comes from the
        // BaseFragment side. This class itself declares only OnClickListener and GiftView.
        view.setOnTouchListener(this);
        // The presenter is created before initView because initView calls presenter.loadGift. The
        // constructor stores itself in the field through setPresenter, so the new object is not
        // kept here.
        new GiftPresenterImpl(this, new GiftModelImpl());
        initView(view);
        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // An empty grantResults array, which a cancelled request can deliver, is handled like
            // a denial: no download, only the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startDownload();
            } else {
                ToastUtils2.showToast(ResourceUtils2.getResourceId("download_apk_permissions", "string"));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view has to be focusable in touch mode and hold focus; otherwise its
        // OnKeyListener gets no key events.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        // 处理系统返回键
        getView().setOnKeyListener(new View.OnKeyListener(){
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the ACTION_UP of the back key is consumed. Its ACTION_DOWN and every other
                // key return false and go on to default handling.
                if(event.getAction() == KeyEvent.ACTION_UP && KeyEvent.KEYCODE_BACK == keyCode) {
                    return true;
                }
                return false;
            }
        });
    }
}
