/*
 * Holds two fixed banks of multiple-choice questions as plain string tables, with no methods and
 * no logic. Each row is a self-contained question: the question text first, then four answer
 * choices, then a single letter from A to D naming the correct choice. The letter counts along the
 * choices in the order they are listed, so A is the string at index 1 and D the one at index 4.
 * For example, a 100 meter train at 30 km/h moves about 8.33 m/s and passes a man in 100 / 8.33 =
 * 12 seconds, which is the second choice, and that row's answer is B. Reading code has to keep
 * this six-slot layout and match letters to positions, not to wording.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Serves only as a holder for the two static tables, and is never instantiated by anything shown
 * here. Both tables are public, static and not final. Any code can therefore replace a whole array
 * or change one of its rows, and every later reader of that field sees the change.
 */
public class LogicalProblemExcercise {

    /**
     * The practice bank mixes several kinds of question. Some are three-statement ordering or
     * category puzzles whose choices are always true, false, uncertain and a fourth filler. Others
     * are train-speed arithmetic, and a few are fact-based items answered with combinations such
     * as "II and III only". Instruction text sits only at the start of some rows, and the rows
     * after it rely on those instructions without repeating them, so reordering or sampling rows
     * can separate a question from its directions. Question strings embed \n and \t for layout, so
     * the display has to keep that whitespace. A worked check: 132 km/h is about 36.67 m/s, and
     * the train plus platform is 110 + 165 = 275 meters, so 275 / 36.67 = 7.5 seconds, which is
     * choice B.
     */
    public static String[][] PracticeQuestion = {

            {"Dirction:Each problem consists of three statements. Based on the first two statements, the third statement may be true, false, or uncertain.\n" +
                    "1. Tanya is older than Eric.\n" +
                    "Cliff is older than Tanya.\n" +
                    "Eric is older than Cliff.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "B"},

            {"Blueberries cost more than strawberries.\n" +
                    "Blueberries cost less than raspberries.\n" +
                    "Raspberries cost more than strawberries and blueberries.\n" +
                    "If the first two statements are true, the third statement is\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "A"},

            {"All the trees in the park are flowering trees.\n" +
                    "Some of the trees in the park are dogwoods.\n" +
                    "All dogwoods in the park are flowering trees.\n" +
                    "If the first two statements are true, the third statement is\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "A"},

            {"Mara runs faster than Gail.\n" +
                    "Lily runs faster than Mara.\n" +
                    "Gail runs faster than Lily.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "B"},

            {
                    "\tApartments in the Riverdale Manor cost less than apartments in The Gaslight Commons. Apartments in the Livingston Gate cost more than apartments in the The Gaslight Commons.\n" +
                            "Of the three apartment buildings, the Livingston Gate costs the most.\n" +
                            "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "A"},

            {
                    "Each problem consists of three statements. Based on the first two statements, the third statement may be true, false, or uncertain\n" +
                            "The Kingston Mall has more stores than the Galleria.\n" +
                            "The Four Corners Mall has fewer stores than the Galleria.\n" +
                            "The Kingston Mall has more stores than the Four Corners Mall.\n" +
                            "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "A"},

            {"All the tulips in Zoe's garden are white.\n" +
                    "All the pansies in Zoe's garden are yellow.\n" +
                    "All the flowers in Zoe's garden are either white or yellow\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "C"},

            {"During the past year, Josh saw more movies than Stephen.\n" +
                    "Stephen saw fewer movies than Darren.\n" +
                    "Darren saw more movies than Josh.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "C"},

            {"Rover weighs less than Fido\n" +
                    "Rover weighs more than Boomer.\n" +
                    "Of the three dogs, Boomer weighs the least.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "A"},

            {"All the offices on the 9th floor have wall-to-wall carpeting.\n" +
                    "No wall-to-wall carpeting is pink.\n" +
                    "None of the offices on the 9th floor has pink wall-to-wall carpeting.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "A"},

            {"Each problem consists of three statements. Based on the first two statements, the third statement may be true, false, or uncertain.\n" +
                    "\n" +
                    "Class A has a higher enrollment than Class B.\n" +
                    "Class C has a lower enrollment than Class B.\n" +
                    "Class A has a lower enrollment than Class C.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "B"},

            {"Each problem consists of three statements. Based on the first two statements, the third statement may be true, false, or uncertain.\n" +
                    "\n" +
                    "A fruit basket contains more apples than lemons.\n" +
                    "There are more lemons in the basket than there are oranges.\n" +
                    "The basket contains more apples than oranges.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "A"},

            {"The Shop and Save Grocery is south of Greenwood Pharmacy.\n" +
                    "Rebecca's house is northeast of Greenwood Pharmacy.\n" +
                    "Rebecca's house is west of the Shop and Save Grocery.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "B"},

            {"Joe is younger than Kathy.\n" +
                    "Mark was born after Joe.\n" +
                    "Kathy is older than Mark.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "A"},

            {"On the day the Barton triplets are born,\n" +
                    "Jenna weighs more than Jason.\n" +
                    "Jason weighs less than Jasmine.\n" +
                    "Of the three babies, Jasmine weighs the most.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "C"},

            {"The temperature on Monday was lower than on Tuesday.\n" +
                    "The temperature on Wednesday was lower than on Tuesday.\n" +
                    "The temperature on Monday was higher than on Wednesday\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these ",
                    "C"},

            {"Each problem consists of three statements. Based on the first two statements, the third statement may be true, false, or uncertain.\n" +
                    "\n" +
                    "Oat cereal has more fiber than corn cereal but less fiber than bran cereal.\n" +
                    "Corn cereal has more fiber than rice cereal but less fiber than wheat cereal.\n" +
                    "Of the three kinds of cereal, rice cereal has the least amount of fiber.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "A"},

            {"Martina is sitting in the desk behind Jerome.\n" +
                    "Jerome is sitting in the desk behind Bryant.\n" +
                    "Bryant is sitting in the desk behind Martina.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "B"},

            {"Battery X lasts longer than Battery Y.\n" +
                    "Battery Y doesn't last as long as Battery Z.\n" +
                    "Battery Z lasts longer than Battery X.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "C"},

            {"Spot is bigger than King and smaller than Sugar.\n" +
                    "Ralph is smaller than Sugar and bigger than Spot.\n" +
                    "King is bigger than Ralph.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "B"},

            {"Middletown is north of Centerville.\n" +
                    "Centerville is east of Penfield.\n" +
                    "Penfield is northwest of Middletown.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "B"},

            {"Each problem consists of three statements. Based on the first two statements, the third statement may be true, false, or uncertain.\n" +
                    "\n" +
                    "\tAll spotted Gangles have long tails.\n" +
                    "Short-haired Gangles always have short tails.\n" +
                    "Long-tailed Gangles never have short hair.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "C"},

            {"A train is 100 meter long and is running at the speed of 30 km per hour. Find the time it will take to pass a man standing at a crossing.\n",
                    "10 seconds",
                    "12 seconds",
                    "14 seconds",
                    "16 seconds",
                    "B"},

            {"A train is moving at a speed of 132 km/hour. If the length of the train is 110 meters, how long will it take to cross a railway platform 165 meters long.\n",
                    "7 second",
                    "7.5 second",
                    "8 second",
                    "8.5econd",
                    "B"},

            {"In what time will a train 100 meters long cross an electric pole, if its speed is 144 km/hr\n",
                    "5 seconds",
                    "4.5 seconds",
                    "3 seconds",
                    "2.5 seconds",
                    "D"},
            {"How long does a train 110 meters long running at the speed of 72 km/hour take to cross a bridge 132 meters in length ?\n",
                    "15 seconds",
                    "12.1 seconds",
                    "10 seconds",
                    "8.1 seconds",
                    "B"},

            {"A train is 360 meter long is running at a speed of 45 km/hour. In what time will it pass a bridge of 140 meter length.\n",
                    "20 seconds",
                    "30 seconds",
                    "40 seconds",
                    "50 seconds",
                    "C"},

            {"A train running at the speed of 60 km/hr crosses a pole in 9 seconds. Find the length of the train.\n",
                    "150 meter",
                    "145 meter",
                    "40 meter",
                    "135 meter",
                    "A"},

            {"Length of train is 130 meters and speed of train is 45 km/hour. \n" +
                    "This train can pass a bridge in 30 seconds, then find the length of the bridge.\n",
                    "230 meters",
                    "235 meters",
                    "240 meters",
                    "245 meters",
                    "D"},

            {"Speed of a goods train is 72 km/hr. This train crosses a 250 meter platform in 26 seconds. Then find the length of goods train.\n",
                    "250 meters",
                    "260 meters",
                    "270 meters",
                    "280 meters",
                    "C"},

            {"A 300 meter long train crosses a platform in 39 seconds while it crosses a signal pole in 18 seconds. What is the length of the platform.\n",
                    "310 meter",
                    "335 meter",
                    "345 meter",
                    "350 meter",
                    "D"},

            {"A train speeds past a pole in 15 seconds and a platform 100 meter long in 25 seconds. What is length of the train ?\n",
                    "140 meter",
                    "145 meter",
                    "150 meter",
                    "155 meter",
                    "C"},

            {"Two trains running in opposite directions cross a man standing on the platform in 27 seconds and 17 seconds respectively and they cross each other in 23 seconds. The ratio of their speeds is ?\n",
                    "1:3",
                    "3:2",
                    "3:5",
                    "3:7",
                    "B"},

            {"Each problem consists of three statements. Based on the first two statements, the third statement may be true, false, or uncertain.\n" +
                    "\n" +
                    "All Lamels are Signots with buttons.\n" +
                    "No yellow Signots have buttons.\n" +
                    "No Lamels are yellow.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "A"},

            {"The hotel is two blocks east of the drugstore.\n" +
                    "The market is one block west of the hotel.\n" +
                    "The drugstore is west of the market.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "A"},

            {"A toothpick is useful.\n" +
                    "Useful things are valuable.\n" +
                    "A toothpick is valuable.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "A"},

            {"Tom puts on his socks before he puts on his shoes.\n" +
                    "He puts on his shirt before he puts on his jacket.\n" +
                    "Tom puts on his shoes before he puts on his shirt.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "C"},

            {"Three pencils cost the same as two erasers.\n" +
                    "Four erasers cost the same as one ruler.\n" +
                    "Pencils are more expensive than rulers.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "B"},

            {"Each problem consists of three statements. Based on the first two statements, the third statement may be true, false, or uncertain.\n" +
                    "\n" +
                    "\tTaking the train across town is quicker than taking the bus." +
                    "Taking the bus across town is slower than driving a car." +
                    "Taking the train across town is quicker than driving a car.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "C"},

            {"Cloudy days tend to be more windy than sunny days.\n" +
                    "Foggy days tend to be less windy than cloudy days.\n" +
                    "Sunny days tend to be less windy than foggy days.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of these",
                    "C"},

            {"At a parking lot, a sedan is parked to the right of a pickup and to the left of a sport utility vehicle.\n" +
                    "A minivan is parked to the left of the pickup.\n" +
                    "The minivan is parked between the pickup and the sedan.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of all",
                    "B"},
            {"\tThe bookstore has a better selection of postcards than the newsstand does.\n" +
                    "The selection of postcards at the drugstore is better than at the bookstore.\n" +
                    "The drugstore has a better selection of postcards than the bookstore or the newsstand.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of all",
                    "A"},

            {"A jar of jelly beans contains more red beans than green.\n" +
                    "There are more yellow beans than red.\n" +
                    "The jar contains fewer yellow jelly beans than green ones.\n" +
                    "If the first two statements are true, the third statement is:\n",
                    "true",
                    "false",
                    "uncertain",
                    "None of all",
                    "B"},

            {"The logic problems in this set present you with three true statements: Fact 1, Fact 2, and Fact 3. Then, you are given three more statements (labeled I, II, and III), and you must determine which of these, if any, is also a fact. One or two of the statements could be true; all of the statements could be true; or none of the statements could be true. Choose your answer based solely on the information given in the first three facts.\n" +
                    "\n" +
                    "Fact 1:\tAll dogs like to run.\n" +
                    "Fact 2:\tSome dogs like to swim.\n" +
                    "Fact 3:\tSome dogs look like their masters.\n" +
                    "If the first three statements are facts, which of the following statements must also be a fact?\n" +
                    "1.All dogs who like to swim look like their masters.\n" +
                    "2.Dogs who like to swim also like to run.\n" +
                    "3.Dogs who like to run do not look like their masters.\n",
                    "I only",
                    "II only",
                    "II and III only",
                    "None of the statements is a known fact.",
                    "B"},

            {"Fact 1:\tJessica has four children\n" +
                    "Fact 2:\tTwo of the children have blue eyes and two of the children have brown eyes.\n" +
                    "Fact 3:\tHalf of the children are girls.\n" +
                    "If the first three statements are facts, which of the following statements must also be a fact?\n" +
                    "I: At least one girl has blue eyes.\n" +
                    "II:\tTwo of the children are boys.\n" +
                    "III:\tThe boys have brown eyes.\n",
                    "I only",
                    "II only",
                    "II and III only",
                    "None of the statements is a known fact.",
                    "B"},

            {"Fact 1:\tAll drink mixes are beverages.\n" +
                    "Fact 2:\tAll beverages are drinkable.\n" +
                    "Fact 3:\tSome beverages are red.\n" +
                    "If the first three statements are facts, which of the following statements must also be a fact?\n" +
                    "I:\tSome drink mixes are red.\n" +
                    "II:\tAll beverages are drink mixes.\n" +
                    "III:\tAll red drink mixes are drinkable.\n",
                    "I and II only",
                    "II only",
                    "`I and III only",
                    "III only",
                    "D"},

            {"Fact 1:\tAll chickens are birds.\n" +
                    "Fact 2:\tSome chickens are hens.\n" +
                    "Fact 3:\tFemale birds lay eggs.\n" +
                    "If the first three statements are facts, which of the following statements must also be a fact?\n" +
                    "I:\tAll birds lay eggs.\n" +
                    "II:Some Hens are birds.\n" +
                    "III:\tSome chickens are not hens.\n",
                    "I only",
                    "II only",
                    "II and III only",
                    "None of the statements is a known fact.",
                    "C"},

            {"Fact 1:\tAll hats have brims.\n" +
                    "Fact 2:\tThere are black hats and blue hats.\n" +
                    "Fact 3:\tBaseball caps are hats.\n" +
                    "If the first three statements are facts, which of the following statements must also be a fact?\n" +
                    "I:\tAll caps have brims.\n" +
                    "II:\tSome baseball caps are blue\n" +
                    "III:\tBaseball caps have no brims.\n",
                    "I only",
                    "II only",
                    "II and III only",
                    "None of the statements is a known fact.",
                    "D"},

            {"Fact 1:\tEyeglass frames cost between $35 and $350.\n" +
                    "Fact 2:\tSome eyeglass frames are made of titanium.\n" +
                    "Fact 3:\tSome eyeglass frames are made of plastic.\n" +
                    "If the first three statements are facts, which of the following statements must also be a fact?\n" +
                    "I:\tTitanium eyeglass frames cost more than plastic frames.\n" +
                    "II:\tExpensive eyeglass frames last longer than cheap frames.\n" +
                    "III:\tOnly a few eyeglass frames cost less than $35.\n",
                    "I only",
                    "II only",
                    "II and III only",
                    "None of the statements is a known fact.",
                    "D"},

            {"Fact 1:\tMost stuffed toys are stuffed with beans.\n" +
                    "Fact 2:\tThere are stuffed bears and stuffed tigers.\n" +
                    "Fact 3:\tSome chairs are stuffed with beans.\n" +
                    "If the first three statements are facts, which of the following statements must also be a fact?\n" +
                    "I:\tOnly children's chairs are stuffed with beans.\n" +
                    "II:\tAll stuffed tigers are stuffed with beans.\n" +
                    "III:\tStuffed monkeys are not stuffed with beans.\n",
                    "I only",
                    "II only",
                    "II and III only",
                    "None of the statements is a known fact.",
                    "D"}

    };
    public static String[][] TestQuestion = {

            {"Based on the following statements, which is the correct conclusion drawn.\n" +
                    "\n" +
                    "Only gentlemen can become members of the club. Many of the members of the club are officers. Some of the officers have been invited for dinner. \n",
                    " All the members of the club have been invited for dinner",
                    "Some of the officers are not gentlemen",
                    "All gentlemen are members of the club",
                    "Only gentlemen have been invited for dinner",
                    "C"},

            {"Of the following two statements, both of which cannot be true, but both can also be false. Which are these two statements ?\n" +
                    "I. All machines make noise\n" +
                    "II. Some machines are noisy\n" +
                    "III. No machine makes noise\n" +
                    "IV. Some machines are not noisy\n ",
                    "I & II",
                    "III & IV",
                    " I & III",
                    "II & IV",
                    "C"},

            {" There are eight poets, namely, A, B, C, D, E, F, G and H in respect of whom questions are being asked in the examination. The first four are ancient poets and the last four are modern poets. The question on ancient and modern poets is being asked in alternate years. Those who like H also like G, those who like D like C also. The examiner who sets question is not likely to ask question on D because he has written an article on him. But he likes D. Last year a question was asked on F. Considering these facts, on whom the question is most likely to be asked this year ?\n",
                    "B",
                    "C",
                    "D",
                    "G",
                    "B"},

            {"Which of the following figures best depicts the relationship among criminals, thieves and judges ? \n",
                    "a",
                    "b",
                    "c",
                    "d",
                    "B"},

            {"In a family there are husband wife, two sons and two daughters. All the ladies were invited to a dinner. Both sons went out to play. Husband did not return from office. Who was at home? \n",
                    "Only wife was at home",
                    "All ladies were at home",
                    "Only sons were at home",
                    "No body was at home",
                    "D"},

            {"Artists are generally whimsical. Some of them are frustrated. Frustrated people are prone to be drug addicts. Based on these statements which of the following conclusions is true?\n",
                    "All frustrated people are drug addicts",
                    "Some artists may be drug addicts",
                    "All drug addicts are artists",
                    "Frustrated people are whimsical",
                    "B"},

            {"If A is the son of Q, Q and Y are sisters, Z is the mother of Y, P is the son of Z, then which of the following statements is correct ? \n",
                    "P is the maternal uncle of A",
                    "P and Y are sisters",
                    "A and P are cousins",
                    "None of the above",
                    "A"},
            {"There are five books A, B, C, D and E placed on a table. If A is placed below E, C is placed above D, B is placed below A and D is placed above E, then which of the following books touches the surface of the table ? \n",
                    "C",
                    "B",
                    "A",
                    "E",
                    "B"},
            {"Three ladies X, Y and Z marry three men A, B and C. X is married to A, Y is not married to an engineer, Z is not married to a doctor, C is not a doctor and A is a lawyer. Then which of the following statements is correct ? \n",
                    "Y is married to C who is an engineer",
                    "Z is married to C who is a doctor",
                    "X is married to a doctor",
                    "None of these",
                    "D"},
            {"In each question below are given two statements followed by two conclusions numbered I and II. You have to take the given two statements to be true even if they seem to be at variance from commonly known facts. Read the conclusion and then decide which of the given conclusions logically follows from the two given statements, disregarding commonly known facts.\n" +
                    "\n" +
                    "Give answer:\n" +
                    "(A) If only conclusion I follows\n" +
                    "(B) If only conclusion II follows\n" +
                    "(C).If either I or II follows\n" +
                    "(D) If neither I nor II follows and\n" +
                    "Statements: No women teacher can play. Some women teachers are athletes.\n" +
                    "Conclusions:\n" +
                    "I.Male athletes can play.\n" +
                    "II.Some athletes can play.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"},
            {"Statements: All bags are cakes. All lamps are cakes.\n" +
                    "Conclusions:\n" +
                    "I.Some lamps are bags.\n" +
                    "II.No lamp is bag.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "C"},
            {"Statements: All mangoes are golden in colour. No golden-coloured things are cheap.\n" +
                    "Conclusions:\n" +
                    "I.All mangoes are cheap.\n" +
                    "II.Golden-coloured mangoes are not cheap.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"},
            {"Statements: Some kings are queens. All queens are beautiful.\n" +
                    "Conclusions:\n" +
                    "I.All kings are beautiful.\n" +
                    "II.All queens are kings.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "\tNeither I nor II follows",
                    "D"},
            {"Statements: Some doctors are fools. Some fools are rich.\n" +
                    "Conclusions:\n" +
                    "I.Some doctors are rich\n" +
                    "II.Some rich are doctors.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"},
            {"In each question below are given two statements followed by two conclusions numbered I and II. You have to take the given two statements to be true even if they seem to be at variance from commonly known facts. Read the conclusion and then decide which of the given conclusions logically follows from the two given statements, disregarding commonly known facts.\n" +
                    "\n" +
                    "Give answer:\n" +
                    " (A) If only conclusion I follows\n" +
                    "(B) If only conclusion II follows:\n" +
                    "(C) If either I or II follows\n" +
                    "(D) If neither I nor II follows\n" +
                    "Statements: All roads are waters. Some waters are boats.\n" +
                    "Conclusions:\n" +
                    "I.Some boats are roads.\n" +
                    "II.All waters are boats.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"},
            {"Statements: No bat is ball. No ball is wicket.\n" +
                    "Conclusions:\n" +
                    "I.No bat is wicket.\n" +
                    "II.All wickets are bats.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"},
            {"Statements: All roads are poles. No pole is a house.\n" +
                    "Conclusions:\n" +
                    "I.Some roads are houses.\n" +
                    "II.Some houses are poles.\n",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "Only conclusion II follows",
                    "Only conclusion I follows",
                    "A"},
            {"In each question below are given two statements followed by two conclusions numbered I and II. You have to take the given two statements to be true even if they seem to be at variance from commonly known facts. Read the conclusion and then decide which of the given conclusions logically follows from the two given statements, disregarding commonly known facts.\n" +
                    "Give answer:\n" +
                    "(A) If only conclusion I follows\n" +
                    "(B) If only conclusion II follows\n" +
                    "(C) If either I or II follows\n" +
                    "(D) If neither I nor II follows\n" +
                    "\n" +
                    "Statements: Some dedicated souls are angels. All social workers are angels.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.Some dedicated souls are social workers.\n" +
                    "II.Some social workers are dedicated souls.\n",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "Only conclusion II follows",
                    "Only conclusion I follows",
                    "A"},
            {"Statements: No gentleman is poor. All gentlemen are rich.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.No poor man is rich.\n" +
                    "II.No rich man is poor.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "C"},
            {"Statements: Some swords are sharp. All swords are rusty\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.Some rusty things are sharp.\n" +
                    "II.Some rusty things are not sharp.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"},
            {"Statements: All fishes are grey in colour. Some fishes are heavy.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.All heavy fishes are grey in colour.\n" +
                    "II.All light fishes are not grey in colour.\n",
                    "Only conclusion II follows",
                    "Only conclusion I follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"},
            {"In each question below are given two statements followed by two conclusions numbered I and II. You have to take the given two statements to be true even if they seem to be at variance from commonly known facts. Read the conclusion and then decide which of the given conclusions logically follows from the two given statements, disregarding commonly known facts.\n" +
                    "\n" +
                    "Give answer:\n" +
                    "(A) If only conclusion I follows\n" +
                    "(B) If only conclusion II follows\n" +
                    "(C) If either I or II follows\n" +
                    "(D) If neither I nor II follows and\n" +
                    "Statements: All good athletes win. All good athletes eat well.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.All those who eat well are good athletes.\n" +
                    "II.All those who win eat well.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"},
            {"Statements: All film stars are playback singers. All film directors are film stars.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.All film directors are playback singers.\n" +
                    "II.Some film stars are film directors.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "None of these",
                    "D"},
            {"Statements: All hill stations have a sun-set point. X is a hill station.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.X has a sun-set point.\n" +
                    "II.Places other than hill stations do not have sun-set points.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"},
            {"Statements: Some dreams are nights. Some nights are days.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.All days are either nights or dreams.\n" +
                    "II.Some days are nights.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"},
            {"Statements: All jungles are tigers. Some tigers are horses.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.Some horses are jungles.\n" +
                    "II.No horse is jungle.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "C"},
            {"In each question below are given two statements followed by two conclusions numbered I and II. You have to take the given two statements to be true even if they seem to be at variance from commonly known facts. Read the conclusion and then decide which of the given conclusions logically follows from the two given statements, disregarding commonly known facts.\n" +
                    "\n" +
                    "Give answer:\n" +
                    "(A) If only conclusion I follows\n" +
                    "(B) If only conclusion II follows\n" +
                    "(C) If either I or II follows\n" +
                    "(D) If neither I nor II follows\n" +
                    "Statements: All poles are guns. Some boats are not poles.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.All guns are boats.\n" +
                    "II.Some boats are not guns.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"},
            {"Statements: Many scooters are trucks. All trucks are trains.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.Some scooters are trains.\n" +
                    "II.No truck is a scooter.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"},
            {"Statements: Some papers are pens. Angle is a paper.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.Angle is not a pen.\n" +
                    "II.Angle is a pen.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "C"},
            {"Statements: All birds are tall. Some tall are hens.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "ISome birds are hens.\n" +
                    "II.Some hens are tall.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"},
            {"Statements: Some papers are pens. Some pencils are pens.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.Some pens are pencils.\n" +
                    "Some pens are papers.\n",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "Only conclusion II follows",
                    "A"},
            {"In each question below are given two statements followed by two conclusions numbered I and II. You have to take the given two statements to be true even if they seem to be at variance from commonly known facts. Read the conclusion and then decide which of the given conclusions logically follows from the two given statements, disregarding commonly known facts.\n" +
                    "\n" +
                    "Give answer:\n" +
                    "(A) If only conclusion I follows\n" +
                    "(B) If only conclusion II follows\n" +
                    "(C) If either I or II follows\n" +
                    "(D) If neither I nor II follows and\n" +
                    "Statements: Some men are educated. Educated persons prefer small families.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.All small families are educated.\n" +
                    "II.Some men prefer small families.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"},
            {"Statements: All educated people read newspapers. Rahul does not read newspaper.\n" +
                    "Conclusions:\n" +
                    "I.Rahul is not educated.\n" +
                    "II.Reading newspaper is not essential to be educated.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"},
            {"Statements: All pens are chalks. All chairs are chalks.\n" +
                    "Conclusions:\n" +
                    "I.Some pens are chairs.'\n" +
                    "II.Some chalks are pens.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"},
            {"Statements: Bureaucrats marry only intelligent girls. Tanya is very intelligent.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.Tanya will marry a bureaucrat.\n" +
                    "II.Tanya will not marry a bureaucrat.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "\tNeither I nor II follows",
                    "C"},
            {"Statements: Some engineers are fools. Anand is an engineer.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I'.Some fools are engineers.\n" +
                    "II.Anand is a fool.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "\tEither I or II follows",
                    "\tNeither I nor II follows",
                    "A"},

            {"In each question below are given two statements followed by two conclusions numbered I and II. You have to take the given two statements to be true even if they seem to be at variance from commonly known facts. Read the conclusion and then decide which of the given conclusions logically follows from the two given statements, disregarding commonly known facts.\n" +
                    "Give answer:\n" +
                    "(A) If only conclusion I follows\n" +
                    "(B) If only conclusion II follows\n" +
                    "(C) If either I or II follows\n" +
                    "(D) If neither I nor II follows \n" +
                    "Statements: All windows are doors. No door is wall.\n" +
                    "\n" +
                    "Conclusions:\n" +
                    "I.No window is wall.\n" +
                    "II.No wall is door.\n",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "Only conclusion II follows",
                    "A"},
            {"Statements: Most teachers are boys. Some boys are students.\n" +
                    "Conclusions:\n" +
                    "I.Some students are boys.\n" +
                    "II.Some teachers are students.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"},
            {"Statements: No man is a donkey. Rahul is a man.\n" +
                    "Conclusions:\n" +
                    "I.Rahul is not a donkey.\n" +
                    "II.All men are not Rahul.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"},
            {"Statements: Some books are pens. No pen is pencil.\n" +
                    "Conclusions:\n" +
                    "ISome books are pencils.\n" +
                    "II.No book is pencil.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "\tEither I or II follows",
                    "Neither I nor II follows",
                    "C"}

    };
}
