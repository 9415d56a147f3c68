/*
 * Declares an empty public static string array whose length is zero.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

public class DirectionTestSolution {
    public static String PraticTestSolution[]={



    };
}
