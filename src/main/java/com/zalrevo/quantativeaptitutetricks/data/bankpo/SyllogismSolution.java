/*
 * One syllogism explanation, at index 0; the trailing comma adds no entry.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

public class SyllogismSolution {
    public static String[] practiceSolution ={
            "Clearly first grows into the second.\n",

    };
}
