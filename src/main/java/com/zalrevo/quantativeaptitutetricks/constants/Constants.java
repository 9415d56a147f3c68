/*
 * Holds shared constants: log tags, option labels, font asset names, item-type codes and a timing
 * value. APP_TAG is defined as ACTIVITY_TAG, so the two share one value.
 */
package com.zalrevo.quantativeaptitutetricks.constants;

public class Constants {
    public static final String DEBUG_TAG = "ALEX";
    public static final String ACTIVITY_TAG = "MORGAN";
    public static final String JSON_TAG = "json";
    public static final String APP_TAG = ACTIVITY_TAG;
    public static final String option1 = "Option 1";
    public static final String option2 = "Option 2";
    public static final String option3 = "Option 3";
    public static final String option4 = "Option 4";
    /**
     * Font file names are read from the app's assets; the adapter passes TYPEFACE_PATH to
     * Typeface.createFromAsset.
     */
    public static final String TITLE_TYPEFACE = "RobotoSlab-Bold.ttf";
    public static final String TYPEFACE_PATH = "Roboto-Regular.ttf";
    public static final String QUOTES_TYPEFACE = "Ubuntu-Regular.ttf";

    public static final String optionA="A";
    public static final String optionB="B";
    public static final String optionC="C";
    public static final String optionD="D";
    /**
     * The TYPE_ codes hold the distinct values 1 to 4.
     */
    public static final int TYPE_HEADER=1;
    public static final int TYPE_ITEM=2;
    public static final int TYPE_LINE_HEADER=3;
    public static final int GRID_IN_ROW=2;//Determine number of grid elements in a row
    public static final long SPLASH_TIME_OUT=1000;
    public static final int TYPE_NOTIFICATION=4;

}
