/*
 * Keeps one static array of explanation strings for the practice word-formation questions.
 * Letter-puzzle entries hold the word that the letters form. Ordering-puzzle entries put the words
 * in sequence on one line and their item numbers on the next, separated by tabs or spaces. Most
 * entries end with a newline, and the last two hold a fixed text saying that no explanation is
 * available.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * The class has no methods or instance state, so the public, non-final static array is read
 * directly. The newline inside an ordering entry splits it into a word line and a number line. For
 * example, "Key Lock Door Room Switch on" sits above "1 3 2 4 5", which matches option C, the
 * answer of the Key row.
 */
public class WordFormationSolution {
    /**
     * Letter puzzle entries give the answer word, for example "SUGAR" for option "3 2 4 5 1".
     * Ordering entries give the words in sequence, then their item numbers, for example
     * "1 3 2 4 5".
     */
    public static String practiceSolution[] = {
            "Clearly first grows into the second.\n",
            "SUGAR\n",
            "PRIDE\n",
            "PLANET\n",
            "TRACE\n",
            "POLICE\n",
            "FRIEND\n",
            "NUMBER\n",
            "AUTHOR\n",
            "DOCILE\n",
            "FRUIT\n",
            "MAIDEN\n",
            "CARTON\n",
            "HANKER\n",
            "ASPECT",
            "MAGNET\n",
            "NATURE\n",
            "POCKET\n",
            "LUSTRE\n",
            "SIGNAL\n",
            "PISTOL\n",
            "PHRASE\n",
            "BRIGHT\n",
            "BRANCH\n",
            "PROJECT\n",
            "NOTICE\n",
    /*  Give an ordered arrangement such
   * that the elements of the group depict a logical sequence. */
            "Key\tLock\tDoor\tRoom\tSwitch on\n 1 3 2 4 5\n",
            "Letters Word\tPhrase\tSentence Paragraph\n 4\t1 5 3 2\n",
            "Crime\tPolice\tJudge\tJudgement Punishment\n 3    1\t4    5\t  2\n",
            "Member\tFamily\tCommunity Locality Country\n 3\t1  2\t4   5\n",
            "Population\tUnemployment\tPoverty\tDisease\tDeath\n 2\t4\t1\t5\t3\n",
            "Root\tStem\tLeaf\tFlower\tFruit\n 4\t3\t1\t5\t2\n",
            "Village   City\t   District\tState\tNation\n 2\t3\t4\t5\t1\n",
            "Newly married Couple\tFamily\tCaste\tClan\tSpecies\n 3\t2\t1\t4\t5\n",
            "Measure\tMark\tCut\tTailor\tPut on\n 4\t3\t1\t5\t2\n",
            "Room\tHouse\tStreet\tTown\tDistrict\n 3\t1\t2\t4\t5\n",
            "",
            "Clay\tBricks\tWall\tRoom\tHouse\n 2\t5\t1\t4\t3\n",
            "Advertisement\tApplication\tInterview\tSelection\tAppointment\tProbation\n 5\t6\t2\t3\t4\t1\n",
            "Mosquito\tCat\tTiger\tElephant\tWhale\n 3\t2\t4\t1\t5\n",
            "Plant\tCotton\tYarn\tCloth\tSaree\n 2\t4\t1\t5\t3\n",
            "Infant\tChild\tAdolescent\tAdult\tOld\n 1\t   5\t  4\t3\t2\n",
            "Tree\tBranch\tLeaves\tFlower\tFruit\n 4\t2\t1\t3\t5\n",
            "Seed\tPlant\tTree\tFlowers\tFruit\n 2\t5\t1\t3\t4\n",
            "Infant\tChild\tBoy\tAdolescent\tAdult\n 3\t2\t4\t5\t1\n",
            "Pressure\tRain\tFlood\tProtect\t Relief\n 2\t4\t5\t1\t3\n",
            "Arrival  Introduction\tPresentation\tDiscussion\tRecommendation\n 3\t5\t1\t4\t2\n",
            "Education\tJob\tIncome\tStatus\tWell-being\n 3\t   5\t1\t2\t4\n",
            "Skull\tFace\tNeck\tShoulder\tHand\tChest\tStomach\tThigh\tKnee\tHeel\n 3\t9\t4\t2\t10\t6\t8\t7\t5\t1\n",
            "Rain\tSun\tRainbow\tChild\tHappy\n 2\t3\t1\t5\t4\n",
            "Explaination is not available\n",
            "Explaination is not available\n",
    };

}
