/*
 * Holds two fixed tables of multiple-choice verbal questions, one for practice and one for tests,
 * as nested string arrays with no methods or logic. The answer letter in the last slot names an
 * option by its position: "A" is element 1 and "D" is element 4. For example, in the row whose
 * options end with "got drowned in the Pacific Ocean.", the letter "C" points to element 3, the
 * part that holds the error. A "Direction:" block appears only in the row that starts a new kind
 * of question. Later rows of that kind depend on it through their position.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Static question banks for the verbal ability section. Every row in both tables has exactly six
 * strings: the prompt, four option texts, and the answer letter.
 */
public class VerbalAbilityExcercise {
    /**
     * Practice rows run in blocks: finding the faulty part of a sentence, word meanings,
     * opposites, synonyms, and then fill in the blanks. The rows after a direction say only
     * "(solve as per the direction given above)" or give just the word, so moving a row out of its
     * block leaves it without instructions. In the fill-in-the-blank rows, the prompt lists its
     * own lettered words (A) to (F), and the options are pairs of those letters. The answer letter
     * still picks an option, not a word: in the "organised society" rows, "B" selects "B and F".
     */
    public static String[][] PracticeQuestion = {
            {
            "Direction:\n Read the each sentence to find out whether there is any grammatical error in it. The error, if any will be in one part of the sentence. The letter of that part is the answer. If there is no error, the answer is 'D'. (Ignore the errors of punctuation, if any).\n(solve as per the direction given above)\n",
            "We discussed about the problem so thoroughly", "on the eve of the examination", "that I found it very easy to work it out.", "No error.","A"},
            {"(solve as per the direction given above)\n","An Indian ship","laden with merchandise","got drowned in the Pacific Ocean.","No error.", "C"},
            {"(solve as per the direction given above)\n","I could not put up in a hotel","because the boarding and lodging charges","were exorbitant.","No error.","A"},
            {"(solve as per the direction given above)\n","The Indian radio","which was previously controlled by the British rulers","is free now from the narrow vested interests.","No error.","C"},
            {"(solve as per the direction given above)\n","If I had known","this yesterday","I will have helped him.","No error.","C"},
            {"(solve as per the direction given above)\n","A lot of travel delay is caused","due to the inefficiency and lack of good management","on behalf of the railways","No error.","C"},
            {"(solve as per the direction given above)\n","One of the members","expressed doubt if","the Minister was an atheist.","No error.","B"},
            {"(solve as per the direction given above)\n","I have got","my M.Sc. degree","in 1988","No error.","A"},
            {"(solve as per the direction given above)\n","Having received your letter","this morning, we are writing","to thank you for the same.","No error.","D"},
            {"(solve as per the direction given above)\n","If you lend him a book","he will lend it to some one else","and never you will get it back.","No error.","C"},
            {"(solve as per the direction given above)\n","According to the Bible","it is meek and humble","who shall inherit the earth.","No error.","B"},
            {"(solve as per the direction given above)\n","Do the roses in your garden smell","more sweetly","than those in ours?","No error.","B"},
            {"(solve as per the direction given above)\n","Block of Residential flats","are coming up","near our house.","No error","A"},
            {
                    "Direction:\nIn the following the questions choose the word which best expresses the meaning of the given word.\nEMBEZZLE\n",
                    "Misappropriate", "Balance", "Remunerate", "Clear", "A"},
            {
                    "ADVERSITY\n","Failure","Helplessness","Misfortune","Crisis","C"},
            {
                    "INDICT\n","Condemn","Reprimand","Accuse","Allege","C"},
            {
                    "Direction:In the following questions choose the word which is the exact OPPOSITE of the given words.\n\nWithdraw\n","Reduce","Need","Advance","Want","C"},
            {
                    "Secret\n","Friendly","Covert","Hidden","Overt","D"},
            {
                    "Heartfelt\n","Loving","Insincere","Unhealthy","Humorous","B"},
            {
                    "Impartial\n","Hostile","Biased","Dislike","Worried","B"},
            {
                    "Luminous\n","Clear","Dim","Brittle","Clever","B"},
            {
                    "Awe\n","Borrow","Shallow","Low","Contempt", "D"},
            {
                    "Pit\n","Group","Peak","Select","Marry","B"},
            {
                    "Rotund\n","Round","Unimportant","Thin","Dull","C"},
            {
                    "Talent\n","Ungrateful","Silent","Show","Inability","D"},
            {
                    "Common\n","Strange","Uneasy","Quick","Fast","A"},
            {
                    "Direction:In the following questions choose the word which is the exact SYNONIM of the given words.\n\nRemote\n","Automatic","Distant","Savage","Mean","B"},
            {
                    "Detest\n","Argue","Hate","Discover","Reveal","B"},
            {
                    "Gracious\n","Pretty","Clever","Pleasant","Present","C"},
    {
            "Predict\n","Foretell","Decide","Prevent","Discover","A"},
    {
            "Kin\n","Exult","Twist","Friend","Relative","D"},
    {
"Fill in the blanks with appropriate words\n\n _____ and discipline are the basic necessities of an organised society.\n" +
 "A. Peace\n" +
 "B. Harmony\n" +
 "C. Prosperity\n" +
 "D. Progress\n" +
 "E. Hierarchy\n" +
 "F. Concord\n","A and B","B and F","D and F","C and D","B"},
    {"_____ and discipline are the basic necessities of an organised society.\n" +
                                    "(A) Peace\n" +
                                    " (B) Harmony\n" +
                                    "(C) Prosperity\n" +
                                    "(D) Progress\n" +
                                    "(E) Hierarchy\n" +
                                    "(F) Concord\n"
            ,"A and B","B and F","D and F","C and D","B"},
    {"With the increase in human activities, there has been _____ use of natural resources thereby causing disharmony between human beings and the natural environment.\n" +
            "(A) planned\n" +
            "(B) reckless\n" +
            "(C) excessive\n" +
            "(D) careful\n" +
            "(E) sustained\n" +
            "(F) avaricious\n"
    ," B and C","C and F","A and D","B and F","A"},
    {"The city is a unique blend of tradition and _____ because it still retains its old world charm despite rapid urbanisation.\n" +
            "(A) history\n" +
            "(B) progress\n" +
            "(C) modernity\n" +
            "(D) retrogression\n" +
            "(E) liberalism\n",
            "A and F","A and B","C and E","D and F","C"},

    {"The island looks very _____ because there are hardly any inhabitants dwelling in it.\n" +
            "(A) parlous\n" +
            "(B) perilous\n" +
            "(C) commodious\n" +
            "(D) picturesque\n" +
            "(E) deserted\n" +
            "(F) desolate\n",
            "A and B","B and D","C and D","E and F","D"},
    {"One must not be _____ by failure because it is often said that failure is the stepping stone to success.\n" +
            "(A) influenced\n" +
            " (B) hapless\n" +
            "(C) affronted\n" +
            "(D) disheartened\n" +
            "(E) discouraged\n" +
            "(F) inspired\n",
            "A and E","A and B","D and E","B and C","C"},
    {"Leadership is the ability to secure desirable actions from a group of followers voluntarily without the use of _____.\n" +
            "(A) coercion\n" +
            "(B) blandishments\n" +
            "(C) discipline\n" +
            "(D) deception\n" +
            "(E) punishment\n" +
            "(F) cajolery\n",
            "A and F","B and C","B and D","B and C","A"},
    {"Pollutants present in the environment are said to have a _____ effect on human health and are responsible for causing many diseases.\n" +
            "(A) deleterious\n" +
            "(B) salubrious\n" +
            "(C) detrimental\n" +
            "(D) soporific\n" +
            "(E) seminal\n" +
            "(F) somnolent\n",
            "B and D","D and F","A and C","D and E","C"},
    {"Despite _____ laws, poaching of wild animals is still carried out clandestinely in some parts of the country.\n" +
            "(A) legal\n" +
            "(B) penal\n" +
            "(C) stringent\n" +
            "(D) binding\n" +
            "(E) dimunitive\n" +
            "(F) violable\n",
            "A and B","B and E","C and D","D and B","C"},

    };


