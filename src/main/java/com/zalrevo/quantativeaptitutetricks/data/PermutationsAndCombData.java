/*
 * Supplies the permutations and combinations lesson as one flat array of strings from a single
 * static method, with no fields and no state shared between calls. Each heading is followed
 * directly by its text, so the array is read two entries at a time. The order of the pairs is the
 * reading order: factorial notation, then permutations, then combinations, then a worked quiz
 * split into question, answer and explanation pairs.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Has no fields and needs no instance; callers use the static method on the class itself.
 */
public class PermutationsAndCombData {
    /**
     * The array has 30 strings in 15 pairs: a heading at each even index (0, 2, 4 ...) and its text
     * at the next odd index.
     */
    public static String[] getPermutationData() {
        // Keep every heading on an even index, because adding or removing a single string shifts
        // each later heading into a text slot. Section titles such as 'Basic Formula:' sit inside
        // the first heading of their group, ahead of a blank line. The formulas agree with their
        // examples: 7P3 = 7!/4! = 5040/24 = 210, 11C4 = 7920/24 = 330, and the repeated-letter
        // rule gives 3!/(2! x 1!) = 3 arrangements of A, A, B. The quiz answer letter sits in a
        // separate pair from its options, so editing the options means keeping 'Option C' (720 =
        // 5! x 3!) in step.
        String[] data = new String[] {"Basic Formula:\n\n 1.   Factorial Notation:"
                        ," Let n be a positive integer. Then, factorial n, denoted n! is defined as:"+"\n\nn! = n(n - 1)(n - 2) ... 3.2.1."
                ,"Examples:",
                "1.  We define 0! = 1.\n" +
                "2.  4! = (4 x 3 x 2 x 1) = 24.\n" +
                "3.  5! = (5 x 4 x 3 x 2 x 1) = 120. "
                ,"2.   Permutations:",
                "The different arrangements of a given number of things by taking some or all at a time, are called permutations."
                ,"Examples:"
                ,"1.  All permutations (or arrangements) made with the letters a, b, c by taking two at a time are (ab, ba, ac, ca, bc, cb).\n" +
                "\n" +
                "2.  All permutations made with the letters a, b, c taking all at a time are:( abc, acb, bac, bca, cab, cba)."
                ,"3.   Number of Permutations:",
                "       Number of all permutations of n things, taken r at a time, is given by:"+
                "\n\nnPr = n(n - 1)(n - 2) ... (n - r + 1) \n\n     =	n!/(n - r)!\n\n"
                ,"Examples:",
                "1.  6P2 = (6 x 5) = 30.\n" +
                "2.  7P3 = (7 x 6 x 5) = 210.\n" +
                "3.  Cor. number of all permutations of n things, taken all at a time = n!.\n"
                ,"4.   An Important Result:",
                "If there are n subjects of which p1 are alike of one kind; p2 are alike of another kind; p3 are alike of third kind and so on and pr are alike of rth kind,\n" +
                "such that (p1 + p2 + ... pr) = n." +
                "Then, number of permutations of these n objects is =	n!/(p1!).(p2)!.....(pr!)\n"
                ,"5.   Combinations:",
                "Each of the different groups or selections which can be formed by taking some or all of a number of objects is called a combination.\n"
                ,"Examples:", "1.  Suppose we want to select two out of three boys A, B, C. Then, possible selections are AB, BC and CA.\n" +
                "\n" +
                "Note: AB and BA represent the same selection.\n" +
                "\n" +
                "2.  All the combinations formed by a, b, c taking ab, bc, ca.\n" +
                "\n" +
                "3.  The only combination that can be formed of three letters a, b, c taken all at a time is abc.\n" +
                "\n" +
                "4.  Various groups of 2 out of four persons A, B, C, D are:\n" +
                "\n" +
                "AB, AC, AD, BC, BD, CD.\n" +
                "\n" +
                "5.  Note that ab ba are two different permutations but they represent the same combination.\n"
                ,"6.   Number of Combinations:",
                "The number of all combinations of n things, taken r at a time is:"+
                "\n\n   nCr =	n! / (r!)(n - r)!	\n\n	n(n - 1)(n - 2) ... to r factors / r!	."
                ,"Note",
                "a.  nCn = 1 and nC0 = 1.\n" +
                "\n" +
                "b.  nCr = nC(n - r)"
                ,"Examples:"
                ,"i.  11C4 =  (11*10*9*8) / (4*3*2*1)= 330.\n" +
                "\n" +
                "ii.  16C13 = 16C(16 - 13) = 16C3 \n" +
                "\n" +
                "   =	16*15*14 / 3! \n" +
                "\n" +
                "   =  16*15*14 / 3*2*1 =  560."
                ,"Example:", "1.   In how many different ways can the letters of the word 'LEADING' be arranged in such a way that the vowels always come together?\n" +
                "\n" +
                "A.  360	\n" +
                "B.  480\n" +
                "C.  720\n" +
                "D. 5040"
                ,"Answer & Explanation:",
                "Answer: Option C"
                ,"Explanation:",
                "The word 'LEADING' has 7 different letters.\n" +
                "When the vowels EAI are always together, they can be supposed to form one letter.\n" +
                "\n" +
                "Then, we have to arrange the letters LNDG (EAI).\n" +
                "Now, 5 (4 + 1 = 5) letters can be arranged in 5! = 120 ways.\n" +
                "\n" +
                "The vowels (EAI) can be arranged among themselves in 3! = 6 ways.\n" +
                "Required number of ways = (120 x 6) = 720.\n"
                };
        // The array initializer runs on each call, so every call returns a new array. A caller
        // that reorders or overwrites entries affects only its own copy, while the strings
        // themselves are shared literals.
        return data;
    }
}
