/*
 * Supplies the stocks and shares lesson as a flat array of heading and text strings from one
 * static method, with no state kept between calls. The pairs move from definitions of capital,
 * shares, dividend, face value, market value and brokerage, through a summary of rules and a fully
 * worked quote, to a quiz split into question, answer and explanation pairs.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Has no fields; callers use the static method on the class itself.
 */
public class StockShareData {
    /**
     * Returns 22 strings in 11 pairs: a heading at each even index and its text at the next odd
     * index.
     */
    public static String[] getStockData() {
        // The heading for item 7 is a full sentence, and its text lists what that quote implies:
        // 9 / 120 x 100 = 7.5, printed as 15 / 2 %. In the quiz, each Rs. 96 invested yields
        // Rs. 10, so Rs. 650 needs 65 such units, and 65 x 96 = 6240.
        String[] data = new String[]{"Basic Formulas:\n\n1.  Stock Capital:"
                ,"  The total amount of money needed to run the company is called the stock capital.\n"
                ,"2.   Shares or Stock:","The whole capital is divided into small units, called shares or stock.\n" +
                "\n" +
                "For each investment, the company issues a 'share-certificate', showing the value of each share and the number of shares held by a person.\n" +
                "\n" +
                "The person who subscribes in shares or stock is called a share holder or stock holder.\n"
                ,"3.   Dividend:","The annual profit distributed among share holders is called dividend.\n" +
                "\n" +
                "Dividend is paid annually as per share or as a percentage.\n"
                ,"4.   Face Value:","The value of a share or stock printed on the share-certificate is called its Face Value or Nominal Value or Par Value.\n"
                ,"5.   Market Value:","The stock of different companies are sold and bought in the open market through brokers at stock-exchanges. A share or stock is said to be:\n" +
                "\n" +
                "a. At premium or Above par, if its market value is more than its face value.\n" +
                "\n" +
                "b. At par, if its market value is the same as its face value.\n" +
                "\n" +
                "c. At discount or Below par, if its market value is less than its face value.\n" +
                "\n" +
                "Thus, if a Rs. 100 stock is quoted at premium of 16, then market value of the stock = Rs.(100 + 16)\n" +
                "= Rs. 116.\n" +
                "\n" +
                "Likewise, if a Rs. 100 stock is quoted at a discount of 7, then market value of the stock = Rs. (100 -7) \n" +
                "= 93.\n"
                ,"6.   Brokerage:","The broker's charge is called brokerage.\n" +
                "\n" +
                "(i)  When stock is purchased, brokerage is added to the cost price.\n" +
                "\n" +
                "(ii) When stock is sold, brokerage is subtracted from the selling price.\n"
                ,"   Remember:","a. The face value of a share always remains the same.\n" +
                "b. The market value of a share changes from time to time.\n" +
                "c. Dividend is always paid on the face value of a share.\n" +
                "d. Number of shares held by a person\n" +
                "\n" +
                "  =	Total Investment / Investment in 1 share \n" +
                "\n" +
                "  =	Total Income / Income from 1 share   \n" +
                "\n" +
                "  =    Total Face Value /Face of 1 share 	.\n"
                ,"7.   Thus, by a Rs. 100, 9% stock at 120, we mean that:","(1). Face Value of stock = Rs. 100.\n" +
                "\n" +
                "(2). Market Value (M.V) of stock = Rs. 120.\n" +
                "\n" +
                "(3). Annual dividend on 1 share = 9% of face value = 9% of Rs. 100 = Rs. 9.\n" +
                "\n" +
                "(4). An investment of Rs. 120 gives an annual income of Rs. 9.\n" +
                "\n" +
                "(5). Rate of interest p.a   =   Annual income from an investment of Rs. 100\n" +
                "\n" +
                " =[(9 / 120) * 100] %  = 15 / 2 %.\n"
                ,"  Example:","1-   In order to obtain an income of Rs. 650 from 10% stock at Rs. 96, one must make an investment of:\n" +
                "\n" +
                "A.	Rs. 3100	\n" +
                "B. Rs. 6240\n" +
                "C.	Rs. 6500	\n" +
                "D. Rs. 9600","Answer & Explanation","Answer: Option B"
                ,"Explanation:","To obtain Rs. 10, investment = Rs. 96.\n" +
                "\n" +
                "To obtain Rs. 650, investment = Rs. [(96/10) * 650] = Rs. 6240.",
        };

        // The comma after the last element is allowed by Java's array initializer and adds no
        // entry, so the array still ends on the explanation text at its last odd index. The
        // share-count rules in the 'Remember' text agree with the worked quote: investing Rs. 1200
        // at 120 buys 10 shares, an income of Rs. 90 at Rs. 9 each is 10 shares, and Rs. 1000 of
        // face value at Rs. 100 each is 10 shares. Brokerage of Rs. 0.25 makes a purchase at 116
        // cost 116.25 and a sale yield 115.75.
        return data;
    }
}
