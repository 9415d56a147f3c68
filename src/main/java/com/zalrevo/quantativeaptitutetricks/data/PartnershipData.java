/*
 * Supplies the partnership lesson as one fixed array of strings in which each heading is followed
 * by the text shown under it, ready for a caller to lay out in order.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Has no fields and keeps no state, so getPartnershipData can be called statically at any time.
 * Callers rely only on the heading/body pairing, so adding or removing a single entry moves every
 * later heading onto a body index.
 */
public class PartnershipData {

    /**
     * Returns 14 strings in heading/body order: each even index is a heading such as "Answer:" and
     * the next odd index is the text under it.
     */
    public static String[] getPartnershipData() {
        // The array initializer builds a new array on every call, so a caller may reorder or
        // overwrite slots without affecting later calls. The strings are constant concatenations
        // of literals and are shared. Check of the last body: C = x, B = x + 5000, A = x + 9000,
        // so 3x + 14000 = 50000 gives x = 12000. That makes A : B : C = 21 : 17 : 12, so A gets
        // 35000 × 21 / 50 = 14700, which is "Option D" at index 11.
        String[] data = {
                "Basic Formula:\n\n" +
                        " 1. Partnership:",
                "When two or more than two persons run a business jointly, " +
                        "they are called partners and the deal is known as partnership.\n",
                "2. Ratio of Divisions of Gains:\n\n" +
                        "A.",
                " When investments of all the partners are for the same time, the gain or" +
                        " loss is distributed among the partners in the ratio of their investments.\n\n" +
                        "Suppose A and B invest Rs. x and Rs. y respectively for a year in a business, then at the end of the year:\n\n    " +
                        "(A's share of profit) : (B's share of profit) = x : y.",
                "B.",
                " When investments are for different time periods, then equivalent capitals are calculated for a unit of time by taking (capital x number of units of time). Now gain or loss is divided in the ratio of these capitals.\n\n" +
                        "Suppose A invests Rs. x for p months and B invests Rs. y for q months then,\n\n    " +
                        "(A's share of profit) : (B's share of profit) = xp : yq.",
                "3. Working and Sleeping Partners:",
                "A partner who manages the the business is known as a working partner and the one who simply invests the money is a sleeping partner.",

                "Example:",

                "1-  A, B, C subscribe Rs. 50,000 for a business. A subscribes Rs. 4000" +
                        " more than B and B Rs. 5000 more than C. Out of a total profit of Rs. 35,000, A receives:\n\n" +
                        "A.  Rs. 8400\t\n" +
                        "B.  Rs. 11,900 \n" +
                        "C.  Rs. 13,600\t\n" +
                        "D.  Rs.  14,700",
                "Answer:",
                "Option D",
                "Example:",
                "Let C = x.\n" +
                        "Then, B = x + 5000 and \n" +
                        "A = x + 5000 + 4000 = x + 9000.\n\n" +
                        "So, x + x + 5000 + x + 9000 = 50000\n" +
                        "3x = 36000\n" +
                        "x = 12000\n\n" +
                        "A : B : C = 21000 : 17000 : 12000 = 21 : 17 : 12.\n" +
                        "A's share = Rs.  (35000) * (21/50)  =  Rs. 14,700."
        };
        // Nothing else keeps this reference, so the caller owns the returned array.
        return data;
    }
}
