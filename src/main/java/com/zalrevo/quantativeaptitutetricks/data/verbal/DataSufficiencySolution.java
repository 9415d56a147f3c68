package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Exists only to hold the static field below. Java gives it a default public constructor, but
 * instances carry no state of their own. The array is created once, when the class is initialized,
 * and all code that reads it shares that same object.
 */
public class DataSufficiencySolution {
    public static String practiceSolution[]={
        "From both I and II, we find that Rahul is (35 - 25) = 10 y" +
                "ears older than his brother, who was born in 1964. So, Rahul was born in 19" +
                "54.\n"
        ,
        "From I, we conclude that weight of each pole = (4x5) kg = " +
                "20 kg.\n" +
                "So, total weight of 10 poles = (20 x 10) kg = 200 kg.\n" +
                "From II, we conclude that:\n" +
                "Weight of each pole = (weight of 3 poles) - (weight of 2 poles) = 20 k" +
                "g.\n" +
                "So, total weight of 10 pojes = (20 x 10) kg = 200 kg.\n"
        ,
        "From I, we conclude that H is the only daughter of M. But t" +
                "his does not indicate that M has no son. \nThe information given in II is " +
                "immaterial.\n"
        ,
        "From I, total sale of product A = Rs. (8000 x 25) = Rs. 20" +
                "0000.\n" +
                "From II, we know that the company deals only in product A.\n" +
                "This implies that sale of product A is the total sale of the compan" +
                "y, which is Rs. 200000.\n"
        ,
        "From I, we conclude that 5th, 12th, 19th and 26th of March," +
                " 2006 were Sundays.\n" +
                "So, the last Sunday fell on 26th.\n" +
                "From II, we conclude that 31st March, 2006 was Friday. Thus, 26th Marc" +
                "h, 2006 was the last Sunday of the month.\n"
        ,
        "The only word common to I and II is 'clear' and as such, o" +
                "nly the code for 'clear' can be ascertained from the given information.\n"
        ,
        "From II, Q being in the middle, there are 10 children to hi" +
                "s right as well as to his left. So, Q is 11th from the left. From I, P i" +
                "s 15th from the left.\nThus, from both I and II, we conclude that there a" +
                "re 3 children between P and Q.\n"
        ,
        "From I, we know that L is T's brother and J's husband. Sinc" +
                "e L is the only son of his parents, T is L's sister.\n" +
                "From II, we know that K is L's daughter.\n" +
                "Thus, from I and II, we conclude that T is the sister of K's father" +
                " i.e. T is K's aunt.\n"
        ,
        "From II, we know that P's mother is married to J's husband" +
                ", which means that J is P's mother.\n"
        ,
        "From I, we conclude that Y is the child of D who is wife of" +
                " X i.e. X is Y's father.\n" +
                "From II, X is married to Y's father. This implies that X is Y's moth" +
                "er.\n"
        ,
        "From I, we have the order: R, -, P, Q.\n" +
                "From II, we have the order: P, Q, T.\n" +
                "Clearly, each one of the above two orders indicates that Q is to the " +
                "immediate right of P.\n"
        ,
        "From I and II, we conclude that Anjali was born in February" +
                " 2004 on a date which is an even prime number.\n" +
                "Since the only even prime number is 2, so Anjali was born on 2nd Feb" +
                "ruary, 2004.\n"
        ,
        "The statements in I and II do not provide any clue regardin" +
                "g relation between X and Y.\n"
        ,
        "From I and II, we conclude that P is M's brother and so M'" +
                "s father is P's father.\n" +
                "So, F is the child of the sister of P's father i.e. F's mother is" +
                " P's aunt or F is P's cousin.\n"
        ,
        "B is A's brother means A is either brother or sister of B. " +
                "Now, each one of I and II individually indicates that A is a female, wh" +
                "ich means that A is B's sister.\n"
        ,
        "Since 8th to the left of 12th from the right is 20th from " +
                "the right, so from I, we know that Vishakha is 5th from left and 20th fr" +
                "om right i.e. there are 4 children to the left and 19 to the right of V" +
                "ishakha\nSo, there are (4 + 1 + 19) i.e. 24 children in the row.\n" +
                "From II, Nisha is 7th from right and 18th from left end of the row" +
                ".\nSo, there are (6 + 1 + 17) = 24 children in the row.\n"
        ,
        "From I, total number of doctors in town = (1/700 x N) , where N = tot" +
                "al number of residents in town. But, the value of N is not known.\n" +
                "From II, total number of doctors in town\n= (Number of wards in town)" +
                " x (Number of doctors in each ward)\n= 16 x 16 = 256.\n"
        ,
        "I does not mention the day of the week on the birthday of either Arun or S" +
                "ahil.\n" +
                "According to II, Sahil's sister was born on Wednesday and Sahil was born two da" +
                "ys before Wednesday i.e. on Monday.\n"
        ,
        "From I and II, we find that Robert read (300 x 2/3) i.e. 200 pages before S" +
                "unday and the last 40 pages on Monday.\n" +
                "This means that he read [300 - (200 + 40)] i.e. 60 pages on Sunday.\n"
        ,
        "From I, we conclude that the man is the only son of Tanya'" +
                "s grandfather i.e. he is Tanya's father or Tanya is the man's daughter.\n" +
                "From II, we conclude that the man's father is Tanya's grandfather. S" +
                "ince the man has no brothers or sisters, so he is Tanya's father or Tanya is the man's daughter.\n"
        ,
        "Clearly, even from both the given statements, we cannot con" +
                "clude the exact date of Subhas leaving for Germany. \n"
        ,
        "From statement I, we conclude that Manohar's birthday " +
                "is on January 14. which is Thursday. this year.\n" +
                "So, only I is needed. \n"
        ,
        "From I, we have, P > M, P > K, A > P.\n" +
                "From II we have, M > K, P > M, A > P.\n" +
                "Combining the above two, we have : A > P > M > K.\n" +
                "Thus, Akash is the heaviest. So, both the statements are required.\n"
        ,
        "Clearly, the birthday of Gautam's mother can be found out fr" +
                "om II and then Gautam's birthday can be determined using the fact given" +
                " in I.\n" +
                "Thus, both the statements are required.\n "
        ,
        "From both the given statements, we find that Rahul is (35 " +
                "- 25) = 10 years older than his brother,\n" +
        "who was born in 1964, So. Rahul was horn in 1954\n" +
        "Thus, both the given statements are needed to answer the query. \n"
        ,
        "Even both the statements together are not sufficient to answ" +
                "er the question. \n"
        ,
        "From both the statements together, we can conclude that the price r" +
                "ange of ordinary wall clocks is Rs 200 to Rs 300. Thus, both I and II " +
                "are required \n"
        ,
        "From both the given statements, we find that the number of cards " +
                "sold this year (2935 x 1.2) = 3522.\n" +
                "S0. both I and II together are required. \n"
        ,
        "From I, we have : D > A , D> C,\n" +
                "From II, we have : E >B > D.\n" +
                "Combining the above two, we get : E > B> D> (A and C).\n" +
                "So, E is the tallest.\n" +
                "Clearly, both the statements are needed to answer the question"
        ,
        "From the two statements, we find that maximum (243 x 3)  " +
                "i.e, 729 visitors saw the exhibition, But the exact number cannot be determined \n"
        ,
        "From both the statements together, we conclude that the pric" +
                "e of the new car is Rs (25000 * 3) i.e. Rs 75000\n" +
                "So, Ronnie had to pay Rs (75000 - " +
                "25000) i.e. Its 50000.Thus, both I and II are required \n"
        ,
        "Comparing the information in the question with I. we find th" +
                "at 'tin' and 'lee' are the codes for 'always' and 'keep'.\n" +
                "So. 'pee' represents 'smiling' Thus, I alone is sufficient Am." +
                "\ncomparing the information in the question with II, we find that the commo" +
                "n code word 'pee' stands for the common word 'smiling'.\n" +
                "Thus, II alone is also sufficient \n"
        ,
        "The present price of the mixer can he calculated from state" +
                "ment II as follows Let the earlier price be Rs x.\nThen, 10% of x = 220 or" +
                " x = 2200. Present price = Rs (2200 + 220) = Rs 2420. So, only II is needed. \n"
        ,
        "From I, we find that the weight of one pole is (5 x 4) = 2" +
                "0 kg ,and so the weight of 10 poles is 200 kg.\n" +
                "Thus, I alone is sufficient.\n" +
                "From II. we have : (weight of 3 poles \u2014 weight of 2 poles)" +
                " -= 20 kg or weight of one pole - 20 kg.\n" +
                "So. weight of 10 poles 200 kg.\n" +
                "Thus. II alone is also sufficient \n"
        ,

                "Comparing the information in the question with statement 1. we find that '2' and '9' are the c" +
                        "odes for 'tie' and 'dip'. So, '7' represents 'button'.\n" +
                        "Thus, I alone iS sufficient.\n" +
                        "Again, comparing the information in the question with II, WO find that" +
                        " the common code number '7' stands for the common word 'button'.\n" +
                        "Thus, II alone also is sufficient. \n"
        ,
        "Statement I is merely an interpretation of the information c" +
                "ontained in the question\n" +
                "However, Vipin's salary can be determined from statement II as " +
                "follows\n" +
                "Then, 3x = 4500 or x = 1500 Vipin's salary = 4x = Rs 6000. Th" +
                "us, II alone is sufficient. Let Vipin's and Javed's salaries be 4x and ax respectively.\n"
        ,
        "From I and II, we conclude that there are 16 students above R" +
                "eyna in rank. \n" +
                "Thus, Reenats rank is 17th in the class So, both the statements" +
                " are necessary. \n"
        ,
        "Clearly, even both the statements together do not reveal the" +
                " exact time of departure of the train today.\n"
        ,
        "The information given in the three statements together is al" +
                "so not sufficient to answer the given question. \n"
        ,
        "From both I and II together, we can conclude that A and B are t" +
                "he children of D,\n" +
                "but the sex of A and the third child of D is not known. So, both the" +
                " statements together are also not sufficient to answer the question. \n"
    };
}
