/*
 * Returns a short proportion lesson as a string array: a heading and text for direct and inverse
 * proportion, then an example whose question, answer and explanation each follow their label in
 * label-value pairs. No state is kept, and the method builds the array fresh on each call.
 */
package com.zalrevo.quantativeaptitutetricks.data;

public class ChainRuleData {

    public static String[] getChainData(){

        // Holds twelve entries in six pairs. The worked answer checks as pump-hours: 3 x 8 x 2 =
        // 48 = 4 x 1 x x, so x = 12, which is option D in the question entry. The answer entry and
        // the option list therefore have to change together.
        String[] data = {"Basic Formula: \n" +
                "\n" +
                " 1 - Direct Proportion:",
        "Two quantities are said to be directly proportional, if on the increase (or decrease) of the one, the other increases (or decreases) to the same extent.\n" +
        "\n" +
        "Eg. Cost is directly proportional to the number of articles.+ (More Articles, More Cost)\n" +
        "+","2 - Indirect Proportion:",



                "Two quantities are said to be indirectly proportional, if on the increase of the one, the orther decreases to the same extent and vice-versa.\n","Eg.", " The time taken by a car is covering a certain distance is inversely proportional to the speed of the car. (More speed, Less is the time taken to cover a distance.)", "Exemple:",
        "1-  3 pumps, working 8 hours a day, can empty a tank in 2 days. How many hours a day must 4 pumps work to empty the tank in 1 day?\n\n" +
                "A.  9\n" +
                "B.  10 \n" +
                "C.  11\t\n" +
                "D.  12","Answer:", "Option:  D", "Explanation:", "Let the required number of working hours per day be x.\n\n" +
                "More pumps,Less working hours per day (Indirect Proportion)\n"+
                "Less days, More working hours per day (Indirect Proportion)\n\n" +
        "Pumps\t4 : 3\t\n" +
                "=>  8:x\n" +
                "Days\t1 : 2\n\n" +
                "=> 4 * 1 * x = 3 * 2 * 8\n" +
                "x = (3 * 2 * 8)/(4)\n" +
                "x = 12."

        };

        return data;
    }
}
