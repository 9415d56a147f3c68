/*
 * Supplies fixed teaching text for calculation shortcuts as arrays of strings, with one public
 * getter per topic: parity of sums and differences, divisibility, squaring, cubes and square
 * roots, multiplication, remainders and unit digits. Each getter builds a new array from string
 * literals on every call and returns it. The class has no fields and no shared state, so calls may
 * come in any order, on any instance. Content is keyed by position only: nothing ties a body to
 * its heading except that it is the next entry. Blank lines inside a body come from embedded
 * "\n\n" sequences, not from separate entries.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * All the Calculation related data.
 */
public class CalculationData {
    /**
     * Returns 4 entries in heading/body order. Index 0 and 2 are headings, and 1 and 3 are their
     * texts. Every getter in this class keeps this alternation.
     */
    public String[] getAddSubData() {
        // Parity examples that follow from the bodies: 4 + 6 + 8 = 18 is even; 3 + 5 = 8 is even
        // with two odd terms; 3 + 5 + 7 = 15 is odd with three odd terms; 9 − 3 = 6 is even as a
        // difference of two odds.
        String[] data = new String[]{
                "Addition Rules for Even and Odd Numbers",
                "The sum of any number of even numbers is always even. \n\nThe sum of even number of odd numbers is always even. \n\nThe sum of odd number of odd numbers is always odd.",
                "Subtraction Rules for Even and Odd Numbers",
                "The difference of two even numbers is always even. \n\nThe difference of two odd numbers is always even."
        };
        // The array is created inside the method and not stored, so a caller that overwrites an
        // element changes only its own array, and the next call returns the full original text
        // again.
        return data;
    }

