package com.zalrevo.quantativeaptitutetricks.data.verbal;

public class DirectionTestSolution {
    /**
     * The array is empty: its length is 0, and reading any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String PraticTestSolution[]={



    };
}
