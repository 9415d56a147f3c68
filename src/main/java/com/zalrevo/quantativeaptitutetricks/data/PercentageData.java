/*
 * Supplies lesson text for percentages, simple interest and compound interest as fixed string
 * arrays. In each array, an even index holds a heading and the next odd index holds the body shown
 * under it. getPercentageConceptData is static, but getInterestData and getCompoundData are
 * instance methods, so a caller must construct a PercentageData before calling those two. No state
 * is shared between calls: each method evaluates its array initializer again and hands the new
 * array to the caller. Bodies separate paragraphs with "\n\n", so a view showing them has to keep
 * newlines for the layout to survive.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Lesson text for percentage, simple interest and compound interest.
 */
public class PercentageData {

    /**
     * Needed only so callers can reach the two instance methods. It sets nothing, so every
     * instance behaves the same and any instance can be used.
     */
    public PercentageData(){
        //empty constructor;
    }

   /**
    * Static, so it needs no instance, unlike the two interest methods below. It returns 6 strings
    * forming three heading/body pairs. The last body also carries the long walkthrough on
    * conversions, percent change and successive change, so that text sits at index 5 and not under
    * a heading of its own. Worked number from the first body: a price rise of R = 25 calls for a
    * consumption cut of 25 / 125 × 100 = 20%, because 1.25 × 0.8 = 1 keeps spending unchanged.
    */
   public static String[] getPercentageConceptData(){
        String[] data = {
                "Concept of Percentage : (%)",
                "Percent means for every 100. \n\nIt is denoted by the symbol %. \n\nx% = x/100 " +
                        "\n\nEx: 25% = 25/100 = 1/4 \n\nTo express x/y as a percent, we have x/y = (x/y \u00c3\u2014 100)% " +
                        "\n\nEx: 1/4 = (1/4 \u00c3\u2014 100)% = 25% \n\nTo express p% as a fraction, we have p = (p / 100)" +
                        " \n\nEx: 25% = (25 / 100) = 1/4 \n\nP% of A = ( P / 100 ) \u00c3\u2014 A \n\nEx: To find out " +
                        "25% of 500. \n\nSolution. Required value = 25% of 500 \n\n= ( 25/100 ) \u00c3\u2014 500 = 125 " +
                        "\n\nIf the price of a commodity increases by R%, the reduction in consumption so as not " +
                        "to increase the expenditure \n= [R / (100 + R) \u00c3\u2014 100]% \n\nIf the price of a commodity " +
                        "decreases by R%, the increase in consumption so as not to decrease the expenditure " +
                        "\n= [R / (100 \u00e2\u02c6\u2019 R) \u00c3\u2014 100]% \n\nIf the population of a town = P and it increases at the rate " +
                        "of R% per annum, then Population after n years \n= P(1 + R/100)^n \n\nIf the population of " +
                        "a town = P and it increases at the rate of R% per annum, then Population before n years " +
                        "\n= P / (1 + R/100)^n \n\nIf the present value of a machine = P and it depreciates at the " +
                        "rate of R% per annum, Then Value of the machine after n years = P(1 \u00e2\u02c6\u2019 R/100)^n " +
                        "\n\nIf the present value of a machine = P and it depreciates at the rate of R% per annum," +
                        " Then Value of the machine before n years = P / (1 \u00e2\u02c6\u2019 R/100)^n",
                "Relation Among Rate Per cent, Number and Value",
                "A very useful realtion is: \nAny value / its rate % of number = number (base) \n\nEx: 9% of " +
                        "what number is 36? \n\nSolution. Using the above relation, \n\nThe required number (base" +
                        " number) =  36 / 9% =  36 \u00c3\u2014 100 / 9 = 400 " +
                        "\n\nEx: If 30% of a number is 48, then what is 70% of the number?" +
                        " \n\nSolution. Here, unitary method can be used to save the time. \n\n" +
                        "30% \u00e2\u2020\u2019 48 \n\n\u00e2\u2021\u2019 1% \u00e2\u2020\u2019 48 / 30 \n\n\u00e2\u2021\u2019 70% \u00e2\u2020\u2019 48/30 \u00c3\u2014 70 = 112 \n\nHence, the required value is 112.",
                "Expressing a given Quantity as Percentage of another given Quantity",
                "Let one given quantity be x and another given quantity be y, To find what percentage of y is " +
                        "x. Here both quantities (x and y) should be in same units. If not, they should be converted " +
                        "into the same unit. \n\n" +
                        "Concept \n\n" +
                        "The question requires us to express one given quantity \u00e2\u20ac\u02dcx\u00e2\u20ac\u2122 as a percentage of another given quantity \u00e2\u20ac\u02dcy\u00e2\u20ac\u2122. \n\n" +
                        "Since y is the basis of comparison, so, y will be in the denominator. But x is to be converted as percentage of y, hence x will be in " +
                        "the numerator of the fraction. Now to convert the fraction to percentage, we will multiply it by 100. So, we get \n\n" +
                        "The required percentage =  x / y \u00c3\u2014 100% \n\n" +
                        "Ex: To find '30 is what per cent of 150\u00e2\u20ac\u2122 or \u00e2\u20ac\u02dcwhat percentage of 150 is 30? \n\n" +
                        "Solution. we find here that 150 is the basis of comparison and hence 150 will be in the denominator. \n\n" +
                        "The required percentage =  30 / 150 \u00c3\u2014 100% = 20%. \n\n" +
                        " Ex: ?% of 320 = 86.4 \n\n" +
                        "Solution. Here, 320 is the basis of comparison and it will be in the denominator. \n\n" +
                        "\u00e2\u02c6\u00b4  Required percentage = 86.4 / 320 \u00c3\u2014 100% = 27%\n\n" +

                        "Basic Concepts of Percentage & Conversion Type Questions:" +
                        "To solve questions of format 'What is x% of y?' every word or symbol in this sentence needs " +
                        "to be translated into math. \u00e2\u20ac\u0153What\u00ef\u00bf\u00bd? always represents a variable; let\u00e2\u20ac\u2122s use x. The verb " +
                        "(is, was, are) always represents an equals sign. For any percentage, we write a " +
                        "fraction with the given number over 100. \u00e2\u20ac\u0153Of\u00ef\u00bf\u00bd? always represents multiplication.\n\n" +
                        "Example\n\n" +
                        "a. Let\u00e2\u20ac\u2122s solve the problem \u00e2\u20ac\u0153What is 30% of 80?\u00ef\u00bf\u00bd?\n\n" +
                        "Now, we can write: x = 30/100 * 80 and we do the math to solve for x. (The answer is 24.)\n\n" +
                        "Let\u00e2\u20ac\u2122s try a slightly more complicated problem,\n\n" +
                        "b. x% of y is 50 and y% of 18 is 27. What is x?\n\n" +
                        "Now we have multiple variables for our percentages. Can we still use our word translation method here? Sure!\n\n" +
                        "We have: x/100 * y = 50 and y/100 * 18 = 27\n\n" +
                        "Let\u00e2\u20ac\u2122s solve the second equation first, since it has only one variable.\n\n" +
                        "We get y = 150 (remember \u00e2\u20ac\u201c not 150 %!) so we plug y = 150 into " +
                        "the first equation and we get x = 33 and 1/3 (again, with no percentage sign).\n\n" +
                        "Next, we move on to Quick math on Percentages and converting among percents, fractions and decimals.\n\n" +
                        "1. Given 100% of a number, it is very easy to calculate 50%, 10%, 5% and 1% of that number." +
                        " These four building blocks can then be used to calculate or estimate any whole-number percentage" +
                        " in a very short time. We\u00e2\u20ac\u2122ll learn this method by example.\n\n" +

                        "Let\u00e2\u20ac\u2122s start with the number 120. First, we create a quick chart as follows:\n\n" +
                        "120 = 100%\n" +
                        "12 = 10%\n" +
                        "1.2 = 1%\n" +
                        "60 = 50%\n" +
                        "6 = 5%\n" +

                        "Now we can solve the problems using this base numbers.\n" +
                        "Example 6% of 120 = 5% + 1% = 6 + 1.2 =7.2\n\n" +
                        "One other type of calculation you must be adept is converting fractions, decimals to percents.\n\n" +

                        " * Percent to Decimal: move the decimal point two places to the left. For example, 42% = 0.42.\n" +
                        " * Percent to Fraction: place the percent number in the numerator and 100 in the denominator; " +
                        "simplify. For example, 42% = 42/100 = 21/50.\n" +
                        " * Decimal to Percent: move decimal point two places to the right, For example" +
                        ", 1.6 = 160%.\n" +
                        " * Fraction to Percent: first convert fraction to decimal, then follow the directions to convert from decimal to percent. For example, 5/6 = 0.833 repeating = 83 and 1/3 %.\n\n" +
                        " Example, 0.54= 54% by moving two places which is nothing but 54/100\n45% = 0.45 which is nothing but 45/100.\n\n" +

                        "Remember the following to reduce your calculation speed.\n\n" +
                                "1/2 = 50%\n" +
                                "1/3 = 33.33%\n" +
                                "1/4 = 25%\n" +
                                "1/5 = 20% ; 2/5 = 2 x (20%) = 40% and so on\u00e2\u20ac\u00a6\n" +
                                "1/6 = 16.66%\n" +
                                "1/7 = 14.28%\n" +
                                "1/8 = 12.5%\n" +
                                "1/9 = 11.11%\n" +
                                "1/11 = 9.09% and their multiples.\n\n\n" +
                        " Percent Change Type of Questions\n\n" +
                        "Percent increase or decrease is one way to represent a change in a given number. " +
                        "(Note that, here, we are talking about a single change. Multiple changes will be " +
                        "covered below in the Continuous percentage change section) Percent increase is the " +
                        "percentage that the original number increases and percent decrease is the percentage that the original " +
                        "number decreases.\n\n" +
                        "We can use a very simple formula for either type of problem:\n\n" +
                        "Increase (or Decrease) = (Change / Original) * 100\n\n" +
                        "Let\u00e2\u20ac\u2122s try it out.\n\nExample\n\n" +

                        "a. You\u00e2\u20ac\u2122ve had your eye on a $100 Trouser at the store, but you think it\u00e2\u20ac\u2122s too expensive. " +
                        "Finally, it goes on sale for $60. What is the percent decrease?\n\n" +
                        "The is always the difference between our starting and ending points. In this case, it\u00e2\u20ac\u2122s " +
                        "100 \u00e2\u20ac\u201c 60 = 40. The \u00e2\u20ac\u0153original\u00ef\u00bf\u00bd? is our starting point; in this case, it\u00e2\u20ac\u2122s 100. (40/100)*100 " +
                        "= (0.4)*100 = 40%.\n\n" +

                        "Always remember that your denominator is the original number or your starting point. The" +
                        " most common mistake made on this type of problem is using the smaller number for percent decrease " +
                        "or the larger number for percent increase.\n\n" +
                        "This is actually exactly the opposite of what you want to do! Percent decrease means you\u00e2\u20ac\u2122re going from a larger number to a smaller one, so the larger number is your starting point. " +
                        "And percent increase, of course, means you\u00e2\u20ac\u2122re going from a smaller number to a larger one, so the smaller number is your starting point.\n\n" +

                        "Always think of the denominator as your starting point number and you won\u00e2\u20ac\u2122t get mixed up.\n\n" +

                        "Let\u00e2\u20ac\u2122s try another one.\n\n" +

                        "Example\n\n" +

                        " * Kelvin makes $60 a week from his job. He earns a raise and now makes $70 a week. What is the percent increase?\n\n" +
                        "Increase = (10/60)*100 = (1/6)*100 = 16.66%.\n\n" +
                        "Point to Remember\n\n" +
                        "If there is 1/x fractional increase then you will have 1/(x+1) fractional decrease and vice versa.\n\n" +
                        "1. Example: If price of an article is increased by 33.33%, by what % it need to be decreased to make " +
                        "it to the same price?\n\n" +

                        "Increased by 33.33% means 1/3 so need to reduce by 1/(3+1)= \u00c2\u00bc =25%.\n\n" +
                        "Multiple Percent Change Type of Questions\n\n" +
                        "What about when we have multiple percentage changes happening in one problem?\n\n" +

                        "These are called successive percentage change problems and our process is almost exactly the same." +
                        "1. Two years ago, the population of a street in Los Angles was 250. Last year, the population " +
                        "increased by 20% and this year the population is expected to increase another 10% in that street." +
                        " How many residents is that street of Los Angles expected to have at the end of this year?\n\n" +

                        "The key to successive change problems is that you must do each step separately.You cannot just " +
                        "add the percentages together; if you do, you will always get it wrong!\n\n" +

                        "Let\u00e2\u20ac\u2122s look at the right way and the wrong way to do this problem.\n\n" +

                        " * First, the right way: Street of Los Angles starts out with a population of 250. In the first" +
                        " year, the population increases by 20%, so we add 50 people (practice Fast Math here: 10% + 10% = 20%" +
                        ", so 25 + 25 = 50). Our new population is 250 + 50 = 300. This year, Los Angles will add 10% but, this " +
                        "time, 10% is based on the new population figure of 300, not the old figure 250. This year, we add " +
                        "30 people, so our population at the end of the year is expected to be 300 + 30 = 330.\n\n" +

                        " * Now, the wrong way: If we just add 20% and 10%, for an increase of 30%, we would have said that our population is based on a 30% increase of the 250 figure, or 75 (10% + 10% + 10% = 25 + 25 + 25 = 75). Our final answer would be 325. You can expect this number to show up in the answer choices, so you would not realize it if you made this mistake.\n\n" +
                        "The reason we must do each step separately in a successive change problem is that the starting point" +
                        " for each step is a different number \u00e2\u20ac\u201c it\u00e2\u20ac\u2122s based on the number you just calculated in the " +
                        "preceding step. Just remember that you must do these problems step-by-step to get them right. You will never get it right if you just add or subtract the percents and do the math all at once.\n\n" +

                        "Important Formulas for Percentage Calculation\n\n" +
                        "Formulas for Percentage of Population\n\nIf the current population is P and it increases at a" +
                        " rate of R% per annum, then\n\n" +

                        "a. Population after n years = P*(1 + R/100)n\n" +
                        "b. Population n years ago = P/(1 + R/100)n\n" +
                        "Formulas for Percentage Increase/Decrease\n\n" +
                        "a. If the price of an object increases by R% , the reduction in consumption so as not to increase the expenditure = [R/(100 + R)] * 100 %\n" +
                        "b. If the price of an object decreases by R% , then the increase in consumption so as not to " +
                        "decrease the expenditure is = [R/(100 - R)] * 100 %\n" +
                        "Formulas for Depreciation\n\n" +
                        "If the current value of a car is P and it depreciates at a rate of R% per annum, then\n\n" +
                        "a. Value of car after n years = P*(1 - R/100)n\n" +
                        "b. Value of car n years ago = P/(1 - R/100)n\n"
        };

            // Hands the fresh array to the caller. The walkthrough text inside index 5 also
            // appears word for word in the body built by getCompoundData, so an edit made here
            // leaves that copy as it was.
            return data;

   }

