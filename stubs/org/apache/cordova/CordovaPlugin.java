// Cordova stand-in.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class CordovaPlugin {
  public CordovaInterface cordova;

  /**
   * Abstract here, whereas Cordova's execute returns false by default.
   */
  public abstract boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException;
}
