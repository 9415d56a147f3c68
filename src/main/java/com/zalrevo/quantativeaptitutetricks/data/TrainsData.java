/*
 * Supplies the fixed study text for the trains topic as a heading and one body string. The body
 * covers how far a train travels when passing poles, platforms and other trains, the
 * relative-speed rules, and a single multiple-choice example. Everything is a literal assembled
 * inside one static method with no fields, so no state carries between calls.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Its only member is a static method, so callers need no instance.
 */
public class TrainsData {
    /**
     * The array has two elements, because the '+' chain after "Basic Concepts" continues through
     * the example's last line without a comma, so the facts and the example stay inside the body.
     * The crossing rules can be checked with trains of 100 m and 150 m at 15 and 10 m/sec. In
     * opposite directions they take 250 / 25 = 10 seconds, and in the same direction 250 / 5 = 50
     * seconds.
     */
    public static String[] getTrainsData(){
        // The closing example works as 144 × 5/18 = 40 m/sec and 100 / 40 = 2.5 seconds, matching
        // option D.
        String[] train = {
                "Basic Concepts",
                "1. When a train crosses a pole or man it covers a distance equal to its length. \n" +
                        "\n2. When a train crosses or overtake another train, it covers a distance equal to the sum of both the trains. \n" +
                        "\n3. When a train crosses a platform or bridge, it covers a distance equal to the sum of its length and length of platform or bridge. \n" +
                        "\n4. Time taken by a train x meters long to pass a pole or standing man or a post = Time taken by the train to travel x meters.\n" +
                        "\n5. Time taken by a train x meters long to pass an object of length y meters = Time taken by the train to travel (x + y) metres.\n" +
                        "\n6. Suppose two trains or two objects are moving in the same direction at v1 m/s and v2 m/s where v1 > v2, then their relative speed = (v1 \u00e2\u20ac\u201c v2) m/s. \n" +
                        "\n7. Suppose two trains or two objects are moving in opposite directions at v1 m/s and v2 m/s , then their relative speed = (v1 + v2) m/s. \n" +
                        "\n8. Assume two trains of length x metres and y metres are moving in opposite directions at v1 m/s and v2 m/s, then the time taken by the trains to cross each other = (x + y) / (v1 + v2) seconds. \n" +
                        "\n9. Assume two trains of length x metres and y metres are moving in the same direction at at v1 m/s and v2 m/s where v1 > v2, then the time taken by the faster train to cross the slower train = (x + y) / (v1 - v2) seconds. \n" +
                        "\n10. Assume that two trains (objects) start from two points P and Q towards each other at the same time and after crossing they take p and q seconds to reach Q and P respectively. Then, A's speed: B's speed = \u00e2\u02c6\u0161q : \u00e2\u02c6\u0161p\n" +
                        "\n" +
                        "\nSome important Facts:\n" +
                        "\nThere are train based problem based on two object, First is Train and second object isthat which is crossed by the train.\n" +
                        "\n1. If a train moving or cross a pole or man than the first object is train and thesecond object is pole or man.\n" +
                "\n2. If the train moving or cross the platform than the first object is train and secondobject is platform which is train cross.\n" +
                "\n3. If a train cross or moving a man who is standing on platform than the train is firstobject and the second object is man.\n" +
                "\n4. when A train crossing or moving another train in the same direction or oppositedirection than the first object is first train and second object is second train.\n" +
                "\nExample:\n" +
                "\n1. In what time will a train 100 meters long cross an electric pole, if its speed is 144 km/hr\n" +
                "\nA. 5 seconds" +
                "\nB. 4.5 seconds" +
                "\nC. 3 seconds" +
                "\nD. 2.5 seconds" +
                "\n" +
                "\nAnswer And Explanation" +
                "\nAnswer: Option D" +
                "\n" +
                "\nExplanation:" +
                "\n" +
                "\nFirst convert speed into m/sec" +
                "\n" +
                "\nSpeed = 144*(5/18) = 40 m/sec" +
                "\n" +
                "\nTime = Distance/speed" +
                "\n" +
                "\n= 100/40 = 2.5 seconds"
        };
        // The array is created anew on each call, so a caller that changes its slots does not
        // alter what later calls return.
        return train;
    }
}
