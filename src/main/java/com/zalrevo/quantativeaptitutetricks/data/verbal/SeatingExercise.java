/*
 * Holds seating-arrangement puzzles as static data with no logic: 43 rows of six strings, in ten
 * groups. The first row of each group holds the full setup and its first question. The rows after
 * it hold only further questions on that setup, so a row keeps its meaning only while its group
 * stays together and in order. The groups start at rows 0, 4, 8, 12, 17, 21, 26, 30, 35 and 39,
 * which gives group sizes of 4, 4, 4, 5, 4, 5, 4, 5, 4 and 4.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Static bank of seating-arrangement puzzles. Several consecutive rows share one arrangement.
 */
public class SeatingExercise {
    /**
     * Each row holds the question text, then options A to D in columns 1 to 4, then the answer
     * letter in column 5, and the letter picks the option column from "A" as column 1 to "D" as
     * column 4. For example, row 1 asks who is immediately right of V, and its "D" selects column
     * 4, "T"; that answer follows only from the clues in row 0. Some strings keep extra
     * whitespace, such as the tab in "P\t" in the last row and the tab that starts row 11's
     * question. Those characters are part of the text that any comparison or display sees.
     */
    public static String[][] exerciseQuestion = {
            {"P, Q, R, S, T, U, V and W are sitting round the circle and are facing the centre:\n" +
                    "1.P is second to the right of T who is the neighbour of R and V.\n" +
                    "2.S is not the neighbour of P.\n" +
                    "3.V is the neighbour of U.\n" +
                    "3.Q is not between S and W. W is not between U and S.\n\n" +
                    "1.Which two of the following are not neighbours ?\n", "RV", "UV", "RP", "QW", "A"},
            {"Which one is immediate right to the V ?\n", "P", "U", "R", "T", "D"},
            {"Which of the following is correct ?\n", "P is to the immediate right of Q",
                    "R is between U and V", "Q is to the immediate left of W",
                    "U is between W and S", "C"},
            {"What is the position of S ?\n", "Between U and V", "Second to the right of P",
                    "To the immediate right of W", "Data inadequate.", "C"},
            {"Five girls are sitting on a bench to be photographed. Seema is to the left of Rani and to the right of Bindu. " +
                    "Mary is to the right of Rani. Reeta is between Rani and Mary.\n\n" +
                    "Who is sitting immediate right to Reeta ?\n", "Bindu", "Rani", "Mary", "Seema", "C"},
            {"Who is in the middle of the photograph ?\n", "Bindu", "Rani", "Reeta", "Seema", "B"},
            {"Who is second from the right ?\n", "Mary", "Rani", "Reeta", "Bindu", "C"},
            {"Who is second from the left in photograph ?\n", "Reeta", "Mary", "Bindu", "Seema", "D"},
            {"Six friends are sitting in a circle and are facing the centre of the circle." +
                    " Deepa is between Prakash and Pankaj. Priti is between Mukesh and Lalit." +
                    " Prakash and Mukesh are opposite to each other.\n\n" + "Who is sitting right to Prakash ?\n",
                    "Mukesh", "Deepa", "Pankaj", "Lalit", "D"},
            {"Who is just right to Pankaj ?\n", "Deepa", "Lalit", "Prakash", "Priti", "A"},
            {"Who are the neighbours of Mukesh ?\n", "Prakash and Deepa", "Deepa and Priti",
                    "Priti and Pankaj", "Lalit and Priti", "C"},
            {"\tWho is sitting opposite to Priti ?\n", "Prakash", "Deepa", "Pankaj", "Lalit", "B"},
            {"In an Exhibition seven cars of different companies - Cadillac, Ambassador, Fiat, Maruti, Mercedes," +
                    " Bedford and Fargo are standing facing to east in the following order :\n" +
                    "1.Cadillac is next to right of Fargo.\n" +
                    "2.Fargo is fourth to the right of Fiat.\n" +
                    "3.Maruti car is between Ambassador and Bedford.\n" +
                    "4.Fiat which is third to the left of Ambassador, is at one end.\n\n" +
                    "Which of the cars are on both the sides of cadillac car ?\n",
                    "Ambassador and Maruti", "Maruti and Fiat", "Fargo and Mercedes",
                    "Ambassador and Fargo", "C"},
            {"Which of the following statement is correct ?\n", "Maruti is next left of Ambassador.",
                    "Bedford is next left of Fiat.", "Bedford is at one end.",
                    "Fiat is next second to the right of Maruti.", "A"},
            {"Which one of the following statements is correct ?\n", "Fargo car is in between Ambassador and Fiat.",
                    "Cadillac is next left to Mercedes car.", "Fargo is next right of Cadillac.",
                    "Maruti is fourth right of Mercedes.", "B"},
            {"Which of the following groups of cars is to the right of Ambassador ?\n",
                    "Cadillac, Fargo and Maruti", "Mercedes, Cadillac and Fargo",
                    "Maruti, Bedford and Fiat", "Bedford, Cadillac and Fargo", "B"},
            {"Which one of the following is the correct position of Mercedes ?\n",
                    "Next to the left of Cadillac", "Next to the left of Bedford",
                    "Between Bedford and Fargo", "Fourth to the right of Maruti.", "D"},
            {"Six friends P, Q, R, S, T and U are sitting around the hexagonal table each at one corner " +
                    "and are facing the centre of the hexagonal. P is second to the left of U. " +
                    "Q is neighbour of R and S. T is second to the left of S.\n\n" +
                     "Which one is sitting opposite to P ?\n", "R", "Q", "T", "S", "D"},
            {"Who is the fourth person to the left of Q ?\n", "P", "U", "R", "Data inadequate", "A"},
            {"Which of the following are the neighbours of P ?\n", "U and P", "T and R",
                    "U and R", "Data inadequate", "B"},
            {"Which one is sitting opposite to T ?\n", "R", "Q", "Cannot be determined", "S", "B"},
            {"1.A ,B, C, D and E are five men sitting in a line facing to south - " +
                    "while M, N, O, P and Q are five ladies sitting in a second line parallel " +
                    "to the first line and are facing to North.\n" +
                    "2.B who is just next to the left of D, is opposite to Q.\n" +
                    "3.C and N are diagonally opposite to each other.\n" +
                    "4.E is opposite to O who is just next right of M.\n" +
                    "5.P who is just to the left of Q, is opposite to D.\n" +
                    "6.M is at one end of the line\n\n" +
                    "Who is sitting third to the right of O ?\n", "Q", "N", "M",
                    "Data inadequate", "B"},
            {"If B shifts to the place of E, E shifts to the place of Q, " +
                    "and Q shifts to the place of B, then who will be the second to the left of the person opposite to O ?\n",
                    "Q", "P", "E", "D", "A"},
            {"Which of the following pair is diagonally opposite to each other ?\n",
                    "EQ", "BO", "AN", "AM", "D"},
            {"If O and P, A and E and B and Q interchange their positions, then who will be the second person" +
                    " to the right of the person who is opposite to the person second of the right of P ?\n",
                    "D", "A", "E", "O", "B"},
            {"In the original arrangement who is sitting just opposite to N ?\n", "B", "A", "C", "D", "B"},
            {"A, B, C, D, E, F and G are sitting in a row facing North :\n" +
                    "1.F is to the immediate right of E.\n" +
                    "2.E is 4th to the right of G.\n" +
                    "3.C is the neighbour of B and D.\n" +
                    "4.Person who is third to the left of D is at one of ends.\n\n" +
                    "Who are to the left of C ?\n", "Only B", "G, B and D", "G and B",
                    "D, E, F and A", "C"},
            {"Which of the following statement is not true ?\n", "E is to the immediate left of D",
                    "A is at one of the ends", "G is to the immediate left of B",
                    "F is second to the right of D", "A"},
            {"Who are the neighbours of B ?\n", "C and D", "C and G", "G and F", "C and E", "B"},
            {"What is the position of A ?\n", "Between E and D", "Extreme left",
                    "Centre", "Extreme right", "D"},
            {"Each of these questions are based on the information given below :\n" +
                    "1.8 persons E, F, G, H, I, J, K and L are seated around a square table - two on each side.\n" +
                    "2.There are 3 ladies who are not seated next to each other.\n" +
                    "3.J is between L and F.\n" +
                    "4.G is between I and F.\n" +
                    "5.H, a lady member is second to the left of J.\n" +
                    "6.F, a male member is seated opposite to E, a lady member.\n" +
                    "7.There is a lady member between F and I.\n\n" +
                    "Who among the following is to the immediate left of F ?\n", "G", "I", "J", "H", "C"},
            {"What is true about J and K ?\n", "J is male, K is female", "J is female, K is male",
                    "Both are female", "Both are male", "D"},
            {"How many persons are seated between K and F ?\n", "1", "2", "3", "4", "C"},
            {"Who among the following are three lady members ?\n", "E, H and J", "E, F and G",
                    "E, H and G", "C, H and J", "C"},
            {"Who among the following is seated between E and H ?\n", "F", "I", "K",
                    "Cannot be determined", "C"},
            {"In a class there are seven students (including boys and girls) A, B, C, D, E, F and G. " +
                    "They sit on three benches I, II and III. " +
                    "Such that at least two students on each bench and at least one girl on each bench. " +
                    "C who is a girl student, does not sit with A, E and D. " +
                    "F the boy student sits with only B. A sits on the bench I with his best friends. " +
                    "G sits on the bench III. E is the brother of C.\n\n" +
                    "How many girls are there out of these 7 students ?\n", "3", "3 or 4", "4",
                    "Data inadequate", "B"},
            {"Which of the following is the group of girls ?\n", "BAC", "BFC", "BCD", "CDF", "C"},
            {"Who sits with C ?\n", "B", "D", "G", "E", "C"},
            {"On which bench there are three students ?\n", "Bench I", "Bench II", "Bench III",
                    "Bench I or II", "A"},
            {"Six girls are sitting in a circle facing to the centre of the circle." +
                    " They are P, Q, R, S, T and V. T is not between Q and S but some other one. " +
                    "P is next to the left of V. R is 4th to the right of P.\n\n" +
                    "Which of the following statement is not true ?\n", "S is just next to the right to R",
                    "T is just next to the right of V", "R is second to the left of T",
                    "P is second to the right of R", "C"},
            {"If P and R interchange their positions then which of the following pair will sit together ?\n",
                    "RT", "PV", "VT", "QV", "C"},
            {"What is the position of T ?\n", "Just next to the right of Q",
                    "Second to the left of P", "Between Q and R",
                    "To the immediate right of V", "D"},
            {"Which one is sitting just right to the V?\n", "P\t", "T", "R", "S/Q", "B"}
    };
}
