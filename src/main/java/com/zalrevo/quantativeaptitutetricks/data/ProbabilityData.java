/*
 * Supplies the probability lesson as a flat array of strings built by one static method, holding
 * no state between calls. Each heading is paired with the text after it. The entries run from two
 * worked rules, a union of overlapping events and the product rule for independent events, through
 * definitions of experiment, sample space and event, to two multiple-choice questions.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Has no fields; its single static method is called on the class itself.
 */
public class ProbabilityData {
    /**
     * Returns 36 strings in 18 pairs: a heading at each even index and its text at the next odd
     * index.
     */
    public static String[] getProbabilityData() {
        // The string after the first quiz's 'Explanation:' heading holds that explanation and then
        // the whole second question, so the second question has no heading of its own. One details
        // string wraps the suit names in HTML bold tags inside otherwise plain text. The worked
        // answers check out: 26 + 4 - 2 = 28 and 28/52 = 7/13 for black or queen; 4/6 x 3/6 = 2/3
        // x 1/2 = 1/3 for the two tosses; 4 of 36 outcomes, or 1/9, for a sum of 9; and 8/14 = 4/7
        // for a white ball.
        String[] data = new String[] {"1.  Venn Diagram:\n\n Question -",
                " One card is drawn from a deck of 52 cards. Each card is equally likely to be drawn. Find the probability that card drawn is either black or queen.\n" +
                "\n" +
                "In this question we are going to use a simple formula \n\n P(AB) = A \u00e2\u02c6\u00aa B \u00e2\u02c6\u00a9 AB \n"," Simple Solution : ","  In a deck of cards there are 26 black cards and 4 queens. But 2 black cards are queen. These cards are part of grey and brown circles in above diagram. As pink region is added twice, we need to deduct it once.\n" +
                "So the solution is  26 + 4 - 2 = 28\n" +
                " Probability (AB) = 28/52 = 7/13\n"
                ,"2.  Independent Events:\n","In case you need to find probability of happening of two independent events we use multiplication theorem.\n\n" +
                " P(AB) = P(A) * P(B)\n",
                " Lets understand this theorem with help of an example- \n" +
                " Question -"," An unbiased die is tossed twice. Find the probability of getting 1,2,3 or 4 in the first toss and 4,5 or 6 in second attempt ?"," Solution - ","Probability of getting 1,2,3 or 4 in first toss = 4/6 = 2/3\n" +
                "\n" +
                "Probability of getting 4,5 or 6 in second toss = 3/6 = 1/2\n" +
                "\n" +
                "Now both events are independent and we will use multiplication theorem \n\n 1/2 * 2/3 = 1/3" +
                "\n ",
                "3.   Experiment:"," An operation which can produce some well-defined outcomes is called an experiment."
                ,"4.   Random Experiment:","An experiment in which all possible outcomes are know and the exact output cannot be predicted in advance, is called a random experiment."+
                "\n","Examples: ",
                "   1.  Rolling an unbiased dice.\n" +
                "   2.  Tossing a fair coin.\n" +
                "   3.  Drawing a card from a pack of well-shuffled cards.\n" +
                "   4.  Picking up a ball of certain colour from a bag containing balls of different colours.","Details:",
                "   1.  When we throw a coin, then either a Head (H) or a Tail (T) appears.\n" +
                "   2.  A dice is a solid cube, having 6 faces, marked 1, 2, 3, 4, 5, 6 respectively. When we throw a die, the outcome is the number that appears on its upper face.\n" +
                "   3.  A pack of cards has 52 cards.\n" +
                "\n" +
                "    It has 13 cards of each suit, name <b>Spades, Clubs, Hearts and Diamonds.</b>\n" +
                "\n" +
                " Cards of spades and clubs are black cards.\n" +
                "\n" +
                " Cards of hearts and diamonds are red cards.\n" +
                "\n" +
                " There are 4 honours of each unit.\n" +
                "\n" +
                " There are Kings, Queens and Jacks. These are all called face cards.\n "
                ,"5.   Sample Space:","When we perform an experiment, then the set S of all possible outcomes is called the sample space.\n"
                , "Examples:",
                " 1.  In tossing a coin, S = {H, T}.\n" +
                " 2.  If two coins are tossed, the S = {HH, HT, TH, TT}.\n" +
                " 3.  In rolling a dice, we have, S = {1, 2, 3, 4, 5, 6}.\n",
                "6.   Event:","Any subset of a sample space is called an event.\n"
                ,"7.   Probability of Occurrence of an Event:","Let S be the sample and let E be an event.\n" +
                "\n" +
                "P(E) =  n(E)/n(S).",
                "        QUESTIONS OF PROBABILITIES:    ",
                "1.   What is the probability of getting a sum 9 from two throws of a dice?\n" +
                "A.	1/6\n" +
                "B. 1/8\n" +
                "C. 1/9\n" +
                "D. 1/12", "Answer & Explanation:",
                "Answer: Option C", "Explanation:",
                "In two throws of a die, n(S) = (6 * 6) = 36.\n" +
                "Let E = event of getting a sum ={(3, 6), (4, 5), (5, 4), (6, 3)}.\n" +
                "P(E) = n(E) / n(S) \n" +
                "= 4 / 36 \n" +
                "= 1/9.\n" +
                "\n" +
                "2.   A bag contains 6 black and 8 white balls. One ball is drawn at random. What is the probability that the ball drawn is white?\n" +
                "\n" +
                "A. 3 / 4 \n" +
                " B. 4 / 7 \n" +
                " C. 1 / 8 \n" +
                " D. 3 / 7 ","Answer & Explanation:",
                "Answer: Option B","Explanation:",
                "Let number of balls = (6 + 8) = 14.\n" +
                "Number of white balls = 8.\n" +
                "P (drawing a white ball) =	8 / 14\n" +
                "=	4 / 7 "
        };
        // A new array comes back on every call, so one caller's edits to the entries do not reach
        // another's. Keeping the even and odd pairing intact is what lets the entries be read two
        // at a time.
        return data;
    }
}
