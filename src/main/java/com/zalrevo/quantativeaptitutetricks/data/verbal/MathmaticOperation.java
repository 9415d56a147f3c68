package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Static question bank of symbol-substitution, sign-interchange and number-series items.
 */
public class MathmaticOperation {

    /**
     * Each row has six strings: the question text, options A to D in columns 1 to 4, and the
     * answer letter in column 5. The letter picks the option column, with "A" as column 1 and "D"
     * as column 4. For example, the first row's "B" selects "- and ÷". There are 19 rows.
     * MathmeticOperationSolution.practiceSolution explains them in the same order, so add,
     * remove or reorder rows in both arrays together.
     */
    public static String[][] PracticeQuestion = {
            {"Find out the two signs to be interchanged for making following equation correct :\n" +
                    "5 + 3 x 8 - 12 ÷ 4 = 3\n", " + and -", "- and ÷", "+ and x", "+ and ÷", "B"},
            {"Give interchanges : \nSigns - and x and numbers 3 and 6.\n", "6 - 3 x 2 = 9",
                    "3 - 6 x 8 = 10", "6 x 3 - 4 = 15", "3 x 6 - 4 = 33", "B"},
            {"If × stands for 'addition', ÷ stands for 'subtraction', + stands for 'multiplication' " +
                    "and-stands for 'division', then 20 × 8 ÷ 8 - 4 + 2 = ?\n", "80", "25", "24", "5", "C"},
                {"Given intercharges : \nSigns + and x and numbers 4 and 5.\n", "5 x 4 + 20 = 40", "5 x 4 + 20 = 85",
                "5 x 4 + 20 = 104", "5 x 4 + 20 = 95", "C"},
            {"If × means ÷,  - means ×,  ÷ means + and  + means- than (3 - 15 ÷ 19) × 8 + 6 = ?\n",
                    "8", "4", "2", "-1", "C"},
            {"If A + B = 2C and C + D = 2A, then\n", "A + C = B + D", "A + C = 2D", "A + D = B + C", "A + C = 2B", "A"},
                {"Select the correct set of symbols which will fit in the given equation?\n" +
                        "5  0  3  5 = 20\n", "x, x, x", "-, +, x", "x, +, x", "+, -, x", "B"},
                {"If Q means 'add to', J means 'multiply by', T means 'substract from' and K means 'divide by'" +
                        " then 30 K 2 Q 3 J 6 T 5 = ? \n", "18", "28", "31", "103", "B"},
                {"In each of the following questions a number series is given with one term missing. " +
                        "Choose the correct alternative that will continue the same pattern and fill in the blank spaces.\n" +
                        "2, 7, 14, 23, ?, 47\n",
                        "31", "28", "34", "38", "C"},
            {"4, 6, 12, 14, 28, 30, ? \n", "32", "64", "62", "60", "D"},
            {"4, 9, 13, 22, 35, ? \n", "57", "70", "63", "75", "A"},
            {"Given interchanges : \n" +
                    "Signs - and ÷ and numbers 4 and 8.\n",
                    "6 - 8 ÷ 4 = - 1", "8 - 6 ÷ 4 = 1", "4 ÷ 8 - 2 = 6", "4 - 8 ÷ 6 = 2", "C"},
                    {"If + means ×, ÷ means -, × means ÷ and - means +, what will be the value of 4 + 11 ÷ 5 - 55 = ?\n",
                            "- 48.5", " -11", "79", "None of these", "D"},
                    {"Given interchanges : \nSigns + and - and numbers 4 and 8.\n", "4 ÷ 8 - 12 = 16",
                            "4 - 8 + 12 = 0", "8 ÷ 4 - 12 = 24", "8 - 4 ÷ 12 = 8", "B"},
                    {"If ‘+' means ‘minus’, ‘x' means ‘divided by’,  '÷' means 'Plus' and ‘-‘ means ‘multiplied by’, " +
                            "then which of the following will be the value of the expression?\n" +
                            "24 x 6 – 3 ÷ 4 + 7 = ?\n",
                            "9", "81", " 121", "99", "A"},
                    {"If ‘+’ means ‘–’, ‘–’ means ‘×’, ‘×’ means and ‘means’ ‘÷’, and ‘÷’ mean ‘+’ then " +
                            "15 × 3 ÷ 15 + 5 – 2 = ?\n", "0", "10", "20", "6", "B"},
                    {"If 2 * 3 = 12, 3 * 4 = 20 and 4 * 5 = 30, then 2 * 6 is\n", "18 ", "12", "21 ", "None of these", "C"},
                    {"If x $ y = (x + y + xy –1) (x + y + xy + 1), then the value of (4 $ 10) is\n", "2915 ", "2195",
                            "2951 ", "2955", "A"},
                    {"If * means “is greater than”, @ means `is less then’; and $ means “is equal to” and if a $ b" +
                            " and b @ c, then\n", "c * b", " b * c", " c * a", "Both (a) and (c)", "D"},
    };



}
