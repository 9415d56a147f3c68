/*
 * Holds worked answer explanations for a set of arithmetic reasoning practice questions as plain
 * text. All content lives in one static string array, so no instance of the class is needed and no
 * method runs. A caller reads an explanation by its index: index 0 explains a sum worked out as 80
 * - 3 x 3 = 71, and index 1 solves the two fare equations to get y = 17 and x = 13. Nothing
 * besides position ties an entry to its question.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Serves only as a holder for the static array below; it declares no constructor, methods or other
 * fields.
 */
public class AirthmeticReasoningSolution {
    /**
     * Each element is one explanation, built by joining string literals with +, so the whole
     * element is a single compile-time constant. Line breaks inside an explanation come from
     * embedded "\n". Nearly every element ends in a newline, but one of the father-and-son age
     * entries does not. The same placeholder sentence, "No answer description available for this
     * question.", appears in several slots so those questions keep their place in the order. Two
     * pairs of entries repeat the same working: the boys-and-girls count that ends in 12 girls,
     * and the count of numbers from 1 to 100 that contain the digit 3. Because position is the
     * only link to a question, inserting or deleting an element shifts every later index, and code
     * that reads by position would then show the wrong text. The array is static, so every reader
     * shares one instance. It is neither final nor wrapped, so both a reassignment of the field
     * and a write to any slot are seen by all code that reads it afterwards.
     */
    public static String practiceTestSolution[] = {
            "Required sum = (80 - 3 x 3) years = (80 - 9) years = 71 years.\n",
            "Let Rs. x be the fare of city B from city A and Rs. y be the fare of city C from city A.\n" +
                    "Then, 2x + 3y = 77 ...(i) and\n" +
                    "3x + 2y = 73 ...(ii)\n" +
                    "Multiplying (i) by 3 and (ii) by 2 and subtracting, we get: 5y = 85 or y = 17.\n" +
                    "Putting y = 17 in (i), we get: x = 13.\n",
            "No answer description available for this question.\n",
            "Clearly, we have :\n" +
                    "B-3 = E ...(i)\n" +
                    "B + 3 = D ...(ii)\n" +
                    "A+B = D + E+10 ...(iii)\n" +
                    "B = C + 2 ...(iv)\n" +
                    "A+B + C + D + E= 133 ...(v)\n" +
                    "From (i) and (ii), we have : 2 B = D + E ...(vi)\n" +
                    "From (iii) and (vi), we have : A = B + 10 ...(vii)\n" +
                    "Using (iv), (vi) and (vii) in (v), we get:\n" +
                    "(B + 10) + B + (B - 2) + 2B = 133   5B = 125   B = 25.\n",
            "Let x and y be the ten's and unit's digits respectively of the numeral denoting the woman's age\n" +
                    "Then, woman's age = (10X + y) years; husband's age = (10y + x) years.\n" +
                    "Therefore (10y + x)- (10X + y) = (1/11) (10y + x + 10x + y)\n" +
                    " (9y-9x) = (1/11)(11y + 11x) = (x + y)  10x = 8y  x = (4/5)y\n" +
                    "Clearly, y should be a single-digit multiple of 5, which is 5.\n" +
                    "So, x = 4, y = 5.\n" +
                    "Hence, woman's age = 10x + y = 45 years.\n",
            "Clearly, while counting, the numbers associated to the thumb will be : 1, 9," +
                    "17, 25,.....i.e. numbers of the form (8n + 1).\n" +
                    "Since 1994 = 249 x 8 + 2, so 1993 shall correspond to the thumb and 1994 to the index finger.\n",
            "Let number of notes of each denomination be x.\n" +
                    "Then, x + 5x + 10x = 480  16x = 480   x = 30.\n" +
                    "Hence, total number of notes = 3x = 90.\n",
            "Since one of the numbers on the dial of a telephone is zero, so the product of all the numbers on it is 0.\n",
            "Since B and D are twins, so B = D.\n" +
                    "Now, A = B + 3 and A = C - 3.\n" +
                    "Thus, B + 3 = C - 3   D + 3 = C-3   C - D = 6.\n",
            "Clearly, every member except one (i.e. the winner) must lose one game to decide the winner. Thus, minimum number of matches to be played = 30 - 1 = 29.\n",
            "Each row contains 12 plants.\nThere are 11 gapes between the two corner trees (11 x 2) metres and 1 metre on each side is left.\n" +
                    "Therefore Length = (22 + 2) m = 24 m.\n",
            "Manick's present age = 12 years, Rahul's present age = 4 years.\n" +
                    "Let Manick be twice as old as Rahul after x years from now.\n" +
                    "Then, 12 + x = 2 (4 + x)  12 + x = 8 + 2x  x = 4.\n" +
                    "Hence, Manick's required age = 12 + x = 16 years.\n",
            "Number of cuts made to cut a roll into 10 pieces = 9.\n" +
                    "Therefore Required number of rolls = (45 x 24)/9 = 120.\n",
            "Let the number of boys and girls participating in sports be 3x and 2x respectively.\n" +
                    "Then, 3x = 15 or x = 5.\n" +
                    "So, number of girls participating in sports = 2x = 10.\n" +
                    "Number of students not participating in sports = 60 - (15 + 10) = 35.\n" +
                    "Let number of boys not participating in sports be y.\n" +
                    "Then, number of girls not participating in sports = (35 -y).\n" +
                    "Therefore (35 - y) = 15.\n So, number of girls not participating in sports = (35 - 15) = 20" +
                    "\nHence, total number of girls in the class = (10 + 20) = 30.\n",
            "Let x and y be the number of deer and peacocks in the zoo respectively. Then, x + y = 80 ...(i) and\n" +
                    "4x + 2y = 200 or 2x + y = 100 ...(ii)\n" +
                    "Solving (i) and (ii), we get) x = 20, y = 60.\n",
            "Since there are socks of only two colours, so two out of any three socks must always be of the same colour.\n",
            "Total number of routes from Bristol to Carlisle = (4 x 3 x 2) = 24.\n",
            "Let money with Ken = x. Then, money with Mac = x + £ 3.\n" +
                    "Now, 3x = (x + x + £ 3) + £ 2   x = £ 5.\n" +
                    "Therefore Total money with Mac and Ken = 2x + £ 3 = £ 13.\n",
            "Let the number of boys be x. Then, (3/4)x = 18 or x = 18 x(4/3) = 24.\n" +
                    "If total number of students is y, then (2/3) y = 24 or y = 24 x (3/2) = 36.\n" +
                    "Therefore Number of girls in the class = (36 - 24) = 12.\n",
            "Let son's age be x years. Then, father's age = (3x) years.\n" +
                    "Five years ago, father's age = (3x - 5) years and son's age = (x - 5) years.\n" +
                    "So, 3x - 5 = 4 (x - 5)  3x - 5 = 15.",
            "No answer description available for this question.\n",
            "Clearly, from 1 to 100, there are ten numbers with 3 as the unit's digit- 3, 13, " +
                    "23, 33, 43, 53, 63, 73, 83, 93; and ten numbers with 3 as the ten's digit - 30, 31, " +
                    "32, 33, 34, 35, 36, 37, 38, 39.\n" +
                    "So, required number = 10 + 10 = 20.\n",
            "No answer description available for this question.\n",
            "I. matches of first player with other 5 players\n" +
                    "II. matches of second player with 4 players other than the first player\n" +
                    "III. matches of third player with 3 players other than the first player and second player.\n" +
                    "IV. matches of fourth player with 2 players other than the first player, second player and third player.\n" +
                    "V. matches of fifth player with 1 player other than the first player, second player, third player and fourth player.\n" +
                    "So total matches will be 5+4+3+2+1 = 15\n",
            "If we read given question carefully, we get,\n" +
                    "B+8 = C ---(i)" +
                    "\nA-8 = C-3 ---(ii)" +
                    "\nA+6 = 2D ---(iii)" +
                    "\nB+D = 50 ---(iv)" +
                    "\nPutting C = A -5 from (ii) into (i), we have : B+8 = A-5 or A-B = 13 ---(v)" +
                    "\nPutting D = 50-B from (iv) and (iii), we have :" +
                    "\nA+6 = 100-2B or A+2B = 94 ---(vi)" +
                    "\nSolving (v) and (vi), we get" +
                    "\nB = 27 and A = 40" + "\n",
            "Let Sunita's present age = x years" +
                    "\nThen Reena present age = 2x years" +
                    "\nThree years ago" +
                    "\n(2x-3) = 3(x-3)" +
                    "\n2x - 3 = 3x - 9" +
                    "\nor x = 6" +
                    "\nReena age = 2x = 2*6 = 12 year." + "\n",
            "All but 10 died means all except 10 died, so he is remained with 10 sheep." + "\n",
            "Generally we may commit mistake of dividing 1200/15." +
                    "\nBut out of 16 persons there is one captain." +
                    "\nso, it will be 1200/16 = 75\n",
            "Seven pieces consist of 6 smaller equal pieces and one half cake piece." + "\nWeight of each small piece = 20 gm" +
                    "\nSo, total weight of the cake = 2 (20 * 6) = 240 gm" + "\n",
            "Let the number of bananas in the second bunch be x." +
                    "\nThen, the number of bananas in the first bunch " +
                    "\n= x + 1/4 x" +
                    "\n= 5/4 x" +
                    "\nSo," +
                    "\n5/4 x - x = 3" +
                    "\n=> 5x - 4x = 12" +
                    "\nx = 12" +
                    "\nNumber of bananas in first bunch " +
                    "\n= 5/4 * 12 = 15" + "\n",
            "Total number of handshakes =" +
                    "\n9+8+7+6+5+4+3+2+1 = 45" + "\n",
            "Suppose boy got x sums right and 2x sums wrong," +
                    "\nthen," +
                    "\nx+2x = 48" +
                    "\n=> 3x = 48" +
                    "\n=> x = 16" + "\n",
            "Let number of girls = x and number of boys = 3x." +
                    "\nThen, 3x + x = 4x = total number of students." +
                    "\nThus, to find exact value of x, the total number of students must be divisible by 4.\n",
            "Let number of horses = number of men = x." +
                    "\nThen, number of legs = 4x + 2 x (x/2) = 5x." +
                    "\nSo, 5X = 70 or x = 14." + "\n",
            "No answer description available for this question." + "\n",
            "Let the number of boys be x." +
                    "\nThen, 3/4 x = 18" +
                    "\n=> x = 24" +
                    "\nIf total number of students is y, then" +
                    "\n2/3 y = 24" +
                    "\n=> y = 36" +
                    "\nNumber of girls in class = y - x " +
                    "\n= 36 - 24 = 12" + "\n",
            "The required number will be such that it leaves a reminder of 1 when divided by 2, 3 or 4 and no reminder when divided by 5. Such a number is 25 among options." + "\n",
            "Let the number of keepers be x." +
                    "\nThen, total number of feet = 2*50+4*45+4*8+2x" +
                    "\n= 2x + 312" +
                    "\nTotal number of heads = 50+45+8+x = 103 + x" +
                    "\nNow, (2x+312) = (103+x)+224 " +
                    "\n=> x = 15" + "\n",
            "Let son's age be x then father's age is 3x" +
                    "\nFive years ago, father's age = 3x-5 and son's age x-5" +
                    "\nSo, 3x-5 = 4(x-5)" +
                    "\n=> 3x-5 = 4x-20" +
                    "\n=> x = 15" + "\n",
            "Clearly, from 1 to 100, there are ten numbers with 3 as the unit's digit- 3, 13, " +
                    "\n23, 33, 43, 53, 63, 73, 83, 93; and ten numbers with 3 as the ten's digit - 30, 31, " +
                    "\n32, 33, 34, 35, 36, 37, 38, 39." +
                    "\nSo, required number = 10 + 10 = 20." + "\n"
    };
}
