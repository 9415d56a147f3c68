/*
 * Supplies the reading text for age word problems as one string array, built again on each call to
 * the single static method. The text starts with solving through linear equations. It then gives
 * three shortcut formulas for a son's age from times-relations before and after the present. Next
 * come direct formulas for sums of ages, ratio-based ages and percentage-based ages, each with
 * worked examples. Callers get the entries in reading order, and nothing is computed at run time.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Has no fields and no instance methods, so nothing here ever needs an instance; all content lives
 * inside the one static method.
 */
public class AgeData {
    /**
     * Each call runs the array initializer again and returns a new array of 22 entries, so a
     * caller that edits or reorders its copy does not change what later calls return. Each element
     * is a constant expression, and its + chains are joined at compile time. The only work per
     * call is allocating the array and filling its slots.
     */
    public static String[] getAgeData() {
        // Entries form 11 pairs: each even index holds a short heading or a labelled formula, and
        // the odd index after it holds the matching explanation or examples. For example, index 10
        // is the formula tagged ...3 and index 11 holds the examples that use it. Several odd
        // entries end with a lead-in such as Quicker Method (Direct Formula) that introduces the
        // next even entry, so adding or removing one element shifts every later pair. Later text
        // cites formulas (1) and (3) by these tags, so renumbering a formula means editing those
        // references.
        String[] data = {
            "Basic Concept:","To solve the problems based on ages, students are required the knowledge of linear equations. This method needs some basic concepts as well as some more time than it deserves. We have tried to evaluate some easier as well as quicker methods to solve this type of questions. \n\n" +
            "Have a look at the following questions \n\n" +
            "Ex. 1. : The age of the father 3 years ago was 7 times the age of his son. At present the father\u00e2\u20ac\u2122s age is five times that of his son. What are the present ages of the father and the son? \n\n" +
            "Ex. 2. : At present the age of the father is five times that of the age of his son. Three years hence, the father\u00e2\u20ac\u2122s age would be four times that of his son. Find the present ages of the father and the son. \n\n" +
            "Ex. 3. : Three years earlier the father was 7 times as old as his son. Three years hence the father\u00e2\u20ac\u2122s age would be four times that of his son. What are the present ages of the father and the son?",

            "By the conventional method: ","Sol. 1 : Let the present age of son = x years.\n" +
            "Then, the present age of father = 5x years. \n\n" +
            "3 years ago, \n" +
            "7 (x \u00e2\u20ac\u201c 3) = 5x \u00e2\u20ac\u201c 3 \n" +
            "7x \u00e2\u20ac\u201c 21 = 5x \u00e2\u20ac\u201c 3 \n" +
            "2x = 18 \n" +
            "x = 9 years \n\n" +
            "Therefore, son\u00e2\u20ac\u2122s age = 9 years. \n" +
            "Father\u00e2\u20ac\u2122s age = 45 years. \n\n" +
            "Sol. 2. : Let the present age of son = x years. \n" +
            "Then, the present age of father = 5x years. \n\n" +
            "3 years hence, \n" +
            "4 (x + 3) = 5x + 3 \n" +
            "4x + 12 = 5x + 3 \n" +
            "x = 9 years. \n\n" +
            "Therefore, son\u00e2\u20ac\u2122s age = 9 years \n" +
            "and father\u00e2\u20ac\u2122s age = 45 years. \n\n" +
            "Sol. 3. : Let the present age of son = x years. \n" +
            "and the present age of father = y years. \n\n" +
            "3 years earlier, \n" +
            "7(x \u00e2\u20ac\u201c 3) = y \u00e2\u20ac\u201c 3 \n" +
            "7x \u00e2\u20ac\u201c y = 18    ...(1) \n\n" +
            "3 years hence, \n" +
            "4(x + 3) = y + 3 \n" +
            "4x + 12 = y + 3 \n" +
            "4x \u00e2\u20ac\u201c y = \u00e2\u20ac\u201c 9    ...(2) \n\n" +
            "Solving (1) & (2) we get, x = 9 years & y = 45 years.",

            "Quicker Method :",

                "Sol. 1. :  Son's age = (3 \u00c3\u2014 (7 - 1)) / (7 - 5) = 9 yrs. \n\n" +
            "and father\u00e2\u20ac\u2122s age = 9 \u00c3\u2014 5 = 45 years. \n\n" +
            "Undoubtably you get confused with the above method, but it is very easy to understand and remember. See the following form of question : \n\n" +
            "Q. : t1 years earlier the father\u00e2\u20ac\u2122s age was x times that of his son. At present the father\u00e2\u20ac\u2122s age is y times that of his son. What are the present ages of the son and the father? ",

                "Son's age = t1(x - 1) / (x - y)   ...1",


                "Sol. 2. :  Son' s age = 3 \u00c3\u2014 (4 - 1) / (5 - 4) = 9 yrs  \n\n" +
            "and father\u00e2\u20ac\u2122s age = 9 \u00c3\u2014 5 = 45 years.  \n\n" +
            "To make more clear, see the following form : \n\n" +
            "Q. : The present age of the father is y times the age of his son. t2 years hence, the father\u00e2\u20ac\u2122s age become z times the age of his son. What are the present ages of the father and his son?",

                "Son's age = (z - 1)t2 / (y - z)    ...2",

                "Sol. 3. : Son's age = [3(4 - 1) + 3(7 - 1)] / (7-4) \n" +
            "= (9 + 18) / 3 = 9 yrs.  \n\n" +
            "To make the above formula clear see the following form of question : \n\n" +
            "Q. : t1 years earlier the age of the father was x times the age of his son. t2 years hence, the age of the father becomes z times the age of his son. What are the present ages of the son and the father?",

                "Son's age  =  [t2(z - 1) + t1(x -1)] / (x - z)   ...3",


                "Ex. 5: After 5 years the age of a father will be thrice the age of his son, whereas five years ago, he was 7 times as old as his son was. What are their present ages? \n\n" +
            "Soln:  Formula (3) will be used in this case. So, \n\n" +
            "Son's age = [ 5(7 - 1) + 5(3 - 1) ] / (7 - 3) = 10 yrs. \n\n" +
            "From the first relationship of ages, if F is the age of the father then \n\n" +
            "\t F + 5 = 3 (10 + 5) \n" +
            "\t F = 40 years.  \n\n" +
            "Ex. 6: 10 years ago, Sita\u00e2\u20ac\u2122s mother was 4 times older than her daughter. After 10 years, the mother will be twice older than the daughter. What is the present age of Sita?  \n\n" +
            "Soln:  In this case also, formula (3) will be used.  \n\n" +
            "Daughter's age = [10(4 - 1) + 10(2 -1)]/(4 - 2) = 20 yrs. \n\n" +
            "Ex. 7: One year ago the ratio between Samir\u00e2\u20ac\u2122s and Ashok\u00e2\u20ac\u2122s age was 4 : 3. One year hence the ratio of their ages will be 5 : 4. What is the sum of their present ages in years? \n\n" +
            "Soln: One year ago Samir\u00e2\u20ac\u2122s age was of Ashok\u00e2\u20ac\u2122s age.\n" +
            "One year hence Samir\u00e2\u20ac\u2122s age will be of Ashok\u00e2\u20ac\u2122s age.\n\n" +

            "Ashok's age(By formula(3)), \n\n" +

            "A = [1 (4/3 - 1) + 1 (5/4 - 1)]/(4/3 - 5/4) \n" +
            "= (1/3  + 1/4)/(1/12) = 7 years. \n\n" +
            "Now, by the first relation:  \n\n" +
            "(S - 1)/(7 - 1) =  4/3  \n" +
            "S = 8 + 1 = 9 years.  \n\n" +
            "Total ages = A + S = 9 + 7 = 16 years.  \n\n" +
            "where A = Ashok\u00e2\u20ac\u2122s present age and S = Samir\u00e2\u20ac\u2122s present age. \n\n" +
            "Ex. 8: Ten years ago A was half of B in age. If the ratio of their present ages is 3 : 4, what will be the total of their present ages? \n\n" +
            "Soln: 10 years ago A was 1/2 of B\u00e2\u20ac\u2122s age. \n" +
            "At present A is 3/4 of B\u00e2\u20ac\u2122s age. \n" +
            "B\u00e2\u20ac\u2122s age [use formula (1)] = 10(1/2 - 1)/(1/2 - 3/4) = 20 yrs. \n\n" +
            "A's age = 3/4 of 20 = 15 yrs. \n\n" +
            "Ex. 9: The sum of the ages of a mother and her daughter is 50 years. Also 5 years ago, the mother\u00e2\u20ac\u2122s age was 7 times the age of the daughter. What are the present ages of the mother and the daughter? \n\n" +
            "Soln:  Let the age of the daughter be x years. Then, the age of the mother is (50 \u00e2\u20ac\u201c x) years. \n\n" +
            "5 years ago, \n" +
            "7 (x \u00e2\u20ac\u201c 5) = 50 \u00e2\u20ac\u201c x \u00e2\u20ac\u201c 5 \n" +
            "8x = 50 \u00e2\u20ac\u201c 5 + 35 = 80 \n" +
            "x = 10 \n\n" +
            "Therefore, daughter\u00e2\u20ac\u2122s age = 10 years and mother\u00e2\u20ac\u2122s age = 40 years. \n\n" +
            "Quicker Method (Direct Formula) : ",

                "Daughter\u00e2\u20ac\u2122s age = [ Total ages + No. of years ago(Times - 1) ] / (Times + 1)",

                "= 50 + 5(7 - 1) / (7 + 1) = 10 yrs. \n\n" +
            "Thus, daughter's age = 10 yrs and Mother's age = 40 years. \n\n" +
            "Ex. 10: The sum of the ages of a son and father is 56 years. After 4 years, the age of the father will be three times that of the son. What is the age of the son? \n\n" +
            "Soln:  Let the age of the son be x years. Then, the age of the father is (56 \u00e2\u20ac\u201c x) years. \n\n" +
            "After 4 years, \n" +
            "3(x + 4) = 56 \u00e2\u20ac\u201c x + 4 \n" +
            "4x = 56 + 4 \u00e2\u20ac\u201c 12 = 48 \n" +
            "x = 12 years. \n\n" +
            "Thus, son\u00e2\u20ac\u2122s age = 12 years. \n\n" +
            "Quicker Method (Direct Formula): ",

                "Son\u00e2\u20ac\u2122s age = [Total ages - No. of years after(Times - 1)] / (Times + 1)",

                "= [56 - 4(3 -1)] / (3 + 1) = 48/4 = 12 yrs. \n\n" +
            "Note:  Do you get the similarities between the above two direct methods? They differ only in signs in the numerator. When the question deals with \u00e2\u20ac\u02dcago\u00e2\u20ac\u2122 a +ve sign exists and when it deals with \u00e2\u20ac\u02dcafter\u00e2\u20ac\u2122 a \u00e2\u20ac\u201cve sign exists in the numerator. \n\n " +
            "Ex. 11:  The sum of the present ages of the father and the son is 56 years. 4 years hence the son\u00e2\u20ac\u2122s age will be  1/3 that of the father. What are the present ages of the father and the son? \n\n" +
            "Soln:  Son\u00e2\u20ac\u2122s age is 1/3 that of fahter. \n" +
            "\u00e2\u2021\u2019 Father\u00e2\u20ac\u2122s age is 3 times that of son. \n" +
            "Now we use the formula as in Ex. 10. Try it.",

                " Important Note :",


                "We can solve the above question without changing the form of \u00e2\u20ac\u02dctimes\u00e2\u20ac\u2122. When the question remains in its original form, we find the age of father directly as: \n\n" +
            "Father's age = [56 - 4(1/3 - 1)]/(1/3 + 1) \n" +
            "= [56 + (8/3)]/(4/3) = 176/4 = 44 yrs. \n\n" +
            "And hence we may get the age of son. Thus this reveals an important fact that in each of the examples from 1 to 11, we may get the second age directly by inverting the ratio. For example, for 4 times we may use 1/4, for 4/3,we may use 3/4, and so on. Try to solve each of the above examples by inverting the ratio. \n\n" +
            "Ex. 12: The ratio of the father\u00e2\u20ac\u2122s age to the son\u00e2\u20ac\u2122s age is 4 : 1. The product of their ages is 196. What will be the ratio of their ages after 5 years? \n\n" +
            "Soln:  Let the ratio of proportionality be x, then \n\n" +
            "4x \u00c3\u2014  x = 196 \n" +
            "4x^2 = 196 \n" +
            "x = 7 \n\n" +
            "Thus, Father\u00e2\u20ac\u2122s age = 28 years, Son\u00e2\u20ac\u2122s age = 7 years. \n\n" +
            "After 5 years, \n" +
            "Father\u00e2\u20ac\u2122s age = 33 years, Son\u00e2\u20ac\u2122s age = 12 years. \n\n" +
            "\u00e2\u02c6\u00b4   Ratio = 33 : 12 = 11 : 4 \n\n" +
            "Ex. 13: The ratio of Rita\u00e2\u20ac\u2122s age to the age of her mother is 3 : 11. The difference of their ages is 24 years. What will be the ratio of their ages after 3 years? \n\n" +
            "Soln:  Difference in ratios = 8 \n\n" +
            "Then, 8 \u00e2\u2030\u00a1 24 \u00e2\u02c6\u00b4 1 \u00e2\u2030\u00a1 3 \n\n" +
            "ie, value of 1 in ratio is equivalent to 3 years \n" +
            "ie, value of 1 in ratio is equivalent to 3 years \n\n" +
            "Thus Rita\u00e2\u20ac\u2122s age = 3 \u00c3\u2014 3 = 9 years. \n\n" +
            "Mother\u00e2\u20ac\u2122s age = 11 \u00c3\u2014 3 = 33 years. \n\n" +
            "After 3 years, the ratio = 12 : 36 = 1 : 3 \n\n" +
            "Ex. 14: The ratio of the ages of the father and the son at present is 6 : 1. After 5 years the ratio will become 7 : 2. What is the present age of the son? \n\n" +
            "Soln:  Father : Son \n" +
            "Present age = 6 : 1 \n" +
            "After 5 years = 7 : 2 \n\n" +

            "Son\u00e2\u20ac\u2122s age = 1 \u00c3\u2014 [5(7 - 2)/(6 \u00c3\u2014 2 - 7 \u00c3\u20141)] = 5 yrs. \n\n" +
            "Father\u00e2\u20ac\u2122s age = 6 \u00c3\u2014 [5(7 - 2)/(6 \u00c3\u2014 2 - 7 \u00c3\u20141)] = 30 yrs. \n\n" +
            "Then what direct formula comes? \n\n" +
            "Father : Son \n" +
            "Present age = x : y \n" +
            "After T years = a : b ",

                "Then Son's age = y \u00c3\u2014 [T(a - b)/(difference of cross product)] \n\n" +
            "and, Father\u00e2\u20ac\u2122s age = x \u00c3\u2014 [T(a - b)/(difference of cross product)]",

                "Ex. 15. : The ratio of the ages of the father and the son at present is 3 : 1. 4 years earlier, the ratio was 4 : 1. What are the present ages of the son and the father? \n\n" +
            "Soln. :  Father : Son \n" +
            "Present age = 3 : 1 \n" +
            "4 years before = 4 : 1 \n\n" +
            "Son\u00e2\u20ac\u2122s age = 1 \u00c3\u2014 [4(4 -1)/(4 \u00c3\u2014 1 - 3 \u00c3\u2014 1 )] = 12 yrs. \n\n" +
            "Father\u00e2\u20ac\u2122s age = 3 \u00c3\u2014 [4(4 -1)/(4 \u00c3\u2014 1 - 3 \u00c3\u2014 1) = 36 yrs. \n\n" +
            "Now the direct formula comes as : \n\n" +
            "Father : Son \n" +
            "Present age = x : y \n" +
            "T years before = a : b ",

                "Then Son's age = y \u00c3\u2014 [T(a - b)/(difference of cross product)] \n\n" +
            "and, Father\u00e2\u20ac\u2122s age = x \u00c3\u2014 [T(a - b)/(difference of cross product)]",

                "Note: 1. While evaluating the difference of cross-product always take the +ve sign. \n\n" +
            "2. Both the above direct formulas look similar. The only difference you can find is in the denominators. But it has been simplified as \u00e2\u20ac\u0153difference of cross-products\u00e2\u20ac? to make it easier to remember. So with the help of one formula only you can solve both the questions. \n\n" +
            "3. The above two questions (Q. 14 and Q. 15) are similar to the questions discussed earlier (Q. 1 & Q. 2). Do you get the point? If you change \u00e2\u20ac\u02dcratio\u00e2\u20ac\u2122 in \u00e2\u20ac\u02dctimes\u00e2\u20ac\u2122 you will get the same thing. Now, you have two simple methods. Use the method which you feel easier to remember. \n\n" +
            "Thus, you may solve \n\n" +
            "Q. 14 as Q. 2 and vice versa. \n" +
            "Q. 15 as Q. 1 and vice versa. \n\n" +
            "4. We suggest you to go through both the methods and choose the better of the two. \n\n" +
            "Ex. 16: A man\u00e2\u20ac\u2122s age is 125% of what it was 10 years ago, but 250/3 % of what it will be after 10 years. What is his present age? \n\n" +
            "Soln:  Detailed Method : \n" +
            "Let the present age be x years. Then \n\n" +
            "125% of (x \u00e2\u20ac\u201c 10) = x; and 250/3 % of (x + 10) = x \n\n" +
            "125% of (x \u00e2\u20ac\u201c 10) = 250/3 % of (x + 10) \n\n" +
            "5/4 (x - 10) =  5/6 (x + 10) \n\n" +
            "(5/4)x - (5/6)x = 50/6 + 50/4 \n\n" +
            "5x/12 = 250/12 \u00e2\u02c6\u00b4   x = 50 yrs. \n\n" +
            "Direct Method : \n" +
            "With the help of the above detail method, we can define a general formula as: \n\n" +
            "= (125 \u00c3\u2014 No. of years ago + 250/3 \u00c3\u2014 No. of years after)/ (125 - 250/3) \n\n" +
            "= (125 \u00c3\u2014 10 + 250/3 \u00c3\u2014 10)/(125 - 250/3) \n\n" +
            "= [10(625)/3]/[(375 - 250)/3] = (10 \u00c3\u2014 625)/125 = 50 yrs."

        };
        // As a check on the text, formula 3 on Ex. 5 gives [5(7 - 1) + 5(3 - 1)] / (7 - 3) = 40 /
        // 4 = 10 for the son, and F + 5 = 3 times 15 gives a father of 40; five years earlier that
        // is 35 against 5, seven times as stated. Likewise, Sol. 1 gives 3(7 - 1) / (7 - 5) = 9
        // and a father of 45, and three years earlier 42 is 7 times 6. Ex. 14 gives 5(7 - 2) / (12
        // - 7) = 5 for the son.
        return data;
    }
}
