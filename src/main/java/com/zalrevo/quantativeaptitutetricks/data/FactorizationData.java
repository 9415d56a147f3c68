/*
 * Supplies algebra reference text as a string array of three heading-body pairs. The pairs cover
 * averages with the equal-distance average speed, factoring and expansion identities, and exponent
 * laws with sums of natural numbers, squares, cubes, odd and even numbers. The class has no state
 * and computes nothing; the identities exist only as text returned from one static method.
 */
package com.zalrevo.quantativeaptitutetricks.data;

public class FactorizationData {

    public static String[] getFactoringData(){

        // Small checks of the listed results: equal distances at 40 and 60 kmph average 2 x 40 x
        // 60 / 100 = 48 kmph, not 50. With n = 3 the square sum gives 3 x 4 x 7 / 6 = 14 = 1 + 4 +
        // 9, and the cube sum gives (3 x 4 / 2)^2 = 36 = 1 + 8 + 27. The first 4 odd numbers add
        // to 16, which is 4 squared. The last entry ends with two newline characters.
        String[] data = {
                "Average", "Average = Sum of observations / Number of observations \n" +
                "\n" +
                "If a car covers a certain distance at x kmph and an equal distance at y kmph. Then,the average speed of the whole journey = 2xy / x+y kmph", "Factoring Formulas", "(a + b)(a - b) = (a^2 - b^2) \n" +
                "\n" +
                "(a + b)^2 = (a^2 + b^2 + 2ab) \n" +
                "\n" +
                "(a - b)^2 = (a^2 + b^2 - 2ab) \n" +
                "\n" +
                "(a + b)^2 + (a \u00e2\u02c6\u2019 b)^2 = 2(a^2 + b^2) \n" +
                "\n" +
                "(a + b + c)^2 = a^2 + b^2 + c^2 + 2(ab + bc + ca) \n" +
                "\n" +
                "(a + b)^3 = a^3 + b^3 + 3ab(a + b) \n" +
                "\n" +
                "(a - b)^3 = a^3 - b^3 -3ab(a - b) \n" +
                "\n" +
                "(a^3 + b^3) = (a + b)(a^2 + b^2 - ab) \n" +
                "\n" +
                "(a^3 - b^3) = (a - b)(a^2 + b^2 + ab) \n" +
                "\n" +
                "(a^3 + b^3 + c^3 - 3abc) = (a + b + c)(a^2 + b^2 + c^2 - ab - bc - ac) \n" +
                "\n" +
                "When a + b + c = 0, then a^3 + b^3 + c^3 = 3abc. \n" +
                "\n" +
                "(a + b)^n = a^n + (nC^1)a^(n-1)b + (nC^2)a^(n-2)b^2 + \u00e2\u20ac\u00a6 + (nC^n-1)ab^(n-1) + b^n \n" +
                "\n" +
                "a^n + b^n = (a + b)(a^n-1 - b a^n-2 + ... - b^n-2 a + b^n-1), n odd \n" +
                "\n" +
                "a^n - b^n = (a - b)(a^n-1 + b a^n-2 + ... + b^n-2 a + b^n-1) \n" +
                "\n" +
                "(a + b)(a + c) = a^2 + (b + c)a + bc \n" +
                "\n" +
                "(a + b)^4 = a^4 + 4a^3b + 6a^2b^2 + 4ab^3 + b^4","Formulas of Number Series",

                "a^m.a^n...a^p = a^(m+n+...+p) \n" +
                "\n" +
                "a^m.a^n=a^(m+n) \n" +
                "\n" +
                "a^m / a^n = a^(m\u00e2\u02c6\u2019n) \n" +
                "\n" +
                "(a^m)^n = a^mn = (a^n)^m \n" +
                "\n" +
                "(a/b)^n = a^n / b^n \n" +
                "\n" +
                "(ab)^n = a^n b^n \n" +
                "\n" +
                "a^\u00e2\u02c6\u2019n = 1/a^n \n" +
                "\n" +
                "a^n = 1/a^\u00e2\u02c6\u2019n \n" +
                "\n" +
                "Sum of first n natural numbers \n" +
                "1 + 2 + 3 + 4 + 5 + \u00e2\u20ac\u00a6 + n = n(n + 1)/2 \n" +
                "\n" +
                "(1^2 + 2^2 + 3^2 + ..... + n^2) = (n ( n + 1 ) (2n + 1)) / 6 \n" +
                "\n" +
                "(1^3 + 2^3 + 3^3 + ..... + n^3) = (n(n + 1)/ 2)^2 \n" +
                "\n" +
                "Sum of first n odd numbers = n2 \n" +
                "\n" +
                "Sum of first n even numbers = n (n + 1) \n" +
                "\n"


        };

        // Returns a new array per call over shared constant strings, so entries a caller edits do
        // not carry into later calls.
        return data;
    }
}
