/*
 * Supplies the banker's discount lesson as a fixed string array. It explains bills of exchange,
 * due dates and grace days, gives six numbered formulas linking banker's discount, true discount,
 * banker's gain and amount, and ends with one solved multiple-choice example. Each call builds a
 * new array and returns it unchanged.
 */
package com.zalrevo.quantativeaptitutetricks.data;

public class BankerDiscountData {

    /**
     * Static and stateless, so callers need no instance.
     */
    public static String[] getBankerData(){
        // Twenty entries alternate a label at even indices with its content at odd ones. The
        // numbers 1. to 6. are separate label entries, each followed by its formula. The example
        // applies formula 4 with the banker's discount as the amount: 4 months is 1/3 year, so 420
        // x 100 / (100 + 15 x 1/3) = 42000 / 105 = 400, which matches the stored Option A.
        String[] data={"Basic Formula:\n\n Banker's Discount:"," Suppose a merchant A buys goods worth, say Rs. 10,000 from another merchant B at a credit of say 5 months. Then, B prepares a bill, called the bill of exchange. A signs this bill and allows B to withdraw the amount from his bank account after exactly 5 months.\n" +
                "\n" +
                "   The date exactly after 5 months is called nominally due date. Three days (known as grace days) are added to it get a date, known as legally due date.\n" +
                "\n" +
                "   Suppose B wants to have the money before the legally due date. Then he can have the money from the banker or a broker, who deducts S.I. on the face vale (i.e., Rs. 10,000 in this case) for the period from the date on which the bill was discounted (i.e., paid by the banker) and the legally due date. This amount is know as Banker's Discount (B.D.).\n" +
                "\n" +
                "   Thus, B.D. is the S.I. on the face value for the period from the date on which the bill was discounted and the legally due date.  Banker's Gain (B.G.) = (B.D.) - (T.D.) for the unexpired time.\n" +
                "\n" +
                "  Note: When the date of the bill is not given, grace days are not to be added.\n","IMPORTANT FORMULAE:\n\n1."," " +
                " B.D. = S.I. on bill for unexpired time.","2."," " +
                " B.G. =  (B.D.) - (T.D.) =  S.I. on T.D. =  (T.D.* T.D.)/P.W.","3.",
                "  B.D. =  [Amount x Rate x Time] / 100",
                "4.",
                "  T.D. =  [Amount x Rate x Time] / [100 + (Rate * Time)]","5.",
                "  Amount = [B.D. * T.D.] / [B.D. - T.D.]",
                "6.","  T.D. =[B.G. * 100] / [Rate * Time]\n","Example:",
                "1. The banker's discount on a bill due 4 months hence at 15% is Rs. 420. The true discount is:\n" +
                "\n" +
                "A.  Rs. 400\t\n" +
                "B. Rs. 360 \n" +
                "C. Rs. 480\t \n" +
                "D. Rs. 320 \n","Answer:"," Option A\n","Explanation:","T.D.  =  [B.D. x 100] / [100 + (R x T)]\n" +
                "\n" +
                "  = Rs.  [420 x 100] / [100 +(15 * (1/3)]\n" +
                "\n" +
                "  = Rs.  [420 x 100] / 105\n" +
                "\n" +
                "  = Rs. 400."};
        return data;

    }
}