    /**
     * Returns 12 entries in 6 heading/body pairs: the dividend identity, the numbered divisibility
     * tests, general properties, ways to make a number exactly divisible, greatest and least
     * n-digit multiples, and results on powers. Bodies joined with + count as one array entry,
     * however many source lines they span. The C-style declarator divData[] gives the same
     * String[] type as the other getters.
     */
    public String[] getDivisibilityData() {
        // A comma added or dropped anywhere here shifts every later entry across the heading/body
        // alternation.
        String divData[] = new String[]{
                "Dividend = (Divisor \u00c3\u2014 Quotient) + Remainder",
                "The number that is divided is called the dividend.\n\nThe number that divides the dividend is called divisor. \n\nThe number of times the dividend is divisible by the divisor is called the quotient.\n\nIf the dividend is completely not divisible by the divisor it leaves behind a remainder.",

                "Points -", "1: A number is divisible by 2 if it is an even number. \n\n" +
                "2: A number is divisible by 3 if the sum of the digits is divisible by 3. \n\n" +
                "3: A number is divisible by 4 if the number formed by the last two digits is divisible by 4. \n\n" +
                "4: A number is divisible by 5 if the units digit is either 5 or 0. \n\n" +
                "5: A number is divisible by 6 if the number is divisible by both 2 and 3. \n\n" +
                "6: A number is divisible by 8 if the number formed by the last three digits is divisible by 8. \n\n" +
                "7: A number is divisible by 9 if the sum of the digits is divisible by 9. \n\n" +
                "8: A number is divisible by 10 if the units digit is 0. \n\n" +
                "9: A number is divisible by 11 if the difference of the sum of its digits at odd places and the sum of its digits at even places, " +
                "is divisible by 11. \n\n" +
                "10: A number is divisible by 12, if it is divisible by both 4 and 3. \n\n" +
                "11: A number is divisible by 14, if it is divisible by 2 as well as 7. ",


                "General Properties of Divisibility",
                "Divisibility of a natural number by other natural numbers  \n\n" +
                "Property 1 - If a number x is divisible by another number y, then any number divisible by x, will also be divisible by y and by " +
                "all the factors of y.  \n\n" +
                "Ex: The number 84 is divisible by 6. Thus any number that is divisible by 84, will also be divisible by 6 and also by the factors " +
                "of 6, i.e. By 2 and by 3.  \n\n" +
                "Property 2 - If a number x is divisible by two or more than two co-prime numbers then x is also divisible by the product of those " +
                "numbers.  \n\n" +
                "Ex: The number 2600 is divisible by 5, 4, 13 that are prime to each other (i.e. co-prime), so, 2600 will also be divisible by " +
                "20 (= 5 \u00c3\u2014 4), 65 (= 5 \u00c3\u2014 13), 52 (= 4 \u00c3\u2014 13).  \n\n" +
                "Property 3 - If two numbers x and y are divisible \u00e2\u20ac\u02dcp\u00e2\u20ac\u2122, then their sum x + y is also divisible by p.  \n\n" +
                "Ex: The numbers 225 and 375 are both divisible by 5. Thus their sum 225 + 375 = 600 will also be divisible by 5.  \n\n" +
                "Note: It is also true for more than two numbers.  \n\n" +
                "Property 4 - If two numbers x and y are divisible by a number \u00e2\u20ac\u02dcp\u00e2\u20ac\u2122, then their difference x ~ y is also divisible by p.  \n\n" +
                "Ex. : The numbers 126 and 507 are both divisible by 3. Thus their difference 507 \u00e2\u02c6\u2019 126 = 381 will also be divisible by 3.",


                "Methods to Find a Number Completely Divisible by Another",
                "Consider a given number x. When divided by d, it gives a quotient q and remainder \u00e2\u20ac\u02dcr\u00e2\u20ac\u2122. \n" +
                "It implies that the given number \u00e2\u20ac\u02dcx\u00e2\u20ac\u2122 is not exactly divisible by \u00e2\u20ac\u02dcd\u00e2\u20ac\u2122. \n\n" +
                "Now, to find a number exactly divisible by \u00e2\u20ac\u02dcd\u00e2\u20ac\u2122, we can use either of the following two methods to reduce the remainder to zero. \n\n" +
                "Method 1 - By subtracting the remainder from the given number (dividend). \n\n" +
                "The required number that is exactly divisible by \u00e2\u20ac\u02dcd\u00e2\u20ac\u2122 = x \u00e2\u02c6\u2019 r \n\n" +
                "Hence \u00e2\u20ac\u02dcremainder\u00e2\u20ac\u2122 is the least number that can be subtracted from any number to make it exactly divisible. \n\n" +
                "Method 2 - By adding the (divisor \u00e2\u02c6\u2019 remainder) to be given number. \n\n" +
                "The required number that is exactly divisible by d = x + (divisor \u00e2\u02c6\u2019 remainder) \n\n" +
                "Therefore, (divisor \u00e2\u02c6\u2019 remainder) is the least number that can be added to any given number to make it exactly divisible. \n\n" +
                "Ex: Find the least number, that must be subtracted from or added to a given number 5029, to make it exactly divisible by 17. \n\n" +
                "Solution: On dividing 5029 by 17, we find that remainder = 14 \n\n" +
                "The least number to be subtracted to make it exactly divisible = remainder = 14 (By method 1) \n\n" +
                "The least number to be added to make it exactly divisible = divisor \u00e2\u02c6\u2019 remainder = 17 \u00e2\u02c6\u2019 14 = 3 (By method 2) \n\n" +
                "So required least number is = 3",


                "Greatest n-digit and Least n-digit Number Exactly Divisible by a Number",
                "To find out the greatest n-digit number exactly divisible by a divisor \u00e2\u20ac\u02dcd\u00e2\u20ac\u2122, we use formula, \n\n" +
                "the required number = Greatest n-digit number \u00e2\u02c6\u2019 remainder \n( where remainder = Greatest n-digit number % divisor) \n\n" +
                "Ex: Find the greatest 3-digit number divisible by 13. \nSolution : the required 3-digit greatest number = 999 \u00e2\u02c6\u2019 11 = 988 \n\n" +
                "To find out the least n-digit number exactly divisible by a divisor \u00e2\u20ac\u02dcd\u00e2\u20ac\u2122, we use formula, \n\n" +
                "the required number = Least n-digit number + divisor \u00e2\u02c6\u2019 remainder \n( where remainder = Least n-digit number % divisor) \n\n" +
                "Ex: Find the least 3-digit number divisible by 13. \nSolution : the required 3-digit least number = 100 + 13 \u00e2\u02c6\u2019 9 = 104",


                "Useful Results",
                "(x^n + 1) is completely divisible by (x + 1) when n is odd. \n\n(x^n + a^n) is completely divisible by (x + a) when n is odd. " +
                "\n\n(x^n \u00e2\u02c6\u2019 a^n) is completely divisible by (x \u00e2\u02c6\u2019 a) for every natural number n. \n\n(x^n \u00e2\u02c6\u2019 a^n) is completely divisible by (x + a) when n is even"

        };


        // Worked numbers behind the examples: 5029 = 17 × 295 + 14, so subtracting 14 or adding 17
        // − 14 = 3 gives a multiple of 17. Also, 999 % 13 = 11 because 13 × 76 = 988, and 100 % 13
        // = 9 gives 100 + 13 − 9 = 104 = 13 × 8. The sum example holds as 225 + 375 = 600 = 5 ×
        // 120.
        return divData;
    }

