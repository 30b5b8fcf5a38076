/*
 * Robolectric test that checks every generated resource ID maps back to its name under the app's
 * package, then that a string resolves and a themed dialog layout contains four expected views.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import com.velsavex.hjtszz.mi.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void idsResolveToTheirResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // Expected name is package:type/field, e.g. R.string.done gives APPLICATION_ID +
        // ":string/done"; getInt(null) works because R fields are static.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Done", app.getString(R.string.done));
    Dialog dialog = new Dialog(app, R.style.Theme_Dialog_Custom);
    dialog.setContentView(R.layout.native_icon_layout);
    for (int id : new int[] {R.id.native_icon, R.id.native_title, R.id.native_but, R.id.native_close}) {
      // A null here means that ID is absent from the inflated layout.
      assertNotNull(dialog.findViewById(id));
    }
  }
}
