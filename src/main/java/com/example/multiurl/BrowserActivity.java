/*
 * Shows one web page in a WebView. onCreate inflates the layout, wires the clients, and then loads
 * the URL that arrived in the EXTRA_URL extra, while the progress bar follows the page's load
 * progress.
 */
package com.example.multiurl;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.example.multiurl.databinding.ActivityBrowserBinding;

/** The in-app browser: loads the URL it is given in its WebView. */
public class BrowserActivity extends AppCompatActivity {

    static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBrowserBinding binding = ActivityBrowserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A plain WebViewClient makes links open inside this WebView rather than being handed to
        // another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progress.setProgress(newProgress);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
