/*
 * Activity that returns the superclass's URI unchanged and, once the superclass has finished
 * creating it, requests a screen orientation chosen by the running API level.
 */
package org.valsaro.www.twa;

import D0.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    /** Portrait orientation only above API 26; unspecified otherwise. */
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        // O is API 26, so a device on exactly API 26 takes the unspecified branch.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