    /**
     * Returns 10 entries in 5 pairs: numbers ending in 5, any two-digit number, and numbers made
     * of repeated 1s, 9s and 3s. The trailing comma after the last body is legal in a Java array
     * initializer and adds no element. The count therefore stays 10 and the pairing is kept.
     */
    public String[] getSquaringData() {
        // Worked example from the first body: for 85, n = 8 and 8 × 9 = 72. Placing 72 before 25
        // gives 7225.
        String[] squData = new String[]{
                "Squaring a number which Ends in 5 -",
                "Step 1 - Last digits of the square are always 25.\n" +
                "Step 2 - To find the number which comes before 25, just perform the operation n*(n+1), where n is the digit before 5 in the original number.\n" +
                "step 3 - By putting the number received in step 2, just before 25 and you get your number.\n\n" +
                "Ex. \u00e2\u20ac\u201c Find square of 85.\n" +
                "Step 1 \u00e2\u20ac\u201c Last two digit = 25.\n" +
                "Step 2 \u00e2\u20ac\u201c Last digit before 5 (n) = 8 , So n*(n+1) = 8(8+1) = 72.\n" +
                "Step 3 \u00e2\u20ac\u201c Putting number received in step 2, just before 25 = 7225, which is required square number.\n\n" +
                "Ex. \u00e2\u20ac\u201c Find square of 45.\n" +
                "Step 1 \u00e2\u20ac\u201c Last two digit = 25.\n" +
                "Step 2 \u00e2\u20ac\u201c Last digit before 5 (n) = 4 , So n*(n+1) = 4(4+1) = 20.\n" +
                "Step 3 \u00e2\u20ac\u201c Putting number received in step 2, just before 25 = 2025, which is required square number.\n\n" +
                "Ex. \u00e2\u20ac\u201c Find square of 65.\n" +
                "Step 1 \u00e2\u20ac\u201c Last two digit = 25.\n" +
                "Step 2 \u00e2\u20ac\u201c Last digit before 5 (n) = 6 , So n*(n+1) = 6(6+1) = 42.\n" +
                "Step 3 \u00e2\u20ac\u201c Putting number received in step 2, just before 25 = 4225, which is required square number.",

                "Finding Square of any two digit numbers -",
                "Use (a+b)^2 formula in the following manner a^2 / 2ab / b^2 \n\n" +
                "Ex. \u00e2\u20ac\u201c Find square of 87.\n" +
                "Here a = 8, b = 7 then (87)^2 =  8^2 / 2*8*7 / 7^2 = 64 / 112 / 49 =    75 + 11/6 + 4/9 = 7569.\n" +
                "From 49 we get 9 and carry 4, carry 4 added to 112 we get 116, from this we get 6 and carry 11, now carry 11 added to 64 we get 75 So we get final result 7569.",

                "Find the Square of number containing repeated 1",
                "Step 1 \u00e2\u20ac\u201c Count the digit n.\n" +
                "Step 2 \u00e2\u20ac\u201c Now starting from 1 write the number till n.\n" +
                "Step 3 \u00e2\u20ac\u201c Now starting from n write number till 1.\n\n" +
                "Ex. \u00e2\u20ac\u201c (111)^2 \n" +
                "n = 3 \n" +
                "Number from 1 to n = 123 \n" +
                "Now starting from n write number till 1 = 12321 \n" +
                "So (111)^2 = 12321",

                "Find the Square of number containing repeated 9 -",
                "Step 1 \u00e2\u20ac\u201c Count the digit n. \n" +
                "Step 2 \u00e2\u20ac\u201c First write (n-1) times 9 then 8. \n" +
                "Step 3 \u00e2\u20ac\u201c Again (n-1) times 0 then 1. \n\n" +
                "Ex. \u00e2\u20ac\u201c (999)^2 \n" +
                "n = 3 \n" +
                "Write (3-1) times 9 then 8 = 998 \n" +
                "Again write (3-1) times 0 then 1 = 998001 \n" +
                "So (999)^2 = 998001",

                "Find the Square of number containing repeated 3",
                "Step 1 \u00e2\u20ac\u201c Count the digit n. \n" +
                "Step 2 \u00e2\u20ac\u201c First write (n-1) times 1 then 0. \n" +
                "Step 3 \u00e2\u20ac\u201c Again (n-1) times 8 then 9. \n\n" +
                "Ex. \u00e2\u20ac\u201c (333)^2 \n" +
                "n = 3 \n" +
                "Write (3-1) times 1 then 0 = 110 \n" +
                "Again write (3-1) times 8 then 9 = 110889 \n" +
                "So (333)^2 = 110889",
        };
        // Checks on the remaining examples: 45 gives 4 × 5 = 20, then 25, so 2025. For 87, 49
        // leaves 9 and carries 4; 112 + 4 = 116 leaves 6 and carries 11; 64 + 11 = 75, giving
        // 7569. Likewise 111² = 12321, 999² = 998001 and 333² = 110889.
        return squData;
    }

