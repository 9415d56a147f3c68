/*
 * Supplies static question data for an alphabet-test quiz as two public string tables: a practice
 * bank and an exercise bank. There are no methods, so callers read rows directly by index, and the
 * six-cell row layout is the only contract with whatever shows or scores them. The last cell holds
 * a letter that points at an option cell: A means cell 1, B cell 2, C cell 3 and D cell 4. Both
 * arrays are public, static and not final. They are built once when the class loads and shared by
 * every reader. Any code that reassigns an array or writes a cell changes it for all readers.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Holds two fixed banks of alphabet-test questions as plain string tables. Each row is one
 * multiple-choice question with the same six-cell layout. Cell 0 is the question text. Cells 1 to
 * 4 are the four options in display order. Cell 5 is the answer letter.
 */
public class AlphabateTestExercise {

    /**
     * Practice bank, read with the letter rule. In the dictionary-order row with "Collotype",
     * "Colon", "College" and "Collective", "Collective" sorts first because its 'c' comes before
     * the 'g' in "College". It sits in cell 4, so the row stores "D". Cells are kept verbatim,
     * including leading spaces in some options and the "\n" breaks that split a prompt's preamble
     * from its question. One row ends its initializer with a trailing comma after the letter, and
     * so does the outer array. Java ignores a trailing comma, so that row still has six cells and
     * no empty row is added.
     */
    public static String practiceQuestion[][] = {
            {
                    "If in the word 'DISTURBANCE', the first letter is interchanged with the last letter, the second letter is interchanged with the tenth letter and so on, which letter would come after the letter T in the newly formed word ?\n",
                    "S",
                    "I",
                    "T",
                    "N",
                    "A"

            },
            {
                    "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z . Which letter in this alphabet is the eighth letter to the right of the letter and  which is tenth letter to the left of the last but one letter of the alphabet?\n",
                    "X",
                    "W",
                    "I",
                    "H",
                    "B"
            },
            {
                    "How many pairs of letters are there in the word \" CASTRAPHONE\" which have as many letters between them in the word as in the alphabet?\n",
                    "2",
                    "3",
                    "4",
                    "5",
                    "D"
            },
            {
                    "How many meaningful English words can be formed with the letters ESRO using each letter only once in each word?\n",
                    "None",
                    "One",
                    "Two",
                    "Three",
                    "D"
            },
            {
                    "From the word 'LAPAROSCOPY' how many independent meaningful words can be made without changing the order of the letters and using each letter only once ?\n",
                    "3",
                    "4",
                    "1",
                    "2",
                    "D"
            },
            {
                    "What should come next in the following letter sequence?\n A A B A B C A B C D A B C D E A B C D\n",
                    "A",
                    "E",
                    "C",
                    "B",
                    "B"
            },
            {
                    "If the first and second letters in the word DEPRESSION' were interchanged, also the third and the fourth letters, the fifth and the sixth letters and so on, which of the following would be the seventh letter from the right ?\n",
                    "R",
                    "O",
                    "S",
                    "P",
                    "D"
            },
            {
                    "From the word 'ASTOUNDER', how many independent words can be made with-out changing the order of the letters and using each letter only once ?\n",
                    "1",
                    "3",
                    "4",
                    "2",
                    "D"
            },
            {
                    "S L U A Y J V E I O N Q G Z B D R H\nWhat will come in place of question (?) mark in the following series?\nLA  UJ  YI  EG  ?\n",
                    "ZH",
                    "IB",
                    "NR",
                    "QH",
                    "D"
            },
            {
                    "How many pairs of letters are there in the word 'HORIZON' which have as many letters between them in the word as in the English alphabet ?\n",
                    "More than three",
                    "Two",
                    "Three",
                    "One",
                    "A"
            },
            {
                    "If the first and second letters in the word 'MISFORTUNE' were interchanged, also the third and the fourth letters, the fifth and the sixth letters and so on, which letter would then be the eighth letter counting to your left ?\n",
                    "O",
                    "T",
                    "F",
                    " I",
                    "B"
            },
            {
                    "If the positions of the third and tenth letters of the word 'DOCUMENTATION' are interchanged, and likewise the position of the fourth and seventh letters, the second and sixth letters, is also interchanged, which of the following will be eleventh letter from the right end ?\n",
                    "U",
                    "C",
                    "T",
                    "I",
                    "C"
            },
            {
                    "Q 2 3 B 9 V 5 L S R F P\nIf one is subtracted from each of the numbers, which of the following will be the fourth to the right of the tenth from the right ?\n",
                    "4",
                    "8",
                    "2",
                    "1",
                    "A"
            },
            {
                    "How many independent words can 'HEARTLESS' be divided into without changing the order of the letters and using each letter only once ? \n",
                    "5",
                    "4",
                    "2",
                    "3",
                    "D"
            },
            {
                    "LAP  BUT  CAR  SON  HID\nIf the positions of the first and the third alphabets of each of the words are interchanged, which of the following would form a meaningful word in the new arrangement?\n",
                    " HID",
                    "SON",
                    "Both LAP and BUT",
                    "Both CAR and LAP",
                    "C"
            },
            {
                    "How many letters are there in the word 'CREATIVE' which have as many letters between them in the word as in the alphabet ? \n",
                    "3",
                    "1",
                    "2",
                    "4",
                    "A"
            },
            {
                    "C U B A E D E D A B E B A U C D B C A D B D U B C A C B E D A\n If all the A's are dropped from the above arrangement, which of the following will be eleventh from the left end of the above arrangement?\n",
                    "E",
                    "C",
                    "D",
                    "U",
                    "D"
            },
            {
                    "If the last four letters of the word 'CONCENTRATION' are written in reverse order followed by next two in the reverse order and next three in the reverse order and then followed by the first four in the reverse order, counting from the end, which letter would be eighth in the new arrangement ?\n",
                    "N",
                    "T",
                    "E",
                    "R",
                    "C"
            },
            {
                    "Two letters in the word 'LEMON' have as many letters between them in the word as in the alphabet Which one of the two letters comes earlier in the alphabet ? \n",
                    "L",
                    "N",
                    "E",
                    "M",
                    "A"
            },
            {
                    "Counting from left if it is possible to make a meaningful word from the third and fifth letters from left, using each at least twice and third letter from right in sequence, only once , write the first letter of the word as your answer. If more than one such word can be formed write \"M\" as your answer, and if no word can be formed write 'X' as your answer.\n",
                    "M",
                    "X",
                    "O",
                    "I",
                    "C"
            },
            {
                    "In the following Colour sequence, R stands for Red, Y for Yellow , G for Green, B for Blue and W for white of the sequence is continued, which colour will come next?\nB B R B R W B R W G B R W G Y B R B R W B R W\n",
                    "Yellow",
                    "White",
                    "Blue",
                    "Green",
                    "D"
            },
            {
                    "Arrange the following words will come in middle if all of them are arranged alphabetically as in a dictionary?\n",
                    "Savage",
                    "Savour",
                    "Save",
                    "Saviour",
                    "C"
            },
            {
                    "If the positions of the fifth and twelfth letters of the word 'GLORIFICATIONS' are interchanged; and likewise the position of the fourth and fourteenth letters, the third and tenth letters, the second and eleventh letters and the first and thirteenth letters are interchanged, which of the following will be twelfth letter from the right end ?\n",
                    "O",
                    "I",
                    "T",
                    "R",
                    "C"
            },
            {
                    "Of the six members of a panel sitting in a row  X is to left of Q but on the right  of P. Y is in the right of Q but is on the left of Z, Z is to the left of R. Find the members who are at the extreme?\n",
                    "QZ",
                    "XZ",
                    "PR",
                    "QY",
                    "C"
            },
            {
                    "How many independent words can 'STAINLESS' be divided into without changing the order of the letters and using each letter only once ?\n",
                    "1",
                    "2",
                    "3",
                    "D) 4",
                    "B"
            },

            {

                    "If all the letters in the word  MERCIFUL are rearranged in alphabetical order and substituted by the alphabet preceding them in the English alphabet. What will be the new arrangement of letters?\n",
                    "BDHEKLQT",
                    "BDEHKLQT",
                    "BDEHLKQT",
                    "BDEJMLQT",
                    "B"
            },
            {
                    "How many pairs of letters are there in the word 'SEQUENTIAL' which have as many letters between them as are in the alphabet ? \n",
                    "Four ",
                    "One ",
                    "Two ",
                    "Three ",
                    "A"
            },
            {
                    "If the sequence of the English alphabet is reversed then which letter is 7th to the left of second vowel from the right of English alphabet in the new series?\n",
                    "U",
                    "V",
                    "L",
                    "M",
                    "C"
            },
            {
                    "If the position of the first letter of English alphabet is interchanged with the position of the fourteenth letter, second letter with fifteenth letter, and so on, in such a way that M is interchanged with Z, then which of the following letters will be 7th to the right of 13th letter from the right?\n",
                    "U",
                    "G",
                    "H",
                    "I",
                    "C"
            },
            {
                    "How many independent words can 'DETERMINATION' be divided into without changing the order of the letters and using each letter only once ?\n  ",
                    "Three",
                    "Two",
                    "Four",
                    "One",
                    "B"
            },
            {

                    "From the word 'BEHIND', how many independent words can be made without changing the order of the letters and using each letter only once ?\n",
                    "4",
                    "3",
                    "2",
                    "1",
                    "C"
            },
            {
                    "How many pairs of letter are there in the word 'BUCKET' which have as many letters between them in the word as in the alphabet ? \n",
                    "Four",
                    "One",
                    "More than four",
                    "Three",
                    "B"
            },
            {
                    "If the first half of the English alphabet is reversed and then next portion of English alphabet is reversed so as 'A' takes the portion of 'M' and 'N' takes the portion of 'z' then which letter will be 6th to the left of 17th letter to the right of 7th leter from the left?\n",
                    "U",
                    "V",
                    "C",
                    "D",
                    "B"
            },
            {
                    "If it is possible to form a word with the first , fourth, seventh and eleventh letters in the word \"SUPERFLUOUS\" write the first letter of that word. other wise x is the answer.\n",
                    "S",
                    "L",
                    "E",
                    "X",
                    "B"
            },
            {
                    "If each vowel of the word WEBPAGE is substituted with the next letter of the English alphabetical series, and each consonant is substituted with the letter preceding it, which of the following letters will appear thrice?\n",
                    "G",
                    "F",
                    "Q",
                    "V",
                    "B"
            }
            ,
            {
                    "If the first and third letters in the word 'ANNIHILATION' are interchanged , also the second and fourth, the fifth and seventh and so on, then which of the following letter would be the 6th from the left?\n",
                    "I",
                    "L",
                    "A",
                    "H",
                    "C"
            },
            {
                    "Which letter in the word SELFRIGHTEOUSNESS' does not change its position when the letters are reversed ?\n",
                    "G",
                    "T",
                    "E",
                    "H",
                    "B"

            },
            {
                    "If it is possible to make a meaningful word from the third, fifth, sixth, eighth and tenth letters of the word PAROCHIALISM using each letter only once, third letter of the word would be your answer. If more than one such word can be formed, your answer would be 'y' and if no such word can be formed, answer is 'G'.\n",
                    "Y",
                    "A",
                    "G",
                    "C",
                    "B"
            },
            {
                    "Arrange the following words will come in middle if all of them are arranged alphabetically as in a dictionary?\n",
                    "Donkey",
                    "Donator",
                    "Donjon",
                    "D) Donative",
                    "B"
            },

            {
                    "Which of the following will be the changed form of the word OBLIQUE when the word is written again by substituting each vowel by the second letter following it in the English alphabet and each consonant is substituted by the third letter following it in the English alphabet?\n",
                    "MEDGTSD",
                    "RDNLSXH",
                    "QEOKTXG",
                    "QEOKTWG",
                    "D"
            },
            {
                    "In the arrangement of letters and numbers given below , first all the numbers are arranged in the descending order and then all the letters are written in the alphabetical order. Then which letter / number will be fourth to the left of the 11th element from the left end in the new arrangement?\nP N 3 W 9 Q 1 8 L K 4 6 B 7 \n",
                    "K",
                    "3",
                    "B",
                    "1",
                    "D"
            },
            {
                    "How many A's are there in the following sequence which are immediately followed by B as well as immediately preceded by Z?\n A M B Z A N A A B Z A B A Z B A P Z A B A Z A B\n",
                    "Three",
                    "Two",
                    "One",
                    "More than three",
                    "A"
            },
            {

                    "How many pairs of letters are there in the word 'PRESENTMENT which have as many letters between them in the word as in the alphabet ?   \n",
                    "Nil",
                    "Three",
                    "Two",
                    "One",
                    "C"
            },
            {
                    "How many meaningful  English words can be made from the letters EOPR using each letter only once?\n",
                    "None",
                    "One",
                    "Two",
                    "Three",
                    "C"
            },
            {
                    "If second alphabet in each of the words is changed to next alphabet in the English alphabetical order, How many words having two vowels will be formed? \n",
                    "None",
                    "One",
                    "Two",
                    "Three",
                    "C"
            },
            {
                    "If a meaningful word can be formed using the five letters NWROD each only once, then the fourth letter of that word is your answer. If more than one such word can be formed then Y is your answer, and if no such word can be formed then 'Z' is your answer.\n",
                    "D",
                    "W",
                    "Y",
                    "Z",
                    "B"
            },
            {
                    "Given Sequence : N O P Q Y B Z A R S H I J K L M T U V G F E W X D C\n What will come in place of ( ? ) the following series.\n NDP ,  QWB ,  ZFR ,  ?\n",
                    "SVI",
                    "AFS",
                    "IVS",
                    "SFA",
                    "A",

            },
            {
                    "Arrange the following words will come in first if all of them are arranged alphabetically as in a dictionary?\n",
                    "Collotype",
                    "Colon",
                    "College",
                    "Collective",
                    "D"
            },
            {
                    "Arrange the given words in alphabetical order and tick the one that comes last\n 1. Abandon  2. Actuate  3. Accumulate  4. Acquit   5. Achieve\n",
                    "Actuate",
                    "Accumulate",
                    "Acquit",
                    "Achieve",
                    "A"
            },

    };

