/*
 * Stores worked explanations for puzzles about letter order, letter positions and words built from
 * given letters. The explanations sit in a single public static array of strings, and the file has
 * nothing else. There are no methods, so readers index the array directly. A string's position in
 * the array is the only structure it has. Each element is plain display text that uses embedded
 * newlines and tabs for layout, and a few elements hold only a notice that no explanation exists.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Only a static field lives here, so creating an instance gains nothing, although Java still
 * supplies a default public no-argument constructor because none is written. The array is built
 * when the class is first initialized, on the first access to the field. From then on every reader
 * shares that one array object.
 */
public class AlphabateTestSolution {
    /**
     * The bracket after the name declares a String array, the same as String[] practiceSolution.
     * The field is neither final nor private, so any code can replace the whole array or overwrite
     * one element, and every later reader sees the change. Literals joined with + inside an
     * element form one constant string, and only commas separate elements. A stray comma would
     * therefore split one explanation into two and shift every later index by one. \n and \t
     * become a line break and a tab, while a written \\ gives one backslash, so text such as
     * \fn_cm reaches the reader literally.
     */
    public static String practiceSolution[]={

            "The new letter sequence is E C N A B R U T S I D\n" +
                    "Clearly, S comes after T\n "
            ,
            "In the given alphabet, last but one letter of alphabet is Y." +
                    "\n10th letter to the left of Y is O" +
                    "\n8th letter to the right of O is W\n"
            ,
            "Looking into the alphabets there are five such pairs namely ON, HONE, ST, TRAP" +
                    "HO, RAP.\n1. ON  - NO\n2. HONE - EFGH\n3. ST - ST\n4. TRAPHO - OPQRST" +
                    "\n5. RAP - PQR\n"
            ,
            "Meaningful words are ROSE, SORE and EROS.\nNote the meaning of the words SO" +
                    "RE and EROS with the help of dictionary.\n"
            ,
            "The words are LAP and COPY. \n"
            , "Explaination is not available."
            ,
            "The new letter sequence is EDRPSEISNO\n The seventh letter from the right is" +
                    " P\n"
            ,
            "The words formed are AT and UNDER,\nor AS and UNDER\nor AT and SOUND\n"
            ,
            "The first letter follows  +1, +2, +3, +4, ....\n The second letter follows +2, +" +
                    "3, +4, +5,....\n"
            , "Explaination is not available."
            ,
            "The new letter sequence is   I M F S R O U T E N\n The 8th letter counting tow" +
                    "ards left is  T\n"
            ,
            "The new letter sequance is \n D E T N M O U T A C I O N \n" +
                    "Clearly the eleventh letter is T\n"
            ,
            "Fourth to the right of the tenth from the right means (10 - 4 = )6th from the" +
                    " right, ie 5. But according to the queswtion, one is subtracted from eac" +
                    "h of the numbers, ie 4. \n"
            ,
            "The words are HE, ART and LESS.\n"
            ,
            "When positions of first and the third alphabets of each of the words are inte" +
                    "rchanged, we have \n" +
                    "PAL  TUB  RAC  NOS  DIH\n" +
                    "clearly, PAL and TUB are the only meaningful words. These words are obt" +
                    "ained from LAP and BUT respectively.\n "
            ,
            "Letters in the word   \t\t Letters in the alphabet\nCRE \t\tCDE\nATIVE \t\t" +
                    " ABCDE\nTIY  \t\tTUV\n"
            ,
            "We have to look for vowel-vowel-consonant combination.\n "
            ,
            "The new letter sequence is " +
                    "NOITARTNECNOC." +
                    "\nThe eighth letter from the end is R.\n"
            ,
            "Letters in the word\t\tLetters in the alphabet\n" +
                    "LEMO\t\tLMNO\n "
            ,
            "Specified letters from the left are N and O , and the letter from the right is I." +
                    "With these letters , according to the conditions given in the question , one" +
                    " Word ONION can be formed. Clearly , first letter of this word is O. \n"
            ,
            "B | BR| BRW | BRWG | BRWGY | BR | BRW | BRW\n\\fn_cm \\nunderline{G}\nTherefore," +
                    " in the above sequence the next letter is G\n" +
                    "\\fn_cm \\therefore Answer is Green\n"
            ,
            "Sausage, Savage, Save, Saviour, Savour\n"
            ,
            "The new letter sequence is N I T S O F I C A O L I G R.\nThe eight twe" +
                    "lth from the end is T.\n"
            ,
            "According to given data the sitting order is \n"+
                    "P X Q Y Z R\n" +
                    "so the members in the extreme position are " +
                    "P R\n"
            ,
            "The words are STAIN and LESS \n"
            , "MERCIFUL   =>   CEFILMRU   => BDEHKLQT\n"
            ,
            "Letters in the word \t\tLetters in the alphabet\n" +
                    "SEQ\t\tSRQ\n" +
                    "QUEN\t\tQPON\t\t" +
                    "SEQUEN\t\tSRQPO\t\t" +
                    "ENTIA \t\tEDCBA \n  "
            ,
            "Second vowel from the right of reversed English alphabet is E and" +
                    " 7th letter to the left of E in the new series is L.\n"
            ,
            "It means that the first half of the alphabet is interchanged with se" +
                    "cond half of the alphabet. After making changes, nth letter from " +
                    "the left will be (n + 13)th letter of original series, ie English" +
                    " alphabet; If n is less than 14. \n" +
                    " But if n is more than 13, nth letter from left will be (n - 13)" +
                    "th letter from left.\n" +
                    "In the given equation, we have to find out (13 - 7 =) 6th letter" +
                    " from right => (26 - 6 + 1 =) 21st letter from the left. Hence, r" +
                    "equired letter's position is more than 13; therefore the required le" +
                    "tter is (21 - 13 =) 8th letter from left of original series, ie H.\n"
            ,
            "The words are DE, TERMINATION\n" +
                    "OR\n" +
                    "DETER,   NATION\n" +
                    "OR\n" +
                    "TERM,   NATION\n"
            , "The words are BE and HIND \n"
            ,
            "Letters in the word \n C K E\nLetters in the alphabet\nC D E\n"
            ,
            "6th to the left of 17th letter to the right of 7th letter from the" +
                    " left = 6th to the left of (17+7 =) 24th letter from the left = (" +
                    "24-6 =) 18th letter from the left.\n"+
                    "Thus, we have to count from the left and we have to find o" +
                    "ut 18th letter from the left that falls into the second section of " +
                    "English alphabet.\n" +
                    "Here, both the first half and the second half of the English alpha" +
                    "bet have been reversed and we have to count from the left end, the" +
                    "n the required letter can be found out using the formula given be" +
                    "low. Suppose , the first and the second reversed sections of the" +
                    " English alphabet are  and  respectively.\n" +
                    "The required letter = 26 + 13 + 1 - 18 = 22 = V\n"
            ,
            "The first, fourth, seventh and eleventh letters of the word 'SUPERFL" +
                    "UOUS' \n" +
                    "The word formed is LESS\n" +
                    "Therefore, The first letter is L.\n"
            ,
            "The Given word is WEBPAGE. After making required changes , we get th" +
                    "e given word in the following form:" +
                    "VFAOBFF. Hence, the letter F will appear thrice.\n"
            ,
            "A N N I H I L A T I O N  \\fn_cm \\Rightarrow N I A N L A H I O N T" +
                    " I\n" +
                    "After changes,  A is 6th from left.\n"
            ,
            "Clearly, when the letters of a Word are written in reverse order" +
                    ", the position of the middle letter remains unchanged.\n" +
                    "Thus, in the word 1SELFRIGHTEOUSNESS, the middle letter it T does" +
                    " not change its position when the letters are reversed.\n"
            ,
            "The specified letters are R, C, H, A and I. The only meaningful w" +
                    "ord  that can be made is CHAIR. The third letter of this word is A.\n"
            ,
            "Donate, Donative, Donator, Donjon, Donkey\n"
            ,
            "The Given word is OBLIQUE. After making necessary changes that is " +
                    "all vowels are substituted by the next second letter and all consonan" +
                    "ts are substituted by the next third letter in the English alphabe" +
                    "t, we get the following form of the given word: QEOKTWG.\n"
            ,
            "New arrangement becomes as follows:\n" +
                    "9 8 7 6 4 3 1 B K L N P Q W\n " +
                    " 4th to the left of 11th element from the left means (10 - 3 =" +
                    " ) 7th element from the left, i.e 1\n"
            ,
            "The letter A satisfying the following Structure " +
                    "ZAB\n" +
                    "A M B Z A N A A B Z \n" +
                    "inline \\fn_cm \\nunderline{A} B A Z B A P Z  \ninline \\fn_cm \\nunderline{A} B " +
                    "A Z \ninline \\fn_cm \\nunderline{A} B \n" +
                    "\\fn_cm \\therefore Answer (A) is correct\n"
            ,
            "Explaination is not available"
            ,
            "PORE and ROPE\n"
            ,
            "When the second alphabets in each of the words are changed to the " +
                    "next alphabet in the English alphabetical order, we have\n" +
                    "AOD    FPR    TIE    BJG    SVM\n" +
                    "Clearly, there two words having  two vowels. These words are AOD and TIE\n"
            ,
            "Here specified letters are N,W,R,O and D. The meaningful w" +
                    "ord made from these letters is DRO W N." +
                    " Fourth letter of the word is W.\n"
            ,
            "N + 3 = Q,  Q + 3 = Z,  Z + 3 = S\n" +
                    "D - 2 = W,  W - 2 = F,   F - 2 = V\n" +
                    "P + 3 = B,   B + 3 = R,  R + 3 =I\n" +
                    "Hence , ? = SVI\n"
            ,
            "Collective, College, Collotype, Colon\n"
            ,
            "First letters are common. Second letters are:b, c, c, c, c. O" +
                    "ne of the four words having c is the last word. Let us see the t" +
                    "hird letters now ,there are: t, c, q, h. Clearly t is the last." +
                    " Hence Actuate is the last word. \n"
    };


}