   /**
    * Returns 4 strings: "Basic Formulas", its body, "Useful Results", its body.
    */
   public String[] getInterestData(){
       // Two heading/body pairs, so indexes 0 and 2 are headings and 1 and 3 are bodies. Worked
       // numbers for the first body: with P = 1000, R = 5 and T = 2, SI = 1000 × 5 × 2 / 100 =
       // 100, and P = 100 × 100 / (5 × 2) gives back 1000. For the second body, a sum that doubles
       // (n = 2) in T = 10 years gives R = 100 × 1 / 10 = 10%. Lending 1000 at 5% and 3000 at 10%
       // gives R = (5000 + 30000) / 4000 = 8.75%.
       String[] data = {
               "Basic Formulas",
               "Let Principal = P, Rate = R% per year and Time = T years. Then \n\n" +
                       "Simple Interest, SI = PRT / 100 \n\n" +
                       "From the above formula , we can derive the followings \n\n" +
                       "P = (100 \u00c3\u2014 SI) / RT \n\n" +
                       "R = (100 \u00c3\u2014 SI) / PT \n\n" +
                       "T = (100 \u00c3\u2014 SI) / PR",

               "Useful Results",

               "If a sum of money becomes n times in T years at simple interest, " +
                       "then the rate of interest per annum can be given be \n\n" +
                       "R = [100(n \u00e2\u02c6\u2019 1)/T] % \n\n" +
                       "If an amount P1 is lent out at simple interest of R1% per annum and " +
                       "another amount P2 at simple interest rate of R2% per annum, then the rate " +
                       "of interest for the whole sum can be given by \n\n" +
                       "R = (P1R1 + P2R2) / (P1 + P2)"
       };

       // A new array is built on each call, so a caller may change its slots without changing what
       // the next call returns.
       return data;
   }

