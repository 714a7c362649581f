/*
 * Checks the generated binding classes on their own, inflating with the app theme so that themed
 * widgets can be created. A bare LinearLayout has none of the ids, so each bind must throw a
 * NullPointerException that names the first id it looks up. inflate with attach set to true must
 * add the root to the given parent.
 */
package com.example.multiurl.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.example.multiurl.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void bindNamesTheFirstMissingView() {
        assertMissing("btnAddUrl", () -> ActivityMainBinding.bind(new LinearLayout(context)));
        assertMissing("progress", () -> ActivityBrowserBinding.bind(new LinearLayout(context)));
        assertMissing("btnDelete", () -> ItemUrlBinding.bind(new LinearLayout(context)));
    }

    @Test
    public void inflateAttachesTheRootToTheParent() {
        LinearLayout parent = new LinearLayout(context);
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityBrowserBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ItemUrlBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        // The expected message is the fixed prefix followed by the id's full resource name, in
        // package:id/entry form.
        assertEquals("Missing required view with ID: com.example.multiurl:id/" + name,
                assertThrows(NullPointerException.class, bind).getMessage());
    }
}
