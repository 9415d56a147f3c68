/*
 * Two parallel static arrays describe a fixed list, where index i of the names and index i of the
 * icons belong to the same row. Both arrays must therefore keep the same length and order.
 */
package com.zalrevo.quantativeaptitutetricks.helper;

import com.zalrevo.quantativeaptitutetricks.R;

/**
 * Rows of the verbal ability list, in the order of VerbalAbilityActivity's cases 0 to 8, with one
 * icon per row.
 */
public class VerbalAbilityCategoryList {

    public static String[] verbalpacticessetList = {
            "Arithmetic Reasoning",
            "Alphabet Test",
            "Data Sufficiency",
            "Direction Test",
            "Logical Problem",
            "Mathematical Operation",
            "Seating Arrangement",
            "Semantic",
            "Verbal Ability"
    };

    /**
     * Every row uses the same drawable, one entry per name, nine in all.
     */
    public static int[] verbalpacticessetImages = {
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic
    };
}
