/*
 * Supplies the logarithm lesson text as a string array: the definition, the properties, common
 * logarithms, characteristic and mantissa, then one multiple-choice example with its answer.
 * Nothing is computed; the single method builds the array from literals on each call.
 */
package com.zalrevo.quantativeaptitutetricks.data;

public class LogarithmData {
    /**
     * The 22 elements alternate heading and text at even and odd indexes, from "Basic Formula" at
     * 0 through "Mantissa:" at 14 and the question at 16 and 17. The first element joins a section
     * title and the first topic heading with \n\n. The four-string answer block keeps the same
     * rhythm, because 18 pairs with 19 and 20 pairs with the working at 21.
     */
    public static String[] getLogarithmData() {
        // The answer block for the example is four separate strings: a label, the chosen option, a
        // label and the working. Index-based readers therefore see four entries there. The working
        // holds: 1 / 0.3010 ≈ 3.322 and 1000 / 301 ≈ 3.322.
        String logarithmData[]= {
                "Basic Formula:\n\n" +
                "1.   Logarithm:",

                "If a is a positive real number, other than 1 and am = x, then we write:\n\n" +
                "m = logax and we say that the value of log x to the base a is m.\n",

                "Examples:",
                "(i). 103 1000  =  log10 1000 = 3.\n\n" +
                "(ii). 34 = 81  =  log3 81 = 4.\n\n" +
                "(iii). 2-3 =  1 /8  =  log2\t1 / 8\t= -3.\n\n" +
                "(iv). (.1)2 = .01  =  log(.1) .01 = 2.\n",

                "2.   Properties of Logarithms:",
                "1. loga  (xy)  =  loga x + loga y\n\n" +
                        "2. loga  (x/y)  =  loga x - loga y\n\n" +
                        "3. logx x = 1\n\n" +
                        "4. loga 1 = 0\n\n" +
                        "5. loga (xn) = n(loga x)\n\n" +
                        "6. loga x =  1 / logx a\n\n" +
                        "7. loga x  =  logb x / logb a \n\n" +
                        "=\tlog x / log a.\n",

                "3.   Common Logarithms:",
                "Logarithms to the base 10 are known as common logarithms.\n",

                "4.",
                "The logarithm of a number contains two parts, namely 'characteristic' and 'mantissa'.\n\n" +
                "Characteristic: The internal part of the logarithm of a number is called its characteristic.\n",

                "Case I:",
                "  When the number is greater than 1.\n\n" +
                "In this case, the characteristic is one less than the number of digits in the left of the decimal point in the given number.",

                "Case II:",
                "  When the number is less than 1.\n\n" +
                        "In this case, the characteristic is one more than the number of zeros between the decimal point and the first significant digit of the number and it is negative.\n\n" +
                        "Instead of -1, -2 etc. we write 1 (one bar), 2 (two bar), etc.\n",




                "Mantissa:",
                "The decimal part of the logarithm of a number is known is its mantissa. For mantissa, we look through log table.",

                "Example:",
                "1-   If log10 2 = 0.3010, then log2 10 is equal to:\n\n" +
                "A.  699 / 301 \n" +
                "B.  1000 /301 \n" +
                "C.  0.3010\t\n" +
                "D.  0.6990",

                "Answer & Explanation",
                "Answer: Option B",
                "Explanation:",
                "  log2 10 =  1 / log10 2\n\n" +
                "  =\t1 / 0.3010 \t=\t10000 / 3010\n\n" +
                        "   =\t1000 / 301\t.",
        };

        // A new array comes back on each call, so a caller that edits or reorders its copy leaves
        // later calls untouched. The length stays 22 unless entries are added or removed above.
        return logarithmData;
    }

}
