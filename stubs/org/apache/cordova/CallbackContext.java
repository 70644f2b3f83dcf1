// Cordova stand-in.
package org.apache.cordova;

public class CallbackContext {
  public String success, error;

  /**
   * Only stores the message, unlike Cordova, which sends it to JavaScript.
   */
  public void success(String message) { success = message; }

  public void error(String message) { error = message; }
}
