/*
 * Gives the written explanation for each practice question as one flat array of strings, with no
 * logic. Entry i explains row i of VerbalAbilityExcercise.PracticeQuestion. Both arrays hold 40
 * entries in the same order, so adding, removing or reordering a question needs the same change
 * here. The "organised society" explanation appears twice because that question appears twice in
 * the practice table.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Holds no state beyond the one static array below, so creating an instance adds nothing.
 */
public class VerbalAbilitySolution {
    /**
     * Pieces joined with "+" form a single entry. An explanation spread over several source lines,
     * such as the one for "embezzle" or for the poaching question, therefore still takes one
     * index. The entry at index 8, for the "Having received your letter" row, only says that no
     * description exists, but it must stay so that later entries remain aligned. Entries give the
     * corrected wording or a definition rather than the answer letter, and all but the first end
     * with "\n".
     */
    public static String[] practiceSolution= {
            "We discussed the problem so thoroughly",
            "sank in the Pacific Ocean\n",
            "\'I could not put up at a hotel\'\n",
            "is now free from the narrow vested interests.\n",
            "I would have helped him\n",
            "on the part of the railways\n",
            "expressed doubt that\n",
            "I got\n",
            "No answer description available for this question.\n",
            "and you will never get it back\n",
            "it is the meek and the humble\n",
            "sweeter\n",
            "Blocks of Residential flats\n",

            "Main Entry: embezzle\n" +
            "Part of Speech: verb\n"+
            "Definition: steal money, often from employer\n"+
            "Synonyms: abstract, defalcate, filch, forge, loot, misapply, misappropriate, misuse, \n" +
            "peculate, pilfer, purloin, put hand in cookie jar, put hand in till, skim, thieve\n"+
            "Antonyms:\tcompensate, give, pay, reimburse, return\n",

            "Adversity is a very difficult or unfavourable situation.\n",
            "Meanings: formally accuse of a crime (Law); accuse, charge, criticize\n",
            "To withdraw means to remove or retreat; to advance is the opposite of retreat\n",
            "Secret means hidden or covert; Overt means open to view\n",
            "Heartfelt means expressing genuine feeling, or sincere, so Insincere is its opposite\n",
            "impartial means to be without prejudice or bias, therefore Biased is the opposite\n",
            "Luminous means radiating or reflecting light, or glowing; Dim means dark or dull\n",
            "Awe means a sense of deep respect or veneration; Contempt means a lack of respect, or disdain\n",
            "A pit is a hole and a Peak is the top of a hill or mountain\n",
            "Rotund means rounded or plump, therefore Thin is the opposite\n",
            "a talent is a special creative or artistic ability, therefore inability is the opposite\n",
            "common means ordinary or familiar; Strange means unfamiliar\n",
            "Remote means faraway, or distant\n",
            "to detest means to feel intense or violent dislike, or to hate\n",
            "gracious means to be pleasant or considerate in social interactions\n",
            "to predict means to declare in advance or to foretell\n",
            "kin means people with common ancestors, or relatives\n",

            "The clue is 'an organised society'. More than 'peace', 'prosperity' or 'progress', an 'organised society' banks on 'harmony' and 'concord'.\n",
            "The clue is 'an organised society'. More than 'peace', 'prosperity' or 'progress', an 'organised society' banks on 'harmony' and 'concord'.\n",
            "There has been an increase in human activities which has resulted in 'reckless' or 'excessive' use of natural resources. None of the other words can be used for the blank.\n",
            "There is a contrast, hence 'conservatism' is ruled out and liberalism is congruent with 'modernity' and 'urbanisation'.\n",
            "When nobody is living in a place, the place looks 'deserted' or 'desolate' which are the most appropriate words for the blank.\n",
            "Failure can dishearten or discourage someone.\n",
            "A leader should be able to secure desirable actions from his followers 'voluntarily' without the use of force or 'coercion' or cajolery.\n" +
            "Both force or coercion and/or flattery or cajolery can be used to make an unwrilling person do the work. Hence logically A and F can fit into the blank.\n" ,
            "Pollutants are responsible for 'causing' many diseases.\n" +
            "Hence they are deleterious to our health. None of the others would make the sentence meaningful.\n",

            "Poaching of wild animals is still being carried out. This is happening 'despite strict or stringent laws' or laws which cannot be broken, (binding) infrangible laws that are enforced on poachers. \n" +
            "But still poaching of wild animals continues, as it is done secretly or 'clandestinely'.\n"

    };
}
