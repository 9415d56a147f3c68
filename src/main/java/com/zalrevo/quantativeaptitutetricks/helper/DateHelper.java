/*
 * Converts server dates into the text shown on screen and formats today's date the same way. Every
 * method builds a fresh SimpleDateFormat with an English locale, so month abbreviations don't
 * follow the device language and no formatter is shared between calls.
 */
package com.zalrevo.quantativeaptitutetricks.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates come from the server as "yyyy-MM-dd" (a time after the date, as in
 * "2016-05-09 10:30:00", is ignored) and are shown as "09 May 2016".
 */
public class DateHelper {

    private static final String SERVER_FORMAT = "yyyy-MM-dd";
    private static final String DISPLAY_FORMAT = "dd MMM yyyy";

    public static String getTodayDate() {
        return new SimpleDateFormat(DISPLAY_FORMAT, Locale.ENGLISH).format(new Date());
    }

    /**
     * Throws IllegalArgumentException when the date is not in the server format.
     */
    public static String parseServerDate(String date) {
        try {
            Date parsed = new SimpleDateFormat(SERVER_FORMAT, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(DISPLAY_FORMAT, Locale.ENGLISH).format(parsed);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Unparseable server date: " + date, e);
        }
    }

    /**
     * Gives the same result and throws the same exception as parseServerDate, because quiz dates
     * use the server format too.
     */
    public static String parseQuizDate(String date) {
        return parseServerDate(date);
    }
}
