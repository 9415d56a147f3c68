/*
 * Holds the worked answer texts of the number, ranking and sequence practice set as one public
 * static array of strings, with no methods and no link to its questions other than the array
 * index. Each text carries its own layout: \n starts a new line and \t lines a label up with a row
 * of digits, as in index 0, which sets the given digits 4 2 1 5 7 9 3 6 8 above their ascending
 * order 1 to 9. Most texts end with \n, but the "Not Available" and "Not available" entries do
 * not. The array is not final, so any class can replace an entry or the whole array, and every
 * reader after it sees the change.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Everything here is static, so the class only holds data and never needs an instance. Most
 * ranking texts turn a place counted from one end into a place from the other end with n - k + 1.
 * In index 11, H is 20th from the bottom of 50, so H is 50 - 20 + 1 = 31st from the top. With M
 * 8th from the top, the students between them number 31 - 8 - 1 = 22. Index 17 uses the same rule
 * on digits: the third of 10 digits from the right is 10 - 3 + 1 = 8th from the left. Index 3
 * counts the other way: with rank 18 of 49, 49 - 18 = 31 students are behind, which makes the
 * last-based place 32nd.
 */
public class NumberRankingSequenceSolution {

    /**
     * Forty worked explanations, read by position from index 0 to 39. The placeholder entries keep
     * their slots so every later index stays where it is: index 14 says "Not Available", and
     * indices 27, 31 and 33 say "Not available".
     */
    public static String[] practiceSolution = {
            "Given Number:\t4  2  1  5  7  9  3  6  8\n\n Ascending order:\t1  2  3  4  5  6  7  8  9\n",
            "Clearly, A’s new position is 15th from the left. But this is the same as B’s earlier position which is 9th from the right.\n",
            "7  4  2\n 7  4  6\n 7  4  1\n7  4  6\nOnly at these placees 4 is preceded by 7 but not followed by 3\n",
            "Number students behind the nitin in rank = (49 - 18) = 31Nitin is 32nd from the last\n",
            "Number of boys in the class = (18 + 1 +18) = 37\n",
            "30th january, 2003 was thursday.\nSo, 6th, 13th, 20th, 27th february were all thursdays.\n thus 2nd march, 2003 was 3 days after thursday, i.e. , sunday\n",
            "Three persons A, B, C can be arranged in a queue in six different ways, ie ABC, CBA, BAC, CAB, BCA, ACB.\nBut since there are only 3 persons ahead of C, so C should be in front of the queue.\nThus, there are only two possible arrangements, ie CBA and CAB.\n",
            "The 4th day is tuesday, then 11, 18, 25th also tuesdays\n Then 3 days after 24th is 27th, which is thursday\n",
            "Number of students in class = (8 + 1 + 37) = 46\n",
            "Number of boys in the row = (6 + 10 + 8) = 24\n",
            "No. of boys upto the 34th rank = 34-18 = 16\nTotal no of boys = 180/20+1=60\n number of boys after the rank of Rupesh = 60 - 16 = 44\n",
            "M is 8th from the top.\nH is (50 - 20 + 1 =) 31 st from the top.\n Number of students between M and H = (31 - 8- 1=)22\n",
            "The possibe two-digit numbers are: 88, 85, 82, 81, 87, 86, 58, 28, 18, 78, 68These are 11 in number\n",
            "The 2nd, 4th, 7th digits are 3, 1, 6 respectively.\n The perfect square of a two-digit odd number, formed using these digits, is 361\n and 361 = {\ncolor{Black} 19^{2}}\n",
            "Not Available",
            "Number of days = (6 + 29 + 31 + 30 + 15) = 111\n2008 is a leap year, number of days in february = 29\n",
            "The new number formed is 4  3  0  1  8  2  7  9  6  5\n The seventh digit from the left is 7, the 3rd digit from the left of 7 is 1\n",
            "There are 10 digits. Now, third digit from the right means (10-3+1 = ) 8th digit from the left. \nBut, from the question , third  and eighth digits are interchanged. Hence, the required digit is the third digit of the given number, ie 0.\n",
            "We have to find out even number - even number - odd number sequence.\n There are four such such even numbers: 6,8,2 and 8.\n",
            "If the year is not a leap year, then last day is same as first day\n",
            "Given Number :\t2 5 6 7 3 9 4 8\n Ascending order :\t2 3 4 5 6 7 8 9\nSpecified letters are 6 and 4 respectively.\nrequired sum = (4 + 6 =) 10\n",
            "If day before yesterday was Thursday, then today is saturday.\nTomorrow will be sunday\n",
            "Any number divisible by 9 is also divisible by 3.\n",
            "There are 27 numbers in the given sequence\nSo, middle number = 14th number = 9\nClearly, the third number to the left of this 9 is 4\n",
            "The new numbers formed are 571, 352, 693, 814, 729\nThe second highest number is 729, its first digit is 7\n",
            "W = 10th from the left\n R = 4th from the right = (30 - 4 + 1= ) 27th from left\nNo of boys between R and W = (27 - 10) - 1 = 16\n",
            "The given series when written in reverse order becomes:\n 13, 11, 5, 0, 1, 2, 6, 4, 8, 3, 0, 7, 9, 3, 7\nThe seventh number from the left is 6, the fourth number to the right of 6 is 0\n",
            "Not available",
            "Second, fourth and the sixth digits of the number are 3, 1 and 6. Using these digits only once we can make 361, which is a perfect square number.\n",
            "Day after tomorrow is Saturday. So, today is thursday, then yesterday was wednasday and 3 days before wednasday was sunday.\n",
            "3  1  7  3  7\n3  1  7  3  8\n7  1  7  3  9\nAt these places 1, 7, 3 appeared together\n",
            "Not available",
            "Dates on which Tuesday fall are 3,10,17, and 24\nHence , the 27th day of the month will be (Tuesday + 3 days=)Friday\nrequired day of the month = Friday - 4 = Monday\n",
            "Not available",
            "If day before yesterday was Saturday, so today is Monday. Thus, tomorrow will be Tuesday and day after tomarrow will be Wednesday.\n",
            "According to Nitin, Nidhi's birthday falls on Wednesday or Thursday    ---------(i)\nAccording to Dheeraj , Nidhi's birthday falls on Thursday or Friday      ---------(ii)\nFrom (i) and (ii), Nidhi's birthday falls on Thursday.\n",
            "Total days from 25th June to 15th August = 5 + 31 + 15 = 51 days\n51/7 = 7 weeks and 2 days \nAugust 15 = Wednesday + 2 = Friday\n",
            "Clearly, the last bell rang 45 minutes before 7.45 am, i.e at 7.00 am. But it happened five minutes before the priest gave the information to the devotee. So, the information was given at 7.05 am\n",
            "Given Number :\t  7 6 5 3 4 2 1 8\nNew Number :\t    8 7  6 4 5 3 2 9\n Ascending Order :\t  2 3 4 5 6 7 8 9\nFifth digit in the above ascending order arrangement is '6' . \nHence option(1) is the correct answer.\n ",
            "5th to the right of 12th digit from the right end means (12 - 5 = ) 7th digit from the right.ie 3.\n"};
}
