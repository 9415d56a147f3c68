/*
 * Supplies the mixtures and alligation lesson as a string array. It holds the definitions, the
 * alligation ratio, the repeated-replacement formula and one worked multiple-choice question; the
 * single method builds the array from literals and returns it.
 */
package com.zalrevo.quantativeaptitutetricks.data;

public class MixturesAllegationData {

    public static String [] getMixturesAllegationData(){

        // There are 16 elements: headings sit at even indexes with their texts at the next odd
        // index up to 11, then the answer block fills 12 to 15, still pairing 12 with 13 and 14
        // with 15. The working's result checks out: with 8 litres and x = 8/5 drawn off, water is
        // 3 − 0.6 + 1.6 = 4 and syrup is 5 − 1 = 4, and 8/5 out of 8 litres is 1/5, option C.
        String mixturesAllegationData[]={
                "Basic Formulas:\n\n" +
                "1.   Alligation:",
                "It is the rule that enables us to find the ratio in which two or more ingredients at the given price must be mixed to produce a mixture of desired price.\n",

                "2.   Mean Price:",
                "The cost of a unit quantity of the mixture is called the mean price.\n",

                "3.   Rule of Alligation:",
                "If two ingredients are mixed, then\n\n" +
                        "(Quantity of cheaper / Quantity of dearer) = \n(C.P. of dearer - Mean Price / Mean price - C.P. of cheaper)",

                "We present as under:",
                "(Cheaper quantity) : (Dearer quantity) = (d - m) : (m - c).",


                "4.",
                "Suppose a container contains x of liquid from which y units are taken out and replaced by water.\n\n" +
                        " After n operations, the quantity of pure liquid = x(1 - y/x)^n units.\n",

                "Example:",
                "1-  A vessel is filled with liquid, 3 parts of which are water and 5 parts syrup. How much of the mixture must be drawn off and replaced with water so that the mixture may be half water and half syrup?\n\n" +
                        "A. 1 / 3\n" +
                        "B.\t1 /\t4\n" +
                        "C.\t1 /\t5\n" +
                        "D.\t1 /\t7",

                "Answer & Explanation",
                "Answer: Option C",
                "Explanation:",
                "Suppose the vessel initially contains 8 litres of liquid.\n\n" +
                        "Let x litres of this liquid be replaced with water.\n\n" +
                        "Quantity of water in new mixture =  [3 - (3x / 8) + x] litres.\n\n" +
                        "Quantity of syrup in new mixture =\t [5 - (5x / 8)] litres\n\n" +
                        "[3 - (3x / 8) + x] = [5 - (5x/8)]\n\n" +
                        "= 5x + 24 = 40 - 5x\n\n" +
                        "= 10x = 16\n\n" +
                        "x = 8 / 5\n\n" +
                        "So, part of the mixture replaced =\t(8 / 5)\t* (1 / 8) \n" +
                        "=\t1 / 5 .",
        };

        // The array is built fresh on each call, so changes a caller makes to it do not carry over
        // to the next call.
        return mixturesAllegationData;
    }
}
