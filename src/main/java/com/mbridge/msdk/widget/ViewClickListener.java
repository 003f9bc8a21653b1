/*
 * Base click listener that passes each click straight to the subclass's onViewClick.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ViewClickListener implements View.OnClickListener {
   @Override
   public void onClick(View view) {
      this.onViewClick(view);
   }

   protected abstract void onViewClick(View view);
}
