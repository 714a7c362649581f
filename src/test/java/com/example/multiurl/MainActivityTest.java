/*
 * Runs MainActivity and BrowserActivity under Robolectric, clicking the real buttons and reading
 * views back through the generated bindings. launch starts the app from the manifest's launcher
 * intent, so a wrong launcher entry fails the tests. The browser test follows the intent that Open
 * started into a BrowserActivity built from that intent.
 */
package com.example.multiurl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.multiurl.databinding.ActivityBrowserBinding;
import com.example.multiurl.databinding.ActivityMainBinding;
import com.example.multiurl.databinding.ItemUrlBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher, as Android does, and binds its content. */
    private static ActivityMainBinding launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.multiurl");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return ActivityMainBinding.bind(root(activity));
    }

    private static View root(Activity activity) {
        // setContentView puts the layout root as the first child of the content frame, and bind
        // needs exactly that view.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void addedUrlsShowAsRows() {
        ActivityMainBinding main = launch();
        assertEquals("MultiURL", main.toolbar.getTitle());
        for (String url : new String[] {"https://a.example/", "https://b.example/"}) {
            main.inputUrl.setText(url);
            main.btnAddUrl.performClick();
        }
        RecyclerView rows = main.rvUrls;
        // The RecyclerView creates its rows only when measured and laid out. The raw ints are
        // unspecified-mode measure specs, and layout then fixes the bounds at 480 by 800, which is
        // tall enough for both rows.
        rows.measure(480, 800);
        rows.layout(0, 0, 480, 800);
        assertEquals(2, rows.getChildCount());
        assertEquals("https://a.example/", ItemUrlBinding.bind(rows.getChildAt(0)).txtUrl.getText().toString());
        assertEquals("https://b.example/", ItemUrlBinding.bind(rows.getChildAt(1)).txtUrl.getText().toString());
    }

    @Test
    public void openBrowsesTheTypedUrl() {
        ActivityMainBinding main = launch();
        main.inputUrl.setText("https://a.example/");
        main.btnOpen.performClick();
        // Under Robolectric, startActivity only records the intent. It is fetched here so the
        // browser can be built by hand from the same extras.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());

        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        ActivityBrowserBinding binding = ActivityBrowserBinding.bind(root(browser));
        ShadowWebView web = shadowOf(binding.webView);
        assertEquals("https://a.example/", web.getLastLoadedUrl());
        assertNotNull(web.getWebViewClient());
        // Calls the chrome client directly, since no page really loads, to check that it passes 40
        // on to the progress bar.
        web.getWebChromeClient().onProgressChanged(binding.webView, 40);
        assertEquals(40, binding.progress.getProgress());
    }
}
