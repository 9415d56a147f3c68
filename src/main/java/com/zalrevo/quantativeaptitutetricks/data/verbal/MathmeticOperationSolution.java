/*
 * Holds the worked explanations for the symbol-substitution, sign-interchange and number-series
 * practice questions as static text, with no logic of its own. Callers read an explanation by the
 * same index they use for the matching question row, so the two arrays only work together while
 * their orders match. Each text is shown as written: its line breaks come from the embedded "\n"
 * characters, and its arithmetic is already worked out in the string.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Has no constructor logic or instance state, only the shared static array. Its length is 19, so
 * any index outside 0 to 18 throws ArrayIndexOutOfBoundsException. For example, index 8 gives the
 * +5, +7, +9, +11 explanation for the missing term 34.
 */
public class MathmeticOperationSolution {

    /**
     * Entry i explains row i of MathmaticOperation.PracticeQuestion. Both arrays hold 19 entries,
     * and each text works through the same expression as its question. For example, entry 8 shows
     * the differences +5, +7, +9, +11 that give 34 for "2, 7, 14, 23, ?, 47".
     */
    public static String[] practiceSolution = {
            "On interchanging - and ÷\n" +
                    "we get the equation as\n" +
                    "5 + 3 x 8 ÷ 12 - 4 = 3\n" +
                    "or 5 + 3 x 2/3 - 4 = 3\n" +
                    "or 3 = 3, which is true.\n",

            "On interchanging - and x and 3 and 6 in (b),\n" +
                    "we get the equation as\n" +
                    "6 x 3 - 8 = 10\n" +
                    "or 18 - 8 = 10\n" +
                    "or 10 = 10, which is true.\n",

            "20 + 8 - 8 ÷ 4 × 2 = 20 + 8 - 2 × 2 = 20 + 8 - 4 = 24.\n",

            "we get the equation as \n" + "4 + 5 x 20 = 104 or 104 = 104, which is true.\n",

            "By the given data, we have  the expression :\n" +
                "(3 × 15 + 19) ÷ 8 - 6 = (45 + 19) ÷ 8 - 6 = 64 ÷ 8 - 6 = 8 - 6 = 2\n",

            "Given,\n" +
                    "A + B = 2C ----(i)\n" +
                    "C + D = 2A----(ii)\n" +
                    "Adding (i) and (ii) we get : A + B + C + D = 2C + 2A" +
                    "   B + D = A + C\n",

            "Clearly 5 - 0 + 3 X 5 = 20\n",

            "Using Correct Symbols , We have :\n"+ "Given expression = 30 / 2 + 3 x 6 - 5 = 15 + 18 - 5 = 28\n",

            "The given sequence is +5, +7, +9, —— \n"+
            "ie. 2+ 5 = 7, 7 + 7 = 14, 14 + 9 = 23\n" +
            "Missing Number = 23 + 11 = 34.\n",

            "The given sequence is a combination of two series 4, 12, 28, .... and 6, 14, 30, .... " +
                    "The pattern is +8, +16, +32. So, the missing number = (28 + 32) = 60\n",

            "Sum of two consecutive numbers of the series gives the next number.\n",

            "On interchanging - and ÷ and 4 and 8 in (c),\n" +
                    "we get the equation as\n" +
                    "8 - 4 ÷ 2 = 6\n" +
                    "or\n" +
                    "8 - 2 = 6  or  6 = 6,\n"+ "which is true.\n",

           "Using the correct symbols, we have : Given expression: = 4 × 11 -5 + 55 44 -5 +55 94\n",

            "On interchanging + and - and 4 and 8 in (b),\n" +
                    "we get the equation as\n" +
                    "8 + 4 - 12 = 0\n" +
                    "or 12 - 12 = 0\n" +
                    "or 0 = 0, which is true.\n",

                    "24 x 6 – 3 ÷ 4 + 7 = ?\n" +
                    "? = 24 ÷ 6 x 3 + 4 – 7\n" +
                    "? = 4 x 3 + 4 – 7\n" +
                    "= 12 + 4 – 7\n" + "= 16 – 7 = 9\n",

    " 15 × 3 = 15 + 5 – 2 after changing the signs = 15 = 3 + 15 – 5 × 2 = 5 + 15 – 10 =10\n",

            "The numbers on both sides of * are increased by one and then multiplied to get the answer. " +
                    "2*6 = 3 × 7 = 21\n",

            " As per the definition of $, (4$10) would be (4 + 10 + 4 × 10 - 1) (4 + 10 + 4 × 10 + 1) = 2915. \n",

            "Replace the symbols with the meaning given against them. If a $ b and b @ c" +
                    " would become a = b and b < c, then c > b or c > a ie, c * b, c * a are true from the given options.\n"

};

}
