/*
 * Holds three pairs of parallel static arrays for the Bank PO screens. Each screen gets a name
 * list and an icon list, and the two are matched only by index.
 */
package com.zalrevo.quantativeaptitutetricks.helper;

import com.zalrevo.quantativeaptitutetricks.R;

/**
 * Rows of the Bank PO lists. Each order follows the switch cases of the screen that shows it;
 * each *Images array holds one icon per row.
 */
public class BankPOCategoryList {

    // BankPOActivity: 0 about, 1 syllabus, 2 practice, 3 exercise.
    public static String[] bankpoCategoryNameList = {
            "About Exams",
            "Exams Syllabus",
            "Practice Set",
            "Exercise"
    };

    /**
     * Four ids for the four rows above; each icon array must stay as long as its name list.
     */
    public static int[] bankpoCategoryImages = {
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic
    };

    // BankpoSyllabusActivity: cases 0 to 15.
    public static String[] bankpoSyllabusNameList = {
            "Analogy",
            "Classification",
            "Word Formation",
            "Statement & Conclusions",
            "Syllogism",
            "Assumption",
            "Statement & Arguments",
            "Coding-Decoding",
            "Blood Relation",
            "Passage & Conclusion",
            "Alphabet Test",
            "Number Series",
            "Number, Ranking & Sequence",
            "Direction Sense Test",
            "Assertion & Reasoning",
            "Seating Arrangement"
    };

    /**
     * Sixteen ids, one for each of the sixteen syllabus topics.
     */
    public static int[] bankpoSyllabusImages = {
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic
    };

    // QuizOptionActivity: cases 0 to 12.
    public static String[] bankpopacticessetList = {
            "Analogy",
            "Classification",
            "Word Formation",
            "Statement & Conclusions",
            "Statement & Assumptions",
            "Statement & Arguments",
            "Coding-Decoding",
            "Blood Relation",
            "Passage & Conclusion",
            "Alphabet Test",
            "Series Test",
            "Number, Ranking & Sequence",
            "Assertion & Reasoning"
    };

    /**
     * Thirteen ids, one for each of the thirteen rows. The practice list has no Syllogism,
     * Direction Sense Test or Seating Arrangement row, so the same topic sits at different indexes
     * on the two screens. Number, Ranking & Sequence is 12 in bankpoSyllabusNameList but 11 in
     * bankpopacticessetList, so a syllabus index cannot be reused to pick a practice set.
     */
    public static int[] bankpopacticessetImages = {
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic, R.drawable.ic_topic,
            R.drawable.ic_topic
    };
}
