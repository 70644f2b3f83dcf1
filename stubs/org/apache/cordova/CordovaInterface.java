// Cordova stand-in.
package org.apache.cordova;

import android.app.Activity;

/**
 * Only getActivity, unlike Cordova's, so a lambda can implement it.
 */
public interface CordovaInterface {
  Activity getActivity();
}
