/*
 * Hosts the WeChat pay page in a WebView. The URL arrives in the arguments under the key_pay_url
 * resource string, and setupWebView loads it once the activity is created. The WebViewClient keeps
 * ordinary links inside the WebView, hands weixin and alipay scheme links to an outside app
 * through ACTION_VIEW, and finishes the activity when the return_game URL is requested. No path
 * here reports a result to the game's pay callback; the close button and the return redirect both
 * just finish the activity.
 */
package com.belvenor.jqgamesdk.pay.local;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;

import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import java.util.HashMap;
import java.util.Map;

public class WechatWebPayFragment extends BaseFragment implements View.OnClickListener{

    private WebView webView;
    private Button closeButton;
    private String payUrl;

    private void initViews(View view){
        webView = view.findViewById(ResourceUtils2.getId("pay_wv","id"));
        closeButton = view.findViewById(ResourceUtils2.getId("close_btn","id"));
        closeButton.setOnClickListener(this);
    }

    public static WechatWebPayFragment newInstance(){
        return new WechatWebPayFragment();
    }

    private void setupWebView(){
        // JavaScript, automatic window opening and DOM storage are enabled for the hosted pay
        // page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.requestFocus(View.FOCUS_DOWN);
        //如果不设置WebViewClient，请求会跳转系统浏览器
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

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                String redirect_url = ResourceUtils2.getString(
                        ResourceUtils2.getId("return_game","string"));
                // The return_game string is the receiver, so the check matches when that string
                // ends with the requested URL, such as a URL equal to the whole string; after
                // closing, control falls to the final return true, so the WebView does not load
                // it.
                if (redirect_url.endsWith(url)) {
                    closeActivity();
                } else if(url.startsWith("weixin:") || url.startsWith("alipays:") || url.startsWith("alipay")) {
                    try {
                        activity.startActivity(
                                new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }catch (ActivityNotFoundException e) {
                        Toast.makeText(
                                activity, "请检查是否安装客户端", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }else {
                    // Any other URL takes the default handling, which lets the WebView load it
                    // itself.
                    return super.shouldOverrideUrlLoading(view, url);
                }
                return true;
            }
        });
        Map<String, String> extraHeaders = new HashMap<String, String>();
        // The fixed Referer header goes only with this first load; later navigations inside the
        // WebView do not carry extraHeaders.
        extraHeaders.put("Referer", "https://pay.example/");
        webView.loadUrl(payUrl, extraHeaders);
    }

    private void closeActivity(){
        // getActivity() is used without a null check, so this must only run while the fragment is
        // attached.
        getActivity().finish();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupWebView();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == ResourceUtils2.getId("close_btn","id")){
            closeActivity();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null){
            // Without arguments payUrl stays null, and setupWebView then passes null to loadUrl.
            payUrl = getArguments().getString(ResourceUtils2.getString(ResourceUtils2.getId("key_pay_url","string")));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtils2.getId("fragment_web_pay","layout"),
                container,false);
        view.setOnTouchListener(this);
        initViews(view);
        return view;
    }
}
