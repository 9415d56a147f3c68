/*
 * Runs at launch as a full-screen splash. It starts the StartApp SDK, clears the one-time
 * preferences and schedules a switch to MainActivity after Constants.SPLASH_TIME_OUT. Meanwhile it
 * checks Google Play Services. If no GCM registration id is stored for the current app version, it
 * registers on a worker thread and saves the id, email and version into SessionPreference. The
 * back key is swallowed, so the user cannot leave during the splash.
 */
package com.zalrevo.quantativeaptitutetricks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.WindowManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.zalrevo.quantativeaptitutetricks.constants.Constants;
import com.zalrevo.quantativeaptitutetricks.helper.Helper;
import com.zalrevo.quantativeaptitutetricks.helper.OnTaskCompleteListener;
import com.zalrevo.quantativeaptitutetricks.preference.OneTimePreference;
import com.zalrevo.quantativeaptitutetricks.preference.SessionPreference;
import com.startapp.android.publish.StartAppSDK;

import java.io.IOException;

import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity implements OnTaskCompleteListener {


    /**
     * Holds the GCM key, app version and email; it must be created before getRegistrationId reads
     * it.
     */
    private SessionPreference preference;
    /**
     * Request code passed to the Play Services error dialog.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    private GoogleCloudMessaging gcm = null;
    /**
     * Shared with the background task, which overwrites it from a worker thread.
     */
    private String regid = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_splash);
        init();
    }
    private void init() {
        preference=new SessionPreference(this);
        OneTimePreference oneTimePreference=new OneTimePreference(this);
        // One-time preferences are reset on every launch.
        oneTimePreference.clearSession();
        // getRegistrationId and loadSplash share one try, so if the version lookup throws, the
        // timer to MainActivity is never started.
        try {
            regid = getRegistrationId(this);
            loadSplash();
        } catch (Exception e) {
            e.printStackTrace();
        }



        // On false, checkPlayServices has already shown a dialog or finished this screen, so
        // registration is skipped.
        if (checkPlayServices()) {
            gcm = GoogleCloudMessaging.getInstance(this);
            try {

                // An empty id means nothing was stored or the app version changed, so a new id is
                // requested.
                if (regid.isEmpty()) {
                    registerInBackground();
                    Log.d("GARG", "No valid Google Play Services APK found.");
                } else {
                    Log.d("GARG", "Google Play Services APK found.");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }





    }
    /**
     * Returns the stored key only when it is non-empty and was saved under the current
     * versionCode, otherwise "". For example, stored version 3 and current version 4 give "", so
     * registration runs again.
     */
    private String getRegistrationId(Context context) {
        if (preference.getGCMRegisterKey().isEmpty()) {
            Log.d("GARG", "Registration ID not found.");
            return "";
        }
        // Check if app was updated; if so, the stored registration ID is not used.
        int registeredVersion = preference.getAppVersion();
        int currentVersion = getAppVersion(context);
        if (registeredVersion != currentVersion) {
            Log.d("GARG", "App version changed.");
            return "";
        }
        return preference.getGCMRegisterKey();
    }

    /**
     * gcm.register blocks on the network, so it runs in an AsyncTask. The key, email and version
     * are saved together so that the next launch's getRegistrationId matches. On IOException
     * nothing is saved, and the next launch tries again.
     */
    private void registerInBackground() {
        new AsyncTask() {

            @Override
            protected Object doInBackground(Object... arg0) {

                try {
                    if (gcm == null) {
                        gcm = GoogleCloudMessaging.getInstance(SplashActivity.this);
                    }
                    regid = gcm.register("YOUR_GCM_SENDER_ID");

                    Log.d("GARG","########################################");
                    Log.d("GARG", "Current Device's Registration ID received.");

                    preference.setGCMRegisterKey(regid);  // code to register key
                    preference.setEmail(Helper.getEmailAccount(SplashActivity.this));
                    preference.setAppVersion(getAppVersion(SplashActivity.this));



                } catch (IOException ex) {
                    Log.e("GARG", "Error :" + ex.getMessage());

                }
                return null;
            }

            @Override
            protected void onPostExecute(Object msg) {

            }

        }.execute(null, null, null);
    }
    /**
     * Returns true only on SUCCESS. A recoverable error shows the system dialog, and any other
     * error finishes the activity; both return false.
     */
    private boolean checkPlayServices() {
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
                GooglePlayServicesUtil.getErrorDialog(resultCode, this, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            } else {
                Log.d("GARG", "This device is not supported - Google Play Services.");
                finish();
            }
            return false;
        }
        return true;
    }
    /**
     * versionCode is the value compared against the stored version; a missing package cannot be
     * handled here, so it is rethrown unchecked.
     */
    private static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    @Override
    public void onBackPressed() {}
    /**
     * The Runnable runs on the main thread after SPLASH_TIME_OUT milliseconds. finish() comes
     * first, so the splash does not stay on the back stack under MainActivity.
     */
    private void loadSplash() {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                finish();


                Intent i = new Intent(getApplicationContext(), MainActivity.class);

                startActivity(i);

            }
        }, Constants.SPLASH_TIME_OUT);
    }
    @Override
    public void onTaskComplete(JSONObject response,String flag) {


}

}
