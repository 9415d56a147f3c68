/*
 * Supplies the boats-and-streams study text as a flat array of strings, built inside one static
 * method with no fields or other state. The array alternates a heading with the body that follows
 * it: downstream, then upstream with the basic speed formulas, then a long block of shortcut rules
 * with their algebra. Nothing in the class computes anything; the formulas are prose, so content
 * changes come down to editing the literals and the commas that separate them.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Declares no fields and no constructor beyond the default, so its whole content is the static
 * method below, and nothing here needs an instance or carries data between calls.
 */
public class BoatsData {

    /**
     * Builds six entries: indexes 0, 2 and 4 hold headings and indexes 1, 3 and 5 hold the
     * matching bodies. Only the commas inside the initializer set entry boundaries; the +
     * operators join adjacent literals into one compile-time constant. Turning a + into a comma
     * would split one body into two and shift every later heading-body pair by one. A reverse
     * check of Condition 1: downstream 12 and upstream 8 give a boat speed of (12 + 8)/2 = 10 and
     * a stream of (12 - 8)/2 = 2.
     */
    public static String[] getBoatsData(){
       // A worked check with still water at 10 km/hr and the stream at 2 km/hr: downstream is 12,
       // upstream is 8, and the round-trip average is (12 x 8) / 10 = 9.6 km/hr. A 5 hour round
       // trip covers 5 x (100 - 4) / 20 = 24 km each way, since 24/12 + 24/8 = 5. With n = 12/8 =
       // 1.5, the rule gives 2 x 2.5 / 0.5 = 10, the still-water speed again.
       String[] data = {
               "Downstream", "In water, the direction along the stream is called downstream.",




               "Upstream", "In water, the direction against the stream is called upstream. \n" +
                "\n" +
                "Let the speed of a boat in still water be u km/hr and the speed of the stream be v km/hr, then \n" +
                "\n" +
                "Speed downstream = (u + v) km/hr \n" +
                "Speed upstream = (u - v) km/hr \n" +
                "\n" +
                "Let the speed downstream be a km/hr and the speed upstream be b km/hr, then \n" +
                "\n" +
                "Speed in still water = 12(a+b) km/hr \n" +
                "Rate of stream = 12(a\u00e2\u02c6\u2019b) km/hr ",

               "Some more short-cut methods",

                "Assume that a man can row at the speed of x km/hr in still water and he rows the same distance up and down in a stream which flows at a rate of y km/hr. Then his average speed throughout the journey \n" +
                "\n" +
                "= (Speed downstream \u00c3\u2014 Speed upstream) / Speed in still water \n" +
                "= [(x + y)(x \u00e2\u02c6\u2019 y)] / x km/hr \n" +
                "\n" +
                "Let the speed of a man in still water be x km/hr and the speed of a stream be y km/hr. If he takes t hours more in upstream than to go downstream for the same distance, \n" +
                "\n" +
                "the distance = (x^2 \u00e2\u02c6\u2019 y^2)t / 2y km. \n" +
                "\n" +
                "A man rows a certain distance downstream in t1 hours and returns the same distance upstream in t2 hours. If the speed of the stream is y km/hr, then the speed of the man in still water \n" +
                "\n" +
                "= y[(t2 + t1)/(t2 \u00e2\u02c6\u2019 t1)] km/hr \n" +
                "\n" +
                "A man can row a boat in still water at x km/hr. In a stream flowing at y km/hr, if it takes him t hours to row a place and come back, then the distance between the two places \n" +
                "\n" +
                "= t(x^2 \u00e2\u02c6\u2019 y^2) / 2x km \n" +
                "\n" +
                "A man takes n times as long to row upstream as to row downstream the river. If the speed of the man is x km/hr and the speed of the stream is y km/hr, then \n" +
                "\n" +
                "x = y[(n + 1)/(n \u00e2\u02c6\u2019 1)] \n" +
                "\n" +
                "\n" +
                "Basic Concepts of Questions on Boats and Streams\n" +
                "\n" +
                "1.  A boat is said to go downstream, if the boat goes in the direction of stream.\n" +
                "\n" +
                "1.  A boat is said to go upstream, if the boat goes opposite to the direction of stream.\n" +
                "\n" +
                "  Basic Formulas\n" +
                "\n" +
                "1.  If speed of boat in still water is b km/hr and speed of stream is s km/hr,\n" +
                "\n" +
                "a.  Speed of boat in downstream = (b  + s) km/hr , since the boat goes with the stream of water.\n" +
                "\n" +
                "b.  Speed of boat in upstream = (b  - s) km/hr. The boat goes against the stream of water and hence its speed gets reduced.\n" +
                "\n" +
                "Shortcuts With Explanation\n" +
                "\n" +
                "Condition 1: Given a boat travels downstream with speed d km/hr and it travels with speed u km/hr upstream. Find the speed of stream and speed of boat in still water.\n" +
                "\n" +
                "Let speed of boat in still water be bkm/hr and speed of stream be skm/hr.\n" +
                "Then b + s  = d and b \u00e2\u20ac\u201c s = u.\n" +
                "Solving the 2 equations we get,\n" +
                "b = (d + u)/2\n" +
                "s = (d \u00e2\u20ac\u201c u)/2\n" +
                "Codition 2: A man can row a boat, certain distance downstream in td hours and returns the same distance upstream in tu hours. If the speed of stream is s km/h, then the speed of boat in still water is given by\n" +
                "\n" +
                "We know distance = speed * time\n" +
                "Let the speed of boat be b km/hr\n" +
                "\n" +
                "Case downstream:\n" +
                "d = (b + s) * td\n" +
                "\n" +
                "Case upstream:\n" +
                "d = (b - s) * tu\n" +
                "\n" +
                "=>    (b + s) / (b - s) = tu / td\n" +
                "\n" +
                "b = [(tu + td) / (tu - td)] * s\n" +
                "\n" +
                "\n" +
                "Condition 3: A man can row in still water at b km/h. In a stream flowing at  s km/h, if it takes him t hours to row to a place and come back, then the distance between two places, d is given by\n" +
                "\n" +
                "Downstream:  Let the time taken to go downstream be td\n" +
                "d = (b + s) * td\n" +
                "\n" +
                "Upstream: Let the time taken to go upstream be tu\n" +
                "d = (b - s) * tu\n" +
                "\n" +
                "td + tu = t\n" +
                "\n" +
                "[d / (b + s)] + [d / (b - s)] = t\n" +
                "\n" +
                "So, d = t * [(b2 - s2) / 2b]\n" +
                "\n" +
                "OR\n" +
                "\n" +
                "d = [t * (Speed to go downstream) * (Speed to go upstream)]/[2 * Speed of boat or man in still water]\n" +
                "\n" +
                "Condition 4: A man can row in still water at b km/h. In a stream flowing at s km/h, if it takes t hours more in upstream than to go downstream for the same distance, then the distance d is given by\n" +
                "\n" +
                "Time taken to go upstream = t + Time taken to go downstream\n" +
                "\n" +
                "(d / (b - s)) = t + (d / (b + s))\n" +
                "\n" +
                "=> d [ 2s / (b2 - s2 ] = t\n" +
                "\n" +
                "So, d = t * [(b2 - s2) / 2s] \n" +
                "\n" +
                "OR\n" +
                "\n" +
                "d = [t * (Speed to go downstream) * (Speed to go upstream)] / [2 * Speed of stream]\n" +
                "\n"





       };
        // Hands back the array created by this call; the initializer runs anew on every call, so a
        // caller that overwrites an entry changes only its own copy, while the string literals are
        // shared constants. A check of Condition 2 with stream 2, 2 hours downstream and 3 hours
        // back: 2 x (3 + 2)/(3 - 2) = 10, and both legs cover 24 km (12 x 2 and 8 x 3). A check of
        // Condition 4 with still water 10 and stream 2: one extra hour upstream gives 1 x (100 -
        // 4)/(2 x 2) = 24 km, which is 3 hours up at 8 km/hr and 2 hours down at 12 km/hr.
        return data;
    }
}
