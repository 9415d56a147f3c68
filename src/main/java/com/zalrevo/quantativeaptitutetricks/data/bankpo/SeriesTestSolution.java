/*
 * Holds fixed worked explanations for number-series practice questions as one static string array,
 * one explanation per entry. There are no methods, so callers read an entry straight from the
 * public static field by its index. That makes array position the only link between an explanation
 * and whatever it explains. Most entries name the rule that produces a series: a constant step,
 * alternating steps, repetition, or a constant number interpolated at fixed intervals. A few
 * entries instead trace the arithmetic one line per step.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * The class is a plain data holder with no methods and no instance fields. It declares no
 * constructor, so Java supplies a public no-argument one, but an instance carries nothing; all use
 * goes through the static array.
 */
public class SeriesTestSolution {
    /**
     * There are 50 entries, so valid indices are 0 to 49, and reading index 50 throws
     * ArrayIndexOutOfBoundsException. Inserting or removing an entry shifts every later index by
     * one. The field is public and not final, so any code can replace the array or overwrite
     * single elements, and every reader sees the change. Each entry ends with a newline. Index 0
     * joins several literals with + into one string, one line per halving step (4/2 = 2, 2/2 = 1
     * and so on). Index 18 traces multiply by n, then subtract n + 1: 8 x 1 - 2 = 6, then 6 x 2 -
     * 3 = 9.
     */
    public static String [] practiceSolution = {

            "This is a simple division series; each number is one-half of the previous number.\n" +
                    "In other terms to say, the number is divided by 2 successively to get the next result.\n" +
                    "4/2 = 2\n" +
                    "2/2 = 1\n " +
                    "1/2 = 1/2\n" +
                    "(1/2)/2 = 1/4\n" +
                    "(1/4)/2 = 1/8 and so on.\n",

            "This is a simple alternating addition and subtraction series. In the first pattern, 3 is added; in the second, 2 is subtracted.\n",

            "This is an alternating number subtraction series. First, 2 is subtracted, then 4, then 2, and so on.\n",

            "In this simple alternating subtraction and addition series; 1 is subtracted, then 2 is added, and so on.\n",

            "In this series, each number is repeated, then 13 is subtracted to arrive at the next number.\n",

            "In this alternating repetition series, the random number 21 is interpolated every other number into an otherwise simple addition series that increases by 2, beginning with the number 9.\n",

            "This is a simple subtraction series. Each number is 6 less than the previous number.\n",

            "This alternating addition series begins with 3; then 1 is added to give 4; then 3 is added to give 7; then 1 is added, and so on.\n",

            "This is a simple addition series with a random number, 8, interpolated as every other number. In the series, 6 is added to each number except 8, to arrive at the next number.\n",

            "This is a simple alternating subtraction series, which subtracts 2, then 5.\n",

            "In this simple addition series, each number increases by 0.8.\n",

            "This is an alternating multiplication and subtracting series: First, multiply by 2 and then subtract 8.\n",

            "This is a simple addition series. Each number increases by 2.\n",

            "In this addition series, 1 is added to the first number; 2 is added to the second number; 3 is added to the third number; 4 is added to the fourth number; and go on.\n",

            "This is a simple subtraction series. Each number is 35 less than the previous number.\n",

            "This is an alternating addition and subtraction series. In the first pattern, 10 is subtracted from each number to arrive at the next. In the second, 5 is added to each number to arrive at the next.\n",

            "This is a simple multiplication series. Each number is 3 times more than the previous number.\n",

            "In this simple subtraction series, each number decreases by 0.4.\n",

            "8 x 1 - 2 = 6\n" +
                    "6 x 2 - 3 = 9\n " +
                    "9 x 3 - 4 = 23 \n" +
                    "23 x 4 - 5 = 87\n" +
                    "87 x 5 - 6 = 429 ...\n",

            "This is an alternating subtraction series with the interpolation of a random number, 5, as every third number. In the subtraction series, 3 is subtracted, then 4, then 3, and so on.\n",

            "This is an alternating addition series, with a random number, 21, interpolated as every third number. The addition series alternates between adding 3 and adding 4. The number 21 appears after each number arrived at by adding 3.\n",

            "Here is a simple addition series, which begins with 9 and adds 7.\n",

            "This is a simple addition series, which begins with 2 and adds 6.\n",

            "In this alternating repetition series, a random number, 33, is interpolated every third number into a simple addition series, in which each number increases by 2.\n",

            "This is an alternating addition series with a random number, 4, interpolated as every third number. In the main series, 1 is added, then 2 is added, then 1, then 2, and so on.\n",

            "This is an alternating subtraction series with repetition. There are two different patterns here. In the first, a number repeats itself; then 3 is added to that number to arrive at the next number, which also repeats. This gives the series 17, 17, 20, 20, 23, and so on. Every third number follows a second pattern, in which 3 is subtracted from each number to arrive at the next: 34, 31, 28.\n",

            "This is an alternating addition and subtraction series. In the first pattern, 2 is added to each number to arrive at the next; in the alternate pattern, 6 is subtracted from each number to arrive at the next.\n",

            "This is a simple addition series with a random number, 18, interpolated as every third number. In the series, 4 is added to each number except 18, to arrive at the next number.\n",

            "This is a simple subtraction series in which a random number, 85, is interpolated as every third number. In the subtraction series, 10 is subtracted from each number to arrive at the next.\n",

            "In this simple addition series, each number is 5 more than the previous number.\n",

            "In this simple addition series, each number is 5 greater than the previous number.\n",

            "In this simple subtraction series, each number is 6 less than the previous number.\n",

            "This is a simple subtraction with repetition series. It begins with 20, which is repeated, then 3 is subtracted, resulting in 17, which is repeated, and so on.\n",

            "This is an alternating repetition series, in which a random number, 61, is interpolated as every third number into an otherwise simple subtraction series. Starting with the second number, 57, each number (except 61) is 7 less than the previous number.\n",

            "This is a simple alternating addition and subtraction series. First, 3 is added, then 1 is subtracted, then 3 is added, 1 subtracted, and so on.\n",

            "This is an alternating repetition series, with a random number, 22, interpolated as every third number into an otherwise simple addition series. In the addition series, 4 is added to each number to arrive at the next number.\n",

            "This is a subtraction series with repetition. Each number repeats itself and then decreases by 9.\n",

            "Here, every other number follows a different pattern. In the first series, 6 is added to each number to arrive at the next. In the second series, 10 is added to each number to arrive at the next.\n",

            "This is an alternating addition series, in which 10 is added, then 5, then 10, and so on.\n",

            "This is an alternating subtraction series in which 2 is subtracted twice, then 3 is subtracted once, then 2 is subtracted twice, and so on.\n",

            "This simple addition series adds 4 to each number to arrive at the next.\n",

            "This is an alternating addition and subtraction series, in which the addition of 4 is alternated with the subtraction of 3.\n",

            "This is an alternating subtraction series, which subtracts 5, then 2, then 5, and so on.\n",

            "This is an alternating addition series, with a random number, 35, interpolated as every third number. The pattern of addition is to add 2, add 5, add 2, and so on. The number 35 comes after each \"add 2\" step/\n",

            "Here, there are two alternating patterns, with every other number following a different pattern. The first pattern begins with 13 and adds 2 to each number to arrive at the next; the alternating pattern begins with 29 and subtracts 3 each time.\n",

            "In this simple addition with repetition series, each number in the series repeats itself, and then increases by 12 to arrive at the next number.\n",

            "This is a simple subtraction series, in which 3 is subtracted from each number to arrive at the next.\n",

            "This is a simple subtraction series, in which 4 is subtracted from each number to arrive at the next.\n",

            "This is an alternating repetition series. The number 32 alternates with a series in which each number decreases by 2.\n",

            "This is an alternating addition series with repetition, in which a random number, 66, is interpolated as every third number. The regular series adds 2, then 3, then 2, and so on, with 66 repeated after each \"add 2 \" step.\n"

    };
}