    /**
     * Returns 6 entries in 3 pairs: a table of cubes from 1 to 10, the four-column method for
     * cubing a two-digit number, and an estimate for square roots of numbers that are not perfect
     * squares.
     */
    public String[] getCubeData() {
        // The columns are carried right to left. For 29³: 729 leaves 9 and carries 72; 486 + 72 =
        // 558 leaves 8 and carries 55; 108 + 55 = 163 leaves 3 and carries 16; 8 + 16 = 24, so
        // 24389. For 84³ the columns 512, 768, 384 and 64 give: 4 carry 6; 390 leaves 0 carry 39;
        // 807 leaves 7 carry 80; 592, so 592704.
        String data[] = new String[]{
                "Cubes of first ten natural numbers",
                "1^3 = 1, 2^3 = 8, 3^3 = 27, 4^3 = 64, 5^3 = 125 \n\n6^3 = 216, 7^3 = 343, 8^3 = 512, 9^3 = 729, 10^3 = 1000",

                "Method for Finding the Cube of a Two-Digit Number",
                "Suppose, we have (a + b)3 = a3 + 3a2b + 3ab2 + b3. \n\n" +
                "For finding the cube of a two-digit number with the tens digit = a,\n\nand the units digit = b, we make four columns, headed by \n\n" +
                "a^3, (3a^2 \u00c3\u2014 b), (3a \u00c3\u2014 b^2) and b^3 \n\nWe simplify the working as; \n\n" +
                "a^2 \u00c3\u2014 a = a^3; \n\na^2 \u00c3\u2014 3b = 3a^2b; \n\nb^2 \u00c3\u2014 3a = 3ab^2; \n\nb^2 \u00c3\u2014 b = b^3; \n\n" +
                "Ex: Find the value of (29)^3 by the short-cut method. \n\nSolution: Here, a = 2 and b =9. \n\n" +
                "a^2 \u00c3\u2014 a = a^3 -> 2^3 = 8; \n\na^2 \u00c3\u2014 3b = 3a^2 \u00c3\u2014 b -> 2^2 \u00c3\u2014 3\u00c3\u20149 = 108; \n\nb^2 \u00c3\u2014 3a = 3a \u00c3\u2014 b^2; -> 9^2 \u00c3\u2014 3\u00c3\u20142 = 486 \n\n" +
                "b^2 \u00c3\u2014 b = b^3 -> 9^2 \u00c3\u2014 9 = 729 \n\nTherefore, (29)^3 = 24389 \n\n" +
                "9 from 729 carry 72, added to 486 get 558 \n8 from 558 carry 55, added to 108 get 163 \n3 from 163 carry 16, added to 8 get 24 \n" +
                "Now we get 24,3,8,9 i.e. 24389 = 29^3 \n\n" +
                "Ex: 84^3 = ?. \n\n" +
                "a = 8, b = 4 \n\n" +
                "Now \n\na^3 = 8^3 = 64 \u00c3\u2014 8 = 512 \n\n" +
                "3a^2b = 3 \u00c3\u2014 64 \u00c3\u2014 4 = 768 \n\n3ab^2 = 3 \u00c3\u2014 8 \u00c3\u2014 16 = 384 \n\nb^3 = 4^3 = 64 \n\nTherefore 84^3 = 592704",

                "Square Root of any number which is not a Perfect Square",
                "Square Root = Sq. Root of Nearest Perfect Square + " +
                "{difference of the given number from the nearest perfect square / 2 x (Sq. Root of Nearest Perfect Square)} \n\n" +
                "Ex: Find the Square Root of 47. \n\n" +
                "Square Root of 47 \n\n" +
                "= 7 + (47-49) / 2 x 7 \n\n(since the perfect square closest to 47 is 49; we will take square root of 49 i.e. 7 for calculations) \n\n" +
                "= 7 \u00e2\u20ac\u201c 2/2\u00c3\u20147 \n\n=7 \u00e2\u20ac\u201c 1/7 \n\n= 6.86 (approx) \n\n" +
                "The exact answer is 6.85565"

        };
        // In the square root example, the nearest square to 47 is 49. The estimate is 7 + (47 −
        // 49)/(2 × 7) = 7 − 1/7 ≈ 6.857, which the body rounds to 6.86 against the stated 6.85565.
        return data;
    }