    /**
     * Test rows use the same six-string layout and block scheme: replacing a phrase, opposites,
     * word meanings, finding the faulty part, and then one-word substitution. In the phrase rows
     * the fourth option is usually "No correction required", so "D" marks a sentence that is
     * already right, as in "They were all shocked at his failure in the competition". Three rows
     * put a real phrase there instead, so "D" is an ordinary choice: for "The intruder stood
     * quietly for few moments" it selects "for a few moments". Every prompt ends with "\n", and a
     * direction is set off from its first question by "\n\n".
     */
    public static String[][] TestQuestion={
            {"Direction:Which of phrases given below each sentence should replace the phrase printed in bold type to make the grammatically correct? If the sentence is correct as it is, mark 'D' as the answer.\n\nThe small child does whatever his father was done.\n","has done","did","does","No correction required","C"},
            {"You need not come unless you want to.\n","You don't need to come unless you want to","You come only when you want to","You come unless you don't want to","No correction required","A"},
            {"There are not many men who are so famous that they are frequently referred to by their short names only\n","initials","signatures","pictures","No correction required","A"},
            {"The man to who I sold my house was a cheat.\n","to whom I sell","to who I sell","to whom I sold","No correction required","C"},
            {"They were all shocked at his failure in the competition\n","were shocked at all","had all shocked at","had all shocked by","No correction required","D"},
            {"I need not offer any explanation regarding this incident - my behaviour is speaking itself.\n","will speak to itself","speaks for itself","has been speaking","No correction required","B"},
            {"He is too important for tolerating any delay.\n","to tolerate","to tolerating","at tolerating","No correction required","A"},
            {"The population of Tokyo is greater than that of any other town in the world.\n","greatest among any other","greater than all other","greater than those of any other","No correction required","D"},
            {"The performance of our players was rather worst than I had expected.\n","bad as I had expected","worse than I had expected","worse than expectation","No correction required","B"},
            {"Why did you not threw the bag away?\n","did you not throw","had you not threw","did you not thrown","No correction required","A"},
            {"Shapes of gods and goddess are worshipped by people.\n","Images","Reflections","Clay shapes","Clay toys","A"},
            {"In addition to enhanced their reputations through strategic use of philanthropy, companies are sponsoring social initiatives to open new markets.\n","of enhancing their reputation","to having enhance their reputation","to enhancing their reputation","to have their reputation enhancing","C"},
            {"The intruder stood quietly for few moments\n","for few time",
                    "for the few moments","for moments","for a few moments","D"},
            {"The police has so far succeeded in recovering only a part of the stolen property.\n","thus far succeeded for recovery","so far succeeded in recovery of","as for as succeeded in recovery of","No correction required","D"},
            {"He confidentially asked the crowd if they thought he was right and the crowd shouted that they did.\n","that he did","that they had","that he is","No correction required","D"},
            {"Why should the candidates be afraid of English Language is not clear.\n","the candidates should be","do the candidates be","should be the candidates","No correction required","A"},
            {"He found the gold coin as he cleans the floor.\n","as he had cleaned","while he cleans","which he is cleaning","No correction required","A"},
            {"He admired the speed with which he completed the work and appreciating the method adopted by him\n","appreciate the method being adopted","appreciated the method adopted","appreciate the method of adoption","No correction required","B"},
            {"Maria unnecessarily picked up a quarrel with Rani and left the party hurried.\n","has picked up","picked on","picked","No correction required","C"},
            {"She cooks, washes dishes, does her homework and then relaxing.\n","relaxing then","then is relaxing","then relaxes","No correction required","C"},
            {"In the following questions choose the word which is the exact OPPOSITE of the given words\n\nENORMOUS\n","Soft","Average","Tiny","Weak","C"},
            {"COMMISSIONED\n","Started","Closed","Finished","Terminated","D"},
            {"ARTIFICIAL\n","Red","Natural","Truthful","Solid","B"},
            {"EXODUS\n","Influx","Home-coming","Return","Restoration","A"},
            {"RELINQUISH\n","Abdicate","Renounce","Possess","Deny","C"},

            {"Direction:In the following the questions choose the word which best expresses the meaning of the given word.\n\nHESITATED\n","Stopped","Paused","Slowed","Postponed","B"},
            {"RESCUE\n","Command","Help","Defence","Safety","B"},
            {"ATTEMPT\n","Serve","Explore","Try","Explain","C"},
            {"FORAY\n","Maraud","Contest","Ranger","Intuition","A"},
            {"RECKLESS\n","Courageous","Rash","Bold","Daring","B"},
            {"Direction:Read the each sentence to find out whether there is any grammatical error in it. The error, if any will be in one part of the sentence. The letter of that part is the answer. If there is no error, the answer is 'D'. (Ignore the errors of punctuation, if any).\n\n(solve as per the direction given above)\n","It is time","we should accept all our people as equals","and as partners in the task of building a strong and united nation.","No error","B"},
            {"(solve as per the direction given above)\n","Twice twelve","makes","twenty-four","No error.","B"},
            {"(solve as per the direction given above)\n","Regretfully, profits earned by your company","fell by 20 per cent last year","despite higher sales.","No error.","A"},
            {"(solve as per the direction given above)\n","In a report issued by Indian Statistical Institute,","the Iron and Steel Industry is investing more than any other","Indian industry in fighting pollution.","No error.","C"},
            {"(solve as per the direction given above)\n","My father goes","to the office","five day week.","No error.","C"},
            {"Direction:In questions given below out of four alternatives, choose the one which can be substituted for the given word/sentence.\n\nA drawing on transparent paper\n","Red print","Blue print","Negative","Transparency","D"},
            {"One who is not easily pleased by anything\n","Maiden","Mediaeval","Precarious","Fastidious","D"},
            {"A remedy for all diseases\n","Stoic","Marvel","Panacea","Recompense","C"},
            {"One who is fond of fighting\n","Bellicose","Aggressive","Belligerent","Militant","A"},
            {"A small shop that sells fashionable clothes, cosmetics, etc.\n","Store","Stall","Boutique","Booth","C"},





    };

}
