package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Holds the explanations for the syllogism practice set. Entries are matched to questions by
 * index.
 */
public class SyllogismSolution {
    /**
     * The array holds exactly one entry, so only index 0 is valid. The trailing comma adds no
     * element.
     */
    public static String[] practiceSolution ={
            "Clearly first grows into the second.\n",

    };
}
