// Stand-in for Cordova's CordovaInterface: hands out the activity.
package org.apache.cordova;

import android.app.Activity;

public interface CordovaInterface {
  Activity getActivity();
}
