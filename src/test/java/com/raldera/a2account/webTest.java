/*
 * Robolectric test that starts MainActivity through its lifecycle and checks that the view with id
 * webView1 reports the expected address as its URL.
 */
package com.raldera.a2account;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class webTest {
    @Test
    public void loadsWhatsAppWeb() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView1);
        Assert.assertEquals("https://web.whatsapp.com/", webView.getUrl());
    }
}
