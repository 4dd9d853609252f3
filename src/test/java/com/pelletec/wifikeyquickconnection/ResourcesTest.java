/*
 * Pins the committed R ids against the built resources. The layout id must equal a fixed literal,
 * inflating that layout must produce confirmBtn, and the agreement string must read the same
 * through its R field and through a raw integer id. A resource table built with different ids
 * fails one of these checks.
 */
package com.pelletec.wifikeyquickconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Resources built by aapt load under the ids that the committed R classes give them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void layoutAndStringResolveByCommittedIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(0x7f0d0031, R.layout.activity_splash);
        View root = LayoutInflater.from(app).inflate(R.layout.activity_splash, null);
        assertNotNull(root.findViewById(R.id.confirmBtn));
        assertEquals("Agree", app.getString(R.string.agreement));
        // The raw integer does not change when R does, so it catches an R field that is out of
        // step with the built table.
        assertEquals(app.getString(2131820578), app.getString(R.string.agreement));
    }
}
