package com.mbridge.msdk.video.module;

import android.view.View;
import android.view.ViewGroup;

// Gives each child added to the video view the click listener
final class ChildClickBinder implements ViewGroup.OnHierarchyChangeListener {
   final MBridgeVideoView videoView;

   ChildClickBinder(MBridgeVideoView outer) {
      this.videoView = outer;
   }

   @Override
   public final void onChildViewAdded(View parent, View child) {
      child.setOnClickListener(new VideoPlayClickListener(this));
   }

   @Override
   public final void onChildViewRemoved(View parent, View child) {
   }
}
