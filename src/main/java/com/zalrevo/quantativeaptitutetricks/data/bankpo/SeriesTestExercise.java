/*
 * Holds two banks of number-series multiple-choice questions as static string tables, with fifty
 * rows in each table and no methods. A caller picks a row by index, shows column 0 as the question
 * and columns 1 to 4 as the choices, and checks the user's pick against the letter in column 5.
 * Both arrays are public, static and not final. They are therefore one shared copy, built when the
 * class is first used, and any code can replace a whole table or change a single cell.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * A row's position in its table is its only key, because no row stores an id, so reordering rows
 * changes which question any stored index refers to. Some questions appear in both tables with
 * different options. The series 22, 21, 23, 22, 24, 23 is practice row 3, which answers "C" from
 * the options 22, 24, 25 and 26. It is also exercise row 35, which answers "A" from the options
 * 25, 26, 27 and 28. Both letters pick the value 25, so an answer letter is only meaningful
 * against the options of its own row.
 */
public class SeriesTestExercise {

    /**
     * Every row has exactly six strings. Index 0 is the question, indices 1 to 4 are the four
     * options, and index 5 is one uppercase letter from "A" to "D" naming the correct option. The
     * letter maps to a column by letter - 'A' + 1, so "A" picks index 1 and "D" picks index 4. For
     * example, the first row answers "A", which selects "(1/8)". From index 20 onward, each row
     * holds only the bare number line. The instruction to choose the next pair appears only once,
     * in index 19.
     */
    public static String[][] practiceQuestion = {
            {"Look at this series: 2, 1, (1/2), (1/4), ... What number should come next?\n","(1/8)","(1/3)","(2/8)","(1/16)","A"},
            {"Look at this series: 7, 10, 8, 11, 9, 12, ... What number should come next?\n","7","10","12","13","B"},
            {"Look at this series: 36, 34, 30, 28, 24, ... What number should come next?\n","20","22","23","26","B"},
            {"Look at this series: 22, 21, 23, 22, 24, 23, ... What number should come next?\n","22","24","25","26","C"},
            {"Look at this series: 53, 53, 40, 40, 27, 27, ... What number should come next?\n","12","14","27","53","B"},
            {"Look at this series: 21, 9, 21, 11, 21, 13, 21, ... What number should come next?\n","14","15","21","23","B"},
            {"Look at this series: 58, 52, 46, 40, 34, ... What number should come next?\n","26","28","30","32","B"},
            {"Look at this series: 3, 4, 7, 8, 11, 12, ... What number should come next?\n","7","10","14","15","D"},
            {"Look at this series: 8, 22, 8, 28, 8, ... What number should come next?\n","9","29","32","34","D"},
            {"Look at this series: 31, 29, 24, 22, 17, ... What number should come next?\n","15","14","13","12","A"},
            {"Look at this series: 1.5, 2.3, 3.1, 3.9, ... What number should come next?\n","4.2","4.4","4.7","5.1","C"},
            {"Look at this series: 14, 28, 20, 40, 32, 64, ... What number should come next?\n","52","56","96","128","B"},
            {"Look at this series: 2, 4, 6, 8, 10, ... What number should come next?\n","11","12","13","14","B"},
            {"Look at this series: 201, 202, 204, 207, ... What number should come next?\n","205","208","210","211","D"},
            {"Look at this series: 544, 509, 474, 439, ... What number should come next?\n","404","414","420","445","A"},
            {"Look at this series: 80, 10, 70, 15, 60, ... What number should come next?\n","20","25","30","50","A"},
            {"Look at this series: 2, 6, 18, 54, ... What number should come next?\n","108","148","162","216","C"},
            {"Look at this series: 5.2, 4.8, 4.4, 4, ... What number should come next?\n","3","3.3","3.5","3.6","D"},
            {"Look at this series: 8, 6, 9, 23, 87 , ... What number should come next?\n","128","226","324","429","D"},
            {"Look carefully for the pattern, and then choose which pair of numbers comes next.\n 28 25 5 21 18 5 14\n","11 5","10 7","11 8","5 10","A"},
            {"8 11 21 15 18 21 22\n","25 18","25 21","25 29","24 21","B"},
            {"9 16 23 30 37 44 51\n","59 66","56 62","58 66","58 65","D"},
            {"2 8 14 20 26 32 38\n","2 46","44 50","42 48","40 42","B"},
            {"9 11 33 13 15 33 17\n","19 33","33 35","33 19","15 33","A"},
            {"2 3 4 5 6 4 8\n","9 10","4 8","10 4","9 4","D"},
            {"17 17 34 20 20 31 23\n","26 23","34 20","23 33","23 28","D"},
            {"6 20 8 14 10 8 12\n","14 10","2 18","4 12","2 14","D"},
            {"21 25 18 29 33 18\n","43 18","41 44","37 18","37 41","D"},
            {"75 65 85 55 45 85 35\n","25 15","25 85","35 25","85 35","B"},
            {"11 16 21 26 31 36 41\n","47 52","46 52","45 49","46 51","D"},
            {"3 8 13 18 23 28 33\n","39 44","38 44","38 43","37 42","C"},
            {"84 78 72 66 60 54 48\n","44 34","42 36","42 32","40 34","B"},
            {"20 20 17 17 14 14 11\n","8 8","11 11","11 14","11 8","D"},
            {"61 57 50 61 43 36 61\n","29 22","22 15","31 61","27 20","A"},
            {"9 12 11 14 13 16 15\n","18 17","14 17","12 13","18 21","A"},
            {"4 8 22 12 16 22 20 24\n","28 32","28 22","22 28","32 36","C"},
            {"40 40 31 31 22 22 13\n","13 4","13 5","4 13","9 4","A"},
            {"1 10 7 20 13 30 19\n","26 40","29 36","40 25","25 31","C"},
            {"10 20 25 35 40 50 55\n","70 65","60 70","60 75","65 70","D"},
            {"42 40 38 35 33 31 28\n","25 22","26 23","26 24","25 23","C"},
            {"6 10 14 18 22 26 30\n","34 38","34 36","38 42","33 37","A"},
            {"8 12 9 13 10 14 11\n","14 11","15 12","8 15","15 19","B"},
            {"36 31 29 24 22 17 15\n","10 8","12 7","13 8","10 5","A"},
            {"3 5 35 10 12 35 17\n","22 35","35 19","19 35","19 24","C"},
            {"13 29 15 26 17 23 19\n","21 23","20 21","20 17","25 27","B"},
            {"14 14 26 26 38 38 50\n","60 72","50 62","50 72","62 62","B"},
            {"44 41 38 35 32 29 26\n","23 20","29 32","23 19","22 19","A"},
            {"34 30 26 22 18 14 10\n","8 6","6 4","14 18","6 2","D"},
            {"32 31 32 29 32 27 32\n","25 32","31 32","29 32","25 30","A"},
            {"7 9 66 12 14 66 17\n","19 66","66 19","19 22","20 66","A"}
    };

