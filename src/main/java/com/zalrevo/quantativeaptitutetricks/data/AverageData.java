/*
 * Supplies the lesson on averages as a new string array per call: two basic formulas and one
 * solved example.
 */
package com.zalrevo.quantativeaptitutetricks.data;

public class AverageData {
    public static String[] getAverageData(){
        // Ten entries alternate a label with its content. The stored answer Option D follows from
        // (31 + 37 + 41 + 43 + 47) / 5 = 199 / 5 = 39.8.
        String[] data={"Basic Formulas:\n\n1.   Average:","     Average =[Sum of observations/Number of observations]\n","2.   Average Speed:",
                "   Suppose a man covers a certain distance at x kmph and an equal distance at y kmph.\n" +
                "   Then, the average speed druing the whole journey is  [2xy/x + y]  kmph.\n","Example:",
        "  1. Average of all prime numbers between 30 to 50\n\n A.  37\n B.  37.8\n C.  39\n D.  39.8\n","Answer And Explanation:\nAnswer:","Option D","Explanation:","Prime numbers between 30 and 50 are:\n31, 37, 41, 43, 47\n\nAverage of prime numbers between 30 to 50 will be\n\n((31+37+41+43+47)/5)\n=199/5=39.8"};
        return data;

    }
}
