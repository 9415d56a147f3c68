/*
 * Holds explanation texts in one public static string array, with no code acting on it. The
 * puzzles compare items by order, size or cost, test category statements, and work out train
 * speeds and lengths. Readers index the array directly, so the position of an element is the only
 * structure the data has. The content is display text with embedded line breaks.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Serves only as a holder for the static array below. The default public constructor Java adds
 * produces instances with no state of their own. The array is created when the class is first
 * initialized, and every reader shares that one object.
 */
public class LogicalProblemSolution {
    /**
     * This C-style array declaration is the same as String[]. The field is public, static and
     * non-final, so any code can change the array or its elements. The figures in the train
     * entries are part of the text and are not worked out at run time. For 30 km/hr the text
     * converts by 5/18 to 25/3 m/sec, then divides 100 m by that to get 12 sec. Editing one of
     * those figures does not update the others. Most elements end in a newline, but one ends in a
     * tab and another with no line break, so text appended after them may join their last line.
     */
    public static String practiceSolution[]={

            "Because the first two statements are true, Eric is the youngest o" +
                    "f the three, so the third statement must be false.\n"
            ,
            "Because the first two statements are true, raspberries are the most exp" +
                    "ensive of the three.\n"
            ,
            "All of the trees in the park are flowering trees, So all dogwoods in the " +
                    "park are flowering trees.\n"
            ,
            "We know from the first two statements that Lily runs fastest. Therefore," +
                    " the third statement must be false.\n"
            ,
            "Since the Gaslight Commons costs more than the Riverdale Manor and" +
                    " the Livingston Gate costs more than the Gaslight Commons, it" +
                    " is true that the Livingston Gate costs the most.\n"
            ,
            "From the first two statements, you know that the Kingston Mall has t" +
                    "he most stores, so the Kingston Mall would have more stores than the Four Corners Mall.\n"
            ,
            "The first two statements give information about Zoe's tulips and pansies. Info" +
                    "rmation about any other kinds of flowers cannot be determined.\n"
            ,
            "Because the first two sentences are true, both Josh and Darren saw " +
                    "more movies than Stephen. However, it is uncertain as to whether Darren saw more movies than Josh.\n"
            ,
            "According to the first two statements, Fido weighs the most and B" +
                    "oomer weighs the least.\n"
            ,
         "If no wall-to-wall carpeting is pink and all the offices have wall-to-wall" +
                 " carpeting, none of the offices has pink wall-to-wall carpeting.\n",

            "From the first two statements, we know that of the three classes," +
                    " Class A has the highest enrollment, so the third statement must be false.\n"
            ,
            "There are fewer oranges than either apples or lemons, so the statement is true. " +
                    "\nEasy method: (Try this method to solve without any confusion) \n1. A fruit basket contains mor" +
                    "e apples than lemons = App > Lem \n2. There are more lemons in the basket than there are oranges = Lem > Org" +
                    "\nNow, Combine the above two results: App > Lem > Org \n3. The basket contains more apples than oranges (App > ... > Org) = Yes.\nTherefore, the given 3rd statement is true.\n"
            ,
            "Because the first two statements are true, Rebecca's house" +
                    " is also northeast of the Shop and Save Grocery, which" +
                    " means that the third statement is false.\n"
            ,
            "Joe is younger than Kathy and older than Mark, so Mark must be younger than Kathy.\n"
            ,
            "We only know that Jasmine weighs more than Jason. There" +
                    " is no way to tell whether Jasmine also weighs more than Jenna.\n"
            ,
            "We know from the first two statements that Tuesday had " +
                    "the highest temperature, but we cannot know whether Monday's temperature was higher than Tuesday's\n"
            ,
            "From the first statement, we know that bran cereal ha" +
                    "s more fiber than both oat cereal and corn cereal." +
                    "\nFrom the second statement, we know that rice cereal " +
                    "has less fiber than both corn and wheat cereals. Therefore, " +
                    "rice cereal has the least amount of fiber.\n\t"
            ,
            "Given the information in the first two statements, " +
                    "Bryant is sitting in front of both Jerome and Martina, so the third statement must be false.\n"
            ,
            "The first two statements indicate that Battery Y l" +
                    "asts the least amount of time, but it cannot be determin" +
                    "ed if Battery Z lasts longer than Battery X.\n"
            ,
            "Spot is bigger than King, and Ralph is bigger than Spot. " +
                    "Therefore, King must be smaller than Ralph.\n"
            ,
            "Because the first two statements are true, Penfield is west " +
                    "of Centerville and southwest of Middletown. Therefore, the third statement is false.\n"
            ,
            "We know only that long-tailed Gangles" +
                    " have spots. We cannot know for certain if long-tailed Gangles also have short hair.\n"
            ,
            "As we need to get answer in seconds, so never forget to con" +
                    "vert speed into meter per second.\nSpeed = 30 km/hr = 30* 5/18 m/sec= 25/3 m/se" +
                    "c\nDistance = length of train = 100 meter\nRequired time = Distance/Speed=12 sec.\n"
            ,
            "As we need to calculate answer in seconds, so first convert speed into meter/sec.\nwe know 1" +
                    " km/hr = 1*(5/18) m/sec\nSo, Speed = 132* (5/18) = 110/3 m/sec\nDistance need" +
                    " to be covered in passing the platform =Length of train + length of platform" +
                    " = 110 + 165\n= 275 meters\nTime = Distance/Speed\n=7.5 seconds"
            ,
            "First convert speed into m/sec\nSpeed = 144*(5/18) = 40 m/sec\nT" +
                    "ime = Distance/speed\n= 100/40 = 2.5 seconds\n"
            ,
            "Speed = 72 km/hour = 72*(5/18) m/sec= 20 m/sec\nTotal distance to" +
                    " be covered = 110+132 = 242 meters\nTime = Distance/Speed" +
                    "\n= 242/20 = 12.1 seconds\n"
            ,
            "Speed = 45 Km/hr = 45*(5/18) m/sec \n= 25/2 m/sec\nTotal distance" +
                    " = 360+140 = 500 meter\nTime = Distance/speed \n=500*2/25=4" +
                    "0 Seconds\n"
            ,
            "Speed = 60*(5/18) m/sec = 50/3 m/sec\n" +
                    "Length of Train(Distance) = Speed * Time\n=50/3*9=150 meter\n"
            ,
            "Let the length of bridge is X [as always we do :)]" +
                    "Speed of train is = 45*(5/18) m/sec = 25/2 m/sec" +
                    " Time = 30 seconds\n\nTotal distance = 130+x\nWe kno" +
                    "w Speed = distance/time\nso,\n130+x/30=25/2\n=> 2(130+x)=750" +
                    "\nx=245 meter\nSo length of the bridge is 245 meters\n"
            ,
            "First convert speed from km/hr to m/sec\nSo, Speed = 72*(5/18) = " +
                    "20 m/sec\nTime = 26 seconds\nLet the length of the train be x" +
                    " meters.\nWe know, Distance = Speed*Time.\n[you can remember t" +
                    "his formula as remembering DUST = D*ST... Distance=Speed*Time]\n" +
                    "x+250 = 20*26\n=> x = 270 meters\nSo length of the goods train is" +
                    " 270 meter\n"
            ,
            "Speed = Distance/time = 300/18 = 50/3 m/sec\nLet the length of the platform " +
                    "be x meters then\n Distance=Speed*Time\n x+300=50/3*39\n3(x+300)" +
                    "=1950\n=>x=350 meter\n"
            ,
            "Let the length of the train is x meter and Speed of the train is y meter/second\n" +
                    "Then x/y = 15 [because distance/speed = time] \n=> y = x/15\n=>x+100/25=x/15\n" +
                    "x=150 meter\nSo length of the train is 150 meters\n"
            ,
            "Let the speeds of the two trains be x m/sec and y m/sec respectively.\n" +
                    "Then, length of the first train = 27x metres,\nLength of the second train = 17y metres.\n" +
                    "[because distance = speed*time]\n27x+17y/x+y=23\n=>27x+17y=23x+23y\n=>4x=6y" +
                    "\n=>x/y=6/4\nSo ratio of the speeds of train is 3:2\n"
            ,
            "We know that there are Signots with buttons, or Lamels, and that there are yellow Signots," +
                    " which have no buttons. Therefore, Lamels do not have buttons and cannot be yellow.\n"
            ,
            "The market is one block west of the hotel. The drugstore is two blocks west of the hotel," +
                    " so the drugstore is west of the market.\n"
            ,
            "To the extent that a toothpick is useful, it has value.\n"
            ,
            "There is not enough information to verify the third statement.\n"
            ,
            "Rulers are the most expensive item.\n"
            ,
            "Both the car and the train are quicker than the bus, but there is no way to make a " +
                    "comparison between the train and the car.\n"
            ,
            "Cloudy days are the most windy, but there is not enough information to compare" +
                    " the wind on the foggy days with the wind on the sunny days.\n"
            ,
            "This is the order of the cars from left to right: minivan, pickup, sedan, sport utility vehicle.\n"
            ,
            "Of the three, the drugstore has the best selection of postcards.\n"
            ,
            "The first two statements indicate there are more yellow jelly beans" +
            " than red and green.\n"
            ,
            "Statement II is the only true statement. Since all dogs" +
                    " like to run, then the ones who like to swim also like to run. " +
                    "There is no support for statement I or statement III.\n"
            ,
            "Since one-half of the four children are girls, two must be boys. It " +
                    "is not clear which children have blue or brown eyes.\n"
            ,
            "Description is not available.\n"
            ,
            "The first statement cannot be true because only female birds lay eggs." +
                    " Statement II is true because some hens are chickens and all chickens are birds. \n" +
                    " Statement III is also true because if only some chickens are hens, then " +
                    "some must not be hens.\n"
            ,
            "All baseball caps have brims, since baseball caps are hats (Fact 3) an" +
                    "d all hats have brims (Fact 1).\n" +
                    " This rules out statement III, but it doesn't follow that all caps, a " +
                    "category that may include caps that are not baseball caps, have brims (statement I)." +
                    "\nStatement II cannot be confirmed, either, since it is possible," +
                    " given the information, that all baseball caps are black.\n"
            ,
            "There is no information in the facts to support statements I or II. " +
                    "Statement III is clearly wrong because, according to Fact 1, no frames cost less than $35.\n"
            ,
            "None of the three statements is supported by the known facts.\n"
    };

}