    /**
     * Uses the same six-column layout and letter-to-column rule as practiceQuestion. Rows 0 to 8
     * are bare pair-completion lines with no instruction text, while the later rows state what to
     * fill in.
     */
    public static String[][] exerciseQuestion = {
            {"3 8 10 15 17 22 24\n","26 28","29 34","29 31","26 31","C"},
            {"4 7 26 10 13 20 16\n","19 14","19 13","18 14","14 17","A"},
            {"32 29 26 23 20 17 14\n","11 8","12 8","11 7","32 29","A"},
            {"16 26 56 36 46 68 56\n","80 66","64 82","66 80","78 68","C"},
            {"2 44 4 41 6 38 8\n","10 12","35 32","34 9","35 10","D"},
            {"17 32 19 29 21 26 23\n","25 25","20 22","23 25","25 22","C"},
            {"17 14 14 11 11 8 8\n","8 5","5 2","8 2","5 5","D"},
            {"10 34 12 31 14 28 16\n","25 18","30 13","19 26","18 20","A"},
            {"11 14 14 17 17 20 20\n","23 23","23 26","21 24","24 24","A"},
            {"Look at this series: F2, __, D8, C16, B32, ... What number should fill the blank?\n","A16","G4","E4","E3","C"},
            {"Look at this series: 664, 332, 340, 170, ____, 89, ... What number should fill the blank?\n","85","97","109","178","D"},
            {"Look at this series: V, VIII, XI, XIV, __, XX, ... What number should fill the blank?\n","IX","XXIII","XV","XVII","D"},
            {"Look at this series: 70, 71, 76, __, 81, 86, 70, 91, ... What number should fill the blank?\n","70","71","80","96","A"},
            {"Look at this series: 8, 43, 11, 41, __, 39, 17, ... What number should fill in the blank?\n","8","14","43","44","B"},
            {"Look at this series: VI, 10, V, 11, __, 12, III, ... What number should fill the blank?\n","II","IV","IX","14","B"},
            {"Look at this series: (1/9), (1/3), 1, ____ , 9, ... What number should fill the blank\n","(2/3)","3","6","27","B"},
            {"Look at this series: 83, 73, 93, 63, __, 93, 43, ... What number should fill the blank?\n","33","53","73","93","B"},
            {"Look at this series: 15, __, 27, 27, 39, 39, ... What number should fill the blank?\n","51","39","23","15","D"},
            {"Look at this series: 72, 76, 73, 77, 74, __, 75, ... What number should fill the blank?\n","70","71","75","78","D"},
            {"Look at this series: J14, L16, __, P20, R22, ... What number should fill the blank?\n","S24","N18","M18","T24","B"},
            {"Look at this series: 4, 7, 25, 10, __, 20, 16, 19, ... What number should fill the blank?\n","13","15","20","28","A"},
            {"Look at this series: XXIV, XX, __, XII, VIII, ... What number should fill the blank?\n","XXII","XIII","XVI","IV","C"},
            {"Look at this series: 0.15, 0.3, ____, 1.2, 2.4, ... What number should fill the blank?\n","4.8","0.006","0.6","0.9","C"},
            {"Look at this series: U32, V29,D __, X23, Y20, ... What number should fill the blank?\n","W26\t","W17","Z17","Z26","A"},
            {"Complete the series 2,2,5, 13,28,....\n","50","51","52","53","C"},
            {"Which number would replace the question mark in series\n7,12,19,?,39\n","24","28","31","33","B"},
            {"Complete the series, 1, 4, 9, 16, 25,....\n","36","38","49","52","A"},
            {" Complete the series\n20, 19, 17, ...., 10, 5\n","15","16","13","14","D"},
            {"6, 11, 21, 36, 56, ? \nwhat will replace the question mark in the series ?\n","75","81","85","89","B"},
            {"Complete the series\n1,6,13,22,33,...\n","46","48","49","51","A"},
            {" 1,9,17,33,49,73, ?\n","93","95","97","99","C"},
            {"2,5,9,?,20,27, what will replace the question mark ?\n","13","14","15","16","B"},
            {"21,25,33,49,81, ?\n","140","145","147","159","B"},
            {"5,9,17,29,45, ?\n","50","60","65","70","C"},
            {"1,6,15,(...),45,66,91\n ","26","28","29","34","B"},
            {" Look at this series: 22, 21, 23, 22, 24, 23, ... What number should come next?\n","25","26","27","28","A"},
            {"What number should come next in the series, 1, 2, 3, 5, 8, ?\n","17","12","9","13","D"},
            {" 19, 2, 38, 3, 114, 4, ? . Which term should replace the question mark in this series ?\n","340","380","456","486","C"},
            {"36, 34, 30, 28, 24, ... What number should come next?\n","22","20","18","16","A"},
            {"3, 12, 27, 48, 75, 108,\n","141","143","145","147","D"},
            {"2,15,41,80, ? . Complete the series\n","130","132","134","136","B"},
            {"8, 10, 14, 18, (...), 34, 50, 66\n","20","24","26","28","C"},
            {" 1,2,6,24, ?\n","110","118","120","122","C"},
            {"Complete the series 95, 115.5, 138, ..., 189\n","160.5","162.5","164.5","166.5","B"},
            {"1, 2, 5, 12, 27, 58, 121, ?\n","248","244","198","190","A"},
            {"Complete the series, 3, 8, 13, 24, 41, ?\n","70","66","64","62","A"},
            {"11, 12, 17, 18, 23, 24, (....) . Which term will come next ?\n","27","29","31","33","B"},
            {"5, 6, 7, 8, 10, 11, 14, (...) ?\n","19","17","16","15","D"},
            {"1,1,3,9,6,36,10,100,(..),225\n","12","13","14","15","D"},
            {"13, 32, 24, 43, 35, (...), 46, 65, 57, 76\n","52","54","56","60","B"},
    };
}
