package com.mbridge.msdk.video.module;

final class VideoTrigger {
   // Source of the last click, read by the report
   int triggerClickSource;

   void setTriggerClickSource(int source) {
      this.triggerClickSource = source;
   }
}
