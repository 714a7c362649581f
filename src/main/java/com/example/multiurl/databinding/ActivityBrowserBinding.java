/*
 * Wraps the inflated browser screen, a LinearLayout root, and keeps direct references to its
 * toolbar, web view and progress bar. Either inflate overload builds the views from the layout
 * resource and hands the root to bind. bind finds each required child by id and stops with a
 * NullPointerException naming the first one absent, so callers can use the public fields without
 * further lookups.
 */
package com.example.multiurl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.multiurl.R;
import com.google.android.material.appbar.MaterialToolbar;

/** Binding for activity_browser layout (WebView embedded browser). */
public final class ActivityBrowserBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final WebView webView;

    @NonNull
    public final ProgressBar progress;

    /**
     * Private so an instance exists only after bind has found every child view.
     */
    private ActivityBrowserBinding(@NonNull LinearLayout root,
                                   @NonNull MaterialToolbar toolbar,
                                   @NonNull WebView webView,
                                   @NonNull ProgressBar progress) {
        this.rootView = root;
        this.toolbar = toolbar;
        this.webView = webView;
        this.progress = progress;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passes false so a given parent only supplies layout parameters, and attaching happens on
        // the next line; a true attachToParent needs a non-null parent or addView throws.
        View view = inflater.inflate(R.layout.activity_browser, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static ActivityBrowserBinding bind(@NonNull View view) {
        // Ids are checked in alphabetical order, so when several views are missing the message
        // names progress before toolbar before webView.
        int id = R.id.progress;
        ProgressBar progress = ViewBindings.findChildViewById(view, id);
        if (progress == null) throw missingView(view, id);

        id = R.id.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar == null) throw missingView(view, id);

        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(view, id);
        if (webView == null) throw missingView(view, id);

        // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new ActivityBrowserBinding((LinearLayout) view, toolbar, webView, progress);
    }

    @NonNull
    private static NullPointerException missingView(@NonNull View v, int id) {
        return new NullPointerException("Missing required view with ID: " +
                v.getResources().getResourceName(id));
    }
}