   /**
    * Returns 2 strings: the heading "Basic" and one body holding the compound-interest formulas,
    * followed by percentage walkthrough text.
    */
   public String[] getCompoundData(){
       // Only two elements: the heading "Basic" and one body. The compound-interest formulas and
       // the percentage walkthrough are joined into that one body with "\n\n\n" between them, so a
       // caller cannot reach them as separate indexes. Worked numbers: P = 1000, R = 10, T = 2
       // gives A = 1000 × 1.1² = 1210 and CI = 210, while SI = 200. The difference of 10 matches
       // both P(R/100)² = 1000 × 0.01 and (R × SI) / (2 × 100) = 10 × 200 / 200. Half-yearly at R
       // = 10 for T = 1 gives 1000 × 1.05² = 1102.5.
       String[] data = {
               "Basic",
               "In compound interest method, interest for each period is added to the principal " +
                       "before interest is calculated for the next period. In other words, the " +
                       "principal grows as the interest gets added to it. \n\nLet Principal = P, " +
                       "Rate = R% per annum, Time = T years and A = Amount due after T years. Then" +
                       "\n\nCase 1: When interest is compounded annually " +
                       "\n\nA = P(1 + R/100)^T \n\nCase 2: When interest is compounded half-yearly " +
                       "\n\nA = P(1 + " +
                       "(R/2) / 100)^2T \n\nCase 3: When interest is compounded quarterly " +
                       "\n\nA = P(1 + (R/4) / 100)^4T \n\nCase 4: When interest is compounded " +
                       "annually, but time is in fraction, say 4 1/3 years \n\nA = P(1 + R/100)^4 \u00c3\u2014 " +
                       "(1+(1/3)R / 100) \n\nCase 5: When rates are different for different years, " +
                       "say R1%, R2% and R3% for 1st, 2nd and 3rd year respectively. " +
                       "\n\nA = P(1 + R1/100)(1 + R2/100)(1 + R3/100) \n\nCompound Interest (CI) = A - P" +
                       " \n\nPresent worth of Rs. x due T years hence is given by \n\n" +
                       "Present Worth (PW) = x / (1 + R/100)^T \n\n" +
                       "Simple Interest and Compound Interest for 1 year at a given rate of interest " +
                       "per annum will be equal. " +
                       "\n\nAssume that two persons together lent Rs. P at R% compound interest in such" +
                       " a way that the amount one person gets after T1 years is same as the amount " +
                       "other person gets at the end of T2 years. Then,  " +
                       "\n\nShare of the first person in the principal = P / [1 + (100 / 100+R)^n] " +
                       "   where n = T2 - T1  " +
                       "\n\nThe difference between compound interest and simple interest on Rs. P for 2 years " +
                       "at R% per annum \n\n= P(R / 100)^2 \n\n= (R \u00c3\u2014 SI)/(2 \u00c3\u2014 100)\n\n\n" +

                       "Basic Concepts of Percentage & Conversion Type Questions:" +
                       "To solve questions of format 'What is x% of y?' every word or symbol in this sentence needs " +
                       "to be translated into math. \u00e2\u20ac\u0153What\u00ef\u00bf\u00bd? always represents a variable; let\u00e2\u20ac\u2122s use x. The verb " +
                       "(is, was, are) always represents an equals sign. For any percentage, we write a " +
                       "fraction with the given number over 100. \u00e2\u20ac\u0153Of\u00ef\u00bf\u00bd? always represents multiplication.\n\n" +
                       "Example\n\n" +
                       "a. Let\u00e2\u20ac\u2122s solve the problem \u00e2\u20ac\u0153What is 30% of 80?\u00ef\u00bf\u00bd?\n\n" +
                       "Now, we can write: x = 30/100 * 80 and we do the math to solve for x. (The answer is 24.)\n\n" +
                       "Let\u00e2\u20ac\u2122s try a slightly more complicated problem,\n\n" +
                       "b. x% of y is 50 and y% of 18 is 27. What is x?\n\n" +
                       "Now we have multiple variables for our percentages. Can we still use our word translation method here? Sure!\n\n" +
                       "We have: x/100 * y = 50 and y/100 * 18 = 27\n\n" +
                       "Let\u00e2\u20ac\u2122s solve the second equation first, since it has only one variable.\n\n" +
                       "We get y = 150 (remember \u00e2\u20ac\u201c not 150 %!) so we plug y = 150 into " +
                       "the first equation and we get x = 33 and 1/3 (again, with no percentage sign).\n\n" +
                       "Next, we move on to Quick math on Percentages and converting among percents, fractions and decimals.\n\n" +
                       "1. Given 100% of a number, it is very easy to calculate 50%, 10%, 5% and 1% of that number." +
                       " These four building blocks can then be used to calculate or estimate any whole-number percentage" +
                       " in a very short time. We\u00e2\u20ac\u2122ll learn this method by example.\n\n" +
                       "Let\u00e2\u20ac\u2122s start with the number 120. First, we create a quick chart as follows:\n\n" +
                       "120 = 100%\n" +
                       "12 = 10%\n" +
                       "1.2 = 1%\n" +
                       "60 = 50%\n" +
                       "6 = 5%\n" +
                       "Now we can solve the problems using this base numbers.\n" +
                       "Example 6% of 120 = 5% + 1% = 6 + 1.2 =7.2\n\n" +
                       "One other type of calculation you must be adept is converting fractions, decimals to percents.\n\n" +
                       " * Percent to Decimal: move the decimal point two places to the left. For example, 42% = 0.42.\n" +
                       " * Percent to Fraction: place the percent number in the numerator and 100 in the denominator; " +
                       "simplify. For example, 42% = 42/100 = 21/50.\n" +
                       " * Decimal to Percent: move decimal point two places to the right, For example" +
                       ", 1.6 = 160%.\n" +
                       " * Fraction to Percent: first convert fraction to decimal, then follow the directions to convert from decimal to percent. For example, 5/6 = 0.833 repeating = 83 and 1/3 %.\n\n" +
                       " Example, 0.54= 54% by moving two places which is nothing but 54/100\n45% = 0.45 which is nothing but 45/100.\n\n" +
                       "Remember the following to reduce your calculation speed.\n\n" +
                       "1/2 = 50%\n" +
                       "1/3 = 33.33%\n" +
                       "1/4 = 25%\n" +
                       "1/5 = 20% ; 2/5 = 2 x (20%) = 40% and so on\u00e2\u20ac\u00a6\n" +
                       "1/6 = 16.66%\n" +
                       "1/7 = 14.28%\n" +
                       "1/8 = 12.5%\n" +
                       "1/9 = 11.11%\n" +
                       "1/11 = 9.09% and their multiples.\n\n\n" +
                       " Percent Change Type of Questions\n\n" +
                       "Percent increase or decrease is one way to represent a change in a given number. " +
                       "(Note that, here, we are talking about a single change. Multiple changes will be " +
                       "covered below in the Continuous percentage change section) Percent increase is the " +
                       "percentage that the original number increases and percent decrease is the percentage that the original " +
                       "number decreases.\n\n" +
                       "We can use a very simple formula for either type of problem:\n\n" +
                       "Increase (or Decrease) = (Change / Original) * 100\n\n" +
                       "Let\u00e2\u20ac\u2122s try it out.\n\nExample\n\n" +
                       "a. You\u00e2\u20ac\u2122ve had your eye on a $100 Trouser at the store, but you think it\u00e2\u20ac\u2122s too expensive. " +
                       "Finally, it goes on sale for $60. What is the percent decrease?\n\n" +
                       "The is always the difference between our starting and ending points. In this case, it\u00e2\u20ac\u2122s " +
                       "100 \u00e2\u20ac\u201c 60 = 40. The \u00e2\u20ac\u0153original\u00ef\u00bf\u00bd? is our starting point; in this case, it\u00e2\u20ac\u2122s 100. (40/100)*100 " +
                       "= (0.4)*100 = 40%.\n\n" +
                       "Always remember that your denominator is the original number or your starting point. The" +
                       " most common mistake made on this type of problem is using the smaller number for percent decrease " +
                       "or the larger number for percent increase.\n\n" +
                       "This is actually exactly the opposite of what you want to do! Percent decrease means you\u00e2\u20ac\u2122re going from a larger number to a smaller one, so the larger number is your starting point. " +
                       "And percent increase, of course, means you\u00e2\u20ac\u2122re going from a smaller number to a larger one, so the smaller number is your starting point.\n\n" +
                       "Always think of the denominator as your starting point number and you won\u00e2\u20ac\u2122t get mixed up.\n\n" +
                       "Let\u00e2\u20ac\u2122s try another one.\n\n" +
                       "Example\n\n" +
                       " * Kelvin makes $60 a week from his job. He earns a raise and now makes $70 a week. What is the percent increase?\n\n" +
                       "Increase = (10/60)*100 = (1/6)*100 = 16.66%.\n\n" +
                       "Point to Remember\n\n" +
                       "If there is 1/x fractional increase then you will have 1/(x+1) fractional decrease and vice versa.\n\n" +
                       "1. Example: If price of an article is increased by 33.33%, by what % it need to be decreased to make " +
                       "it to the same price?\n\n" +
                       "Increased by 33.33% means 1/3 so need to reduce by 1/(3+1)= \u00c2\u00bc =25%.\n\n" +
                       "Multiple Percent Change Type of Questions\n\n" +
                       "What about when we have multiple percentage changes happening in one problem?\n\n" +
                       "These are called successive percentage change problems and our process is almost exactly the same." +
                       "1. Two years ago, the population of a street in Los Angles was 250. Last year, the population " +
                       "increased by 20% and this year the population is expected to increase another 10% in that street." +
                       " How many residents is that street of Los Angles expected to have at the end of this year?\n\n" +
                       "The key to successive change problems is that you must do each step separately.You cannot just " +
                       "add the percentages together; if you do, you will always get it wrong!\n\n" +
                       "Let\u00e2\u20ac\u2122s look at the right way and the wrong way to do this problem.\n\n" +
                       " * First, the right way: Street of Los Angles starts out with a population of 250. In the first" +
                       " year, the population increases by 20%, so we add 50 people (practice Fast Math here: 10% + 10% = 20%" +
                       ", so 25 + 25 = 50). Our new population is 250 + 50 = 300. This year, Los Angles will add 10% but, this " +
                       "time, 10% is based on the new population figure of 300, not the old figure 250. This year, we add " +
                       "30 people, so our population at the end of the year is expected to be 300 + 30 = 330.\n\n" +
                       " * Now, the wrong way: If we just add 20% and 10%, for an increase of 30%, we would have said that our population is based on a 30% increase of the 250 figure, or 75 (10% + 10% + 10% = 25 + 25 + 25 = 75). Our final answer would be 325. You can expect this number to show up in the answer choices, so you would not realize it if you made this mistake.\n\n" +
                       "The reason we must do each step separately in a successive change problem is that the starting point" +
                       " for each step is a different number \u00e2\u20ac\u201c it\u00e2\u20ac\u2122s based on the number you just calculated in the " +
                       "preceding step. Just remember that you must do these problems step-by-step to get them right. You will never get it right if you just add or subtract the percents and do the math all at once.\n\n" +
                       "Important Formulas for Percentage Calculation\n\n" +
                       "Formulas for Percentage of Population\n\nIf the current population is P and it increases at a" +
                       " rate of R% per annum, then\n\n" +
                       "a. Population after n years = P*(1 + R/100)n\n" +
                       "b. Population n years ago = P/(1 + R/100)n\n" +
                       "Formulas for Percentage Increase/Decrease\n\n" +
                       "a. If the price of an object increases by R% , the reduction in consumption so as not to increase the expenditure = [R/(100 + R)] * 100 %\n" +
                       "b. If the price of an object decreases by R% , then the increase in consumption so as not to " +
                       "decrease the expenditure is = [R/(100 - R)] * 100 %\n" +
                       "Formulas for Depreciation\n\n" +
                       "If the current value of a car is P and it depreciates at a rate of R% per annum, then\n\n" +
                       "a. Value of car after n years = P*(1 - R/100)n\n" +
                       "b. Value of car n years ago = P/(1 - R/100)n\n"
       };

       // Ownership of the new array passes to the caller. Every call evaluates the initializer
       // again, so changes a caller makes to this array are not seen by other callers.
       return data;
   }

}
