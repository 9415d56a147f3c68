/*
 * Supplies the HCF and LCM lesson as a fixed sequence of text, holding no state and computing
 * nothing. Its single static method builds a string array from literals on each call and returns
 * it straight away. The only contract it keeps with whatever shows the lesson is the order of
 * elements: heading before text, topic after topic. The worked figures inside the texts agree with
 * each other: 60 = 2^2 × 3 × 5 and 75 = 3 × 5^2 share only 3 and 5, which gives HCF 15, and 8 × 14
 * = 112 = LCM 56 × HCF 2, so an edited example must stay consistent in the same way.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Only a static accessor lives here. With no fields and no declared constructor, Java supplies a
 * default public constructor, but an instance carries no state, so calling getHCFLCMData
 * statically gives the same result.
 */
public class HCFLCMData {

    /**
     * Returns the topics in display order, each as a heading string followed by the string for its
     * text. Meaning therefore rests on position: adding or removing a single string moves every
     * later string by one index.
     */
    public static String[] getHCFLCMData() {

       // Nineteen topics give 38 elements: topic k has its heading at index 2k and its text at 2k
       // + 1. So "Multiples", the fourth topic (k = 3), sits at 6 with its text at 7, and "Useful
       // Results" (k = 18) ends the array at 36 and 37. Literals joined by + form one element
       // however many lines they span; only a comma starts a new element, and the comma after the
       // last text adds none. A heading need not be a single line: some, such as the
       // division-method one, hold \n\n and a second line.
       String[] hcfLcm = {
                "Factors of a number",
                "If one number is divisible by a second number, the second number is a factor of the first number. \n\n" +
                "The lowest factor of any positive number = 1. \n\n" +
                "The highest factor of any positive number = the number itself. \n\n" +
                "Example \n" +
                "The factors of 36 are 1, 2, 3, 4, 6, 9 12, 18, 36 because each of these numbers divides 36 with a remainder of 0",

                "How to find out factors of a number",
                "Write down 1 and the number itself (lowest and highest factors). \n" +
                "Check if the given number is divisible by 2. \n" +
                "If the number is divisible by 2, write down 2 as the second lowest factor and divide the given number by 2 to get the second highest factor. \n" +
                "Check for divisibility by 3, 4,5, and so on. till the beginning of the list reaches the end.",

                "Important Properties of Factors",
                "If a number is divisible by another number, then it is also divisible by all the factors of that number. \n\n" +
                "Ex : 108 is divisible by 36 because 108 ÷ 36 = 3 with remainder of 0. \n" +
                "The factors of 36 are 1, 2, 3, 4, 6, 9 12, 18, 36 because each of these numbers divides 36 with a remainder of 0. \n\n" +
                "Hence, 108 is also divisible by each of the numbers 1, 2, 3, 4, 6, 9, 12, 18, 36.",

                "Multiples",
                "Multiples of a whole number are the products of that number with 1, 2, 3, 4, and so on. \n\n" +
                "Example : Multiples of 3 are 3, 6, 9, 12, 15, ... \n\n" +
                "If a number x divides another number y exactly with a remainder of 0, we can say that x is a factor of y and y is a multiple of x. \n\n" +
                "For instance, 4 divides 36 exactly with a remainder of 0. Hence 4 is a factor of 36 and 36 is a multiple of 4.",

                "Highest Common Factor (H.C.F.) or Greatest Common Measure (G.C.M.) or Greatest Common Divisor (G.C.D.)",
                "HCF of two or more numbers is the greatest number which divides each of them exactly.  \n\n" +
                "Example : HCF or GCM or GCD of 60 and 75 = 15 because 15 is the highest number which divides both 60 and 75 exactly.  \n\n" +
                "We can find out HCF using prime factorization method or division method",

                "How to find out HCF using prime factorization method",
                "Step1 : Express each number as a product of prime factors. \n\n" +
                "Step2 : HCF is the product of all common prime factors using the least power of each common prime factor. \n\n" +
                "Ex: Find out HCF of 60 and 75. \n\n" +
                "Step1 : Express each number as a product of prime factors. \n\n" +
                "60 = 2^2 × 3 × 5 \n" +
                "75 = 3 × 5^2 \n\n" +
                "Step2 : HCF is the product of all common prime factors using the least power of each common prime factor. \n\n" +
                "Here, common prime factors are 3 and 5. \n" +
                "The least power of 3 here = 3 \n" +
                "The least power of 5 here = 5 \n\n" +
                "Hence, HCF = 3 × 5 = 15 \n\n" +
                "Ex: Find out HCF of 36, 27 and 80. \n\n" +
                "Step1 : Express each number as a product of prime factors. \n\n" +
                "36 = 2^2 × 3^2 \n" +
                "27 = 3^3 \n" +
                "80 = 2^4 × 5 \n\n" +
                "Step2 : HCF = HCF is the product of all common prime factors using the least power of each common prime factor. \n\n" +
                "Here you can see that there are no common prime factors. \n" +
                "Hence, HCF = 1",


                "How to find out HCF using prime factorization method - By dividing the numbers (shortcut)",
                "Step 1 : Write the given numbers in a horizontal line separated by commas. \n\n" +
                "Step 2 : Divide the given numbers by the smallest prime number which can exactly divide all of the given numbers. \n\n" +
                "Step 3 : Write the quotients in a line below the first. \n\n" +
                "Step 4 : Repeat the process until we reach a stage where no common prime factor exists for all of the numbers. \n\n" +
                "Step 5 :We can see that the factors mentioned in the left side clearly divides all the numbers exactly and they are common prime factors. Their product is the HCF. \n\n" +
                "Ex: Find out HCF of 60 and 75. \n\n" +
                "3 | 60, 75 \n" +
                "5 | 20, 25 \n" +
                "  | 4,  5 \n\n" +
                "We can see that the prime factors mentioned in the left side clearly divides all the numbers exactly and they are common prime factors. no common prime factor is exists for the numbers came at the bottom. \n\n" +
                "Hence HCF = 3 × 5 = 15 \n\n" +
                "Ex: Find out HCF of 36, 24 and 12. \n\n" +
                "2 | 36, 24, 12 \n" +
                "2 | 18, 12,  6 \n" +
                "3 | 9,  6,  3 \n" +
                "  | 3,  2,  1 \n\n" +
                "We can see that the prime factors mentioned in the left side clearly divides all the numbers exactly and they are common prime factors. no common prime factor is exists for the numbers came at the bottom. \n\n" +
                "Hence HCF = 2 × 2 × 3 = 12.",

                "How to find out HCF using division method (shortcut) \n\nTo find out HCF of two given numbers using division method",
                "Step 1: Divide the larger number by the smaller number. \n\n" +
                "Step 2: Divisor of step 1 is divided by its remainder. \n\n" +
                "Step 3: Divisor of step 2 is divided by its remainder. Continue this process till we get 0 as remainder. \n\n" +
                "Step 4: Divisior of the last step is the HCF.",


                "To find out HCF of three given numbers using division method",
                "Step 1: Find out HCF of any two numbers. \n\n" +
                "Step 2: Find out the HCF of the third number and the HCF obtained in step 1. \n\n" +
                "Step 3: HCF obtained in step 2 will be the HCF of the three numbers.",

                "To find out HCF of more than three numbers using division method",
                "In a similar way as explained for three numbers, we can find out HCF of more than three numbers also. \n\n" +
                "Form : \n" +
                "divisor | divident | quotient \n" +
                "remainder | divisor | quotient \n" +
                "When remainder is zero, current divisor is required HCF.\n\n" +
                "Ex: Find out HCF of 9, 27, and 48. \n\n" +
                "Taken any two numbers and find out their HCF first. Say, let's find out HCF of 9 and 27 initially. \n\n" +
                "9 | 27 | 3 \n" +
                "0 | 9  | \n\n" +
                "Hence HCF of 9 and 27 = 9. \n\n" +
                "HCF of 9 ,27, 48 = HCF of [(HCF of 9, 27) and 48] = HCF of [9 and 48] \n\n" +
                "9 | 48 | 5 \n" +
                "3 | 9  | 3 \n" +
                "0 | 3  | \n\n" +
                "Hence, HCF of 9 ,27, 48 = 3 ",

                "Least Common Multiple (LCM)",
                "Least Common Multiple (LCM) of two or more numbers is the smallest number that is a multiple of all the numbers. \n\n" +
                "Example: LCM of 3 and 4 = 12 because 12 is the smallest multiple which is common to 3 and 4 (In other words, 12 is the smallest number which is divisible by both 3 and 4). \n\n" +
                "We can find out LCM using prime factorization method or division method.",

                "How to find out LCM using prime factorization method",
                "Step1 : Express each number as a product of prime factors. \n" +
                "Step2 : LCM = The product of highest powers of all prime factors. \n\n" +
                "Ex: Find out LCM of 8 and 14. \n\n" +
                "Step1 : Express each number as a product of prime factors. \n\n" +
                "8 = 2^3 \n" +
                "14 = 2 × 7 \n\n" +
                "Step2 : LCM = The product of highest powers of all prime factors. \n\n" +
                "Here the prime factors are 2 and 7. \n" +
                "The highest power of 2 here = 2^3 \n" +
                "The highest power of 7 here = 7 \n" +
                "Hence LCM = 2^3 × 7 = 56 \n\n" +
                "Ex: Find out LCM of 18, 24, 9, 36 and 90. \n\n" +
                "Step1 : Express each number as a product of prime factors. \n\n" +
                "18 = 2 × 3^2 \n" +
                "24 = 2^3 × 3 \n" +
                "9 = 3^2 \n" +
                "36 = 2^2 × 3^2 \n" +
                "90 = 2 × 5 × 3^2 \n\n" +
                "Step2 : LCM = The product of highest powers of all prime factors. \n\n" +
                "Here the prime factors are 2, 3 and 5. \n" +
                "The highest power of 2 here = 2^3 \n" +
                "The highest power of 3 here = 3^2 \n" +
                "The highest power of 5 here = 5 \n" +
                "Hence LCM = 2^3 × 3^2 × 5 = 360 ",

                "How to find out LCM using Division Method (shortcut)",
                "Step 1 : Write the given numbers in a horizontal line separated by commas. \n\n" +
                "Step 2 : Divide the given numbers by the smallest prime number which can exactly divide at least two of the given numbers. \n\n" +
                "Step 3 : Write the quotients and undivided numbers in a line below the first. \n\n" +
                "Step 4 : Repeat the process until we reach a stage where no prime factor is common to any two numbers in the row. \n\n" +
                "Step 5 : LCM = The product of all the divisors and the numbers in the last line. \n\n" +
                "Ex: Find out LCM of 8 and 14. \n\n" +
                "2 | 8, 14 \n" +
                "2 | 4, 7 \n\n" +
                "Hence Least common multiple (L.C.M) of 8 and 14 = 2 × 4 × 7 = 56 \n\n" +
                "Ex: Find out LCM of 18, 24, 9, 36 and 90. \n\n" +
                "2 | 18, 24, 9, 36, 90 \n" +
                "2 | 9, 12, 9, 18, 45 \n" +
                "3 | 9,  6, 9, 9, 45 \n" +
                "3 | 3,  2,  3,  3, 15 \n" +
                "3 | 1,  2, 1, 1, 5 \n\n" +
                "Hence Least common multiple (L.C.M) of 18, 24, 9, 36 and 90 = 2 × 2 × 3 × 3 × 2 × 5 = 360. ",

                "How to calculate LCM and HCF for fractions \n\nLeast Common Multiple (L.C.M.) for fractions",
                "LCM for fractions = LCM of Numerators / HCF of Denominators \n\n" +
                "Ex: Find out LCM of 1/2, 3/8, 3/4. \n\n" +
                "LCM = LCM (1, 3, 3) / HCF (2, 8, 4) = 3 / 2 \n\n" +
                "Ex: Find out LCM of 2/5, 3/10. \n\n" +
                "LCM = LCM (2, 3) / HCF (5, 10) = 6 / 5",

                "Highest Common Factor (H.C.F) for fractions",
                "HCF for fractions = HCF of Numerators / LCM of Denominators \n\n" +
                "Ex: Find out HCF of 3/5, 6/11, 9/20. \n\n" +
                "HCF = HCF (3, 6, 9) / LCM (5, 11, 20) = 3 / 220 \n\n" +
                "Ex: Find out HCF of 4/5, 2/3. \n\n" +
                "HCF = HCF (4, 2) / LCM (5, 3 ) = 2 / 15 ",

                "How to calculate LCM and HCF for Decimals",
                "Step 1 : Make the same number of decimal places in all the given numbers by suffixing zero(s) in required numbers as needed. \n\n" +
                "Step 2 : Now find the LCM/HCF of these numbers without decimal. \n\n" +
                "Step 3 : Put the decimal point in the result obtained in step 2 leaving as many digits on its right as there are in each of the numbers. \n\n" +
                "Ex: Find the LCM and HCF of .63, 1.05, 2.1 \n\n" +
                "Step 1 : Make the same number of decimal places in all the given numbers by suffixing zero(s) in required numbers as needed. \n\n" +
                "i.e., the numbers can be writtten as .63, 1.05, 2.10 \n\n" +
                "Step 2 : Now find the LCM/HCF of these numbers without decimal. \n\n" +
                "Without decimal, the numbers can be written as 63, 105 and 210. \n\n" +
                "LCM (63, 105 and 210) = 630 \n\n" +
                "HCF (63, 105 and 210) = 21 \n\n" +
                "Step 3 : Put the decimal point in the result obtained in step 2 leaving as many digits on its right as there are in each of the numbers. \n\n" +
                "i.e., here, we need to put decimal point in the result obtained in step 2 leaving two digits on its right. \n\n" +
                "i.e., the LCM (.63, 1.05, 2.1) = 6.30 \n\n" +
                "HCF (.63, 1.05, 2.1) = .21",

                "Important Points to Note on LCM and HCF",
                "Product of two numbers = Product of their HCF and LCM. \n\n" +
                "Example \n\n" +
                "LCM (8, 14) = 56 \n" +
                "HCF (8, 14) = 2 \n\n" +
                "LCM (8, 14) × HCF (8, 14) = 56 × 2 = 112 \n\n" +
                "8 × 14 = 112 \n\n" +
                "Hence LCM (8, 14) × HCF (8, 14) = 8 × 14 \n\n",

                "Co-primes or Relatively Prime",
                "Two numbers are said to be co-primes if they do not have a common factor other than 1. i.e., if their HCF is 1. \n\n" +
                "Ex: 3, 5 are co-prime numbers (Because HCF of 3 and 5 = 1).",

                "Useful Results",
                "If a number is divisible by two co-prime numbers, then the number is divisible by their product also. \n\n" +
                "Ex: 3, 5 are co-prime numbers (Because HCF of 3 and 5 = 1). \n\n" +
                "14325 is divisible by 3 and 5. \n\n" +
                "3 × 5 = 15 \n\n" +
                "Hence 14325 is divisible by 15 also",
        };

        // The initializer runs on every call, so each caller gets a new array of length 38.
        // Writing into or reordering one caller's array leaves later calls unchanged, and the
        // String elements themselves are immutable.
        return hcfLcm;

    }
}
