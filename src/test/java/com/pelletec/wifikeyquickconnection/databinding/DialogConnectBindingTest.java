/*
 * Inflates the dialog's generated binding under Robolectric and checks three things the generated
 * code must keep: the object returned is the implementation class, its icClose and video fields
 * hold the views with those ids, and the root view is tagged so DataBindingUtil.getBinding finds
 * that same binding again.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import com.pelletec.wifikeyquickconnection.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A committed binding inflates its processed layout through DataBindingUtil and the app's mapper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogConnectBindingTest {
    @Test
    public void inflateFindsTheViewsByIdAndTagsTheRoot() {
        Application app = RuntimeEnvironment.getApplication();
        DialogConnectBinding binding = DialogConnectBinding.inflate(LayoutInflater.from(app));
        assertTrue(binding instanceof DialogConnectBindingImpl);
        assertEquals(R.id.icClose, binding.icClose.getId());
        assertEquals(R.id.video, binding.video.getId());
        // assertSame, not assertEquals: the root's tag must point at this very instance, not at
        // another binding of the same layout.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
}
