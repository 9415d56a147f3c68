/*
 * Holds two tables and no logic. Both are public, static and not final, so any class can read,
 * edit or replace them, and a change is seen by the whole process.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Question bank for the blood relation exercises, following the lesson in
 * BankPOData.getBloodRelationData(): one table for practice and one for the exercise set, both
 * with the same six-column row shape. Index 0 is the question, 1 to 4 are the choices A to D, and
 * 5 is the uppercase letter of the correct choice. There are no solution texts.
 */
public class BloodRelationExercise {

    /**
     * Practice set. A row carries no id, so a question is known only by its index. The key maps to
     * a column as its distance from A plus one: the first row's "B" gives column 2, "Sister", and
     * the fourth row's "B" also gives column 2, "Uncle".
     */
    public static String practiceQuestion[][] = {
            {"Pointing to a lady, Ravi said, \"She is the only daughter of the father of my sister's brother.\" How is she related to Ravi?", "Mother", "Sister", "Cousin", "Niece", "B"},
            {"Pointing to a man in a photograph, a woman says, \"His mother's only daughter is my mother.\" How is the man related to the woman?", "Brother", "Father", "Uncle", "Cousin", "C"},
            {"If P+Q means P is the husband of Q, P/Q means P is the sister of Q and P*Q means P is the son of Q, how is D related to A in D*B+C/A?", "Son", "Nephew", "Brother", "Cousin", "B"},
            {"A is the brother of B. B is the sister of C. C is the father of D. How is A related to D?", "Father", "Uncle", "Brother", "Grandfather", "B"},
            {"Introducing a man, a woman said, \"His wife is the only daughter of my father.\" How is the man related to the woman?", "Brother", "Father-in-law", "Husband", "Son-in-law", "C"}
    };

    /**
     * Exercise set in the same layout. For example, the second row's key "B" selects column 2,
     * "Son-in-law".
     */
    public static String exerciseQuestion[][] = {
            {"Pointing to a boy, Meena said, \"He is the son of my grandfather's only son.\" How is the boy related to Meena?", "Brother", "Cousin", "Nephew", "Uncle", "A"},
            {"X is the husband of Y. Y is the daughter of Z. How is X related to Z?", "Son", "Son-in-law", "Brother-in-law", "Nephew", "B"},
            {"Pointing to a photograph, Arun said, \"Her mother is the only daughter of my mother.\" How is Arun related to the girl in the photograph?", "Father", "Brother", "Uncle", "Cousin", "C"},
            {"A is the brother of B, B is the sister of C and C is the husband of D. How is A related to D?", "Brother", "Brother-in-law", "Uncle", "Father-in-law", "B"},
            {"Introducing Sita, Ram said, \"Her father is the only son of my father.\" How is Sita related to Ram?", "Sister", "Daughter", "Niece", "Cousin", "B"}
    };
}
