// Stand-in for androidx.viewbinding, which no registry here serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: it holds the views of one layout. */
public interface ViewBinding {

    /** The layout's root view. */
    @NonNull
    View getRoot();
}
