/*
 * Shows the user agreement in a WebView, with a close button. setupWebView picks one of three
 * agreement pages by comparing the sdk_platform_type string resource with the yyw and xqt platform
 * strings, loads that page, and enables JavaScript and DOM storage for it. Closing is passed to
 * the host activity's back handling, so the activity's own back behaviour decides how the fragment
 * goes away.
 */
package com.belvenor.jqgamesdk.login.protocol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

public class ProtocolFragment extends BaseFragment implements View.OnClickListener {

    private TextView closeButton;
    private WebView contentWebView;

    public static ProtocolFragment newInstance() {
        return new ProtocolFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(ResourceUtils2.getIdentifier("fragment_agree", "layout"), container, false);
        // The fragment itself, through BaseFragment, is the touch listener for its root view.
        view.setOnTouchListener(this);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        closeButton = view.findViewById(ResourceUtils2.getIdentifier("common_agree_close", "id"));
        contentWebView = view.findViewById(ResourceUtils2.getIdentifier("common_agree_content_wv", "id"));
        // Both fields must be looked up before this call, because setupWebView works on the
        // contentWebView field rather than on the view passed in.
        setupWebView(view);
        closeButton.setOnClickListener(this);
    }

    private void setupWebView(View view) {
        String yywPlatform = ResourceUtils2.getString(ResourceUtils2.getIdentifier("sdk_platform_yyw", "string"));
        String xqtPlatform = ResourceUtils2.getString(ResourceUtils2.getIdentifier("sdk_platform_xqt", "string"));
        // Matching is exact string equality against the two platform strings; any other platform
        // type gets the default jq page.
        String currentPlatform = ResourceUtils2.getString(ResourceUtils2.getIdentifier("sdk_platform_type", "string"));

        // 根据平台选择协议页面
        String url = currentPlatform.equals(yywPlatform) ? "http://ws.platform-rules.example/float/yyw_rule.html"
                : currentPlatform.equals(xqtPlatform) ? "http://ws.platform-rules.example/float/xqt_rule.html"
                : "http://ws.sdk-rules.example/p/jq_rule.html";
        contentWebView.loadUrl(url);

        contentWebView.getSettings().setJavaScriptEnabled(true);
        contentWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        contentWebView.getSettings().setDomStorageEnabled(true);
        contentWebView.requestFocus(View.FOCUS_DOWN);
        contentWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
        contentWebView.setWebChromeClient(new WebChromeClient());
        contentWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onClick(View v) {
        // Ids are resolved at runtime by name, so the click is matched against the looked-up id
        // rather than a compile-time constant.
        if (v.getId() == ResourceUtils2.getIdentifier("common_agree_close", "id")) {
            getActivity().onBackPressed();
        }
    }
}
