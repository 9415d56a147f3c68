/*
 * Holds the data for the direction sense quiz: two static tables of fixed six-column rows with no
 * code. A row is right only if the letter in its column 5 names the choice that the question's own
 * walk leads to.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Question bank for the direction sense test, following the lesson in
 * BankPOData.getDirectionSenseTestData(): one table for practice and one for the test, both with
 * the same six-column row shape. Index 0 is the question, 1 to 4 are the choices A to D, and 5 is
 * the uppercase letter of the correct choice. DirectionTestSolution holds no solution texts.
 */
public class DirectionTestExcercise {

    /**
     * The letter maps to column letter - 'A' + 1, so 'C' means column 3. Row 1 checks out that
     * way: 10 m east, then left for 6 m north, then left for 10 m west leaves him 6 m north of the
     * start, which is column 3.
     */
    public static String[][] practiceQuestion = {
            {"A man walks 5 km towards north, then turns right and walks 3 km. In which direction is he now from his starting point?", "North-East", "North-West", "South-East", "East", "A"},
            {"Ravi walks 10 m towards east, turns left and walks 6 m, then turns left again and walks 10 m. How far is he from his starting point?", "10 m", "16 m", "6 m", "26 m", "C"},
            {"In the morning Rohit stands facing the rising sun. Which direction is to his left?", "South", "North", "West", "East", "B"},
            {"A girl walks 4 km towards west, then turns left and walks 3 km. How far is she from her starting point?", "7 km", "1 km", "5 km", "6 km", "C"},
            {"A man is facing north. He turns 90 degrees clockwise and then 180 degrees anticlockwise. Which direction is he facing now?", "East", "West", "North", "South", "B"}
    };

    /**
     * In row 0, 8 km south and then, turning left, 6 km east gives a distance of the square root
     * of 64 + 36, which is 10 km. That is column 2, so the letter is 'B'. Row 2 ends 4 km east of
     * the start because the 3 km north and the 3 km south cancel, hence 'D'.
     */
    public static String[][] testQuestion = {
            {"A boy walks 8 km towards south, then turns left and walks 6 km. How far is he from his starting point?", "14 km", "10 km", "2 km", "12 km", "B"},
            {"Anil is facing east. He turns left, then turns right, and then turns right again. Which direction is he facing now?", "North", "East", "South", "West", "C"},
            {"Seema walks 3 km towards north, turns right and walks 4 km, then turns right again and walks 3 km. In which direction is she from her starting point?", "North", "West", "South", "East", "D"},
            {"In the evening Mohan stands with the setting sun behind him. Which direction is he facing?", "East", "West", "North", "South", "A"},
            {"A man walks 2 km towards east, turns right and walks 2 km, then turns right again and walks 2 km. In which direction is he from his starting point?", "North", "South", "East", "West", "B"}
    };
}
