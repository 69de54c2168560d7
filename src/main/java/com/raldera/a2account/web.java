/*
 * Fragment that shows a single WebView, found when the view is created and configured in onResume,
 * where it gets JavaScript, a desktop browser user agent and a first page load.
 */
package com.raldera.a2account;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class web extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the attach flag has no effect and the layout's root view is returned
        // unattached.
        View v=inflater.inflate(R.layout.activity_web,null,true);
        webView=v.findViewById(R.id.webView1);
        return v;

    }

    @Override
    public void onResume()
    {
        super.onResume();
        webView.getSettings().setJavaScriptEnabled(true);
        // Settings are reapplied on every resume, overriding the WebView's default user agent.
        String newUA= "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/51.0.2704.81";
        webView.getSettings().setUserAgentString(newUA);
        webView.getSettings().setUseWideViewPort(false);
        webView.setWebChromeClient(new WebChromeClient());
        // getUrl is null until a page starts loading, so only the first resume loads the page and
        // later resumes keep the current one.
        if (webView.getUrl() == null) webView.loadUrl("https://web.whatsapp.com/");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
