/*
 * Keeps four one-time boolean flags (service start, version alert, entertainment and quotes
 * loading) in their own private SharedPreferences file. Each getter falls back to TO_BE_LOAD
 * (true) when the key is absent, so on a fresh install or after clearSession every flag reads true
 * until a caller stores NOT_NOW. Setters open a new editor, write one key and commit
 * synchronously; the editor field is only reused scratch state between calls.
 */
package com.zalrevo.quantativeaptitutetricks.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The class handles preference for one-time flags.
 */
public class OneTimePreference
{

    /**
     * A separate file name keeps these flags apart from news, session and settings data, so
     * clearSession here resets only the four flags.
     */
    private static final String SHARED_PREFERENCE        = "quantiAptiOneTimePreference";

    /**
     * Key to start service flag.
     */
    private static final String KEY_SERVICE_LOAD         = "serviceLoading";

    /**
     * Key to load version update flag.
     */
    private static final String KEY_VERSION_ALERT        = "versionalert";

    /**
     * Key to load entertainment flag.
     */
    private static final String KEY_ENTERTRAINMENT       = "entertrainment";

    /**
     * Key to load Quotes flag.
     */
    private static final String KEY_QUOTES               = "jokeskey";

    /**
     * Preference flag true to load flag for entertainment, quotes, version check and service is not
     * started<br>
     * or alternatively notification is to be shown.
     */
    public static final boolean TO_BE_LOAD               = true;

    /**
     * Preference flag false not to load entertainment, quotes, check version and stop service<br>
     * or alternatively notification must not be shown.
     */
    public static final boolean NOT_NOW                  = false;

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

    /**
     * The context is kept as a field, but within this class it is used only once, to open the
     * file; all later calls work on the preferences reference.
     */
    public OneTimePreference(Context context)
    {
        this.context = context;
        preferences = this.context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE);
    }

    /**
     * Set flag to manage service for loading
     * 
     * @param val
     *            boolean flag.
     */
    public void setServiceFlag(boolean val)
    {
        editor = preferences.edit();
        editor.putBoolean(KEY_SERVICE_LOAD, val);
        // commit() blocks until the write is stored and its boolean result is ignored, so a failed
        // write goes unnoticed and the next get returns the old value or the default.
        editor.commit();
    }

    /**
     * Get flag to manage service for loading
     * 
     * @return boolean flag for service loading.
     */
    public boolean getServiceFlag()
    {
        // A missing key yields TO_BE_LOAD, so the service flag reads true until
        // setServiceFlag(NOT_NOW) has been committed.
        return preferences.getBoolean(KEY_SERVICE_LOAD, TO_BE_LOAD);
    }

    /**
     * Set flag to manage version update alert
     * 
     * @param val
     *            boolean flag.
     */
    public void setVersionFlag(boolean val)
    {
        editor = preferences.edit();
        editor.putBoolean(KEY_VERSION_ALERT, val);
        editor.commit();
    }

    /**
     * Get flag to manage version update alert
     * 
     * @return boolean flag.
     */
    public boolean getVersionFlag()
    {
        return preferences.getBoolean(KEY_VERSION_ALERT, TO_BE_LOAD);
    }

    /**
     * Set flag to manage setEntertainmentFlag
     * 
     * @param val
     *            boolean flag.
     */
    public void setEntertainmentFlag(boolean val)
    {
        editor = preferences.edit();
        editor.putBoolean(KEY_ENTERTRAINMENT, val);
        editor.commit();
    }

    /**
     * Get flag to manage setEntertainmentFlag
     * 
     * @return boolean flag.
     */
    public boolean getEntertainmentFlag()
    {
        return preferences.getBoolean(KEY_ENTERTRAINMENT, TO_BE_LOAD);
    }

    /**
     * Set flag to manage setQuotesFlag
     * 
     * @param val
     *            boolean flag.
     */
    public void setQuotesFlag(boolean val)
    {
        editor = preferences.edit();
        editor.putBoolean(KEY_QUOTES, val);
        editor.commit();
    }

    /**
     * Get flag to manage setQuotesFlag
     * 
     * @return boolean flag.
     */
    public boolean getQuotesFlag()
    {
        // Reads the key jokeskey despite the quotes name; it shares no key with the entertainment
        // flag, so the two flags change independently.
        return preferences.getBoolean(KEY_QUOTES, TO_BE_LOAD);
    }

    /**
     * Clear Session.
     */
    public void clearSession()
    {
        // After this, every getter returns TO_BE_LOAD again, since all four keys are gone from the
        // file.
        editor = preferences.edit();
        editor.clear();
        editor.commit();
    }
}
