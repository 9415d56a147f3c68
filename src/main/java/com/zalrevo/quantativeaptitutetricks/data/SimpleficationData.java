/*
 * Supplies the simplification lesson as paired heading and text strings from a single static
 * method with no stored state. It covers the BODMAS order, modulus and the bar, plus one worked
 * quiz.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Has no fields, so no instance is needed.
 */
public class SimpleficationData {
    /**
     * Returns 12 strings in six pairs: a heading at each even index and its text at the next odd
     * index.
     */
    public static String[] getSimpleficationData() {
        // Under the order the text gives, 8 + 6 / 2 x 3 becomes 8 + 3 x 3 = 8 + 9 = 17, and |-5| =
        // 5 as shown. The quiz checks out as x + 5x + 10x = 16x = 480, so x = 30 and 30 + 150 +
        // 300 = 480, and 3 x 30 = 90 notes matches option D. The heading 'Answer & Explanation'
        // takes the answer line as its text.
        String[] data = new String[]{"Basic Formulas: \n" + "\n" +
                "1.   'BODMAS' Rule:","This rule depicts the correct sequence in which the operations are to be executed, so as to find out the value of given expression.\n" + "\n" +
                "Here B - Bracket, \n" + "\n" +
                "O - of,\n" +
                "D - Division,\n" +
                "M - Multiplication,\n" +
                "A - Addition and \n" +
                "S - Subtraction\n" +
                "Thus, in simplifying an expression, first of all the brackets must be removed, strictly in the order (), {} and ||.\n" +
                "\n" +
                "After removing the brackets, we must use the following operations strictly in the order:\n" +
                "\n" +
                "(i) of (ii) Division (iii) Multiplication (iv) Addition (v) Subtraction.\n"
        ,"2.   Modulus of a Real Number:","Modulus of a real number a is defined as\n" +
                "\n" +
                "|a| =	a, if a > 0\n" +
                "|a| = -a, if a < 0\n" +
                "Thus, |5| = 5 and |-5| = -(-5) = 5.\n"
                ,"3.   Virnaculum (or Bar):","When an expression contains Virnaculum, before applying the 'BODMAS' rule, we simplify the expression under the Virnaculum."
                ,"Example:","1.   A man has Rs. 480 in the denominations of one-rupee notes, five-rupee notes and ten-rupee notes. The number of notes of each denomination is equal. What is the total number of notes that he has ?\n" +
                "\n" +
                " A.  45\n" +
                " B.  60\n" +
                " C.  75\n" +
                " D.  90","Answer & Explanation", "Answer: Option D", "Explanation:",
                "Let number of notes of each denomination be x.\n" +
                "\n" +
                "Then x + 5x + 10x = 480\n" +
                "\n" +
                "16x = 480\n" +
                "\n" +
                "x = 30.\n" +
                "\n" +
                "Hence, total number of notes = 3x = 90."
                };
        // The array is created anew on every call.
        return data;
    }
}
