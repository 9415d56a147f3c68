/*
 * Stores four cached text values (current affairs, breaking news, quotes and entertainment) in one
 * private SharedPreferences file, each under its own key. The constructor opens the file once.
 * Every setter takes a fresh editor, writes one key and commits synchronously, while getters read
 * straight from the file. Getters return an empty string, not null, when nothing has been saved or
 * after clearNewsSession wipes the file, so callers test for emptiness rather than null.
 */
package com.zalrevo.quantativeaptitutetricks.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The class handles shared preference for news.
 */
public class NewsPreference
{
    /**
     * Changing this name points the class at a new, empty file, so everything saved under the old
     * name stops being read.
     */
    private static final String SHARED_PREFERENCE               = "quantiAptiNewsSharedPreference";

    /**
     * Name of current affairs preference key.
     */
    private static final String CURRENT_AFFAIRS_KEY             = "currentAffairs";

    /**
     * Name of breaking news preference key.
     */
    private static final String BREAKING_NEWS_KEY               = "breakingNews";

    /**
     * Name of quotes preference key.
     */
    private static final String QUOTES_KEY                      = "aptiquotes";

    /**
     * Name of entertainment preference key.
     */
    private static final String ENTERTRAINMENT_KEY              = "aptientertrainment";

    /**
     * Reference for preference {@link android.content.SharedPreferences} to perform preference action.
     */
    private SharedPreferences   preferences;

    /**
     * Reference for editor {@link android.content.SharedPreferences.Editor} to commit value in preference.
     */
    private SharedPreferences.Editor editor;

    /**
     * Reference of context to create preference.
     */
    private Context             context;

    public NewsPreference(Context context)
    {
        this.context = context;
        preferences = this.context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE);
    }

    /**
     * Clears everything in news preference.
     */
    public void clearNewsSession()
    {
        // clear() followed by commit() removes every key in this file only; the other preference
        // classes use their own files and are untouched.
        editor = preferences.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Saves current affairs in preference.
     * 
     * @param news
     *            Current Affair.
     */
    public void setCurrentAffairNews(String news)
    {
        // commit() writes to disk on the calling thread before returning, so a getter called right
        // after sees the new value; its boolean result is not checked here.
        editor = preferences.edit();
        editor.putString(CURRENT_AFFAIRS_KEY, news);
        editor.commit();
    }

    /**
     * Returns current affairs.<br>
     * 
     * @return {@link java.lang.String} news for current affairs.
     */
    public String getCurrentAffairNews()
    {
        // Empty-string default: to the caller, an unsaved value and a saved empty string look the
        // same.
        return preferences.getString(CURRENT_AFFAIRS_KEY, "");
    }

    /**
     * Saves breaking news in preference.
     * 
     * @param news
     *            Breaking News.
     */
    public void setBreakingNews(String news)
    {
        editor = preferences.edit();
        editor.putString(BREAKING_NEWS_KEY, news);
        editor.commit();
    }

    /**
     * Returns breaking news.<br>
     * 
     * @return {@link java.lang.String} news for breaking news.
     */
    public String getBreakingNews()
    {

        return preferences.getString(BREAKING_NEWS_KEY, "");
    }

    /**
     * Saves Quotes news in preference.
     * 
     * @param news
     *            Quotes News.
     */
    public void setQuotes(String news)
    {
        editor = preferences.edit();
        editor.putString(QUOTES_KEY, news);
        editor.commit();
    }

    /**
     * Returns Quotes.<br>
     * 
     * @return {@link java.lang.String} news for Quotes.
     */
    public String getQuotes()
    {

        return preferences.getString(QUOTES_KEY, "");
    }

    /**
     * Saves Entertrainment news in preference.
     * 
     * @param data
     *            Entertrainment data.
     */
    public void setEntertrainment(String data)
    {
        // Stored as one opaque string; any structure inside it is up to the caller that writes and
        // parses it.
        editor = preferences.edit();
        editor.putString(ENTERTRAINMENT_KEY, data);
        editor.commit();
    }

    /**
     * Returns jokes in String.<br>
     * 
     * @return {@link java.lang.String} data for entertainment.
     */
    public String getEntertrainment()
    {
        return preferences.getString(ENTERTRAINMENT_KEY, "");
    }
}
