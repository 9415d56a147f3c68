/*
 * Holds the worked explanations for the coding-decoding practice set as one static array of
 * display strings, with no methods, so every entry is fixed text. Each entry is a single string,
 * often joined from several literals with +, and its line breaks come only from the \n inside
 * those literals. Many entries state a letter-shifting, swapping or word-substitution rule and
 * then apply it to a sample word. A few hold the notice "Explaination is not available." in place
 * of a rule, and some entries repeat the text of others.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Explanations for the coding-decoding practice questions, kept as display text.
 */
public class CodingDecodingSolution {
    /**
     * No entry names the question it explains, so its position in the array is what ties it to
     * one, and inserting or removing an entry moves every later one. The rules count steps along
     * the alphabet. With moves of two through seven steps forward, C+2=E, A+3=D, N+4=R, D+5=I,
     * L+6=R and E+7=L, which gives EDRIRL for CANDLE. Splitting DIRECTION into DIR, ECT and ION
     * and reversing each part gives RID, TCE and NOI.
     */
    public static String practiceSolution[]={
            "Clearly,\n" +
                    " T -1 = S\n" +
                    " A -1 = Z\n" +
                    " P -1 = O\n" +
                    "So FREEZE will be,\n" +
                    " F -1 E\n" +
                    " R -1 Q\n" +
                    "E -1 D\n" +
                    "E -1 D\n" +
                    "Z -1 Y\n" +
                    "E -1 D\n",

            "In given word, word is increasing and decreasing by one alternatively as,\n" +
                   " S +1 T\n" +
                    "I -1 H\n" +
                    "K +1 L\n" +
                    "K -1 J\n" +
                    "I +1 J\n" +
                    "M -1 L\n" +
                    "\nSo in the same way TRAINING will be UQBHOHOF\n",
            "In the given word, we can analyse that,\n" +
                    "M is decreased by 1, M-1 = L, and other words are \n" +
                    " interchanged,\n" +
                    "EN - NE\n" +
                    "TI - IT\n" +
                    " ON - NO\n" +
                    "So PATTERN will be\n" +
                    "P -1 O\n" +
                    "TE - ET\n" +
                    "RN - NR\n",
            "Explanation:\n" +
                    "Clearly every letter is decreased by 1.\n" +
                    "So DISPOSE will be CHRONRD\n",
            "Explanation:\n" +
                    " The letters at the odd positions are moved two steps backward and the letters at even positions are moved two steps forward to get the value.\n" +
                    "\n" +
                    "So PAROLE will be NCPQJG\n",
            "Explanation:\n" +
                    "Clearly every letter is increased by 1 as\n" +
                    "M +1 N\n" +
                    " A +1 B\n" +
                    "D +1 E\n" +
                    " R +1 S\n" +
                    "A +1 B\n" +
                    "S +1 T\n" +
                    "\n" +
                    " So after increasing every character in work BOMBAY by 1, we get\n",
            "Explanation:\n" +
                    " Each letter of the word is moved four step back to decode it.\n" +
                    " So GEORGE will be CAKNCA\n",
            "Explanation:\n" +
                    " In COOL, first letter is increased by 1, second by 2, third by 3 and so on.\n" +
                    " So HOT will be coded as,\n" +
                    "H+1 I\n" +
                    "O+2 Q\n" +
                    "T+3 W\n" +
                    "\n" +
                    " So it will be IQW\n",
            "Explanation:\n" +
                    "In given word, word is divided into three parts like\n" +
                    "COM+PLE+TED, then these parts are written in reverse order as\n" +
                    "MOC+ELP+DET\n" +
                    "\n" +
                    " So DIRECTION will be DIR+ECT+ION,which will be RIDTCENOI\n",
            "Explanation:\n" +
                    " The letters at odd positions are each moved one step backward, while the letters at even positions are respectively moved six,\n" +
                    " four, three, two,... steps backward to obtain the corresponding letters of the code.\n",
            "The first, second, third, fourth, fifth and sixth letters of th word are respectively moved two, three, four, five, six and seven steps forward to obtain the corresponding letters of the code.\n" +
                    "\n" +
                    " So CANDLE will be coded as EDRIRL.\n",
            "In the given code, the letters of even numbered position have been left as they are while the first and the third letters have been interchanged. Similarly, the fifth and the seventh letters have been interchanged.\n",
            "There are 8 letters in the word.\n" +
                    "In the given code the fourth and the eighth letters from left have been left intact.\n" +
                    "The first letter exchanges position with the seventh letter, the second letter withthe sixth letter and the third with the fifth letter..\n",
            "There are 7 letters in the word. \n" +
                    "The middle letter (4th) has been left intact.\n" +
                    "The first and the last letters of the word have interchanged their position.\n" +
                    "Similarly, the second and the thisrd letters and he fifth and the sixth letters have interchanged their position.\n",
            "There are 8 letters in word. \n" +
                    " The first letter of the word has been left intact.\n" +
                    " The order of remaining letters has been reversed.\n",
            "PRIVATE --> 1234567\n" +
                    "RISK --> 2398\n" +
                    "RIVETS --> 2 3 4 7 6 9\n ",
            "In given word, word is increasing and decreasing by one alternatively as,\n" +
                    "S +1 T\n" +
                     "I -1 H\n" +
                    " K +1 L\n" +
                     "K -1 J\n" +
                    "I +1 J\n" +
                    "M -1 L\n" +
                    "\n" +
                     " So in the same way TRAINING will be UQBHOHOF\n",
            "Clearly every letter is decreased by 1.\n" +
                     " So DISPOSE will be CHRONRD\n",
            "There are 8 letters in the word. \n" +
                    "The codes for first three letters can be obtained by taking the following letters.\n" +
                    "The fourth and the fifth letters are written as they are in the word\n" +
                    "The last three letters have been coded by taking the preceding letters.\n",
            "There are 8 letters in the word. \n" +
                    "The codes for first three letters can be obtained by taking the following letters.\n" +
                    "The fourth and the fifth letters are written as they are in the word. \n" +
                    "The last three letters have been coded by taking the preceding letters.\n",
            "There are 8 letters in the word. \n" +
                    "The codes for first three letters can be obtained by taking the following letters.\n" +
                    "The fourth and the fifth letters are written as they are in the word.\n" +
                    "The last three letters have been coded by taking the preceding letters.\n",
            "Explaination is not available.",
            "Explaination is not available.",
            "In given word, word is divided into three parts like\n" +
                    "COM+PLE+TED, then these parts are written in reverse order as\n" +
                    "MOC+ELP+DET\n" +
                    "So DIRECTION will be DIR+ECT+ION,\n" +
                    "which will be RIDTCENOI\n",
            "The first, second, third, fourth, fifth and sixth letters of th word are respectively moved two, three, four,\n" +
                    " five, six and seven steps forward to obtain the corresponding letters of the code. \n" +
                    "\n" +
                    " So CANDLE will be coded as EDRIRL.\n",
            "In COOL, first letter is increased by 1, second by 2, third by 3 and so on.\n" +
                    "So HOT will be coded as,\n" +
                    "H+1 \n" +
                    "O+2 Q\n" +
                    "T+3 W\n" +
                    "So it will be IQW\n",
            "Sh Me Ya => Rock Then Young\n" +
                     "Me Yo Na Ya => Wise Young Sharp Rock\n" +
                    "It is clear that sh => then\n",
            "you --> loo\n" +
                    " sing --> sam \n" +
                    "sweet --> pee\n",
            "The code for 'it' may be either 'im' or 'jee'.\n",
            "Explaination is not available.",
            "In given word, word is divided into three parts like\n" +
                    " COM+PLE+TED, then these parts are written in reverse order as\n" +
                    "MOC+ELP+DET\n" +
                    "So DIRECTION will be DIR+ECT+ION,\n" +
                    "which will be RIDTCENOI\n",
            "The letters at odd positions are each moved one step backward, while the letters at even positions are\n" +
                    " respectively moved six, five, four, three, two,... steps backward to obtain the corresponding letters of the code.\n",
            "Each letter in the word is moved one step forward to obtain the corresponding letter of the code.\n",
            "Each letter in the word is moved one step backward to obtain the corresponding letter of the code.\n",
            "Each letter in the word is moved one step backward to obtain the corresponding letter of the code.\n",
            "Each letter of the word is moved three steps forward to obtain the code.\n",
            "The letters at the third and sixth places are repeated thrice to code BOMBAY as MYMYMY.\n" +
                    " Similarly, the letters at the third, sixth and ninth places are repeated thrice to code TAMIL NADU as MNUMNUMNU.\n",
            "Explaination is not available.",
            "The colour of the human blood is 'red' ans as given, 'red' is called 'yellow'.\n" +
                    " So, the colour of human blood is 'yellow'.\n",
            "Clearly, a lizard crawls and the animals that crawl are called 'flying'.\n" +
                    "So, 'lizard' is called 'flying'.\n",
            "Clearly, 'soap' is used for washing the clothes.\n" +
                    " But, 'soap' is called 'ink'.\n" +
                    " So, 'ink' is used for washing the clothes.\n",
            "The colour of clear sky is 'blue' and as given, 'blue' is called 'sky'.\n" +
                    " So, the colour of clear sky is 'sky'.\n",
            "In the first and second statements, the common digit is '2' and the common word is 'from'.\n" +
                    " So, '2' is the code for 'from'.\n" +
                    " In the first and third statements, the common code digit is '8' and the common word is 'paper'.\n" +
                    " So, '8' is the code for 'paper'.\n" +
                    " Clearly, in the second statements, either '7' or '6' may be the code for 'tea'.\n",
            "Each letter in the word is moved one step forward and the first letter of the group so obtained is put at the end, to obtain the code.\n" ,
            "The first , third and fifth letters are each moved one step backward,\n" +
                    "while the second, fourth and sixth letters are each moved one step forward to obtain the corresponding letters of the code.\n" ,
            "The second, fourth and sixth letters of the words remain unchanged,\n" +
                    "while the first, third and fifth letters are each moved one step backward to obtain the corresponding letters of the code.\n" ,
            "Each letter of the word is moved two steps forward to obtain the code\n" ,
            "The first and the last letters of the word remain as such and the remaining letters are written in a reverse order, to obtain the code.\n" ,
            "The letters of the word are written in a reverse order to obtain the code\n" ,
            "The first, third and fifth letters of the word are each moved three steps forward while the second, fourth and sixth letters are each moved three steps backward to obtain the corresponding letters of the code.\n"

    };
}
