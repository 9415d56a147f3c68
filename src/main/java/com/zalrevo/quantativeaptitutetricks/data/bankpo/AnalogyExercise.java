package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Question bank for the analogy exercises: one table for practice and one for the exercise set,
 * both with the same six-column row shape. Index 0 is the question, 1 to 4 are the choices A to D,
 * and 5 is the uppercase letter of the correct choice.
 */
public class AnalogyExercise {

    /**
     * Practice set. Row i goes with AnalogySolution.practiceSolution[i], so the two arrays must be
     * edited together.
     */
    public static String practiceQuestion[][] = {
            {"Choose the word that completes the analogy.\nSeed : Tree :: Egg : ?", "Nest", "Bird", "Shell", "Feather", "B"},
            {"Choose the word that completes the analogy.\nKitten : Cat :: Puppy : ?", "Dog", "Cub", "Pet", "Kennel", "A"},
            {"Choose the word that completes the analogy.\nOdometer : Mileage :: Compass : ?", "Speed", "Hiking", "Needle", "Direction", "D"},
            {"Choose the word that completes the analogy.\nMarathon : Race :: Hibernation : ?", "Winter", "Bear", "Dream", "Sleep", "D"},
            {"Choose the word that completes the analogy.\nWindow : Pane :: Book : ?", "Novel", "Glass", "Cover", "Page", "D"}
    };

    /**
     * Exercise set, same layout. It has no solution texts.
     */
    public static String exerciseQuestion[][] = {
            {"Choose the word that completes the analogy.\nBird : Nest :: Bee : ?", "Hive", "Honey", "Flower", "Wax", "A"},
            {"Choose the word that completes the analogy.\nDoctor : Hospital :: Teacher : ?", "Pupil", "School", "Lesson", "Chalk", "B"},
            {"Choose the word that completes the analogy.\nPen : Write :: Knife : ?", "Sharp", "Steel", "Cut", "Kitchen", "C"},
            {"Choose the word that completes the analogy.\nHot : Cold :: Day : ?", "Sun", "Light", "Noon", "Night", "D"},
            {"Choose the word that completes the analogy.\nEye : See :: Ear : ?", "Hear", "Sound", "Noise", "Music", "A"}
    };
}