    /**
     * Returns 6 entries in 3 pairs: parity of products, the AB × CB shortcut where the tens digits
     * sum to 10 and the units digits match, and multiplying by 5, 25, 125 and 625 by appending
     * zeros and dividing.
     */
    public String[] getMultiplicationData() {
        // The last shortcuts rest on 5 = 10/2, 25 = 100/4, 125 = 1000/8 and 625 = 10000/16. For
        // 512 × 25 that gives 51200 / 4 = 12800. In the AB × CB example, 44 × 64 takes 4 × 4 = 16
        // for the last two digits and 4 × 6 + 4 = 28 for the front, giving 2816.
        String mulData[] = new String[]{
                "Multiplication Rules for Even and Odd Numbers",
                "The product of even numbers is always even. \n\nThe product of odd numbers is always odd. \n\n" +
                "If there is at least one even number multiplied by any number of odd numbers, the product is always even.",

                "Multipliacation 2-digit numbers where the Ten\u00e2\u20ac\u2122s digit add up to 10 and Unit digits are same -",
                "Format \u00e2\u20ac\u201c AB * CB where A, B, and C are digits and A+C = 10. \n" +
                "Step 1 \u00e2\u20ac\u201c Find B*B. It will give last two digits of the answer. \n" +
                "Step 2 \u00e2\u20ac\u201c Find A*C+B. It will give us the initial digits of the multiplication. \n\n" +
                "Ex. \u00e2\u20ac\u201c 44*64 \n" +
                "B*B = 4*4 = 16 \n" +
                "A*C+B = 4*6+4 = 28 \n" +
                "So 44*64 = 2816. ",

                "Special Multiplication Techniques for 5, 25, 125, and 625",
                "Multiplication by 5  -  Put one 0 at the end of the number and divide by 2 \u00e2\u20ac\u201c 512*5 = 5120/2 = 2560 \n\n" +
                "Multiplication by 25  -  Put two 0 at the end of the number and divide by 4 \u00e2\u20ac\u201c 512*25 = 51200/4 = 12800 \n\n" +
                "Multiplication by 125  -  Put three 0 at the end of the number and divide by 8 \u00e2\u20ac\u201c 512*125 = 512000/8 = 64000 \n\n" +
                "Multiplication by 625  -  Put four 0 at the end of the number and divide by 16 \u00e2\u20ac\u201c 512*625 = 5120000/16 = 320000"
        };

        // Because pairing is by position, a new technique must be added as its heading and its
        // body together, heading first. It goes before or after a whole existing pair, never
        // between a heading and its body.
        return mulData;
    }