    /**
     * Exercise bank, with the same six-cell row layout and the same letter-to-cell rule as the
     * practice bank. The first group of rows all share one prompt asking which word comes first in
     * dictionary order. For these rows the answer is the option that sorts first. In the first row,
     * "Wasp", "Waste", "War" and "Wrinkle" give "War", which is cell 3, so the letter is "C". Later
     * rows repeat questions from the practice bank with their options in a new order, and each
     * letter is set for this array's order.
     */
    public static String exerciseQuestion[][] = {

            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Wasp",
                    "Waste",
                    "War",
                    "Wrinkle",
                    "C"

            },

            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Science",
                    "Scrutiny",
                    " Scripture",
                    "Scramble",
                    "A"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Intense",
                    " Intellect",
                    "Intend",
                    "Integument",
                    "D"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Nature",
                    "Native",
                    "Narrate",
                    "Nascent",
                    "C"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Didactic",
                    "Dictum",
                    "Dictionary",
                    "Diastole",
                    "D"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first\n",
                    "Praise",
                    "Practical",
                    "Prank",
                    "Prayer",
                    "B"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Animate",
                    "Animosity",
                    "Anguish",
                    "Ankle",
                    "C"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Probe",
                    "Proclaim",
                    "Proceed",
                    "Probate",
                    "D"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Groan",
                    "Guard",
                    "Grotesque",
                    "Group",
                    "A"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Signature",
                    "Shrill",
                    "Shrine",
                    "Shrink",
                    "B"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Programme",
                    "Prolong",
                    "Promise",
                    "Prolong",
                    "A"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Heredity",
                    "Hesitate",
                    "Heavy",
                    "Hedge",
                    "C"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Partition",
                    "Passion",
                    "Parlour",
                    "Participate",
                    "C"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Enterprise",
                    "Exhilarate",
                    "Ephemeral",
                    "Entrench",
                    "A"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Filter",
                    "Homage",
                    "Chastise",
                    "Certify",
                    "D"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Tenacious",
                    "Terminate",
                    "Temperature",
                    "Temple",
                    "C"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first\n",
                    "Slander",
                    "Skeleton",
                    "Stimulate",
                    "Similar",
                    "D"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Blast",
                    " Bottle",
                    "Bondage",
                    "Boisterous",
                    "A"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Grind",
                    "Growth",
                    "Great",
                    "Grease",
                    "D"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    " Length",
                    " Lenient",
                    " Legacy",
                    "Legal",
                    "C"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    " Jargon",
                    "Jealous",
                    "Javelin",
                    "Jockey",
                    "A"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    " Qualify",
                    "Quarter",
                    "Quarrel",
                    "Quarry",
                    "A"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first\n",
                    "Launch",
                    "Laugh",
                    "Lattice",
                    "Latent",
                    "D"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Conceive",
                    "Diurnal",
                    "Conceit",
                    "Concentrate",
                    "C"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Language",
                    " Laurel",
                    "Leisure",
                    "Lapse",
                    "A"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Necessary",
                    "Nature",
                    "Naval",
                    "Navigate",
                    "B"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Deuce",
                    "Dew",
                    "Devour",
                    "Dexterity",
                    "A"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Foment",
                    "Foetus",
                    "Forceps",
                    "Foreign",
                    "B"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Sport",
                    "Spouse",
                    "Squash",
                    "Sporadic",
                    "D"

            },
            {
                    "Arrange the given words Alphabetical Order and choose the one that comes first.\n",
                    "Gramma",
                    "Granary",
                    "Gradient",
                    "Grand",
                    "C"

            },
            {
                    "How many pairs of letter are there in the word 'BUCKET' which have as many letters between them in the word as in the alphabet ?\n",
                    "One",
                    "Two",
                    "Three",
                    "Four",
                    "A"

            },
            {
                    "How many letters are there in the word 'CREATIVE' which have as many letters between them in the word as in the alphabet ?\n",
                    "1",
                    "2",
                    "3",
                    "4",
                    "C"

            },
            {
                    "In the word 'PARADISE', how many pairs of letters are there which have as many letters between them in the word as in the alphabet ?\n",
                    "None",
                    "One",
                    "Two",
                    "Three",
                    "C"

            },
            {
                    "How many pairs of letters in the word 'DABBLE' have as many letters between them in the word as in the alphabet ?\n",
                    "More then three",
                    "Three",
                    "Two",
                    "One",
                    "A"

            },
            {
                    "How many pairs of letters are there in the word 'HORIZON' which have as many letters between them in the word as in the English alphabet ?\n",
                    "One",
                    "Two",
                    "Three",
                    "More then three",
                    "D"

            },
            {
                    "How many pairs of letters are there in the word 'DONATE' which have as many letters between them as there are in the alphabet ?\n",
                    "Nil",
                    "One",
                    "Two",
                    "Three",
                    "C"

            },
            {
                    "How many pairs of letters in the word 'CHAIRS' have as many letters between them in the word as in the alphabet ?\n",
                    "None",
                    "One",
                    "Two",
                    " Three",
                    "C"

            },
            {
                    "Two letters in the word 'LEMON' have as many letters between them in the word as in the alphabet. Which one of the two letters comes earlier in the alphabet ?\n",
                    "E",
                    "L",
                    "M",
                    "N",
                    "B"

            },
            {
                    "How many pairs of letters are there in the word 'CLANGOUR' which have as many letters between them in the word as in the alphabet ?\n",
                    "None of these",
                    "Four",
                    "Three",
                    "Two",
                    "A"

            },
            {
                    "How many pairs of letters are there in the word 'LANGUISH' which have as many letters between them in the word as in the alphabet ?\n",
                    "Nil",
                    "One",
                    "Two",
                    "Three",
                    "C"

            },
            {
                    "How many pairs of letters are there in the word 'PENCIL' which have as many letters between them in the word as in the alphanet ?\n",
                    "Nil",
                    "One",
                    "Two",
                    "Three",
                    "C"

            },
            {
                    "How many pairs of letters in the word 'BRIGHTER' have as many letters between them in the word as in the alphabet ?\n",
                    "1",
                    "2",
                    "3",
                    "4",
                    "C"

            },
            {
                    "How many pairs of letters are there in the word 'CARROT' which have as many letters between them in the word as in the alphabet ?\n",
                    "1",
                    "2",
                    "3",
                    "4",
                    "A"

            },
            {
                    "How many pairs of letters in the word 'CATASTROPHE' have as many letters between them in the word as in the alphabet ?\n",
                    "One",
                    "Two",
                    "Three",
                    " Four",
                    "C"

            },
            {
                    "How many pairs of letters are there in the word 'SEQUENTIAL' which have as many letters between them as are in the alphabet ?\n",
                    "Four",
                    "Three",
                    "Two",
                    "One",
                    "A"

            },
            {
                    "How many pairs of letters are there in the word 'REPURCUSSION' which have as many letters between them in the word as in the alphabet and that too in the same order ? (Hint : Do not consider the pairs 'US' and 'ON'.)\n",
                    "Nil",
                    " One",
                    "Two",
                    "Three",
                    "B"

            },
            {
                    "How many pairs of letters are there in the word 'PRESENTMENT' which have as many letters between them in the word as in the alphabet ?\n",
                    "Nil",
                    "One",
                    "Two",
                    "Three",
                    "C"

            },
            {
                    "How many pairs of letters are there in the word 'ADEQUATELY' which have as many letters between them in the word as in the alphabet ?\n",
                    " One",
                    "Two",
                    "Three",
                    "Four",
                    "C"

            },
            {
                    "If any two letters in the word  'PRISON' have as many letters between them in the word as there are in the English alphabet, they form an alpha-pair. How many such alpha-pairs are there in the word 'PRISON' ?\n",
                    "Nil",
                    "1",
                    "2",
                    "More than 3",
                    "D"

            },
            {
                    "How many independent words can 'HEARTLESS' be divided into without changing the order of the letters and using each letter only once ?\n",
                    " 2",
                    "3",
                    "4",
                    "5",
                    "B"

            }

    };

}
