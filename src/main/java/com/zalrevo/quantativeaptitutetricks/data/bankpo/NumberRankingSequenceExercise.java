/*
 * Stores two question banks of number, ranking, sequence and calendar puzzles as plain arrays with
 * no logic. Each row is six strings: the question text, four option texts and a one-letter key. In
 * both arrays the key is always an uppercase letter from A to D, and the option it names sits at
 * index (letter minus 'A') plus 1, so "C" points at index 3. The arrays are public, static and not
 * final, so they are process-wide state that any class can read, edit or replace.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Nothing here is computed. Every question, option and key is typed in by hand, so a key changed
 * without checking the option order will point at a different text. For example, in the exercise
 * bank 16 + 49 - 1 = 64 students, and Raman's key "A" selects index 1, "64". Some questions are
 * several literals joined with +, such as the "517  325  639  841  792" row. These are
 * compile-time constants, so each still ends up as one string in column 0. The exercise array ends
 * with a comma after its last row, which Java accepts without adding an empty row.
 */
public class NumberRankingSequenceExercise {
    /**
     * Practice set, one question per row; only the array's length records how many questions there
     * are. In the fourth row, rank from the last is 49 - 18 + 1 = 32, and the key "C" selects
     * index 3, which holds "32". The ninth row uses the same rule in reverse: 9 + 38 - 1 = 46
     * students, and "C" again selects "46". Numbers and day names are stored as text, so option
     * strings such as "sunday" or " 629 & 847" are kept exactly as written, including case and
     * leading spaces.
     */
    public static String[][] practiceQuestion = {{
            "How many such pairs of digits are there in the number 421579368 each of which has as many digits between them in the number as when they are arranged in ascending order?\n",
            "None",
            "One",
            "Two",
            "Three",
            "D"
    },
            {
                    "In a row of boys, If A who is 10th from the left and B who is 9th from the right interchange their positions, A becomes 15th from the left. How many boys are there in the row ?\n",
                    "23",
                    "31",
                    "27",
                    "28",
                    "A"
            },
            {
                    "How many 4's are there preceded by 7 but not followed by 3?\n 5  9  3  2  1  7  4  2  6  9  7  4  6  1  3  2  8  7  4  1  3  8  3  2  5  6  7  4  3  9  5  8  2  0  1  8  7  4  6  3\n",
                    "Four",
                    "Three",
                    "Six",
                    "Five",
                    "A"
            },
            {
                    "Nitin ranks 18th in a class of 49 students. What is rank from the last ?\n",
                    "31",
                    "18",
                    "32",
                    "19",
                    "C"
            },
            {
                    "A class of boys stands in a single line, One boy is 19th in order from both the ends, How many boys are there in the class ?\n",
                    "37",
                    "39",
                    "27",
                    "38",
                    "A"
            },
            {
                    "If the 30th january 2003 was thursday, what was the day day on 2nd march, 2003?\n",
                    "sunday",
                    "thursday",
                    "tuesday",
                    "saturday",
                    "A"
            },
            {
                    "Three persons A, B and C are standing in a queue. There are five persons between A and B and eight persons between B and C. If there be three persons ahead of C and 21 persons behind A, what could be the minimum number of persons in the queue?\n",
                    "41",
                    "40",
                    "28",
                    "27",
                    "C"
            },
            {
                    "If tuesday falls on 4th of month, then which day will fall three days after the 24th ?\n",
                    "monday",
                    "tuesday",
                    "friday",
                    "thursday",
                    "D"
            },
            {
                    "Sam ranked 9th from the top and 38th from the bottom in a class. How many students are there in the class ?\n",
                    "45",
                    "47",
                    "46",
                    "48",
                    "C"
            },
            {
                    "Rajan is sixth from the left end and vinay is tenth from the right end in a row of boys. If there are eight boys between Rajan and Vinay, how many boys are there in the row ?\n",
                    "24",
                    "26",
                    "23",
                    "25",
                    "A"
            },
            {
                    "In a class of 180, where girls are twice the number of boys, Rupesh[a boy]  ranked 34th from the top. If there are 18 girls ahead of Rupesh, how many boys are after him in rank?\n",
                    "45",
                    "44",
                    "60",
                    "can't be determined",
                    "B"
            },
            {
                    "In a class of 50 students M is eighth from top. H is 20th from bottom. How many students are there between M and H?\n",
                    "22",
                    "23",
                    "24",
                    "can't be determined",
                    "A"
            },
            {
                    "How many combinations of two-digit numners having 8 can be made from the following numbers?\n8, 5, 2, 1, 7, 6\n",
                    "10",
                    "6",
                    "9",
                    "11",
                    "D"
            },
            {
                    "If it is possible to form a number which is a perfect square of a two digit odd number using the second, fourth, seventh digits of the number 739142658 using each only once, which of the following is the second digit of that two-digit odd number?\n",
                    "4",
                    "7",
                    "3",
                    "none",
                    "D"
            },
            {
                    "How many such digits are there in the number 7346285 which are as far away from the beginning of the number, as they will be when arranged in ascending order within the number?\n",
                    "None",
                    "one",
                    "Two",
                    "Three",
                    "C"
            },
            {
                    "How many days will be there from 26th january 2008, to 15th may 2008(both days are included)?\n",
                    "111",
                    "112",
                    "110",
                    "113",
                    "A"
            },
            {
                    "If the position of the first, sixth digits of the number 2796543018 are interchanged, similarly the positions of the the second and seventh digits are interchanged and so on, which of the following will be the left of seventh digit from the left end?\n",
                    "1",
                    "7",
                    "0",
                    "8",
                    "A"
            },
            {
                    "The positions of the first and sixth digits in the number 5109238674 are interchanged. Similarly the positions of the second and the seventh digits are interchanged and so on . which of the following will be the third digit from the right end after the after the rearrangement?\n",
                    "9",
                    "0",
                    "6",
                    "3",
                    "B"
            },
            {"How many even numbers are there in the following sequence of numbers which are immediately followed by an odd number as well as immediately preceded by an even number?\n 8 5 8 6 7 6 8 9 3 2 7 5 3 4 2 2 3 5 5 2 2 8 1 1 9 3 1 7 5 1\n",
                    "2",
                    "3",
                    "4",
                    "5",
                    "C"},
            {
                    "If first day of the year(not a leap year) was monday, then what was the last day of the year?\n",
                    "friday",
                    "saturday",
                    "monday",
                    "sunday",
                    "C"

            },
            {
                    "If the digits in the number 25673948 are arranged in ascending order from left to right, what will be the sum of the digits which are fourth from the right and third from the left in the new arrangement?\n",
                    "10",
                    "9",
                    "8",
                    "6",
                    "A"
            },
            {
                    "If the day before yesterday was thursday, when will sunday be ?\n",
                    "tomorrow",
                    "today",
                    "day after tomorrow",
                    "none",
                    "A"
            },
            {
                    "How many numbers amogst the numbers 9 to 54 are there which are exactly divisible by 9 but not by 3 ?\n",
                    "5",
                    "6",
                    "0",
                    "9",
                    "C"
            },
            {
                    "Which is the third number to the left of the number which is exactly in the middle of the following sequence of numbers?\n1  2  3  4  5  6  7  8  9  2  4  6  8  9  7  5  3  1  9  8  7  6  5  4  3  2  1\n",
                    "3",
                    "5",
                    "4",
                    "7",
                    "C"
            },

            {
                    "517  325  639  841  792\n" + " What will be the first digit of the second highest number after the positions of only the 2nd, 3rd digits within each number are interchanged?\n",
                    "8",
                    "2",
                    "7",
                    "9",
                    "C"
            },
            {
                    "In a row of thirty boys, R is fourth from the right end and W is tenth from the left end . How many boys are there between R and W?\n",
                    "15",
                    "16",
                    "17",
                    "can't be determined",
                    "B"
            },
            {
                    "If the following series is written in the reverse order, which number will be fourth to the right of the seventh number from the left?\n 7, 3, 9, 7, 0, 3, 8, 4, 6, 2, 1, 0, 5, 11, 13\n",
                    "5",
                    "11",
                    "9",
                    "0",
                    "D"
            },
            {
                    "382  473  568  728  847  629\n" + "If 382 is written as 238, 473 as 347 and so on, then which of the following two numbers will have least difference between them?\n",
                    "473 & 382",
                    "629 & 728",
                    " 629 & 847",
                    "728 & 847",
                    "D"
            },
            {
                    "If it is possible to make a number which is the square of a two-digit odd number using the second, the fourth and the sixth digits of the number  93217648 and using each only once, which of the following is that two-digit odd number?\n",
                    "17",
                    "19",
                    "15",
                    "21",
                    "B"
            },
            {
                    "If day after tomorrow is saturday, what day was 3 days before yesterday ?\n",
                    "monday",
                    "sunday",
                    "tuesday",
                    "thursday",
                    "B"
            },
            {"In the following series of numbers, howmany 1, 3, 7 have appeared together. 7 being in middle and 1, 3 on either side of ??\n" + "2  9  7  3  1  7  3  7  7  1  3  3  1  7  3  8  5  7  1  3  7  7  1  7  3  9  0  6\n"
                    ,
                    "4",
                    "5",
                    "3",
                    " More than 5",
                    "C"
            },
            {
                    "There are five books of different thickness. A is thicker than C and B is thicker than D. E is not as thick as B, but is thicker than C. D is not as thick as C. Which is the thinnest book?\n",
                    "E",
                    "D",
                    "B",
                    "C",
                    "B"
            },
            {
                    "If the third day of a month is Tuesday, which of the following would be the 4th day before the 27th day of that month?\n",
                    "Monday",
                    "Tuesday",
                    "Wednesday",
                    "Sunday",
                    "A"
            },
            {
                    "In the following set of numbers, if 1 is added to the last digit and then the orderr of digits is reversed, which number will be fourth if arranged in ascending order?\n567" + "    284" + "    696"
                            + "    865" + "    738\n",
                    "567",
                    "284",
                    "865",
                    "738",
                    "A"
            },
            {
                    "If the day before yesterday was Saturday, what day will fall on the day after tomorrow?\n",
                    "Friday",
                    "Thursday",
                    "Wednesday",
                    "Tuesday",
                    "C"
            },
            {
                    "Nitin correctly remembers that Nidhi's birthday is before Friday but after Tuesday. Dheeraj correctly remembers that Nidhi's birthday is after Wednesday but before Saturday. On which of the following days does Nidhi's birthday definitely fall?\n",
                    "Monday",
                    "Tuesday",
                    "Wednesday",
                    "Thursday",
                    "D"
            },
            {
                    "Sandhya's birthday falls on 15th August and Minu's birthday falls on 25th June. If Minu's birthday was on Wednesday, what was the day on Sandhya's birthday in the same year?\n",
                    "Friday",
                    "Monday",
                    "Tuesday",
                    "Saturday",
                    "A"
            },
            {
                    "The priest told the devotee, \"The temple bell is rung at regular intervals of 45 minutes. The last bell was rung five minutes ago. The Next bell is due to be rung at 7:45am\". At what time did the priest give this information to the devotee?\n",
                    "7.40 am",
                    "7.05 am",
                    "7.00 am",
                    "6.55 am",
                    "B"
            },
            {
                    "In the number 76534218 each digit is replaced next digit, ie '1' is replaced by '2' , '2' is replaced by '3' and so on and then the digits are arranged in ascending order from left to right, which digit will be fifth from the left end?\n",
                    "6",
                    "5",
                    "7",
                    "4",
                    "A"
            },
            {
                    "Which of the following is fifth to the right of the twelth digit from the right end of the below arrangement?\n1 8 5 9 4 7 1 2 5 8 3 6 5 9 2 7 6 4 5 2 9 2 6 4 1 2 3 5 1 4 2 8 3\n",
                    "3",
                    "1",
                    "2",
                    "7",
                    "A"
            }
    };

