/*
 * Persists three user settings (reading text size and the news and quiz notification switches) in
 * a private SharedPreferences file of their own. Setters write one key each through a fresh editor
 * and commit synchronously. Getters fall back to DEFAULT_TEXT_SIZE (14) and NOTIFICATION_ON (true)
 * when nothing has been saved, so notifications start enabled on a fresh install.
 */
package com.zalrevo.quantativeaptitutetricks.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The class handles SETTINGS preference.
 */
public class SettingsPreference
{
    /**
     * This is its own file, so clearing the session or news files leaves these settings in place.
     */
    private static final String SHARED_PREFERENCE     = "quantiAptisettingPreference";

    /**
     * Key to access text size value.
     */
    private static final String KEY_TEXT_SIZE         = "textsize";

    /**
     * Key to access Notification value for news.
     */
    private static final String KEY_NEWS_NOTIFICATION = "newsnotification";

    /**
     * Key to access Notification value for Quiz.
     */
    private static final String KEY_QUIZ_NOTIFICATION = "quiznotification";

    /**
     * Default text size.
     */
    public static final int     DEFAULT_TEXT_SIZE     = 14;

    /**
     * Notification flag off.
     */
    public static final boolean NOTIFICATION_OFF      = false;

    /**
     * Notification flag on.
     */
    public static final boolean NOTIFICATION_ON       = true;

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

    public SettingsPreference(Context context)
    {
        this.context = context;
        preferences = this.context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE);
    }

    /**
     * Set value for News Notification preference.
     * 
     * @param val
     *            boolean value for News Notification.
     */
    public void setNewsNotification(boolean val)
    {
        editor = preferences.edit();
        editor.putBoolean(KEY_NEWS_NOTIFICATION, val);
        // commit() finishes the write before returning; its success flag is ignored.
        editor.commit();
    }

    /**
     * Get status for News Notification preference.
     * 
     * @return boolean flag for News Notification.
     */
    public boolean getNewsNotification()
    {
        // An absent key means on: a user who never opened the settings still gets news
        // notifications.
        return preferences.getBoolean(KEY_NEWS_NOTIFICATION, NOTIFICATION_ON);
    }

    /**
     * Set value for Quize Notification preference.
     * 
     * @param val
     *            boolean value for Quiz Notification.
     */
    public void setQuizNotification(boolean val)
    {
        editor = preferences.edit();
        editor.putBoolean(KEY_QUIZ_NOTIFICATION, val);
        editor.commit();
    }

    /**
     * Get status for Quiz Notification preference.
     * 
     * @return boolean flag for Quiz Notification.
     */
    public boolean getQuizNotification()
    {
        return preferences.getBoolean(KEY_QUIZ_NOTIFICATION, NOTIFICATION_ON);
    }

    /**
     * Save text size to setting.
     * 
     * @param val
     *            int
     */
    public void setTextsize(int val)
    {
        editor = preferences.edit();
        // Any int is accepted and stored as is, with no range check; getTextsize returns exactly
        // what was saved, for example 18 after setTextsize(18), and 14 before any call.
        editor.putInt(KEY_TEXT_SIZE, val);
        editor.commit();
    }

    /**
     * Get text size from setting.
     * 
     * @return textsize int
     */
    public int getTextsize()
    {
        // The unit of the stored number is whatever the caller applies it with; this class only
        // stores the int.
        return preferences.getInt(KEY_TEXT_SIZE, DEFAULT_TEXT_SIZE);
    }
}
