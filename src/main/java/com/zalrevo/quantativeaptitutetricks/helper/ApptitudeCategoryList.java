/*
 * Supplies the quantitative aptitude list as two parallel static arrays, one of names and one of
 * icon ids, matched only by index.
 */
package com.zalrevo.quantativeaptitutetricks.helper;

import com.zalrevo.quantativeaptitutetricks.R;

/**
 * Rows of the quantitative aptitude lists. The order follows the 26 switch cases of the category
 * screens (0 Calculation to 25 Partnership); prgmImages holds one icon per row.
 */
public class ApptitudeCategoryList {

    /**
     * The index is both the row and the case number: Calendar, the fourteenth entry, is index 13.
     * Inserting a topic moves every later index.
     */
    public static String[] prgmNameList = {
            "Calculation",
            "Number System",
            "HCF & LCM",
            "Average",
            "Ratio & Proportions",
            "Percentage",
            "Profit & Loss",
            "Time & Work",
            "Time & Distance",
            "Trains",
            "Age",
            "Geometry",
            "Boats & Stream",
            "Calendar",
            "Probability",
            "Permutations & Combinations",
            "Chain Rule",
            "Simple Interest",
            "Compound Interest",
            "Stock & Share",
            "Simplification",
            "Logarithm",
            "Mixture & Alligation",
            "Pipes & Cisterns",
            "Banker's Discount",
            "Partnership"
    };

    /**
     * This array needs one id per name, 26 in all. Any code that reads both arrays with the same
     * index goes past the end of this one if it is shorter. Every row uses the same ic_topic icon.
     */
    public static int[] prgmImages = {
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic, R.drawable.ic_topic
    };
}