    /**
     * Returns 10 entries in 5 pairs, one per remainder rule. The first heading also carries the
     * general title ahead of "Rule 1 :", separated by a blank line. It is the only heading in this
     * array that spans more than one line.
     */
    public String[] getRemainderData() {
        // Worked numbers behind the examples: 527 = 17 × 31, so a remainder of 42 for 527 gives 42
        // % 17 = 8 for 17. Remainders 15 and 39, with 7 left by the sum, give divisor 15 + 39 − 7
        // = 47. Finally, 225 − 147 = 78 = 2 × 3 × 13, whose two-digit divisors are 13, 26, 39 and
        // 78.
        String[] remainderData = new String[]{
                "Remainder Rules \n\nRule 1 :",
                "This rule is applied to find the remainder for the smaller division, when the same number is divided by the two different divisors " +
                "such that one divisor is a multiple of the other divisor and also the remainder for the greater divisor is know.\n\n" +
                "If  the remainder for the greater divisor = r, \nand the smaller divisor = d, Then Rule-1 states, \n\n " +
                "Case 1 - when r > d, the required remainder for the smaller divisor will be the remainder found out by dividing the \u00e2\u20ac\u02dcr\u00e2\u20ac\u2122 by \u00e2\u20ac\u02dcd\u00e2\u20ac\u2122.\n\n" +
                "Case 2 - when r < d, then the required remainder is \u00e2\u20ac\u02dcr\u00e2\u20ac\u2122 it self. \n\n" +
                "Ex: If a number is divided by 527, the remainder is 42. What will be the remainder if it is divided by 17? \n\n" +
                "Solution : Here the same number is divided by two divisors : 527 and 17. \n\n" +
                "Now, 527 / 17 = 31, so, 527 is a multiple of 17 \n\n" +
                "Hence Rule 1 can be applied. \n\n" +
                "Remainder for the greater divisor (i.e., for 527) = 42 \n\n" +
                "Smaller divisor = 17. \n\n" +
                "So, required remainder for smaller divisor (i.e. 17) =  42 % 17 = 8 \n\n" +
                "Hence, if the number is divided by 17, the remainder will be 8.",

                "Rule 2 :",
                "If two different numbers a and b, on being divided by the same divisor leave remainders r1 and r2 respectively, then their sum (a + b)" +
                " if divided by same divisor will leave remainder R, given by \n\n" +
                "R = (r1 + r2) \u00e2\u02c6\u2019 divisor \n\nSo, the required remainder R = sum of remainders \u00e2\u02c6\u2019 divisor \n\n" +
                "Note: If becomes negative in the above equation, then the required remainder will be the sum of the remainders. \n\n" +
                "\u00e2\u02c6\u00b4   the required remainder = sum of remainders \n\n" +
                "Example: Two different numbers, when divided by the same divisor, leave remainders 15 and 39 respectively, and when their sum" +
                " was divided by the same divisor, the remainder was 7. What is the divisor? \n\nSolution: Using the Rule 2 \n\n" +
                "7 = (15 + 39) \u00e2\u02c6\u2019 divisor \ndivisor = 47 \n\n" +
                "Example : Two different numbers, when divided by 47, leave remainders 13 and 23 respectively. If their sum is divided by the " +
                "same number 47, what will be the remainder? \n\nSolution : Using Rule 2, \n\nThe required remainder = (13 + 23) \u00e2\u02c6\u2019 47 = \u00e2\u02c6\u201911 \n\n" +
                "Since the remainder is (\u00e2\u02c6\u2019) ve, so, the actual remainder will be 23 + 13 = 36 (refer to NOTE under Rule 2)",

                "Rule 3 :",
                "When two numbers, after being divided by the same divisor leave the same remainder, then the difference of those two " +
                "numbers must be exactly divisible by the same divisor. \n\n" +
                "Example : Two number 147 and 225, after being divided by a 2-digit number, leave the same remainder. Find the divisor \n\n" +
                "Solution : By Rule 3, the difference of 225 and 147 must be perfectly divisible by the divisor. \n\nThe difference = 225 \u00e2\u02c6\u2019 147 = 78 \n" +
                "Now,  78 = 13 \u00c3\u2014 2 \u00c3\u2014 3 \n\nThus,   1-digit divisors = 2, 3 and 2 \u00c3\u2014 3 \n2-digit divisors = 13 \u00c3\u2014 2, 13 \u00c3\u2014 3, 13, 13 \u00c3\u2014 2 \u00c3\u2014 3 \n" +
                "\u00e2\u02c6\u00b4  the possible divisors are 26, 39, 13, 78. ",

                "Rule 4 :",
                "When (x + 1)^n is divided by x, the remainder is always 1, where x and n are natural numbers. \n\n" +
                "Example : What will be the remainder when (17)21 is divided by 16? \n\nSolution : (17)^21 = (16 + 1)^21, \n\nwhen (16 + 1)21 " +
                "is divided by 16, the remainder = 1.",

                "Rule 5 :",
                "When (x \u00e2\u02c6\u2019 1)^n is divided by x, then the remainder = 1, when n is an even natural number but the remainder = x \u00e2\u02c6\u2019 1, when " +
                "n is an odd natural number. \n\nExample : What will be the remainder when (29)^75 is divided by 30? \n\n" +
                "Solution : (29)^75 + (30 \u00e2\u02c6\u2019 1)^75 \n\n" +
                "here index = 75 (which is odd) so, when (30 \u00e2\u02c6\u2019 1)^75 is divided by 30, the remainder will be x \u00e2\u02c6\u2019 1 = 30 \u00e2\u02c6\u2019 1 = 29. "
        };

        // For Rule 4, 17 = 16 + 1, so 17²¹ leaves 1 when divided by 16. For Rule 5, 29 = 30 − 1
        // and the exponent 75 is odd, so 29⁷⁵ leaves 30 − 1 = 29 when divided by 30.
        return remainderData;
    }

