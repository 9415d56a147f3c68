/*
 * Supplies the ratio and proportion lesson as four strings from a single static method that keeps
 * no state.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Has no fields; the one static method is called on the class itself.
 */
public class RatioProportionsData {
    /**
     * Returns 4 strings in two pairs: "Ratio Formula" at index 0 and "Proportion Formula" at index
     * 2, each followed by its explanation and worked example. The wall example comes to 3 x 45 =
     * 135 minutes, which is 2 hours 15 minutes.
     */
    public static String[] getRatioProportionsData() {
        // Each text string carries its definition, formula and worked example together, with blank
        // lines between the steps. In the ratio example, 1/8 A = 2/5 B gives A/B = (2/5) x (8/1) =
        // 16/5. The proportion rule a : b :: c : d means a/b = c/d, so 2 : 3 :: 4 : 6 holds
        // because both sides equal 2/3.
        String[] ratio_data = new String[]{"Ratio Formula", "Ratio is defined as the way of comparing or showing the relationship between two numbers of the same kind. \n" + "\n" +
                "The Ratio Formula for two variables 'a' and 'b' is given as, \n" + "\n" +
                "a : b => a / b \n" + "\n" +
                "Ex: A and B together have Rs 500. If 1/8 of A's amount is equal to 2/5 of B's amount, find the ratio of A and B? \n" + "\n" +
                "Solution: 1 / 8 * A = 2 / 5 * B \n" + "\n" +
                "A / B = 2 / 5 * 8 / 1 \n" + "\n" +
                "A / B = 16 / 5 \n" + "\n" +
                "A : B = 16 : 5", "Proportion Formula", "A equation stating that two ratios are equivalent is a proportion. \n" + "\n" +
                "The Proportion Formula is given as, \n"+"\n" +
                "a : b :: c : d => a / b = c / d \n" +
                "\n" +
                "Ex: If it takes 45 minutes to paint a wall, then how many hours does it take to paint the other 3 walls? \n" +
                "\n" +
                "Solution: Let x denote the time taken to paint the other 3 walls. \n" +
                "\n" +
                        "45 : 1 :: x : 3 \n" +
                        "\n" +
                        "45 : 1 = x : 3 \n" +
                        "\n" +
                        "45 / 1 = x / 3 \n" +
                        "\n" +
                        "x / 3 = 45 / 1 \n" +
                        "\n" +
                        "x = 3 *  45 1 \n" +
                "\n" + "x = 135 /1 \n" +
                "\n" + "x = 135 \n" +
                "\n" +
                "So, it takes 135 minutes or 2 hour 15 minutes to paint the other 3 walls."
                };
        // A new array is returned on every call, so callers may change it without affecting one
        // another.
        return ratio_data;
    }
}
