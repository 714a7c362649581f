/*
 * Binds the main screen layout into final fields so an activity can reach each view directly: a
 * LinearLayout root holding a toolbar, a URL text field, an add button, a RecyclerView list and
 * four action buttons. inflate builds the view tree from the layout resource and delegates to
 * bind, and bind can also be called alone on a view inflated elsewhere. bind resolves all eight
 * children before it builds the object, so a returned binding never holds a null field. A missing
 * id ends the call with a NullPointerException instead.
 */
package com.example.multiurl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.multiurl.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * ViewBinding class for activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Root of the inflated tree, reachable only through getRoot, unlike the child views, which are
     * public fields.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextInputEditText inputUrl;

    @NonNull
    public final MaterialButton btnAddUrl;

    @NonNull
    public final RecyclerView rvUrls;

    @NonNull
    public final MaterialButton btnDownload;

    @NonNull
    public final MaterialButton btnOpen;

    @NonNull
    public final MaterialButton btnBackup;

    @NonNull
    public final MaterialButton btnRestore;

    private ActivityMainBinding(@NonNull LinearLayout root,
                                @NonNull MaterialToolbar toolbar,
                                @NonNull TextInputEditText inputUrl,
                                @NonNull MaterialButton btnAddUrl,
                                @NonNull RecyclerView rvUrls,
                                @NonNull MaterialButton btnDownload,
                                @NonNull MaterialButton btnOpen,
                                @NonNull MaterialButton btnBackup,
                                @NonNull MaterialButton btnRestore) {
        this.rootView = root;
        this.toolbar = toolbar;
        this.inputUrl = inputUrl;
        this.btnAddUrl = btnAddUrl;
        this.rvUrls = rvUrls;
        this.btnDownload = btnDownload;
        this.btnOpen = btnOpen;
        this.btnBackup = btnBackup;
        this.btnRestore = btnRestore;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container and
        // stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflation never attaches by itself; when attachToParent is true the view is added
        // explicitly, which requires parent to be non-null.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // One id variable is reused for every lookup, so missingView always reports the id that
        // just failed. Lookups run in alphabetical id order: if both btnOpen and toolbar are
        // absent, the exception names btnOpen because the method exits at the first failure.
        int id;
        id = R.id.btnAddUrl;
        MaterialButton btnAddUrl = ViewBindings.findChildViewById(view, id);
        if (btnAddUrl == null) throw missingView(view, id);

        id = R.id.btnBackup;
        MaterialButton btnBackup = ViewBindings.findChildViewById(view, id);
        if (btnBackup == null) throw missingView(view, id);

        id = R.id.btnDownload;
        MaterialButton btnDownload = ViewBindings.findChildViewById(view, id);
        if (btnDownload == null) throw missingView(view, id);

        id = R.id.btnOpen;
        MaterialButton btnOpen = ViewBindings.findChildViewById(view, id);
        if (btnOpen == null) throw missingView(view, id);

        id = R.id.btnRestore;
        MaterialButton btnRestore = ViewBindings.findChildViewById(view, id);
        if (btnRestore == null) throw missingView(view, id);

        id = R.id.inputUrl;
        TextInputEditText inputUrl = ViewBindings.findChildViewById(view, id);
        if (inputUrl == null) throw missingView(view, id);

        id = R.id.rvUrls;
        RecyclerView rvUrls = ViewBindings.findChildViewById(view, id);
        if (rvUrls == null) throw missingView(view, id);

        id = R.id.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar == null) throw missingView(view, id);

        // Reached only once all eight lookups have succeeded; the cast requires the layout root to
        // be a LinearLayout.
        return new ActivityMainBinding((LinearLayout) view, toolbar, inputUrl, btnAddUrl, rvUrls,
                btnDownload, btnOpen, btnBackup, btnRestore);
    }

    /**
     * Returns rather than throws, so each call site reads as a throw statement that ends bind.
     * getResourceName turns the numeric id into its readable name, in the form
     * com.example.multiurl:id/btnOpen.
     */
    @NonNull
    private static NullPointerException missingView(@NonNull View v, int id) {
        return new NullPointerException(
                "Missing required view with ID: " + v.getResources().getResourceName(id));
    }
}
