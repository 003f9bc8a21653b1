/*
 * Handles a click on the video play control by recording on the owning video view's trigger
 * whether a text view was clicked, then reporting a play-click event.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickListener;

final class VideoPlayClickListener extends ViewClickListener {
   /**
    * Holds the video view whose trigger and event report each click uses.
    */
   final ChildClickBinder parent;

   VideoPlayClickListener(ChildClickBinder outer) {
      super();
      this.parent = outer;
   }

   @Override
   protected final void onViewClick(View view) {
      // Click source 1 marks a text view, 2 any other view
      if (view instanceof TextView) {
         this.parent.videoView.videoTrigger.setTriggerClickSource(1);
      } else {
         this.parent.videoView.videoTrigger.setTriggerClickSource(2);
      }

      MBridgeVideoView.reportEvent(this.parent.videoView, "video_play_click");
   }
}
