/*
 * Exposes a Cordova "vibrate" action that reads a millisecond duration string from the first
 * JavaScript argument and vibrates the device once. On Android 8 and newer it uses a one-shot
 * effect at default amplitude; older versions use the plain call.
 */
package com.ralterel.VibrateAll;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class VibrateAll extends CordovaPlugin {

  @Override
  public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {
    if ("vibrate".equals(action)) {
      String duration = data.getString(0);
      this.vibrate(duration, callbackContext);
      return true;
    } else {
      // Any other action name is reported as unhandled.
      return false;
    }

  }

  private void vibrate(String duration, CallbackContext callbackContext) {
    if (duration == null || duration.length() == 0) {
      callbackContext.error("Duration not provided!");
    } else {

      // Use VibrationEffect on SDK 26 and newer
      Vibrator vibrator = (Vibrator) cordova.getActivity().getSystemService(cordova.getActivity().VIBRATOR_SERVICE);
      // A non-numeric string throws NumberFormatException, a subclass of IllegalArgumentException,
      // so it reaches the "Invalid duration!" branch below, as does a zero or negative value on
      // the effect API.
      try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
          vibrator.vibrate(VibrationEffect.createOneShot(Integer.parseInt(duration), VibrationEffect.DEFAULT_AMPLITUDE));
        }
        else
          vibrator.vibrate(Integer.parseInt(duration));

        callbackContext.success(duration);
      } catch (IllegalArgumentException e) {
        callbackContext.error("Invalid duration!");
      }
    }
  }


}
