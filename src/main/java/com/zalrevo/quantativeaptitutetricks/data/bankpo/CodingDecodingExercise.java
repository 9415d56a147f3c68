package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Question bank for the coding-decoding exercises: one table for practice and one for the exercise
 * set, both with the same six-column row shape. Index 0 is the question, 1 to 4 are the choices A
 * to D, and 5 is the uppercase letter of the correct choice.
 */
public class CodingDecodingExercise {

    /**
     * Practice set. Row i goes with CodingDecodingSolution.practiceSolution[i], so the two arrays
     * must be edited together.
     */
    public static String practiceQuestion[][] = {
            {"If TAP is coded as SZO, how is FREEZE coded?", "EQDDYD", "ESDDYD", "EQDZYD", "ESJFME", "A"},
            {"If in a certain code SIKKIM is written as THLJJL, how is TRAINING written in that code?", "SSBJMJOH", "UQBHOHOF", "UQBJOHHO", "VRCJPJPH", "B"},
            {"If in a certain code MENTION is written as LNEITNO, how is PATTERN written in that code?", "OTAETNR", "OTEATNR", "QTAETNR", "OATETRN", "A"},
            {"If DELHI is coded as CDKGH, how is DISPOSE coded?", "CHRONRD", "DSOPQSE", "ESJTPTF", "CHRPNRD", "A"},
            {"If in a certain code GARDEN is written as ECPFCP, how is PAROLE written in that code?", "NCPQJG", "RCTQNG", "NCQPJG", "RYTMNC", "A"}
    };

    /**
     * Exercise set, same layout. It has no solution texts.
     */
    public static String exerciseQuestion[][] = {
            {"If CAT is coded as DBU, how is DOG coded?", "EPH", "CNF", "EPG", "FQI", "A"},
            {"If in a certain code ROAD is written as URDG, how is SWAN written in that code?", "UZDQ", "VZDQ", "VYDQ", "WZDQ", "B"},
            {"If in a certain code FRIEND is written as HUMJTK, how is CANDLE written in that code?", "DCQHQK", "EDRIRL", "ESJFME", "FYOBOC", "B"},
            {"If in a certain code COMPUTER is written as RFUVQNPC, how is MEDICINE written in that code?", "EOJDJEFM", "EOJDEJFM", "MFEJDJOE", "MFEDJJOE", "A"},
            {"If in a certain code MOUSE is written as PRXVH, how is SHIFT written in that code?", "VKIJW", "VKLIW", "WKLIV", "VJLIW", "B"}
    };
}
