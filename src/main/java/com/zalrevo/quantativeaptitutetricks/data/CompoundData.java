/*
 * Holds the compound-interest study text as a string array of heading-body pairs. It covers
 * annual, half-yearly and quarterly compounding, fractional years, varying rates, present worth,
 * the two-year gap between compound and simple interest, and one solved example. It stores no
 * state, and the formulas exist only as text.
 */
package com.zalrevo.quantativeaptitutetricks.data;

public class CompoundData {

    public static String[] getCompounData(){

        // Holds twenty-two entries. The solved example sums three deposits of 200 grown for 3, 2
        // and 1 years at 5%: 231.525 + 220.5 + 210 = 662.025, which the text gives as option C,
        // 662.02. The two-year gap formula checks with P = 1000 and R = 10: compound interest is
        // 210, simple interest is 200, and the gap is 10 = 1000 x 0.1^2.
        String[] data = {

                "Basic Concept:\n" +
                "\n" +
                "1.","  Let Principal = P, Rate = R% per annum, Time = n years.",
                "2.  When interest is compound Annually:","  Amount = P [1 +\t(R/100)]^n",
                "3.  When interest is compounded Half-yearly:", "  Amount = P\t[1 + ((R/2)/100)]^2n",
                "4.  When interest is compounded Quarterly:", " Amount = P\t[1 + ((R/4)/100)]^4n",
                "5.  When interest is compounded Annually but time is in fraction, say 3 2/5 years:","Amount = P[1 +\t(R/100)]^3 *\t[1 + ((2R/5)/100)]",
                "6.  When Rates are different for different years, say R1%, R2%, R3% for 1st, 2nd and 3rd year respectively:", "Then, Amount = P[1 +R1\t/100][1 +\tR2/\t100]\n[1 +R3/100]\t.",
                "7.  Present worth of Rs. x due n years hence is given by:","Present Worth =\tx/(1+(R/100))^n.\n" +
                "\n" +
                "Simple Interest and Compound Interest for 1 year at a given rate of interest per annum will be equal. \n" +
                "\n" +
                "Assume that two persons together lent Rs. P at R% compound interest in such a way that the amount one person gets after T1 years is same as the amount other person gets at the end of T2 years. Then,  \n" +
                "\n" +
                "Share of the first person in the principal = P / [1 + (100 / 100+R)^n]    where n = T2 - T1  \n","The difference between compound interest and simple interest on Rs. P for 2 years at R% per annum", "= P(R / 100)^2 \n" +
                "\n" +
                "= (R \u00c3\u2014 SI)/(2 \u00c3\u2014 100)", "Example:",
                "1- A man saves Rs 200 at the end of each year and lends the money at 5% compound interest. How much will it become at the end of 3 years.\n" +
                "\nA. Rs 662\nB. Rs 662.01\nC. Rs 662.02\nD. Rs 662.03", "Answer And Explanation\n" +
                "Answer:", "Option C", "Explanation:", "=[200[(21 / 20) * (21 / 20)*(21 / 20)]\n" +
                        "+200[(21 / 20) * (21 / 20)] + 200(21 / 20)]\n" +
                        "\n" +
                        "=662.02"





        };
        return data;
    }
}
