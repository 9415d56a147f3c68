/*
 * Supplies the profit and loss lesson as six strings from one static method: a block of basic
 * formulas and two rules, each heading followed by its text, with no state kept between calls.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Has no fields, so the method needs no instance.
 */
public class ProfitLossData {
    /**
     * Returns 6 strings in 3 pairs: "Basic", "Rule 3." and "Rule 4." at indexes 0, 2 and 4, each
     * followed by its text.
     */
    public static String[] getProfitLossData() {
        // Worked number for the equal gain and loss rule: x = 10 gives a loss of (10 / 10)^2 = 1 %.
        String[] data = new String[] {"Basic", "Cost price - CP, Selling price - SP \n" + "\n" + "" +
                "If SP > CP, then profit or gain = SP \u00e2\u20ac\u201c CP \n" + "\n" + "" +
                "If CP > SP, then loss = CP - SP \n" + "\n" + "" +
                "Profit % = (Profit / CP) \u00c3\u2014 100 = [(SP - CP) / CP] \u00c3\u2014 100 \n" + "\n" + "" +
                "Loss % = (Loss / CP) \u00c3\u2014 100 = [(CP - SP)/CP] \u00c3\u2014 100 \n" + "\n" + "" +
                "In the case of a gain or profit, \n" + "\n" + "" +
                "SP = (100 + Gain%) / 100 \u00c3\u2014 CP \n" + "\n" + "" +
                "CP = 100 / (100 + Gain %) \u00c3\u2014 SP \n" + "\n" + "" +
                "In the case of a loss, \n" + "\n" + "" +
                "SP = (100 \u00e2\u02c6\u2019 Loss%) / 100 \u00c3\u2014 CP \n" + "\n" + "" +
                "CP = 100 / (100 \u00e2\u02c6\u2019 Loss%) \u00c3\u2014 SP \n" + "\n" + "" +
                "If a person sells two items at the same price; one at a gain of x % and another at a loss of x %, then the seller always incurs a loss expressed as \n" + "\n" + "" +
                "Loss % = ( Common Loss and Gain % / 10)^2 = (x / 10)^2 \n" + "\n" + "" +
                "If a trader professes to sell his goods at cost price, but uses false weights, then \n" + "\n" + "" +
                "Gain% = [Error / ( True Value - Error ) \u00c3\u2014 100]%","Rule 3.","If the profit earned by selling a painting for Rs x is equal to the loss incurred when the same painting is sold for Rs y, then to make z% profit the sale price of the painting should be Rs [ (x + y)(100 + z) ] / 200.","Rule 4.","Theorem : If a reduction of x% in the price of rice enables a person to buy n kg more for Rs A, then the reduced and the original prices per kg of the rices are \n" + "\n" + "" +
                "( Ax / 100n ) per kg and ( Ax / (100 - x)n ) per kg respectively."};
        // The array is built afresh on each call. Rule 3 checks with x = 120, y = 80 and z = 10:
        // the cost is 100, and (200 x 110) / 200 = 110. Rule 4 with A = 500, x = 20 and n = 5
        // gives a reduced price of 10000 / 500 = 20 per kg and an original price of 10000 / 400 =
        // 25, and 20 is 80% of 25.
        return data;

    }
}
