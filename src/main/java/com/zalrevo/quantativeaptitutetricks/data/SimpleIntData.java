/*
 * Supplies the simple interest lesson as paired heading and text strings from one static method
 * that keeps no state.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Has no fields; callers use the static method directly.
 */
public class SimpleIntData {
    /**
     * Returns 14 strings in 7 pairs, with a heading at each even index. The quiz keeps the same
     * pairing, with " Answer:" holding "Option C" as its text.
     */
    public static String[] getSimpleIntData() {
        // With P = 1000, R = 5 and T = 2, the interest formula gives 1000 x 5 x 2 / 100 = 100. A
        // sum that doubles in 10 years has R = 100 x (2 - 1) / 10 = 10%. Lending 1000 at 5% and
        // 3000 at 10% averages to (5000 + 30000) / 4000 = 8.75%. The quiz answer letter and its
        // explanation are separate pairs, so both must change together.
        String[] data = new String[] {"Basic Formula:\n\n  1.  Principal:","  The money borrowed or lent out for a certain period is called the principal or the sum.\n"
                ,"  2.  Interest:","  Extra money paid for using other's money is called interest.\n"
                ,"Simple Interest (S.I.):","  If the interest on a sum borrowed for certain period is reckoned uniformly, then it is called simple interest.\n" +
                "\n" +
                "Let Principal = P, Rate = R% per annum (p.a.) and Time = T years. Then\n" +
                "\n" +
                "(i)  Simple Interest =  [P * R * T] / 100. \n" +
                "\n" +
                "(ii) P = [100 * S.I.] / [R * T] ;\n" +
                "\n" +
                " R =  [100 x S.I.] / [P * T]	\n" +
                "and T = [100 * S.I.] / [P * R]	."
                ,"Useful Results", "If a sum of money becomes n times in T years at simple interest, then the rate of interest per annum can be given be \n" +
                "\n" +
                "R = [100(n \u00e2\u02c6\u2019 1)/T] % \n" +
                "\n" +
                "If an amount P1 is lent out at simple interest of R1% per annum and another amount P2 at simple interest rate of R2% per annum, then the rate of interest for the whole sum can be given by \n" +
                "\n" +
                "R = (P1R1 + P2R2) / (P1 + P2)","Example:",
                "1-  A sum of money at simple interest amounts to Rs. 815 in 3 years and to Rs. 854 in 4 years. The sum is:\n" +
                "\n" +
                "A.  Rs. 650	\n" +
                "B.  Rs. 690\n" +
                "C.  Rs. 698 \n" +
                "D.  Rs. 700"," Answer:","Option C", "Explanation:"," S.I. for 1 year = Rs. (854 - 815) = Rs. 39.\n" +
                "\n" +
                " S.I. for 3 years = Rs.(39 x 3) = Rs. 117.\n" +
                "\n" +
                " Principal = Rs. (815 - 117) = Rs. 698."
        };
        // Each call returns a newly built array.
        return data;
    }
}
