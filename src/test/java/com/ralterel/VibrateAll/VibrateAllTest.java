/*
 * Drives the VibrateAll plugin inside a Robolectric activity, checking the reply and vibration for
 * a valid duration, the errors for blank and zero durations, and false for an unknown action.
 */
package com.ralterel.VibrateAll;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Vibrator;
import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VibrateAllTest {
  @Test
  public void vibrateAnswersWithTheDuration() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    VibrateAll plugin = new VibrateAll();
    // The lambda implements the one-method CordovaInterface, handing the plugin this activity.
    plugin.cordova = () -> activity;
    // Reused across calls, so each assertion reads the latest stored message.
    CallbackContext done = new CallbackContext();
    plugin.execute("vibrate", new JSONArray("[\"250\"]"), done);
    assertEquals("250", done.success);
    assertEquals(250, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    plugin.execute("vibrate", new JSONArray("[\"\"]"), done);
    assertEquals("Duration not provided!", done.error);
    plugin.execute("vibrate", new JSONArray("[0]"), done);
    assertEquals("Invalid duration!", done.error);
    assertEquals(false, plugin.execute("x", null, done));
  }
}
