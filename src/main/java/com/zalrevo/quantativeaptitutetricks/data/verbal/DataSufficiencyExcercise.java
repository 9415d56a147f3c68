/*
 * Stores the data-sufficiency question bank as two public static tables of strings, a practice set
 * and a test set, and has no methods or logic of its own. Each row is read by position: cell 0 is
 * the question, cells 1 to 4 are the options and cell 5 is the key, so every row must keep exactly
 * six cells in that order. Question cells use newline characters to put their statements on
 * separate lines. The arrays are built once when the class initialises and are not final, so every
 * reader shares them and a change to a row is seen everywhere.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Holds the fixed question bank for the data-sufficiency topic as two static tables of strings.
 * Every row has the same layout. Index 0 is the question text, indexes 1 to 4 are the four answer
 * options in display order, and index 5 is the answer key.
 */
public class DataSufficiencyExcercise {

	public static String[][] PracticeQuestion = {
			{
					"In which year was Rahul born ?\n"
							+ "Statements:\n"
							+ "1.Rahul at present is 25 years younger to his mother.\n"
							+ "2.Rahul's brother, who was born in 1964, is 35 years younger to his mother.\n",
					"I alone is sufficient while II alone is not sufficient",
					"Either I or II is sufficient",
					"Both I and II are sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"C" },
			{
					"What will be the total weight of 10 poles, each of the same weight ?\n"
							+ "Statements:\n"
							+ "1.One-fourth of the weight of each pole is 5 kg.\n"
							+ "2.The total weight of three poles is 20 kilograms more than the total weight of two poles.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "C" },
			{
					"How many children does M have ?\n"
							+ "Statements:\n"
							+ "1.H is the only daughter of X who is wife of M.\n"
							+ "2.K and J are brothers of M.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "D" },
			{
					"How much was the total sale of the company ?\n"
							+ "Statements:\n1.The company sold 8000 units of product A each costing Rs. 25.\n2.This company has no other product line.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Both I and II are sufficient", "D" },
			{
					"The last Sunday of March, 2006 fell on which date ?\n"
							+ "Statements:\n1.The first Sunday of that month fell on 5th.\n2.The last day of that month was Friday.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "C" },
			{
					"What is the code for 'sky' in the code language ?\n"
							+ "Statements:\n1.In the code language, 'sky is clear' is written as 'de ra fa'.\n2.In the same code language, 'make it clear' is written as 'de ga jo'.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "D" },
			{
					"How many children are there between P and Q in a row of children ?\n"
							+ "Statements:\n1.P is fifteenth from the left in the row.\n2.Q is exactly in the middle and there are ten children towards his right.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Both I and II are sufficient", "D" },
			{
					"How is T related to K?\n"
							+ "Statements:\n1.R's sister J has married Ts brother L, who is the only son of his parents.\n2.K is the only daughter of L and J.\n",
					"Both I and II are sufficient",
					"Neither I nor II is sufficient",
					"Either I or II is sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"A" },
			{
					"How is J related to P ?\n"
							+ "Statements:\n"
							+ "1.M is brother of P and T is sister of P.\n"
							+ "2.P's mother is married to J's husband who has one son and two daughters.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "B" },
			{
					"How is X related to Y ?\n"
							+ "Statements:\n1.Y and Z are children of D who is wife of X.\n2.R's sister X is married to Ys father.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "C" },
			{
					" Who is to the immediate right of P among five persons P, Q, R, S and T facing North ?\n"
							+ "Statements:\n"
							+ "1.R is third to the left of Q and P is second to the right of R.\n"
							+ "2.Q is to the immediate left of T who is second to the right of P.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "C" },
			{
					"On which date of the month was Anjali born in February 2004 ?\n"
							+ "Statements:\n1.Anjali was born on an even date of the month.\n2.Anjali's birth date was a prime number.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Both I and II are sufficient", "D" },
			{
					"How is X related to Y?\n"
							+ "Statements:\n1.Y says, I have only one brother.\n 2.X says, I have only one sister.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Neither I nor II is sufficient",
					"Either I or II is sufficient", "C" },
			{
					"How is F related to P?\n"
							+ "Statements:\n1.P has two sisters M and N.\n2.F's mother is sister of M's father.\n",
					"Both I and II are sufficient",
					"Neither I nor II is sufficient",
					"Either I or II is sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"A" },
			{
					"B is the brother of A. How is A related to B ?\n"
							+ "Statements:\n1.A is the sister of C.\n2.E is the husband of A.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"	Neither I nor II is sufficient", "C" },
			{
					"How many children are there in the row of children facing North ?\n"
							+ "Statements:\n"
							+ "1.Vishakha who is fifth from the left end is eighth to the left of Ashish who is twelfth from the right end.\n"
							+ "2.Rohit is fifth to the left of Nisha who is seventh from the right end and eighteenth from the left end.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "C" },
			{
					"How many doctors are practising in this town ?\n"
							+ "Statements:\n1.There is one doctor per seven hundred residents.\n2.There are 16 wards with each ward having as many doctors as the number of wards.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "B" },
			{
					"On which day of the week was birthday of Sahil ?\n"
							+ "Statements:\n"
							+ "1.Sahil celebrated his birthday the very next day on which Arun celebrated his birthday.\n"
							+ "2.The sister of Sahil was born on the third day of the week and two days after Sahil was born.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "B" },
			{
					"How many pages of book X did Robert read on Sunday ?\n"
							+ "Statements:\n"
							+ "1.The book has 300 pages out of which two-thirds were read by him before Sunday.\n"
							+ "2.Robert read the last 40 pages of the book on the morning of Monday.\n",
					"Both I and II are sufficient",
					"Neither I nor II is sufficient",
					"Either I or II is sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"A" },
			{
					"How is Tanya related to the man in the photograph ?\n"
							+ "Statements:\n"
							+ "1.Man in the photograph is the only son of Tanya's grandfather.\n"
							+ "2.The man in the photograph has no brothers or sisters and his father is Tanya's grandfather.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "B" },

			{
					"On which day in January, Subhas left for Germany ? \n"
							+ "I. Subhas has so far spent 10 years in Germany. \n"
							+ "II. Subhas friend Anil left for Germany on 15th February and joined Subhas 20 days after Subhass arrival.\n",
					"If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					" If the data even in both the statements together are not sufficient to answer the question",
					"D" },
			{
					"When is Manohar's birthday this year ? \n"
							+ "I. It is between January 13 and 15, January 13 being Wednesday. \n"
							+ "II. It is not on Friday.\n",
					"If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"If the data even in both the statements together are not sufficient to answer the question",
					"A" },
			{
					"Manoj, Prabhakar, Mash and Kamal are four friends. Who among them is the heaviest ''\n"
							+ "I. Prabhakar is heavier than Manoj and Kamal but lighter than Akash. \n"
							+ "II.Manoj is lighter than Prabhakar and Mask but heavier than Kamal.\n",
					"If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"If the data in both the statements together are needed.",
					"D" },
			{
					"On which day in April is Gautam's birthday ?  \n"
							+ "I. Gautam was born exactly 28 years after his mother was born. \n"
							+ "II. His mother will be 55 years 4 months and 5 days on August 18 this year. \n",
					" If the data in statement I alone are sufficient to answer the question",
					" If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"If the data in both the statements together are needed.",
					"D" },
			{
					"In which year was Rahul born ?\n"
							+ "I. Rahul at present is 25 years younger to his mother.\n"
							+ "II. Rahul's brother, who was born in 1964, is 35 years younger to his mother. \n",
					"If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"If the data in both the statements together are needed.",
					"D" },
			{
					"In what proportion would Raj, Karan and Altaf distribute profit among them ? \n"
							+ "I. Raj gets two-fifth of the profit.\n"
							+ "II. Karim and Altaf have made 75% of the total investment.\n",
					" If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"If the data even in both the statements together are not sufficient to answer the question",
					"D" },
			{
					"What is the price range of ordinary wall clocks ? \n"
							+ "I. The price range of ordinary wrist watches of company X is Rs 400 to Rs 600.\n"
							+ "II. The price range of ordinary wall clocks of company X is 50 percent that of their ordinary watches.\n",
					"If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"If the data even in both the statements together are sufficient to answer the question",
					"D" },
			{
					"How many new year's greeting cards were sold this year in your shop ? \n"
							+ "I. Last year 2935 cards were sold.\n"
							+ "II. The number of cards sold this year was 1.2 times that of last year\n",
					" If the data in statement I alone are sufficient to answer the question i",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"f the data in both the statements together are needed.",
					"D" },
			{
					"Among five friends who is the tallest ?\n"
							+ "I. D is taller than A and C.\n"
							+ "II. B is shorter than E but taller than D. \n",
					"If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					" If the data in both the statements together are needed.",
					"D" },
			{
					"How many visitors saw the exhibition yesterday ?\n"
							+ "I. Each entry pass holder can take up to three persons with him/her.\n"
							+ "II. In all, 243 passes were sold yesterday\n",
					"If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					" If the data even in both the statements together are not sufficient to answer the question",
					"D" },
			{
					"How much amount Ronnie required to pay for the new car in the buy-back scheme ?\n"
							+ "I. The cost of the new car was three times the cost price of his old car.\n"
							+ "II. His old car was valued at Its 25000 under buy-back scheme.\n ",
					" If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"If the data in both the statements together are needed.",
					"D" },
			{
					"In a code, 'lee pee tin' means 'Always keep smiling'. What is the code for ? \n"
							+ "I. 'tin lut lee' means 'Always keep left'.\n"
							+ "II. 'dee pee' means 'Rose smiling. \n",
					"If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"If the data even in both the statements together are not sufficient to answer the question",
					"C" },
			{
					"In the last month the company decided to increase the cost of its mixer by 10 percent. What is the present price of the mixer? \n"
							+ "I. The cost of mixer and juicer together was Rs 2850 a month ago. \n"
							+ "II. The amount of 10% increase on the mixer comes to Rs 220.\n",
					"If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"If the data even in both the statements together are not sufficient to answer the question",
					"B" },
			{
					"What will be the total weight of 10 poles each of the same weight ?\n"
							+ "I. One-fourth of the weight of a pole is 5 kilograms.\n"
							+ "II. The total weight of three poles is 20 kilograms more than the total weight of two poles.\n",
					"If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"If the data even in both the statements together are not sufficient to answer the question",
					"C" },
			{
					"In a certain code language, '297' means 'tie clip button'. Which number means 'button' ?\n"
							+ "I. In that language '926' means 'clip your tie'.\n"
							+ "II. In that language '175' means 'hole and button'.\n ",
					"If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					" If the data even in both the statements together are not sufficient to answer the question",
					"C" },
			{
					"Vipin's and Javed's salaries are in the proportion of 4 : 3 respectively. What is Vipin's salary ?\n"
							+ "I. Javed's salary is 75% that of Vipin's salary.\n"
							+ "II. Javed's salary is Rs 4500.\n",
					"If the data in statement I alone are sufficient to answer the question",
					" If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"If the data even in both the statements together are not sufficient to answer the question",
					"B" },
			{
					"What is Reena's rank in the class ? \n"
							+ "I. There are 26 students in the class.\n"
							+ "II. There are 9 students who have scored less than Reena. \n",
					"If the data in statement I alone are sufficient to answer the question",
					" If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					"If the data in both the statements together are needed.",
					"D" },
			{
					"What time did the train leave today ? \n"
							+ "I. The train normally leaves on time. \n"
							+ "II. The scheduled departure is at 14 : 30. \n",
					"If the data in statement I alone are sufficient to answer the question",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					" If the data even in both the statements together are not sufficient to answer the question",
					"D" },
			{
					"How many sons does X have ?\n"
							+ "I. Q and U are brothers of T.\n"
							+ "II. R is sister of P and U.\n"
							+ "III. R and T are daughters of X. \n",
					"I and 11 only", "I, II and III together",
					"II and III together",
					" I, II and III together are not sufficient", "D" },
			{
					"How many sons does D have ? \n"
							+ "I. A's father has three children.\n"
							+ "II. B is A's brother and son of D. \n",
					"If the data in statement I alone are sufficient to answer the question	",
					"If the data in statement II alone are sufficient answer the question",
					"If the data either in I or II alone are sufficient to answer the question;",
					" If the data even in both the statements together are not sufficient to answer the question",
					"D" } };

	/**
	 * Test set, with the same six-cell layout. Toward the end, rows move from two-statement
	 * sufficiency items to two-digit-number puzzles with up to three statements. After those come
	 * plain arithmetic questions whose options are numbers held as strings, still four per row
	 * with a letter key. In the one-third-of-one-fourth row, the number is 15 × 12 = 180, and
	 * three-tenths of 180 is 54, the fourth option, with key D. In the consecutive-odd-integers
	 * row, 3x = 2(x + 4) + 3 gives x = 11, so the third integer is 15, again the fourth option,
	 * with key D.
	 */
	public static String[][] TestQuestion = {
			{
					"but the sex of A and the third child of D is not known. So, both the statements together are also not sufficient to answer the question. \n"
							+ "Statements:\n"
							+ "1.B is heavier than T and C and is less heavier than V who is not the heaviest.\n2.C is heavier than only T.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "A" },
			{
					"Which word in the code language means 'flower' ?\n"
							+ "Statements:\n1.'de fu la pane' means 'rose flower is beautiful' and 'la quiz' means 'beautiful tree'.\n2.'de la chin' means 'red rose flower' and 'pa chin' means 'red tea'.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "D" },
			{
					"How many students in a class play football ?\n"
							+ "Statements:\n"
							+ "1.Only boys play football.\n"
							+ "2.There are forty boys and thirty girls in the class.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "D" },
			{
					"Who is C's partner in a game of cards involving four players A, B, C and D ?\n"
							+ "Statements:\n"
							+ "1.D is sitting opposite to A.\n"
							+ "2.B is sitting right of A and left of D.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "C" },
			{
					"On a T.V. channel, four serials A, B, C and D were screened, one on eacn day, on four consecutive days but not necessarily in that order. On which day was the serial C screened ?\n"
							+ "Statements:\n"
							+ "1.The first serial was screened on 23rd, Tuesday and was followed by serial D.\n"
							+ "2.Serial A was not screened on 25th and one serial was screened between serials A and B.\n",
					"Both I and II are sufficient",
					"Neither I nor II is sufficient",
					"Either I or II is sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"A" },
			{
					"How is Sulekha related to Nandini ?\n"
							+ "Statements:\n"
							+ "1.Sulekha's husband is the only son of Nandini's mother.\n"
							+ "2.Sulekha's brother and Nandini's husband are cousins.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "C" },
			{
					"Can Ritesh retire from office X in January 2006, with full pension benefits ?\n"
							+ "Statements:\n"
							+ "1.Ritesh will complete 30 years of service in office X in April 2000 and desires to retire.\n"
							+ "2.As per office X rules, an employee has to complete minimum 30 years of service and attain age of 60. Ritesh has 3 years to complete age of 60.\n",
					"Both I and II are sufficient",
					"Neither I nor II is sufficient",
					"Either I or II is sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"A" },
			{
					"What is the code for 'or' in the code language?\n"
							+ "Statements:\n"
							+ "1.'nik sa te' means 'right or wrong', 'ro da nik' means 'he is right' and 'fe te ro' means 'that is wrong'.\n"
							+ "2.'pa nik la' means 'that right man', 'sa ne pa' means 'this or that' and 'ne ka re' means 'tell this there'.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "C" },
			{
					"Madan is elder than Kamal and Sharad is younger than Arvind. Who among them is the youngest ?\n"
							+ "Statements:\n"
							+ "1.Sharad is younger than Madan.\n"
							+ "2.Arvind is younger than Kamal.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "B" },
			{
					"On which date in August was Kapil born ?\n"
							+ "Statements:\n"
							+ "1.Kapil's mother remembers that Kapil was born before nineteenth but after fifteenth.\n"
							+ "2.Kapil's brother remembers that Kapil was born before seventeenth but after twelfth.\n",
					"Both I and II are sufficient",
					"Neither I nor II is sufficient",
					"Either I or II is sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"A" },
			{
					"What is Gagan's age ?\n"
							+ "Statements:\n"
							+ "1.Gagan, Vimal and Kunal are all of the same age.\n"
							+ "2.Total age of Vimal, Kunal and Anil is 32 years and Anil is as old as Vimal and Kunal together.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Both I and II are sufficient", "D" },
			{
					"In a certain code, '13' means 'stop smoking' and '59' means 'injurious habit'. What do '9' and '5' mean respectively in that code ?\n"
							+ "Statements:\n"
							+ "1.'157' means 'stop bad habit'.\n"
							+ "2.839' means 'smoking is injurious'.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "C" },
			{
					"How much money do Vivek and Suman have together ?\n"
							+ "Statements:\n"
							+ "Suman has 20 rupees less than what Tarun has.\n"
							+ "2.Vivek has 30 rupees more than what Tarun has.\n",
					"	I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "D" },
			{
					"Among Monika, Anita, Sonal, Ratna and Tanvy, who came last for the programme ?\n"
							+ "Statements:\n"
							+ "1.Monika came after Anita but not after Tanvy.\n"
							+ "2.Ratna came after Tanvy but not after Sonal.\n",
					"Both I and II are sufficient",
					"Neither I nor II is sufficient",
					"Either I or II is sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"A" },
			{
					"Who among P, Q, R, S and T is the lightest?\n"
							+ "Statements:\n"
							+ "1.R is heavier than Q and T but lighter than S.\n"
							+ "2.S is not the heaviest.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "D" },
			{
					"How is T related to K?\n"
							+ "Statements:\n1.K has two sons; one of the sons is A.\n2.The mother of T has only two sons - Aand B.\n",
					"Both I and II are sufficient",
					"Neither I nor II is sufficient",
					"Either I or II is sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"A" },
			{
					"What is the shortest distance between Devipur and Durgapur ?\n"
							+ "Statements:\n1.Durgapur is 20 kms away from Rampur.\n2.Devipur is 15 kms away from Rampur.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "D" },
			{
					"How is A related to D ?\n"
							+ "Statements:\n1.B is the brother of A.\n2.B is D's son.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "D" },
			{
					" Manoj, Prabhakar, Akash and Kamal are four friends. Who among them is the heaviest ?\n"
							+ "Statements:\n1.Prabhakar is heavier than Manoj and Kamal but lighter than Akash.\n2.Manoj is lighter than Prabhakar and Akash but heavier than Kamal.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "A" },
			{
					"Vinod's and Javed's salaries are in the proportion of 4 : 3 respectively. What is Vinod's salary ?\n"
							+ "Statements:\n"
							+ "1.Javed's salary is 75% that of Vinod's salary.\n"
							+ "2.Javed's salary is Rs 4500.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "B" },
			{
					"What is Nitin's rank from the top in a class of forty students ?\n"
							+ "Statements:\n"
							+ "1.There are ten students between Nitin and Deepak.\n"
							+ "2.Deepak is twentieth from the top.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "D" },
			{
					"Which direction is Sunny facing now ?\n"
							+ "Statements:\n"
							+ "1.If Sunny turns to his right and again turns to his right, he will be facing North.\n"
							+ "2.If Sunny walks some distance and turns left and again walks some distance, then his face will be towards left of Dinesh who is facing South.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "C" },
			{
					"T studies in which of the schools B, C, D, E and F ?\n"
							+ "Statements:\n"
							+ "1.T does not study in the same school as either R or J.\n"
							+ "2.R and J study in schools D and F respectively.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "D" },
			{
					"How is Divya related to Shaloo ?\n"
							+ "Statements:\n"
							+ "1.Divya's mother is sister of Shaloo's father.\n"
							+ "2.Shaloo is the daughter of Divya's grandfather's only child.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "C" },
			{
					"How many New Year's greeting cards were sold this year in your shop ?\n"
							+ "Statements:\n"
							+ "1.Last year 2935 cards were sold.\n"
							+ "2.The number of cards sold this year was 1.2 times that of last year.\n",
					"Both I and II are sufficient",
					"Neither I nor II is sufficient",
					"Either I or II is sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"A" },
			{
					"On which day in April is Gautam's birthday?\n"
							+ "Statements:\n"
							+ "1.Gautam was born exactly 28 years after his mother was born.\n"
							+ "2.His mother will be 55 years 4 months and 5 days on August 18 this year.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Both I and II are sufficient", "D" },
			{
					"What is the code for 'is' in the code language ?\n"
							+ "Statements:\nIn the code language, 'shi tu ke' means 'pen is blue'.\n2.In the same code language, 'ke si re' means 'this is wonderful'.\n",
					"Both I and II are sufficient",
					"Neither I nor II is sufficient",
					"Either I or II is sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"A" },
			{
					"Among A, B, C, D and E, who is in the middle while standing in a row ?\n"
							+ "Statements:\n"
							+ "1.C, who is third to the left of D, is to the immediate right of A and second to the left of E.\n"
							+ "2.C is second to the left of E, who is not at any of the ends and who is third to the right of A. D is at one of the ends.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "C" },
			{
					"Among A, B, C, D, E and F, who is the heaviest ?\n"
							+ "Statements:\n"
							+ "1.A and D are heavier than B, E and F but none of them is the heaviest.\n"
							+ "2.A is heavier than D but lighter than C.\n",
					"I alone is sufficient while II alone is not sufficient",
					"II alone is sufficient while I alone is not sufficient",
					"Either I or II is sufficient",
					"Neither I nor II is sufficient", "A" },
			{
					"What is the number?\n"
							+ "1.The sum of the two digits is 8. The ratio of the two digits is 1 : 3.\n"
							+ "2.The product of the two digit of a number is 12. The quotient of two digits is 3.\n",
					"I alone sufficient while II alone not sufficient to answer",
					"II alone sufficient while I alone not sufficient to answer",
					"Either I or II alone sufficient to answer",
					"Both I and II are not sufficient to answer", "C" },
			{
					"What is the two-digit number?\n"
							+ "1.The difference between the two digits is 9.\n"
							+ "2.The sum of the digits is equal to the difference between the two digits.\n",
					"Both I and II are necessary to answer",
					"Both I and II are not sufficient to answer",
					"Either I or II alone sufficient to answer",
					"II alone sufficient while I alone not sufficient to answer",
					"A" },
			{
					"What is the two-digit number whose first digit is a and the second digit is b?. The number is greater than 9.\n"
							+ "1.The number is multiple of 51.\n"
							+ "2.The sum of the digits a and b is 6.\n",
					"I alone sufficient while II alone not sufficient to answer",
					"II alone sufficient while I alone not sufficient to answer",
					"Either I or II alone sufficient to answer",
					"Both I and II are not sufficient to answer", "A" },
			{
					"What is the two-digit number?\n"
							+ "1.The difference between the two-digit number and the number formed by interchanging the digits is 27.\n"
							+ "2.The difference between the two digits is 3.\n"
							+ "3.The digit at unit's place is less than that at ten's place by 3.\n",
					"Even with all I, II and III, answer cannot be give.",
					"I, and either II or III", "All I, II and III",
					"I and III only", "A" },
			{
					"What is the two-digit number?\n"
							+ "1.Sum of the digits is 7.\n"
							+ "2.	Difference between the number and the number obtained by interchanging the digits is 9.\n"
							+ "3.Digit in the ten's place is bigger than the digit in the unit's place by 1.\n",
					"I and II only", "II and III only", "I and III only",
					"None of these", "D" },
			{ "If one-third of one-fourth of a number is 15, then three-tenth of that number is:\n",
					"35", "36", "45", "54", "D" },
			{ "Three times the first of three consecutive odd integers is 3 more than twice the third. The third integer is:\n",
					"9", "11", "13", "15", "D" },
			{ "The difference between a two-digit number and the number obtained by interchanging the positions of its digits is 36. What is the difference between the two digits of that number?\n",
					"3", "4", "9", "Cannot be determined", "B" },
			{ "The difference between a two-digit number and the number obtained by interchanging the digits is 36. What is the difference between the sum and the difference of the digits of the number if the ratio between the digits of the number is 1 : 2 ?\n",
					"4", "8", "16", "None of these", "B" },
			{ "A two-digit number is such that the product of the digits is 8. When 18 is added to the number, then the digits are reversed. The number is:\n",
					"18", "24", "42", "81", "B" },
			{ "The sum of the digits of a two-digit number is 15 and the difference between the digits is 3. What is the two-digit number?\n",
					"69", "78", "96", "Cannot be determined", "D" } };

}