    /**
     * Returns 4 entries in 2 pairs: the unit digit of a product and the unit digit of a power. The
     * second body is one long concatenation. It covers the fixed digits 0, 1, 5 and 6, the
     * two-step cycles of 4 and 9, and the four-step cycles of 2, 8, 3 and 7 with examples, all
     * held in a single array entry.
     */
    public String[] getUnitDigitData() {
        // The power method reduces the exponent mod 4 using only its last two digits, which works
        // because 100 is a multiple of 4. For 1352^1354, 54 % 4 = 2 and 2² = 4. For 178^719, 19 %
        // 4 = 3 and 8³ = 512 ends in 2. For 3193^321, 21 % 4 = 1, giving 3. A remainder of 0 is
        // the multiple-of-4 case: it ends in 6 for bases 2 and 8, and in 1 for bases 3 and 7.
        String[] unitData = new String[]{
                "Method 1: For multiplication of numbers.",
                "we need to multiply the unit digits (leaving tens digit every time we get a double digit number) and we\u00e2\u20ac\u2122ll get the answer. \n\n" +
                "Steps to be taken: \n\n" +
                "Ex. Find unit digit 567 x 693 x 391 x 453 x 188 ? \n\n" +
                "From 567 x 693 we get, 7 x 3 = 21 \n(leaving the tens digit 2, get 1) \n\n" +
                "From 1 x 453 we get 1 x 3 = 3 (get 3) \n\n" +
                "From 3 x 188 we get 3 x 8 = 24 \n(leaving the tens digit 2, get 4) \n\n" +
                "The answer will be 4.",

                "Method 2: For n power of a number.",
                "For n power of 0, we always get 0 as the unit digit. And same is the case with 1, 5 and 6. It means, \n\n" +
                "0^n = 0, 1^n = 1, 5^n = 5, 6^n = 6 \n\n" +
                "For 0 as power of any number N we always get the unit digit as 1. It means, \n\n" +
                "N^0 = 1 \n\n" +
                "Now, for 4 and 9 we have a similar patter that is as follows: \n\n" +
                "For every odd power of 4 and 9 the unit digit is 4 and 9 respectively and for every even power of 4 and 9 the unit digit is 6 and 1 respectively. It means, \n\n" +
                "4^1 = 4, 4^2 = 16 \n\nSimilarly, for the power of 9 \n\n9^1 = 9, 9^2 = 81 \n\n" +
                "Now, different powers of 2 and 8 carry the same pattern. Let\u00e2\u20ac\u2122s see what that is. \n\n" +
                "Unit digit in 2^1 = 2 \n\nUnit digit in 2^2 = 4 \n\nUnit digit in 2^3 = 8 \n\nUnit digit in 2^4 = 1(6) = 6 \n\nUnit digit in 2^5 = 3(2) = 2 \n\nUnit digit in 2^6 = 6(4) = 4 \n\nUnit digit in 2^7 = 12(8) = 8 \n\nUnit digit in 2^8 = 25(6) = 6 \n .  \n .  \n\n" +
                "and,  \n\n" +
                "Unit digit in 8^1 = 8 \n\nUnit digit in 8^2 = 64 = 4 \n\nUnit digit in 8^3 = 512 = 2 \n\nUnit digit in 8^4 = 409(6) = 6 \n\nUnit digit in 8^5 = 3276(8) = 8 \n\nUnit digit in 8^6 = 26214(4) = 4  \n" +
                "\nUnit digit in 8^7 = 209715(2) = 2 \n\nUnit digit in 8^8 = 1677721(6) = 6 \n .  \n .  \n\n" +
                "From the above table we can see that the \"cycle\" equals 4 for 2 { 6, 2, 4, 8 } and for 8 { 6, 8, 4, 2 }. \n\n" +
                "When the exponent is a multiple of 4, the unit digit is 6 in both the cases of base 2 or 8. \n\n" +
                "For example 2^4 has unit digit 6, 2^8 has unit digit 6. \n\n" +
                "Similarly, 8^4 has unit digit 6, 8^8 has unit digit 6. \n\n" +
                "For rest of the powers we will find the unit digit by calculating the remainder power. \n\n" +

                "\nEx: What is the unit digit in 1352^1354 ? \n\n" +
                "Solution: As the unit digit in the base value is 2. We can re-write the number as 2^1354. \n\n" +
                "To find the unit digit with base 2 we first need to convert the power in the multiples of 4 and for that we just need to divide the last two digits by 4. \n\n" +
                "(Divisibility Test of 4: To check the divisibility of a number by 4, the last two digits of the number must be either 00 or a multiple of 4.) \n\n" +
                "In the given power the last two digits are 54. When we divide 54 by 4 we get the remainder power as 2. \n\nSo our question shrinks to 2^2 that is very easy to find which is 4. The answer hence is 4. \n\n" +

                "\nEx: What is unit digit in 178^719 ?  \n\n" +
                "Solution: As the unit digit in the base value is 8. We can re-write the number as 8^719. \n\n" +
                "To find the unit digit with base 8 we first need to convert the power in the multiples of 4 as we did in the case of base 2. \n\n" +
                "In the given power the last two digits are 19. When we divide 19 by 4 we get the remainder power as 3. \n\n" +
                "The question hence shrinks to 8^3 = 512 the unit digit in which is 2. The answer, therefore, is 2. \n\n" +

                "\nNow we are left with the last two digit which are 3 and 7. The two digits 3 and 7 too share a patter which is similar in itself. \n\n" +
                "Let\u00e2\u20ac\u2122s have a look. \n\n" +
                "Unit digit in 3^1 = 3  \nUnit digit in 3^2 = 9  \nUnit digit in 3^3 = 2(7) = 7  " +
                "\nUnit digit in 3^4 = 8(1) = 1   \nUnit digit in 3^5 = 24(3) = 3  \nUnit digit in 3^6 = 72(9) = 9  " +
                "\nUnit digit in 3^7 = 2187 = 7  \nUnit digit in 3^8 = 6561 = 1  \n. \n. \n\n" +
                "and, \n\n" +
                "Unit digit in 7^1 = 7 \nUnit digit in 7^2 = 49 = 9 \nUnit digit in 7^3 = 34(3) = 3 \nUnit digit in 7^4 = 240(1) = 1 " +
                "\nUnit digit in 7^5 = 1680(7) = 7 \nUnit digit in 7^6 = 11764(9) = 9 \nUnit digit in 7^7 = 823543 = 3 \nUnit digit in 7^8 = 5764801 = 1 \n\n" +
                "From the above table we can see that the \"cycle\" equals 4. " +
                "\n\nWhen the exponent is a multiple of 4, the unit digit in both the cases is 1. \n\n" +
                "For rest of the powers we can use the remainder power method. \n\n" +
                "For example 3^4 has unit digit 1, 3^8 has unit digit 1. \n\nSimilarly, 7^4 has unit digit 1, 7^8 has unit digit 1. \n\n" +
                "For rest of the powers we can find the unit digit with the remainder powers after converting the maximum of powers into the multiples of 4. \n\n" +

                "\nEx. Find the unit digit in 3193^321. \nSolution: Let\u00e2\u20ac\u2122s first shorten the question by re-writing it as 3^321. \n\n" +
                "Now, dividing the last two digits of the power that is 21 by 4 we get the remainder 1. \n\n" +
                "(The powers which get converted into multiples of 4 will give unit digit 1. So, we neglect that.) \n\n" +
                "The question hence shrinks itself to 3^1 that is 3. The answer, therefore, is 3. \n\n" +

                "\nEx. 1. Find the unit digit in 3^178 x 9^613 x 7^783. \nSolution: Taking one base digit at a time, let\u00e2\u20ac\u2122s first find out the unit digit in 3^178. \n\n" +
                "Using the method explained above, we get the remainder power 2 when we divide the last two digits of the power by 4. \n\nSo, the unit digit in 3178 = Unit digit in 378 = Unit digit in 32 = 9 \n\n" +
                "Unit digit in 9613 = 9An odd power= 9 \n\nUnit digit in 7783 = Unit digit in 783 = Unit digit in 73 = Unit digit in 343 = 3 \n\n" +
                "Now, we are left with three unit digits that go like: \n\n9 x 9 x 3 = 3 (as we are concerned only with the unit digit) \n\nThe final unit digit is 3"
        };

        // The closing example works out as follows: 3^178 ends in 9 since 78 % 4 = 2; 9^613 ends
        // in 9 since 613 is odd; 7^783 ends in 3 since 83 % 4 = 3 and 7³ = 343. Then 9 × 9 × 3 =
        // 243 ends in 3.
        return unitData;
    }
}
