/*
 * A frame layout whose child views report clicks: each click stores its source on the shared
 * videoTrigger, and reportEvent logs that source.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {
   VideoTrigger videoTrigger = new VideoTrigger();

   public MBridgeVideoView(Context context) {
      super(context);
      // Registered in the constructor, before any child can be added.
      this.setOnHierarchyChangeListener(new ChildClickBinder(this));
   }

   // Logs the event with the trigger's click source
   static void reportEvent(MBridgeVideoView view, String event) {
      Log.i("MBridgeVideoView", event + " source " + view.videoTrigger.triggerClickSource);
   }
}
