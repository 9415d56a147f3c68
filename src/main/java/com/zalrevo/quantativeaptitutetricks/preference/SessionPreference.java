/*
 * Holds the user's session state in one private SharedPreferences file: a login flag, a
 * registration token, email, name, profile image URL and an app version number. Every setter takes
 * a new editor, writes one key and commits synchronously, and getters read the file directly.
 * Defaults differ by key: the token reads as an empty string, email, name and URL as null, the
 * version as Integer.MIN_VALUE and the login flag as false, so callers must use the matching check
 * for each.
 */
package com.zalrevo.quantativeaptitutetricks.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionPreference
{

    /**
     * The key names below are the on-disk identifiers; renaming one makes earlier saved values
     * unreachable.
     */
    private static final String SHARED_PREFERENCE   = "quantiAptiSharedPreference";

    private static final String SESSION_KEY         = "sessionkey";
    private static final String GCM_REGISTER_KEY    = "gcmRegisterKey";
    private static final String EMAIL_KEY           = "userEmail";
    private static final String NAME_KEY            = "userName";
    private static final String PROFILE_URL_KEY     = "userProfileURL";
    private static final String APP_VERSION_KEY     = "appversion";

    /**
     * Reference for preference {@link android.content.SharedPreferences} to perform preference
     * action.
     */
    private SharedPreferences   preferences;

    /**
     * Reference for editor {@link android.content.SharedPreferences.Editor} to commit value in
     * preference.
     */
    private SharedPreferences.Editor editor;

    /**
     * Reference of context to create preference.
     */
    private Context             context;

    public SessionPreference(Context context)
    {
        this.context = context;
        preferences = this.context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE);
    }

    /**
     * Clear Session.
     */
    public void clearSession()
    {
        // Wipes all six keys at once, returning the session to logged-out with every getter back
        // on its default.
        editor = preferences.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Set GCM token value.
     * 
     * @param val
     *            {@link java.lang.String}
     */
    public void setGCMRegisterKey(String val)
    {
        editor = preferences.edit();
        editor.putString(GCM_REGISTER_KEY, val);
        editor.commit();
    }

    /**
     * Get GCM token value.
     * 
     * @return {@link java.lang.String}
     */
    public String getGCMRegisterKey()
    {

        // Returns an empty string rather than null when no token is stored, unlike the user fields
        // below.
        return preferences.getString(GCM_REGISTER_KEY, "");
    }

    /**
     * Set email ID of user.
     * 
     * @param val
     *            {@link java.lang.String}
     */
    public void setEmail(String val)
    {
        editor = preferences.edit();
        editor.putString(EMAIL_KEY, val);
        editor.commit();
    }

    /**
     * Get email ID of user.
     * 
     * @return {@link java.lang.String}
     */
    public String getEmail()
    {
        // Null default, so a caller must null-check before using the email, for example before
        // comparing or displaying it.
        return preferences.getString(EMAIL_KEY, null);
    }

    /**
     * Set name of user.
     * 
     * @param val
     *            {@link java.lang.String}
     */
    public void setUserName(String val)
    {

        editor = preferences.edit();
        editor.putString(NAME_KEY, val);
        editor.commit();
    }

    /**
     * Get name of user.
     * 
     * @return {@link java.lang.String}
     */
    public String getUserName()
    {
        return preferences.getString(NAME_KEY, null);
    }

    /**
     * Set profile picture of user.
     * 
     * @param val
     *            {@link java.lang.String}
     */
    public void setProfileURL(String val)
    {
        editor = preferences.edit();
        editor.putString(PROFILE_URL_KEY, val);
        editor.commit();
    }

    /**
     * Get image URL of user.
     * 
     * @return {@link java.lang.String}
     */
    public String getProfileURL()
    {
        return preferences.getString(PROFILE_URL_KEY, null);
    }

    /**
     * Set app version.
     * 
     * @param val
     *            int app version.
     */
    public void setAppVersion(int val)
    {
        editor = preferences.edit();
        editor.putInt(APP_VERSION_KEY, val);
        editor.commit();
    }

    /**
     * Get app version.
     * 
     * @return int app version.
     */
    public int getAppVersion()
    {
        // Integer.MIN_VALUE marks that no version was ever saved; any real stored version is
        // greater, so a check such as stored < current is also true on first run.
        return preferences.getInt(APP_VERSION_KEY, Integer.MIN_VALUE);
    }

    /**
     * Set login session.
     * 
     * @param val
     *            boolean value.
     */
    public void setSession(boolean val)
    {
        editor = preferences.edit();
        editor.putBoolean(SESSION_KEY, val);
        editor.commit();
    }

    /**
     * Get session login/logout.
     * 
     * @return Boolean flag for login session.
     */
    public boolean getSession()
    {

        // Defaults to false, so a fresh install or a cleared file counts as logged out until
        // setSession(true) commits.
        return preferences.getBoolean(SESSION_KEY, false);
    }

}
