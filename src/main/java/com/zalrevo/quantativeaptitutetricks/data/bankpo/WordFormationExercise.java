/*
 * Holds the word-formation question bank as two static string tables and nothing else. Each row is
 * a fixed-width record that callers read by position: the prompt first, then four option texts,
 * then the answer letter. The explanations for the practice rows are in the string array of
 * WordFormationSolution, which gives the answer word or the ordered sequence for each item. For
 * example, "SUGAR" explains the R U S G A puzzle. Both tables are built once when the class
 * initializes, and every reader shares them.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * The class has only static data and no methods, so callers index the arrays directly. The fields
 * are public and non-final, so any write to a row or cell is seen by every other reader of the
 * class.
 */
public class WordFormationExercise {
    /**
     * In each practice row, index 0 is the prompt, indexes 1 to 4 are options A to D, and index 5
     * is the answer letter. The prompts come in three forms: one analogy, letter puzzles with
     * scrambled letters above a line of positions 1 to n, and ordering puzzles that list numbered
     * items. For R U S G A, answer B selects index 2, "3 2 4 5 1". Reading positions 3, 2, 4, 5
     * and 1 gives S, U, G, A, R, which is "SUGAR". Prompts split with + are compile-time constants
     * joined into one string. A comma after the answer letter adds no seventh cell.
     */
    public static String practiceQuestion[][] = {
            {
                    "Plant: Tree:: Girl:?",
                    "Sister",
                    "Mother",
                    "Women",
                    "Wife",
                    "C"
            },
            {
                    "R U S G A \n 1 2 3 4 5",
                    "4 5 3 2 1",
                    "3 2 4 5 1",
                    "5 3 4 1 2",
                    "1 5 4 2 3",
                    "B",
            },
            {
                    "R P E D I\n 1 2 3 4 5",
                    "1 3 2 5 4",
                    "4 3 2 1 5",
                    "3 2 1 5 4",
                    "2 1 5 4 3",
                    "D",
            },
            {
                    "T L P N A E\n 1 2 3 4 5 6",
                    " 4 5 3 6 2 1",
                    "3 2 5 4 6 1",
                    "4 6 1 3 5 2",
                    "3 2 5 4 1 6",
                    "B"
            },
            {
                    "R A C E T\n 1 2 3 4 5",
                    "1 2 3 4 5",
                    "5 1 2 3 4",
                    "5 2 3 4 1",
                    "3 2 1 4 5",
                    "B"
            },
            {
                    "I P E L O C\n 1 2 3 4 5 6",
                    "4 5 1 2 3 6",
                    "3 4 5 1 2 6",
                    "1 4 3 5 2 6",
                    "2 5 4 1 6 3",
                    "D"
            },
            {
                    "D I F E R N\n 1 2 3 4 5 6",
                    "3 5 2 4 6 1",
                    "1 4 3 6 2 5",
                    "6 4 3 5 2 1",
                    "5 4 3 2 6 1",
                    "A"

            }, {
            "R M N B U E\n 1 2 3 4 5 6",
            "2 6 3 4 1 5",
            "1 5 4 2 6 3",
            "3 5 2 4 6 1",
            "4 6 3 2 1 5",
            "C"
    },
            {
                    "R T A O U H\n 1 2 3 4 5 6",
                    "1 3 4 5 2 6",
                    "6 3 2 4 5 1",
                    "2 3 6 4 5 1",
                    "3 5 2 6 4 1",
                    "D"
            },
            {
                    "E O C D L I\n 1 2 3 4 5 6 ",
                    "4 2 3 6 5 1",
                    "3 2 4 5 6 1",
                    "4 2 3 5 6 1",
                    "3 2 5 4 6 1",
                    "A"
            },
            {
                    "T R I F U\n 1 2 3 4 5",
                    ". 4 3 2 1 5",
                    "3 1 2 4 5",
                    "5 3 2 1 4",
                    "4 2 5 3 1",
                    "D"
            },
            {
                    "D A I M E N\n 1 2 3 4 5 6",
                    "4 2 3 1 5 6",
                    "1 2 5 6 3 4",
                    "4 5 1 2 3 6",
                    "1 5 4 2 3 6",
                    "A"
            },
            {
                    "N R O C T A\n 1 2 3 4 5 6",
                    "1 6 2 4 3 5",
                    "2 3 5 4 6 1",
                    "4 6 2 5 3 1",
                    "6 5 2 3 1 4",
                    "C",

            },
            {
                    "A E H R K N\n 1 2 3 4 5 6 ",
                    "4 1 5 3 2 6",
                    "3 1 6 5 2 4",
                    "5 3 1 4 2 6",
                    "6 1 5 3 4 2",
                    "B",

            },
            {
                    "A C P E T S\n 1 2 3 4 5 6",
                    "1 6 3 4 2 5",
                    "6 5 3 4 2 1",
                    " 5 6 3 4 1 2",
                    "2 3 4 1 5 6",
                    "A"
            },
            {
                    "G T A E N M\n1 2 3 4 5 6",
                    "6 3 1 5 4 2",
                    "1 3 2 5 4 6",
                    " 1 3 2 6 4 5",
                    "6 3 5 1 4 2",
                    "A"
            },
            {
                    "R T A N U E\n 1 2 3 4 5 6",
                    "4 3 2 5 1 6",
                    "4 6 5 2 3 1",
                    "3 2 4 6 1 5",
                    "1 3 2 6 4 5",
                    "A"
            },
            {
                    "E T C K O P\n 1 2 3 4 5 6",
                    " 3 1 4 5 6 2",
                    "2 1 6 5 3 4",
                    "6 5 3 4 1 2",
                    "4 1 2 3 5 6",
                    "C"
            },
            {
                    "R E S T L U\n 1 2 3 4 5 6",
                    "6 5 2 1 4 3",
                    " 5 6 3 4 1 2",
                    "3 4 6 1 2 5",
                    "4 5 3 2 6 1",
                    "B"
            },
            {
                    "I N L A S G\n 1 2 3 4 5 6",
                    "6 1 3 5 4 2",
                    "2 4 3 6 1 5",
                    "3 4 6 1 2 5",
                    "5 1 6 2 4 3",
                    "D"
            },
            {
                    "T P S L O I\n 1 2 3 4 5 6",
                    "2 6 3 1 5 4",
                    "4 6 2 5 3 1",
                    "2 5 4 3 6 1",
                    "3 6 4 2 5 1",
                    "A"
            },
            {
                    "E H R A S P\n 1 2 3 4 5 6",
                    "6 2 3 4 5 1",
                    "5 2 4 6 1 3",
                    "6 2 3 5 4 1",
                    "3 4 2 1 6 5",
                    "A"
            },
            {
                    "T I R B H G\n 1 2 3 4 5 6",
                    "1 3 2 4 6 5",
                    "3 2 6 5 4 1",
                    "4 3 2 6 5 1",
                    "4 5 2 3 6 1",
                    "C"
            },
            {
                    "H N R C A B \n 1 2 3 4 5 6",
                    "4 1 5 6 2 3",
                    "3 5 6 4 1 2",
                    "2 5 3 4 1 6",
                    "6 3 5 2 4 1",
                    "D"
            },
            {
                    "J C O P T E R\n 1 2 3 4 5 6 7",
                    "1 3 4 5 6 7 2",
                    "7 6 4 5 1 3 2",
                    "2 6 4 5 1 3 7",
                    "4 7 3 1 6 2 5",
                    "D",
            },
            {
                    "I N E T O C\n 1 2 3 4 5 6",
                    " 2 5 4 1 6 3",
                    "3 6 4 1 2 5",
                    "4 3 6 5 2 1",
                    "6 5 2 3 4 1",
                    "A"
            },
            {
                    "1. Key 2. Door 3. Lock 4. Room 5. Switch on",
                    "5, 1, 2, 4, 3",
                    "4, 2, 1, 5, 3",
                    "1, 3, 2, 4, 5",
                    "1, 2, 3, 5, 4",
                    "C",
            },
            {
                    "1. Word 2. Paragraph\t3. Sentence\n 4. Letters 5. Phrase",
                    "4, 1, 5, 2, 3",
                    "4, 1, 3, 5, 2",
                    "4, 2, 5, 1, 3",
                    "4, 1, 5, 3, 2",
                    "D"
            },
            {
                    "1. Police\t2. Punishment\t3. Crime  4. Judge 5. Judgement",
                    "3, 1, 2, 4, 5",
                    "1, 2, 4, 3, 5",
                    "5, 4, 3, 2, 1",
                    "3, 1, 4, 5, 2",
                    "D"
            },
            {
                    "1. Family\t2. Community\t3. Member  4. Locality\t5. Country",
                    "3, 1, 2, 4, 5",
                    "3, 1, 2, 5, 4",
                    "3, 1, 4, 2, 5",
                    "3, 1, 4, 5, 2",
                    "A"
            },
            {
                    "1. Poverty\t2. Population\t3. Death" +
                            "4. Unemployment\t5. Disease",
                    "2, 3, 4, 5, 1",
                    "3, 4, 2, 5, 1",
                    "2, 4, 1, 5, 3",
                    "1, 2, 3, 4, 5",
                    "C"
            },
            {
                    "1. Leaf\t2. Fruit\t3. St" +
                            "4. Root\t5. Flower",
                    "3, 4, 5, 1, 2",
                    "4, 3, 1, 5, 2",
                    "4, 1, 3, 5, 2",
                    "4, 3, 1, 2, 5",
                    "B",
            },
            {
                    "1. Nation\t2. Village\t" +
                            "3. City 4. District\t5. State",
                    "2, 3, 4, 5, 1",
                    "2, 3, 4, 1, 5",
                    "1, 3, 5, 4, 2",
                    "1, 2, 3, 4, 5",
                    "A"
            },
            {
                    "1. Caste\t2. Family\t3. Newly married Couple" +
                            "4. Clan\t5. Species",
                    "2, 3, 1, 4, 5",
                    "3, 4, 5, 1, 2",
                    "3, 2, 1, 4, 5",
                    "4, 5, 3, 2, 1",
                    "C"
            },
            {
                    "1. Cut\t2. Put on\t3. Mark" +
                            "      4. Measure\t   5. Tailor",
                    "3, 1, 5, 4, 2",
                    "2, 4, 3, 1, 5",
                    "1, 3, 2, 4, 5",
                    "4, 3, 1, 5, 2",
                    "D"
            },
            {
                    "1. House\t2. Street\t3. Room" +
                            "4. Town\t5. District",
                    "3, 2, 1, 4, 5",
                    "3, 1, 4, 2, 5",
                    "3, 1, 2, 4, 5",
                    "3, 1, 2, 5, 4",
                    "C",
            },
            {
                    "1. Wall\t2. Clay\t3. House    " +
                            "4. Room\t5. Bricks",
                    "5, 2, 1, 4, 3",
                    "2, 5, 4, 1, 3",
                    "2, 5, 1, 4, 3",
                    "1, 2, 3, 4, 5",
                    "C",
            },
            {
                    "1. Probation\t2. Interview\t3. " +
                            "Selection   4. Appointment" +
                            "\t5. Advertisement     6. Application",

                    "5, 6, 3, 2, 4, 1",
                    "5, 6, 4, 2, 3, 1",
                    "5, 6, 2, 3, 4, 1",
                    "6, 5, 4, 2, 3, 1",
                    "C"
            },
            {
                    "1. Elephant\t2. Cat" +
                            "\t3. Mosquito    " +
                            "4.Tiger     5. Whale",
                    "5, 3, 1, 2, 4",
                    "3, 2, 4, 1, 5",
                    "1, 3, 5, 4, 2",
                    "2, 5, 1, 4, 3",
                    "B"
            },
            {
                    "1. Yarn\t2. Plant\t3. Saree  " +
                            "    4. Cotton\t   5. Cloth",
                    "2, 4, 5, 1, 3",
                    "2, 4, 3, 5, 1",
                    "2, 4, 1, 5, 3",
                    "2, 4, 5, 3, 1",
                    "C"
            },
            {
                    "1. Infant\t2. Old\t3. Adult     " +
                            "4. Adolescent\t5. Child",
                    "5, 4, 3, 2, 1",
                    "3, 4, 2, 1, 5",
                    "2, 3, 4, 5, 1",
                    "1, 5, 4, 3, 2",
                    "D",
            },
            {
                    "1. Leaves\t2. Branch\t3. Flower" +
                            "    4. Tree\t5. Fruit",
                    "4, 3, 1, 2, 5",
                    "4, 2, 5, 1, 3",
                    "4, 3, 2, 1, 5",
                    "\t4, 2, 1, 3, 5",
                    "D"
            },
            {
                    "1. Tree\t2. Seed\t" +
                            "    3. Flowers      4. Fruit\t  5. Plant",
                    "5, 2, 1, 3, 4",
                    "2, 5, 1, 4, 3",
                    "2, 5, 1, 3, 4",
                    "2, 5, 3, 1, 4",
                    "C"
            },
            {
                    "1. Adult\t2. Child\t3. Infant  " +
                            "   4. Boy\t5. Adolescent",
                    "1, 3, 4, 5, 2",
                    "2, 3, 5, 4, 1",
                    "2, 3, 4, 1, 5",
                    "3, 2, 4, 5, 1",
                    "D",
            },
            {
                    "1. Protect\t2. Pressure\t3. Relief" +
                            "    4. Rain\t5. Flood",
                    "2, 4, 3, 1, 5",
                    "2, 4, 5, 1, 3",
                    "2, 5, 4, 1, 3",
                    "3, 2, 4, 5, 1",
                    "B",
            },
            {
                    "1. Presentation\t2. Recommendation\t" +
                            "3. Arrival      4. Discussion\t " +
                            " 5. Introduction",
                    "5, 3, 4, 1, 2",
                    "3, 5, 4, 2, 1",
                    "3, 5, 1, 4, 2",
                    "5, 3, 1, 2, 4",
                    "C",
            },
            {
                    "1. Income\t2. Status\t3. Education    " +
                            "4. Well-being\t   5. Job",
                    "3, 1, 5, 2, 4",
                    "1, 3, 2, 5, 4",
                    "1, 2, 5, 3, 4",
                    "3, 5, 1, 2, 4",
                    "D"
            },
            {
                    "1. Heel\t2. Shoulder\t3. Skull" +
                            "\t4. Neck\t     5. Knee       6. Chest" +
                            "\t7. Thigh\t8. Stomach\t9. Face" +
                            "\t    10. Hand",

                    "3, 4, 7, 9, 2, 5, 8, 10, 6, 1",
                    "3, 9, 4, 2, 10, 6, 8, 7, 5, 1",
                    "2, 4, 7, 10, 1, 5, 8, 9, 6, 3",
                    "4, 7, 10, 1, 9, 6, 2, 5, 8, 3",
                    "B"
            },
            {
                    "1. Rainbow\t2. Rain" +
                            "\t   3. Sun     4. Happy\t   5. Child",
                    "4, 2, 3, 5, 1",
                    "2, 3, 1, 5, 4",
                    "4, 5, 1, 2, 3",
                    "2, 1, 4, 5, 3",
                    "B",
            },
            {
                    "1. Never    2. Sometimes    3. Generally    4. Seldom    5. Always",
                    "5, 2, 1, 3, 4",
                    "5, 2, 4, 3, 1",
                    "5, 3, 2, 1, 4",
                    "5, 3, 2, 4, 1",
                    "D"
            },
            {
                    "Index    2. Contents    3. Title    4. Chapters    5. Introduction",
                    "2, 3, 4, 5, 1",
                    "3, 2, 5, 1, 4",
                    "3, 2, 5, 4, 1",
                    "5, 1, 4, 2, 3",
                    "C",
            },
    };
    /**
     * Same six-cell row as practiceQuestion: index 0 is the prompt, indexes 1 to 4 are options A
     * to D, and index 5 is the answer letter. Here index 0 holds only the instruction, repeated in
     * nearly every row, and the item itself is spread over the four options. For example, the row
     * with Sun, Moon, Mars and Universe has answer D, which selects index 4, "Universe". The pair
     * rows write each option as two words joined by " : ". The last row compares letter groups
     * such as "EBA" and "XUT" instead of words. WordFormationSolution holds no array for this
     * table, so the answer letter is the only record of the intended choice.
     */
    public static String[][] exerciseQuestion = {
            {
                    "Choose the word which is least like the other words",

                    "Book",
                    "Paper",
                    "Pencil",
                    "Pen",
                    "A"
            },
            {
                    "Choose the word which is least like the other words.",

                    "Sun",
                    "Moon",
                    "Mars",
                    "Universe",
                    "D"
            },
            {
                    "Choose the word which is least like the other words",

                    "Deck",
                    "Quay",
                    "Stern",
                    "Bow",
                    "B"
            },
            {
                    "Choose the word which is least like the other words.",

                    "Hostel",
                    "Inn",
                    "Hotel",
                    "Club",
                    "D"
            },
            {
                    "Choose the word which is least like the other words.",

                    "Pineapple",
                    "Orange",
                    "Malta",
                    "Banana",
                    "D"
            },
            {
                    "Choose the word which is least like the other words.",

                    "Lung",
                    "Heart",
                    "Ear",
                    "Kidney",
                    "B"
            },
            {
                    "Choose the word which is least like the other words.",

                    "Barber",
                    "Carpenter",
                    "Blacksmith",
                    "Tailor",
                    "A",
            },
            {
                    "Choose the word which is least like the other words",

                    "Faraday",
                    "Beethovan",
                    "Newton",
                    "Addison",
                    "B"
            },
            {
                    "Choose the word which is least like the other words.",

                    "Inch",
                    "Foot",
                    "Yard",
                    "Quart",
                    "D"
            },

            {
                    "Choose the word which is least like the other words.",

                    "Diameter",
                    "Tangent",
                    "Diagonal",
                    "Arc",
                    "C"
            },
            {
                    "Choose out the odd one.",

                    "Tortoise",
                    "Duck",
                    "Whale",
                    "Snake",
                    "C"
            },
            {
                    "Choose the odd one.",

                    "Uncle",
                    "Nephew",
                    "Brother",
                    "Niece",
                    "C"
            },
            {
                    "Choose the odd one.",

                    "Listen",
                    "Swim",
                    "Walk",
                    "Climb",
                    "A"
            },
            {
                    "Choose the odd one.",

                    "Peak",
                    "Mountain",
                    "Hillock",
                    "Valley",
                    "D"
            },
            {
                    "Choose the odd one",

                    "Ruffian",
                    "Criminal",
                    "Gangster",
                    "Paragon",
                    "D"
            },
            {
                    "Choose the odd one.",

                    "Reader",
                    "Writer",
                    "Publisher",
                    "Reporter",
                    "A"
            },
            {
                    "Choose the odd one",

                    "Island",
                    "Coast",
                    "Harbour",
                    "Oasis",
                    "D"
            },
            {
                    "Choose the odd one.",

                    "Bake",
                    "Peel",
                    "Fry",
                    "Roast",
                    "B"
            },
            {
                    "Choose the odd one",

                    "Running",
                    "Sprinting",
                    "Exercising",
                    "Jogging",
                    "C"
            },
            {
                    "Choose the odd one.",

                    "Calender",
                    "Month",
                    "Year",
                    "Day",
                    "A"
            },
            {
                    "Choose the odd one.",

                    "Carrot",
                    "Potato",
                    "Ginger",
                    "Cabbage",
                    "D"
            },
            {
                    "Choose the odd one.",

                    "Under",
                    "Near",
                    "Beside",
                    "Where",
                    "D"
            },
            {
                    "Choose the odd one.",

                    "Distress",
                    "Calm",
                    "Dull",
                    "Gloomy",
                    "A",
            },
            {
                    "Choose the odd one",

                    "Cot",
                    "Sheet",
                    "Quilt",
                    "Blanket",
                    "A"
            },
            {
                    "Choose the odd one.",

                    "Aravali Hills",
                    "Mole Hills",
                    "Nilgiri Hills",
                    "Shivalik Hills",
                    "B"
            },
            {
                    "Choose the odd one",

                    "Cheras",
                    "Chandelas",
                    "Pallavas",
                    "Cholas",
                    "B"
            },
            {
                    "Choose the odd one.",

                    "Circle",
                    "Ellipse",
                    "Sphere",
                    "Cube",
                    "D"
            },
            {
                    "Choose the odd one",

                    "Herb",
                    "Flower",
                    "Tree",
                    "Shrub",
                    "B"
            },
            {
                    "Choose the odd one.",

                    "Wheat",
                    "Paddy",
                    "Jowar",
                    "Mustard",
                    "D"
            },
            {
                    "Choose the odd one.",

                    "Snake",
                    "Whale",
                    "Crocodile",
                    "Lizard",
                    "B"
            },
            {
                    "Choose the odd one.",

                    "Teacher",
                    "Principal",
                    "Student",
                    "Lecturer",
                    "C"
            },
            {
                    "Choose the odd one.",

                    "Looks",
                    "Beauty",
                    "Character",
                    "Cuteness",
                    "C"
            },
            {
                    "Choose the odd one.",

                    "Owl",
                    "Eagle",
                    "Hawk",
                    "Parrot",
                    "D"
            }, {
            "Choose the odd one.",

            "Apple",
            "Mango",
            "Watermelon",
            "Guava",
            "C"
    },
            {
                    "Choose the odd one.",

                    "Brigadier",
                    "Commodore",
                    "Commander",
                    "Admiral",
                    "A"
            }, {
            "Choose the odd one.",

            "Mendicant",
            "Ascetic",
            "Pious",
            "Hermit",
            "C"
    },
            {
                    " Choose the odd one.",

                    "Graphite",
                    "Pearl",
                    "Diamond",
                    "Coal",
                    "B"
            },
            {
                    "Choose the odd one.",

                    "Trivandrum",
                    "Bangalore",
                    "Bhubaneshwar",
                    "Vijayawada",
                    "D"
            },
            {
                    "Choose the odd one",

                    "Correction",
                    "Improvement",
                    "Betterment",
                    "Elevation",
                    "D"
            },
            {
                    "Choose the odd one.",

                    "IIlusion",
                    "Delusion",
                    "Hallucination",
                    "Identification",
                    "D"
            },
            {
                    " Choose the pair in which the words are differently related.",

                    "Stamp : Letter",
                    "Ticket : Train",
                    "Ink : Pen",
                    "Car : Engine",
                    "D"
            },
            {
                    "Choose the pair in which the words are differently related.",

                    "Death : Disease",
                    "Milk : Butter",
                    "Grape : Wine",
                    "Water : Oxygen",
                    "A"
            },
            {
                    "Choose the pair in which the words are differently related.",

                    "Hard : Soft",
                    "Long : High",
                    "Sweet : Sour",
                    "Pointed : Blunt",
                    "B"
            },
            {
                    "Choose the pair in which the words are differently related.",

                    "Petrol : Car",
                    "Ink : Pen",
                    "Garbage : Dustbin",
                    "Lead : Pencil",
                    "C"
            },
            {
                    "Choose the pair in which the words are differently related.",

                    "Book : Page",
                    "Table : Drawer",
                    "Loom : Cloth",
                    "Car : Wheel",
                    "C"
            },
            {
                    "Choose the pair in which the words are differently related",

                    "Flower : Petal",
                    "Chair : Leg",
                    "Circle : Arc",
                    "Cover : Page",
                    "D"
            },
            {
                    "Choose the pair in which the words are differently related.",

                    "Army : General",
                    "Team : Captian",
                    "Crache : Infant",
                    "Meeting : Chairman",
                    "C"
            },
            {
                    "Choose the pair in which the words are differently related.",

                    "Oil : Lamp",
                    "Water : Tap",
                    "Oxygen : Life",
                    "Power : Machine",
                    "B"
            },
            {
                    " Choose the pair in which the words are differently related.",

                    "Apple : Jam",
                    "Lemon : Citrus",
                    "Tomato : Pury",
                    "Orange : Squash",
                    "B"
            },

            {
                    "Choose the group of letters which is different from others.",

                    "EBA",
                    "XUT",
                    "JFE",
                    "YVU",
                    "C"
            }
    };


}
