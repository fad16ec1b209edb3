package com.mitenor.fretlg;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

public final class PermissionRequester {
   @Nullable2
   public final Activity activity;
   @NotNull
   public final String fragmentTag = "Fragment_TAG";
   @NotNull
   public final Fragment fragment = new Fragment();

   public final void requestStoragePermission() {
      if (this.findFragment() != null) {
         Fragment existingFragment = this.findFragment();
         if (existingFragment != null) {
            existingFragment.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 12121);
         }
      } else if (this.activity != null) {
         FragmentTransaction transaction = this.activity.getFragmentManager().beginTransaction();
         transaction.add(this.fragment, this.fragmentTag);
         transaction.commitNow();
         this.fragment.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 12121);
      }

   }

   public final Fragment findFragment() {
      if (this.activity != null) {
         FragmentManager fragmentManager = this.activity.getFragmentManager();
         if (fragmentManager != null) {
            Fragment found = fragmentManager.findFragmentByTag(this.fragmentTag);
            return found;
         }
      }

      return null;
   }

   public PermissionRequester(@Nullable2 Activity activity) {
      this.activity = activity;
   }
}