    /**
     * This bank uses the same six-string row layout as practiceQuestion: the question, four
     * options, and then a key from A to D that counts A as index 1. Several rows repeat questions
     * found in the other bank, and each copy keeps its own option order and key.
     */
    public static String[][] exerciseQuestion = {
            {
                    "In a row of trees, one tree is fifth from either end of the row. How many trees are there in the row ?\n",
                    " 8",
                    "9",
                    " 10",
                    "11",
                    "B"
            },
            {
                    "In a queue, Amrita is 10th from the front while Mukul is 25th from behind and Mamta is just in the middle of the two. If there be 50 persons in the queue. What position does Mamta occupy from the front ?",
                    "20th",
                    "19th",
                    "18th",
                    "17th",
                    "C"
            },
            {"Raman ranks sixteenth from the top and forty ninth from the bottom in a class. How many students are there in the class ?\n",
                    "64",
                    "65",
                    " 66",
                    "None of these",
                    "A"
            },
            {
                    "Sanjeev ranks seventh from the top and twenty eight from the bottom in a class. How many students are there in the class ?\n",
                    "37",
                    "36",
                    "35",
                    "34",
                    "D"
            },
            {
                    "If Atul finds that he is twelfth from the right in a line of boys and fourth from the left, how many boys should be added to the line such that there are 28 boys in the line ?\n",
                    "12",
                    "13",
                    "14",
                    "20",
                    "B"
            },
            {
                    "Manisha ranked sixteenth from the top and twenty ninth from the bottom among those who passed an examination. Six boys did not participate in the competition and five failed in it. How many boys were there in the class ?\n",
                    "40",
                    "44",
                    "50",
                    "55",
                    "D"
            },
            {
                    "Some boys are sitting in a row. P is sitting fourteenth from the left and Q is seventh from the right. If there are four boys between P and Q, how many boys are there in the row ?\n",
                    "25",
                    "23",
                    " 21",
                    "19",
                    "A"
            },
            {
                    "Aruna ranks twelfth in a class of forty-six. What will be her rank from the last?\n",
                    "33",
                    "34",
                    "35",
                    "37",
                    "C"
            },
            {
                    "Manoj and Sachin are ranked seventh and eleventh respectively from the top in a class of 31 students. What will be their respective ranks from the bottom in the class ?\n",
                    "20th and 24th",
                    "24th and 20th",
                    "25th and 21st",
                    "26th and 22nd",
                    "C"
            },
            {
                    "Ravi is 7 ranks ahead of Sumit in a class of 39. If Sumit`s rank is seventeenth from the last, what is Ravi`s rank from the start ?\n",
                    "14th",
                    "15th",
                    "16th",
                    "17th",
                    "C"
            },
            {
                    "Kailash remembers that his brother Deepak`s birthday falls after 20th May but before 28th May, while Geeta remembers that Deepak`s birthday falls before 22nd May but after 12th May. On what date Deepak`s birthday falls ?\n",
                    "20th May",
                    "21st May",
                    "22nd May",
                    "Cannot be determined",
                    "B"
            },
            {
                    "Sangeeta remembers that her father`s birthday was certainly after eighth but before thirteenth of December. Her sister Natasha remembers that their father`s birthday was definitely after ninth but before fourteenth of December. On which date of December was their father`s birthday ?\n",
                    "10th",
                    "11th",
                    "12th",
                    "Data inadequate",
                    "D"
            },
            {
                    "Standing on a platform, Amit told Sunita that Aligarh was more than ten kilometers but less than fifteen kilometers from there. Sunita knew that it was more than twelve but less then fourteen kilometers from there. If both of them were correct, which of the following could be the distance of Aligarh from the platform ?\n",
                    "11 km",
                    "12 km",
                    "13 km",
                    "14 km",
                    "C"
            },
            {
                    "Ashish leaves his house at 20 minutes to seven in the morning, reaches Kunal`s house in 25 minutes, they finish their breakfast in another 15 minute and leave for their office which takes another 35 minutes, At what time do they leave Kunal`s houses to reach their office ?\n",
                    "7.40 a.m.",
                    "7.20 a.m.",
                    "7.45 a.m.",
                    "8.15 a.m.",
                    "B"
            },
            {
                    "Ajay left home for the bus stop 15 minutes earlier than usual. It takes 10 minutes to reach the stop. He reached the stop at 8.40 a.m. What time does he usually leave home for the bus stop ?\n",
                    "8.30 a.m.",
                    "8.45 p.m.",
                    "8.55 a.m.",
                    "None of these",
                    "D"
            },
            {
                    "Reaching the place of meeting on Tuesday 15 minutes before 08.30 hours, Anuj found himself half an hour earlier than the man who was 40 minutes late. What was the scheduled time of the meeting ?\n",
                    "8.00 hrs",
                    "8.05 hrs",
                    "8.15 hrs",
                    "8.45 hrs",
                    "B"
            },
            {
                    "The priest told the devotee, \"The temple bell is rung at regular intervals of 45 minutes. The last bell was rung five minutes ago. The next bell is due to be rung at 7.45 a.m.\" At what time did the priest give this information to the devotee ?\n",
                    "7.40 a.m.",
                    "7.05 a.m.",
                    "7.00 a.m.",
                    "6.55 a.m.",
                    "B"
            },
            {
                    "The train for Lucknow leaves every two and a half hours from New Delhi Railway Station. An announcement was made at the station that the train for Lucknow had left 40 minutes ago and the next train will leave at 18.00 hrs. At what time was the announcement made ?\n",
                    "15.30 hrs",
                    "17.10 hrs",
                    "16.00 hrs",
                    "16.10 hrs",
                    "D"
            },
            {
                    "An application was received by inward clerk in the afternoon of the week day. Next day he forwarded it to the table of the senior clerk, who was on leave that day. The senior clerk next day evening put up the application to the desk officer. Desk officer studied the application and disposed off the matter on the same day i.e. Friday. Which day was the application received by the inward clerk ?\n",
                    "Monday",
                    "Tuesday",
                    "Wednesday",
                    "Earlier week`s Saturday",
                    "C"
            },
            {
                    "There are twenty people working in an office. The first group of five works between 8.00 A.M. and 2.00 P.M. The second group of ten works between 10.00 A.M. and 4.00 P.M. And the third group of five works between 12 noon and 6.00 P.M. There are three computers in the office which all the employees frequently use. During which of the following hours the computers are likely to be used most ?\n",
                    "10.00 A.M. -- 12 noon",
                    "12 noon -- 2.00 P.M.",
                    "1.00 P.M. -- 3.00 P.M.",
                    "2.00 P.M. -- 4.00 P.M.",
                    "B"
            },
            {
                    "A monkey climbs 30 feet before at the beginning of each hour and rests for a while when he slips back 20 feet before he again starts climbing in the beginning of the next hour. If he begins his ascent at 8.00 a.m, at what time will he first touch a flag at 120 feet from the ground ?\n",
                    "4 p.m.",
                    "5 p.m.",
                    "6 p.m.",
                    "None of these",
                    "B"
            },
            {
                    "Which is the third number to the left of the number which is exactly in the middle of the following sequence of numbers ?\n1  2  3  4  5  6  7  8  9  2  4  6  8  9  7  5  3  1  9  8  7  6  5  4  3  2  1\n",
                    "3",
                    " 4",
                    "5",
                    "6",
                    "B"
            },
            {
                    "How many 3's are there in the following sequence which are neither preceded by 6 nor immediately followed by 9 ?\n9  3  6  6  3  9  5  9  3  7  8  9  1  6  3  9  6  3  9\n",
                    "One",
                    "Two",
                    "Three",
                    "Four",
                    "B"
            },
            {
                    "Count each 7 which is not immediately preceded by 5 but is immediately followed by either 2 or 3.\n" + "How many such 7's are there ?\n5  7  2  6  5  7  3  8  3  7  3  2  5  7  2  7  3  4  8  2  6  7  8\n",
                    "2",
                    "3",
                    "4",
                    "5",
                    "A"
            },
            {
                    "How many 6's are there in the following series of numbers which are preceded by 7 but not immediately followed by 9 ?\n6  7  9  5  6  9  7  6  8  7  6  7  8  6  9  4  6  7  7  6  9  5  7  6  3\n",
                    "One",
                    "Two",
                    "Three",
                    "Four",
                    "C"
            },
            {
                    "How many 7's are there in the following series which are not immediately followed by 3 but immediately preceded by 8 ?\n8  9  8  7  6  2  2  6  3  2  6  9  7  3  2  8  7  2  7  7  8  7  3  7  7  9  4\n",
                    "10",
                    "3",
                    "2",
                    "0",
                    "C"
            },
            {
                    "Count each 1 in the following sequence of numbers that is immediately followed by 2, if 2 is not immediately followed by 3. How many such 1's are there ?\n1  2  1  3  4  5  1  2  3  5  2  1  2  6  1  4  5  1  1  2  4  1  2  3  2  1  7  5  2  1  2  5\n",
                    "2",
                    "4",
                    "5",
                    " 7",
                    "B"
            },
            {
                    "How many 7's are there in the following series which are preceded by 6 which is not preceded by 8 ?\n8  7  6  7  8  6  7  5  6  7  9  7  6  1  6  7  7  6  8  8  6  9  7  6  8  7\n",
                    "Nil",
                    "One",
                    "Two",
                    "Three",
                    "D"
            },
            {
                    "In the following list of numerals, how many 2's are followed by 1's but not preceded by 4 ?\n4  2  1  2  1  4  2  1  1  2  4  4  4  1  2  2  1  2  1  4  4  2  1  4  2  1  2  1  2  4  1  4  2  1  2  4  1  4  6\n",
                    "Two",
                    "Three",
                    "Four",
                    "Five",
                    "C"
            },
            {
                    "How many 7's are there in the following sequence which are precedede by 9 and followed by 6 ?\n7  8  9  7  6  5  3  4  2  8  9  7  2  4  5  9  2  9  7  6  4  7\n",
                    "2",
                    "3",
                    "4",
                    "5",
                    "A"
            },
            {
                    "In the series : 7  8  9  7  6  5  3  4  2  8  9  7  2  4  5  9  2  9  7  6  4  7\n" + "Which figures have equal frequence ?\n",
                    "253",
                    "245",
                    "375",
                    "865",
                    "D"
            },
            {

                    "How many 6's are there in the following number sequence which are immediately preceded by 9 but not immediately followed by 4 ?\n5  6  4  3  2  9  6  3  1  6  4  9  6  4  2  1  5  9  6  7  2  1  4  7  4  9  6  4  2\n",
                    "One",
                    "Two",
                    "Three",
                    "Four",
                    "B"
            },
            {
                    "In the following series of numbers, find out how many times, 1, 3 and 7 have appeared together, 7 being in the middle and 1 and 3 on either side of 7 ?\n2  9  7  3  1  7  3  7  7  1  3  3  1  7  3  8  5  7  1  3  7  7  1  7  3  9  0  6\n",
                    "3",
                    "4",
                    "5",
                    "More than 5",
                    "A"
            },
            {
                    "In the series,6  4  1  2  2  8  7  4  2  1  5  3  8  6  2  1  7  1  4  1  3  2  8  6" + "How many pairs of alternate numbers have a difference of 2 ?\n",
                    "One",
                    "Two",
                    "Three",
                    "Four",
                    "B"
            },
            {
                    "How many even numbers are there in the following sequence of numbers whiich are immediately followedby an odd number as well as immediately preceded by an even number ?\n8  6  7  6  8  9  3  2  7  5  3  4  2  2  3  5  5  2  2  8  1  1  9\n",
                    "One",
                    " Three",
                    "None of these",
                    " Six",
                    "C"
            },
            {
                    "Series : 5  1  4  7  3  9  8  5  7  2  6  3  1  5  8  6  3  8  5  2  2  4  3  4  9  6\n" + "How many odd numbers are there in the sequence which are immediately followed by an odd number ?\n",
                    "1",
                    "2",
                    "3",
                    "More than 4",
                    "D"
            },
            {
                    "Series : 5  1  4  7  3  9  8  5  7  2  6  3  1  5  8  6  3  8  5  2  2  4  3  4  9  6\n" + "How many even numbers are there in the sequence which are immediately preceded by an odd number but immediately followed by an even number ?\n",
                    "1",
                    "2",
                    "3",
                    "4",
                    "C"

            },

            {
                    "Series : 5  1  4  7  3  9  8  5  7  2  6  3  1  5  8  6  3  8  5  2  2  4  3  4  9  6\n" + "How many odd numbers are there in the sequence which are immediately preceded and also immediately followed by an even number ?\n",
                    "1",
                    "2",
                    "3",
                    "4",
                    "D"
            },
            {
                    "In the following series, how many such odd nummbers are there which are divisible by 3 or 5, then followed by odd numbers and then also followed by even numbers ?\n12, 19, 21, 3, 25, 18, 35, 20, 22, 21, 45, 46, 47, 48, 9, 50, 52, 54, 55, 56\n",
                    "Nil",
                    "One",
                    "Two",
                    "Three",
                    "C"
            },
            {
                    "In the following number sequence, how many such even numbers are there which are exactly divisible by its immediate preceding number but not exactly divisible by its immediate following number ?\n3  8  4  1  5  7  2  8  3  4  8  9  3  9  4  2  1  5  8  2\n",
                    "One",
                    "Two",
                    "Three",
                    "Four",
                    "B"
            },
    };
}
