/*
 * Supplies the pipes and cisterns lesson as a flat array of heading and text strings from one
 * static method, with no state kept between calls. The array runs in three groups: basic formulas
 * with a worked leak example, then core concepts, then five numbered conditions. Each group's
 * title is carried inside its first heading, ahead of a blank line. Readers take the entries two
 * at a time, heading first.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Has no fields; its only member is the static method, so callers need no instance.
 */
public class PipesAndCisternData {
    /**
     * Returns 38 strings in 19 pairs: a heading at each even index and its text at the next odd
     * index.
     */
    public static String[] getPipesData() {
        // Position, not heading text, tells entries apart, because '2.' through '5.' appear as
        // headings once under the basic formulas and again under the core concepts. The leak
        // example works out as 2 1/3 hours = 7/3, a fill rate of 3/7 per hour, and 1/2 - 3/7 =
        // 7/14 - 6/14 = 1/14, so 14 hours. Condition 5 gives the same: 2 x (7/3) / (7/3 - 2) =
        // (14/3) / (1/3) = 14.
        String[] data =  new String[] {"Basic Formula:\n\n1. Inlet:",
                        " A pipe connected with a tank or a cistern or a reservoir, that fills it, is known as an inlet.\n",
                        "Outlet:", " A pipe connected with a tank or cistern or reservoir, emptying it, is known as an outlet.\n",
                        "2.", " If a pipe can fill a tank in x hours, then:\n part filled in 1 hour =  1/x  \n",
                        "3.", " If a pipe can empty a tank in y hours, then:\npart emptied in 1 hour =	1/y.\n",
                        "4.", " If a pipe can fill a tank in x hours and another pipe can empty the full tank in y hours (where y > x), then on opening both the pipes, then\n" +
                        "the net part filled in 1 hour =   (1/x) - (1/y) .\n"
                        ,"5.", " If a pipe can fill a tank in x hours and another pipe can empty the full tank in y hours (where x > y), then on opening both the pipes, then\n" +
                        "the net part emptied in 1 hour =   (1/y) - (1/x) .\n"
                        ,"Example:", "1. A pump can fill a tank with water in 2 hours. Because of a leak, it took 2 1/3 hours to fill the tank. The leak can drain all the water of the tank in:\n" +
                        "\n" +
                        "A.	4  hours \n" +
                        "B. 7  hours \n" +
                        "C. 8  hours	\n" +
                        "D. 14  hours"
                        ,"Answer:", " Option D"
                        ,"Explanation:", "Work done by the leak in 1 hour =   (1/2) - (3/7)  =	 (1/14)	.\n" +
                        "Leak will emptythe tank in 14 hrs.\n"
                        ,"Core Concepts:\n\n1.", " A pipe which fills up the tank is known as inlet.",
                        "2.", " A pipe which empties the tank is known as outlet.",
                        "3.", " A pipe takes x hours to fill up the tank. Then 1/x parts of the tank will be filled in 1 hour.",
                        "4.", " A pipe takes y hours to empty the tank. Then part emptied in 1 hour = 1/y\n",
                        "5.", " Pipe A can fill a tank n times as fast as another pipe B. This means: If slower pipe B takes x min to fill up the empty tank,\n" +
                        "\n" +
                        "then faster pipe A takes x/n min to fill up the empty tank. If they operate together, then part \n" +
                        "\n" +
                        "of the tank that is filled up in 1 min is (n + 1)/x\n"
                        ,"Important Formulas, Shortcuts with Explanation:\n\nCondition 1:"
                        ,"A tank has 2 inlet pipes A and B. Pipe A alone can fill up the tank in a hrs. Pipe B alone can fill up the tank in b hrs. How much time will it take to fill up the tank, if both pipes are opened together?Let V be the volume of tank.\n" +
                        "\n" +
                        "Pipe A can fill V/a parts of tank in 1hr.+\n" +
                        "\n" +
                        "Pipe B can fill V/b parts of tank in 1 hr.\n" +
                        "\n" +
                        "If both pipes function together, let c hrs be the time taken to fill up tank.\n" +
                        "\n" +
                        "That means, V/c parts of tank will be filled in 1 hr.\n" +
                        "\n" +
                        "ie; V/a + V/b parts of tank will be filled in 1 hr.\n" +
                        "\n" +
                        "V/a + V/b = V/cc = ab/(a+b) hrs\n"
                        ,"Condition 2:",
                        " An inlet pipe takes x hours to fill up the tank. An outlet pipe takes y hours to empty the tank. Then if both pipes are opened\n" +
                        "\n" +
                        "If y > x, net part filled up in 1 hr = 1/x \u00e2\u20ac\u201c 1/y\n" +
                        "\n" +
                        "If x > y, net part emptied in 1 hr = 1/y \u00e2\u20ac\u201c 1/x\n"
                        ,"Condition 3:",
                        " If there are n pipes to a tank which takes p1, p2, p3, p4, .. pn hours to fill up the tank, when operating alone. Then if all pipes are opened together:\n" +
                        "\n" +
                        "Part of the tank that is filled up in 1 hr = 1/p1 + 1/p2 + .. + 1/pn\n" +
                        "\n" +
                        "Time taken to fill up the tank = 1 / (1/p1 + 1/p2 + .. + 1/pn) hrs\n"
                        ,"Condition 4:",
                        " If there are n pipes to a tank which takes p1, p2, p3,p4, .. pn hours to fill up the tank, when operating alone. The tank also has an outlet pipe which takes p0 hours to empty the tank. Then if all pipes are opened together:\n" +
                        "\n" +
                        "Part of the tank that is filled up in 1 hr = 1/p1 + 1/p2 + .. + 1/pn - 1/p0 [ -ve sign implies emptying the tank]\n"
                        ,"Condition 5:",
                        " A pipe can fill a tank in x hrs. Because of a leak at the bottom of tank, it takes y hrs to fill up the tank. If the tank is full, how much time will it take to empty the full tank?\n" +
                        "\n" +
                        "Time take to empty the tank = xy / (y \u00e2\u20ac\u201c x) hours"};

        // Each call builds a new array, so changes a caller makes to it stay local. Condition 1
        // with a = 2 and b = 3 gives 6/5 = 1.2 hours. Condition 3 with pipes of 2, 3 and 6 hours
        // gives 1/2 + 1/3 + 1/6 = 1, so 1 hour. Core concept 5 with n = 2 and x = 6 has A taking 3
        // minutes, and 1/6 + 1/3 = 3/6 = (2 + 1)/6.
        return data;
    }
}
