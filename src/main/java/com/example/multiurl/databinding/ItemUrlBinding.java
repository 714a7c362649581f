/*
 * Holds the views of one URL list row under a LinearLayout root: a text label, a default checkbox,
 * and edit and delete image buttons. inflate makes a fresh row from the item layout, and bind
 * resolves its four children by id. If a child is missing, bind throws a NullPointerException
 * carrying the resource name of the first one it misses, so every returned instance has all fields
 * set.
 */
package com.example.multiurl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.multiurl.R;

public final class ItemUrlBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtUrl;

    @NonNull
    public final CheckBox checkDefault;

    @NonNull
    public final ImageButton btnEdit;

    @NonNull
    public final ImageButton btnDelete;

    private ItemUrlBinding(@NonNull LinearLayout root,
                           @NonNull TextView txtUrl,
                           @NonNull CheckBox checkDefault,
                           @NonNull ImageButton btnEdit,
                           @NonNull ImageButton btnDelete) {
        this.rootView = root;
        this.txtUrl = txtUrl;
        this.checkDefault = checkDefault;
        this.btnEdit = btnEdit;
        this.btnDelete = btnDelete;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUrlBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // With a parent and attachToParent false, the row gets layout parameters suited to that
        // container but is not added to it. With true it is added at once, which then requires a
        // non-null parent.
        View view = inflater.inflate(R.layout.item_url, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static ItemUrlBinding bind(@NonNull View view) {
        // Lookups run btnDelete, btnEdit, checkDefault, txtUrl, which is also the order in which a
        // missing view gets reported.
        int id;
        id = R.id.btnDelete;
        ImageButton btnDelete = ViewBindings.findChildViewById(view, id);
        if (btnDelete == null) throw missingView(view, id);

        id = R.id.btnEdit;
        ImageButton btnEdit = ViewBindings.findChildViewById(view, id);
        if (btnEdit == null) throw missingView(view, id);

        id = R.id.checkDefault;
        CheckBox checkDefault = ViewBindings.findChildViewById(view, id);
        if (checkDefault == null) throw missingView(view, id);

        id = R.id.txtUrl;
        TextView txtUrl = ViewBindings.findChildViewById(view, id);
        if (txtUrl == null) throw missingView(view, id);

        // The row root must be a LinearLayout or this cast throws ClassCastException.
        return new ItemUrlBinding((LinearLayout) view, txtUrl, checkDefault, btnEdit, btnDelete);
    }

    /**
     * Builds the exception for bind to throw; resolving the readable name uses the view's
     * Resources, so the id must exist in the app's resources.
     */
    @NonNull
    private static NullPointerException missingView(@NonNull View v, int id) {
        return new NullPointerException(
                "Missing required view with ID: " + v.getResources().getResourceName(id));
    }
}
