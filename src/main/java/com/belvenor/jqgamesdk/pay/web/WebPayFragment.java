/*
 * Shows a payment web page inside the fragment and turns some navigations into app actions.
 * onCreate builds payUrl from the argument bundle, onCreateView inflates the layout and wires the
 * close button, and onActivityCreated configures the WebView and loads payUrl. That lifecycle
 * order is what makes webView and payUrl non-null when loadPayPage runs. While the page is shown,
 * a URL equal to the return_game string or a tap on the close button finishes the host activity,
 * and URLs with the listed app schemes are handed to other apps through an ACTION_VIEW intent.
 */
package com.belvenor.jqgamesdk.pay.web;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.utils.RequestBuilder;
import com.belvenor.jqgamesdk.utils.ResourceUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class WebPayFragment extends BaseFragment implements View.OnClickListener {
    private Button closeButton;
    private WebView webView;
    /**
     * Set only on the non-bank-card path in onCreate; it stays null otherwise.
     */
    private PaymentInfo paymentInfo;
    /**
     * Built once in onCreate and read by loadPayPage.
     */
    private String payUrl;

    /**
     * Percent-encodes with UTF-8 for the jsonData query value, so {"a":1} becomes
     * %7B%22a%22%3A1%7D and spaces become '+'. If encoding throws, it returns an empty string and
     * the parameter is sent empty.
     */
    private String urlEncode(String source) {
        String result = "";
        try {
            result = URLEncoder.encode(source, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    private void initViews(View view) {
        webView = view.findViewById(ResourceUtils.getResourceId("pay_wv","id"));
        closeButton = view.findViewById(ResourceUtils.getResourceId("close_btn","id"));
        closeButton.setOnClickListener(this);
    }

    /**
     * Sets no arguments. The caller must call setArguments before the fragment is added, because
     * onCreate reads getArguments() without a null check.
     */
    public static WebPayFragment newInstance() {
        return new WebPayFragment();
    }

    private void loadPayPage() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);//支持js
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过js打开新窗口
        //设置js可以直接打开窗口，如window.open()，默认为false
        settings.setDomStorageEnabled(true);//支持本地存储
        webView.requestFocus(View.FOCUS_DOWN);//获取焦点
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @TargetApi(23)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {//处理webview中的url
                // An exact match with the return_game string closes the host activity. Returning
                // true stops the WebView from loading that URL.
                if (url.equals(ResourceUtils.getString(ResourceUtils.getResourceId("return_game", "string")))) {
                    finishActivity();
                    return true;
                } else if (url.startsWith("weixin:") || url.startsWith("alipays:") || url.startsWith("alipay")) {
                    try {
                        // activity is the field inherited from BaseFragment. The toast covers the
                        // case where no installed app handles the scheme. True is returned either
                        // way, so the WebView never tries to load the URL.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(activity,"请检查是否安装客户端",Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                // Any other URL falls through to the default handling, which lets the WebView load
                // it itself.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        webView.loadUrl(payUrl);
    }

    private void finishActivity() {
        // getActivity() returns null once the fragment is detached, so this must run only while
        // the fragment is attached.
        getActivity().finish();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so webView from initViews and payUrl from onCreate are both set
        // here.
        loadPayPage();
    }

    @Override
    public void onClick(View view) {
        // Compares the clicked view's id with the id looked up by name on each click.
        if (view.getId() == ResourceUtils.getResourceId("close_btn", "id")) {
            finishActivity();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The flag key and the URL key are both read from string resources; a missing flag reads
        // as false.
        boolean isBankCardWebPay = args.getBoolean(ResourceUtils.getString(ResourceUtils.getResourceId("key_is_bank_card_web_pay", "string")), false);
        if (isBankCardWebPay) {
            // Bank-card path: the URL from the arguments is used unchanged.
            payUrl = getArguments().getString(ResourceUtils.getString(ResourceUtils.getResourceId("key_pay_url", "string")));
        } else {
            paymentInfo = args.getParcelable("paymentInfo");
            // Otherwise RequestBuilder turns the payment info into JSON, which is URL-encoded and
            // appended as the single query parameter jsonData, giving <url>?jsonData=%7B...%7D.
            payUrl = getArguments().getString(ResourceUtils.getString(ResourceUtils.getResourceId("key_pay_url", "string")))
                    + "?jsonData=" + urlEncode(RequestBuilder.getInstance().createWebPayJson(paymentInfo));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View result = inflater.inflate(ResourceUtils.getResourceId("fragment_web_pay","layout"), container, false);
        // Registers this fragment as the touch listener of the root view.
        result.setOnTouchListener(this);
        initViews(result);
        return result;
    }
}
