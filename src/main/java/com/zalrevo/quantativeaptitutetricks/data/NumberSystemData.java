/*
 * Supplies number-system lesson text through two static methods. Each builds a string array from
 * literals on every call and returns it; neither holds or shares state, so they can be called in
 * any order. One returns a single constant line. The other returns heading-and-text pairs covering
 * number classes, primes, factorization, and summation and algebraic formulas.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Declares only static accessors and no fields, so every call gives the same content.
 */
public class NumberSystemData{

    /**
     * Unlike getNumClassData, this array's single element is a complete line rather than a
     * heading-and-text pair. The array therefore has odd length 1, and index 1 does not exist.
     */
    public static String[] getNumConstantsData() {
     // The digits and dots are text inside one literal, and the trailing comma adds no second
     // element.
     String[] numConstantsData = {
             "pi = 3.14159265358979....",
     };

     // Built fresh on each call, like the other arrays here.
     return numConstantsData;
    }

    /**
     * Returns 17 headings, each followed directly by its text, giving 34 elements in display order.
     */
    public static String[] getNumClassData(){
    String[] numClassData = {
            "Natural Numbers",
            "{ 1, 2, 3, 4, ... }",

            "Whole Numbers",
            "{ 0, 1, 2, 3, 4, ... }",

            "Integer Numbers",
            "{ ..., \u00e2\u02c6\u20195, \u00e2\u02c6\u20194, \u00e2\u02c6\u20193, \u00e2\u02c6\u20192, \u00e2\u02c6\u20191, 0, 1, 2, 3, 4, 5, ... }",

            "Rational Numbers",
            "Rational numbers can be expressed as a/b where a and b are integers and b \u00e2\u2030\u00a0 0. Ex: 1/12, 0, \u00e2\u02c6\u20198/11, 2/3",

            "Irrational numbers",
            "Any number which is not a rational number is an irrational number. In other words, an irrational number is a number which cannot be expressed as a/b where a and b are integers. Ex: \u00e2\u02c6\u01612, \u00e2\u02c6\u01613;, \u00cf\u20ac, e.",

            "Real Numbers",
            "The set of Real Number is the union of all rational numbers and all irrational numbers.",

            "Imaginary Numbers",
            "A number which square is a negative real number, and is denoted by the symbol i, so that i2 = -1. E.g.: -5i, 3i, 7.5i, &c.",

            "Complex Numbers",
            "A complex number consists of two part, real number and imaginary number, and expressed in the form a + bi where a and b are real numbers and i is imaginary part of the number which is square root of \u00e2\u02c6\u20191. E.g.: 7 + 2i",

            "Even Numbers",
            "Numbers which are divisible by 2. Ex. 2,4,6...etc",

            "Odd Numbers",
            "Numberr which are not divisible by 2. Ex. 1,3,5...etc",

            "Prime Number",
            "A prime number is a positve integer that is divisible by itself and 1 only. Prime numbers will have exactly two integer factors. \n\n" +
            "Ex: 2, 3, 5, 7, 11, 13, 17, 19, 23, 29, etc. \n\n" +

            "Please note the following facts \n\n" +
            "Zero is not a prime number because zero is divisible by more than two factors. Zero can be divided by 1, 2, 3 etc. \n" +
            "(0 \u00c3\u00b7 1 = 0, 0\u00c3\u00b7 2 = 0 ...)\n\n" +
            "One is not a prime number because it does not have two factors. It is divisible by only 1.\n\n" +
            "The first prime number is 2. \n\n" +
            "Every prime number other than 2 is odd, but every odd number is not necessarily a prime number. \n\n" +
            "Again any even number(other than 2) can\u00e2\u20ac\u2122t be a prime number.",

            "Test of a Prime Number",
            "Step 1 - find an integer (x) which is greater than the approximate square root of the given number. \n\n" +
            "Step 2 - Test the divisibility of the given number by every prime number less than x. \n\n" +
            "Step 3 - (i) If the given number is divisible by any of them in step 2, then the given number is NOT a prime number. \n\n" +
            "(ii) If the given number is not divisible by any of them in step 2, then the given number is a prime number.\n\n" +
            "Example: Consider a number 203. test  is it is a prime number or not. \n\n" +
            "Step 1 - The approximate square root of 203 is 14 plus. Take x = 15. \n\n" +
            "Step 2 - Check the divisibility of 203 by the prime number less than 15 i.e. by 2, 3, 5, 7, 11, 13. \n\n" +
            "Step 3 - 203 is divisible 7. Thus, it is not a prime number. \n\n" +
            "Two numbers are said to be co-primes if their H.C.F. is 1. \n\n" +
            "To find if a number, say y is divisible by x, find m and n such that m * n = x and m and n are co-prime numbers. If y is divisible by both m and n then it is divisible by x.",

            "Composite Numbers",
            "Composite numbers are numbers that have more than two factors. A composite number is divisible by at least one number other than 1 and itself. \n\n" +
            "Examples: 4, 6, 8, 9, 10, 12, 14, 15, 16, 18, 20, etc. \n\n" +
            "Please note that zero and 1 are neither prime numbers nor composite numbers. \n\n" +
            "Every whole number is either prime or composite, with two exceptions 0 and 1 which are neither prime nor composite",


            "Prime factor",
            "The factors which are prime numbers are called prime factors",

            "Prime factorization",
            "Prime factorization of a number is the expression of the number as the product of its prime factors. \n\n" +
            "Ex: Prime factorization of 280 can be written as 280 = 2 \u00c3\u2014 2 \u00c3\u2014 2 \u00c3\u2014 5 \u00c3\u2014 7 = 23 \u00c3\u2014 5 \u00c3\u2014 7 and the prime factors of 280 are 2, 5 and 7",

            "How to find out prime factorization and prime factors of a number",
            "Repeated Division Method : In order to find out the prime factorization of a number, repeatedly divide the number by the smallest prime number possible(2,3,5,7,11, ...) until the quotient is 1. \n\n" +
            "Ex: Find out Prime factorization of 72. \n" +
            "72/2 = 36/2 = 18/2 = 9/3 = 3/3 = 1 \n"+
            "Hence, prime factorization of 72 can be written as 72 = 2 \u00c3\u2014 2 \u00c3\u2014 2 \u00c3\u2014 3 \u00c3\u2014 3 = 2^3 \u00c3\u2014 3^2 and the prime factors of 72 are 2 and 3",


            "Important Properties",
            "Every whole number greater than 1 can be uniquely expressed as the product of its prime factors. For example, 700 = " +
            "22 \u00c3\u2014 52 \u00c3\u2014 7\n\n\n" +
            "Important Formulas of Number System:\n\n" +
            "Formulas of Number Series\n\n" +
            "1. 1 + 2 + 3 + 4 + 5 + \u00e2\u20ac\u00a6 + n = n(n + 1)/2\n\n" +
            "2. (12 + 22 + 32 + ..... + n2) = n ( n + 1 ) (2n + 1) / 6\n\n" +
            "3. (13 + 23 + 33 + ..... + n3) = (n(n + 1)/ 2)2\n\n" +
            "4. Sum of first n odd numbers = n2\n\n" +
            "5. Sum of first n even numbers = n (n + 1)\n\n" +
            "Mathematical Formulas:\n\n" +
            "(a + b)(a - b) = (a2 - b2)" +
            "(a + b)2 = (a2 + b2 + 2ab)" +
            "(a - b)2 = (a2 + b2 - 2ab)" +
            "(a + b + c)2 = a2 + b2 + c2 + 2(ab + bc + ca)" +
            "(a3 + b3) = (a + b)(a2 - ab + b2)" +
            "(a3 - b3) = (a - b)(a2 + ab + b2)" +
            "(a3 + b3 + c3 - 3abc) = (a + b + c)(a2 + b2 + c2 - ab - bc - ac)" +
            "When a + b + c = 0, then a3 + b3 + c3 = 3abc" +
            "(a + b)n = an + (nC1)an-1b + (nC2)an-2b2 + \u00e2\u20ac\u00a6 + (nCn-1)abn-1 + bn",
    };
        // The prime-test text's figures agree: 14² = 196 < 203 < 225 = 15², which gives x = 15,
        // and 203 = 7 × 29 confirms the divisibility by 7. A new array is returned on each call.
        return numClassData;
    }
}
