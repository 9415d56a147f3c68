/*
 * Supplies the fixed lesson text for a bank PO study section, one topic per public static getter.
 * Each getter fills a local String array from an array initializer and returns it, so the class
 * keeps no fields, no state shared between calls and no required call order. Within an array,
 * short headings usually come before longer body paragraphs. Empty strings, embedded "\n" and
 * leading "\t\t" carry the spacing and indentation, so the layout lives in the strings rather than
 * in any formatting code.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Static text for the bank PO section. Each getter returns one topic as an array of strings in
 * reading order.
 */
public class BankPOData {

    /**
     * Builds the introductory topic: a definition of a bank, a bullet list of its features, four
     * paragraphs on the probationary officer role, and a syllabus heading followed by two numbered
     * lists. Each list is packed into a single element with "\n" between items, so one element can
     * render as several lines. Adjacent literals joined with + are concatenated at compile time
     * with nothing inserted, so any space between words has to be inside the literals themselves.
     */
    public static String[] getBankPOData(){
        // Twenty elements, indices 0 to 19. The empty strings at 6, 8, 10 and 15 count toward the
        // length and toward every later index, so removing one shifts everything after it down by
        // one.
        String[] BPOData = {" What is Bank? \n",
                "According to Banking Encyclopedia, Bank is a financial " +
                        "institution" +
                        "which receives deposits from the public and lends them for" +
                        "investment" +
                        " purpose i.e., deposits of money and advances of the" +
                        " Main function of banks, but in the era of globalization" +
                        " banks indulges themselves in many activities like Insurance," +
                        "\tMutual Fund Business and Investment in Stock Exchanges. These" +
                        " activities of banking are considered as Para Banking Activities." +
                        "\n\n",
                "Features of Bank:\n",
                " • Money Dealing\n• Acceptance of Deposit\n \u2022 Grant of loan and advances\n" +
                        "• Payment and withdrawal of deposits\n\u2022 Transfer of funds\n\u2022 " +
                        "Portfolio management\n\u2022 Foreign Exchange dealing\n\n",
                "Probationary Officer (PO)/Management Trainee (MT):",
                "\t\tA Probationary officer (PO) or a Management Trainee (MT) is the first level " +
                        "to enter the banking world.He or she reports to immediate seniors who " +
                        "evaluate his performance in the tasks assigned to him. " +
                        "Initially, a Probationary Officer can be assigned any work from a wide" +
                        " gamut of ongoing banking activities.Normally the probation period is of" +
                        " two years in which the officer is exposed to different types of " +
                        "banking related works.In some banks, the duration may be limited to one" +
                        " year.The officers or trainees may undergo frequent transfers or " +
                        "deputations during the probation period.",
                "",
                "\t\tOnce the probation period is completed the officer is confirmed " +
                        "as an Assistant Manager and gets his or her permanent posting." +
                        "Some banks are now placing officers as Deputy Managers also, " +
                        "just after confirmation, provided they pass the test conducted by the bank." +
                        "For example: State Bank of India conducts a confirmation exam. " +
                        "If a probationary officer passes the exam, he is confirmed as an " +
                        "Assistant Manager.In fact, the State Bank of India even gives a " +
                        "chance for promotion to Scale II to candidates who perform exceptionally well in the exam.",
                "",
                "\t\tAfter confirmation officers can be posted in specific areas of banking." +
                        " Iitially, they may be assigned customer handling tasks such as " +
                        "passing a cheque, cash management, or issuing drafts." +
                        "The person may be shifted to other departments subsequently.",
                "",
                "\t\tA Probationary Officer can reach up to the level of Chairman of a bank." +
                        "One shining example of such a growth is Chanda Kochhar." +
                        " She started her career as a as a Management Trainee with ICICI bank" +
                        " in 1984 and rose to the position of Managing Director (MD) and Chief Executive Officer (CEO).\n\n",
                "Syllabus for PO:\n",
                "\t\tVerbal Reasoning: Although IBPS does not provide syllabus, but we have" +
                        " come up with topics to be prepared for IBPS Clerk Exam 2015.\n",
                "The topics list:",
                "","1): Verbal Reasoning: This part covers following topics:",
                "•\tAnalogy\n•\tClassification\n•\tWord formation\n•\tStatement and conclusions\n" +
                        "•\tSyllogism\n•\tStatement and assumptions\n•\tStatement and arguments\n" +
                        "•\tCoding Decoding\n•\tBlood Relations\n•\tPassage and conclusions\n" +
                        "•\tAlphabet test\n•\tSeries Test\n•\tNumber, Ranking and time sequence\n" +
                        "•\tDirection sense Test\n•\tDecision making test\n•\tFigure series\n" +
                        "•\tInput/output, Assertion and reasoning\n•\tSitting Arrangement\n\n",
                "2): Non-Verbal Reasoning:",
                "•Series test\n•Odd figure Out\n•Analogy\n•Miscellaneous Test etc.\n\n"

        };
        // Returns the local array directly. The initializer runs on every call, so each caller
        // gets a new array, and writing into it has no effect on later calls. The String elements
        // are compile-time constants and are immutable, so sharing them between arrays is
        // harmless.
        return BPOData;
    }

    /**
     * Question 5's explanation writes a square as "(4)2" with no superscript character. It reads
     * as 4 squared plus 2, which is 16 + 2 = 18, and likewise 6 squared plus 2, which is 36 + 2 =
     * 38. Question 9's choices element has no answer text. The final element is only "\n\n", and
     * the trailing comma after it is allowed by Java and adds no empty element.
     */
    public static String[] getAnalogyData(){

        // Twenty-four elements. Each numbered question is one element, and the string after it
        // holds the choices, with the answer appended in most cases. The answer to question 7 is
        // its own element at index 18, so questions 8 and 9 begin at 19 and 21 rather than 18 and
        // 20.
        String[] AnalogyData = {"Introduction of Analogy\n",
                "\t\tAnalogy means similarity.In this type of questions, two objects related" +
                        " in some way are given and third object is also given with four or " +
                        "five alternatives.You have to find out which one of the alternatives " +
                        "bears the same relation with the third objects as first and second objects are related.\n\n",
                " Examples on Analogy:\n",
                "",
                "1. Curd : Milk :: Shoe : ?",
                "(A) Leather \t(B) Cloth\n(C) Jute   \t(D) Silver\n\n" +
                "Answer: Option A\n" +
                "As curd is made from milk similarly shoe is made from leather.\n\n",
                "2. Calf : Piglet :: Shed : ?",
                "(A) Prison  \t(B) Nest\n(C) Pigsty \t(D) Den\n\n" +
                        "Answer: Option C\n" +
                        "Calf is young one of the cow and piglet is the young of Pig. " +
                        "Shed is the dwelling place of cow. Similarly Pigsty is the " +
                        "dwelling place of pig.\n\n",
                "3. Malaria : Mosquito :: ? : ?",
                "(A) Poison : Death \t(B) Cholera : Water\n" +
                        "(C) Rat : Plague \t(D) Medicine : Disease\n\n" +
                        "Answer: Option B\n" +
                        "As malaria is caused due to mosquito similarly cholera is cause due to water.\n\n",
                "4.  ABC : ZYX :: CBA : ?",
                "(A) XYZ  \t    (B) BCA\n" +
                        "C) YZX  \t    (D) ZXY\n\n" +
                        "Answer: Option A\n" +
                        "CBA is the reverse of ABC similarly XYZ is the reverse of ZYX.\n\n",
                "5. 4 : 18 :: 6 : ?",
                "(A) 32  \t    (B) 38\n" +
                        "(C) 11 \t     (D) 37\n\n" +
                        "Answer: Option B\n\n" +
                        "As, (4)2 + 2 =18 Similarly, (6)2 + 2 = 38.\n\n",
                "6.BEGK : ADFJ :: PSVY : ?",

                "a). ROUX    \t            b). ORUX\n" +
                        "c). LQUT  \t               d). LOQT\n\n" +
                        "Answer: \tB.   ORUX\n\n",
                "7. AZBY : CXDW :: EVFU : ?",

                "a). GTHS     \t          b). GHTS\n" +
                        "c). GSTH   \t            d). TGSH\n\n",
                "Answer:  A.    GTHS\n\n",
                "8. ACEG : IKMO :: QSUW : ?\n\n",

                "a). YZCE    \t           b). YACD\n" +
                        "c). YACE    \t           d). YBCE\n\n" +
                        "Answer: Option C\n\n",
                "9. •\tBCFG : HILM :: NORQ : ?",

                "a). TXWU  \t          b). TXUW\n" +
                        "c). TUXW   \t           d). TVWX",
                "\n\n",

        };
        // For all nine questions, the choices are at the index right after the question: 4 and 5
        // for question 1, 16 and 17 for question 7, 19 and 20 for question 8, and 21 and 22 for
        // question 9. The extra answer element at 18 comes after question 7's choices, so it does
        // not break that pairing.
        return AnalogyData;
    }

    /**
     * Returns two elements, a heading and a single body. The body's three paragraphs are one
     * string: "\n\n" separates them and a leading "\t\t" indents the later ones, rather than each
     * paragraph being its own element.
     */
    public static String[] getClassificationData(){
        // The body ends in "\n\n", so rendering the array as is leaves a blank line after the
        // topic.
        String[] ClassificationData = {"An Overview Of Classification:\n",

                "Here are the most frequently asked Classification Odd man out questions in verbal" +
                        " reasoning and mental ability exams. The verbal classification questions " +
                        "involves identifying and understanding the realtionship between the words " +
                        "in a given group and choosing the one which does not belong to the group.\n" +
                        "\n" +
                        "\t\tThese questions will be useful for your practice for TNPSC exams, " +
                        "UPSC exams, state PSC exams, entrance exams, bank exams, or any other " +
                        "competitive exams. To help the students preparing for competitive exams " +
                        "and placement tests, we provide interactive online practice verbal reasoning tests.\n" +
                        "\n" +
                        "\t\tOnce you have answered all the ten questions in each of these " +
                        "online tests, you can get your score for this test and the total " +
                        "score for all the tests you attempted today.\n\n"
        };

        // Like every getter here, this returns a new array on each call, built from interned
        // constant strings.
        return ClassificationData;
    }

    /**
     * Builds eighteen elements. The empty string at index 10 separates the prefix definition at 9
     * from its "Examples:" heading at 11. The suffix definition at 13 is followed directly by its
     * examples at 14, so the two example blocks are spaced differently when shown. Element 7 has
     * two worked affixes: "un" + "healthy" gives "unhealthy", and "fear" + "less" gives
     * "fearless".
     */
    public static String[] getWordFormationData(){

        // The first body paragraph puts "\n" between sentences instead of relying on wrapping, so
        // each of those sentences starts on its own line.
        String[] WordFormationData = {"Word Formation:\n",
                "Word formation processes are basically how " +
                        "new words are created and become part of the language." +
                        "\nThere are quite a few of them," +
                        " and we will now make the most important ones simple and clear." +
                        "\nKnowing this can actually help you " +
                        "better understand the English language," +
                        "not to mention the fact that knowing a word's " +
                        "origin is a great way to reinforce your understanding of it!\n",

                "Borrowed words\n",
                "Borrowed words are words " +
                        "that came to the English language from another language. \n" +
                        "It is a process where foreign words are gradually becoming part of the language.\n" +
                        "In many cases," +
                        " the foreign words adopt the sound and other characteristics of the language, " +
                        "and if used long enough, they can sound quite \"native\"!\n",

                "Affixes\n",
                "An affix is a letter or group of letters that is" +
                        " added to the beginning or end of a word and changes its meaning. \n",

                "Examples:\n\n",

                "1. healthy => un + healthy = unhealthy (un is the affix)\n" +
                        "2. fear => fear + less = fearless (less is the affix)\n",
                "There are two kinds of affixes: " +
                        "prefixes and suffixes.\n\n",

                "When the letter or group of letters is " +
                        "added to the beginning of a word," +
                        " we call it a prefix.\n",

                "",

                "Examples:\n",
                "1. unhappy\n2.overconfident\n" +
                        "3.ultraviolet\n" +
                        "underdeveloped\n\n",
                "When the letter or group of letters " +
                        "is added to the end of a word, we call it a suffix.\n",

                "Examples:\n\n",
                "1.careful\n2. secretly\n3.greatness\n" +
                        "4.teacher\n",
                "Word formation processes: ",
                "Understanding the different word formation processes " +
                        "helps us thoroughly understand the creation of the English vocabulary.\n\n" +
                        "\t\tBut you can take it a step further. By taking individual words and looking " +
                        "into their actual origin, you can achieve a more complete understanding of them.\n\n"
        };

        // Index 16, "Word formation processes: ", ends with a space instead of a newline. Whether
        // its body at 17 starts on the same line therefore depends on how elements are joined when
        // shown. Element 17 holds two paragraphs separated by "\n\n".
        return WordFormationData;

    }

    /**
     * Returns eight elements in heading/body pairs. Headings are at even indices 0, 2, 4 and 6,
     * and each heading's body is at the next odd index. Removing or inserting one element would
     * put every later heading in a body's position.
     */
    public static String[] getStatementNConclusionsData(){

        // Each body element ends in "\n\n", while the headings end either with no break or with a
        // single trailing space. The blank line between sections comes from the bodies, not the
        // headings.
        String[] StatementNConclusionsData = {"Statements and Conclusions:",
                "\t\tIn these type of questions a statement is given followed by some conclusions." +
                        "The student is required to go through the statements meticulously and then decide " +
                        "which of the given conclusion/s follows on its basis.\n\n",
                "Statement:",
                "\t\tA statement is a formal account of certain facts, views, problems or situations " +
                        "expressed in words.\n\n",
                "Conclusion: ",
                "\t\tA conclusion is a belief or an opinion that is the result of " +
                        "reasoning out a given statement.It can also be defined as a proposition in " +
                        "an argument to which other propositions in the argument given support.\n\n",
                "Keywords:",
                "\t\tWords, such as all, no, few, most, must, had to, will be, always, " +
                        "never, should be, may, may not etc, help in evaluating the given conclusions.\n\n"

        };

        // Returns the array of four heading/body pairs as built.
        return StatementNConclusionsData;

    }

    /**
     * Returns two elements: a heading and a body of two paragraphs joined by "\n\n". The second
     * paragraph sets out the Venn-diagram method: draw every possible diagram and keep only the
     * conclusion common to all of them.
     */
    public static String[] getSyllogismData(){
        // The heading ends in "\n", unlike headings in several other topics, so it leaves its own
        // line break before the body.
        String[] SyllogismData = {"Introduction of Syllogism:\n",
                "\t\tThe questions which are asked in this section contain two or more statements " +
                        "and these statements are followed by two or more conclusions." +
                        " You have to find out which of the conclusions logically follow " +
                        "from the given statements. The statements have to be taken true " +
                        "even if they seem to be at variance from the commonly known facts.\n" +
                        "\n" +
                        "\t\tFor such questions, you can take the help of Venn Diagrams." +
                        " On the basis of the given statements, you should draw all the" +
                        " possible diagrams, and then derive the solution from each of these" +
                        " diagrams separately. Finally, the answer common to the all the diagrams is taken.\n"
        };

        // Returns the two-element array as built.
        return SyllogismData;
    }

    /**
     * Returns eight elements in alternating heading/body pairs, with headings at 0, 2, 4 and 6.
     * Every heading ends in "\n". From index 2 on, the headings are in capitals, so case is part
     * of the text and not applied by code.
     */
    public static String[] getAssumptionData(){

        // The body at index 5 carries two paragraphs. Only the first starts with "\t\t", so the
        // second is printed without indentation.
        String[] AssumptionData = {"Assumption\n",
                "\t\tAn assumption is something which is assumed, supposed and taken for " +
                        "granted. When someone says something he may not put every aspect " +
                        "of his idea into words. That which is left unsaid or taken for " +
                        "granted is called an assumption.\n\n",
                "IMPLICATION\n",
                "\t\tImplication is something which is implied. It is the hidden meaning " +
                        "of the statement. Sometimes implications are also taken as assumptions.\n\n",
                "DIFFERENCE BETWEEN ASSUMPTION AND IMPLICATION\n",
                "\t\tAn assumption is something on which the statement is based, while " +
                        "implication issomething which is derived from and therefore based " +
                        "upon the statement.\n" +
                        "While doing problems on statementassumption one should read each " +
                        "statement very carefully and whenever find anything presupposed or " +
                        "taken for granted, immediately notice it. Misreading of some facts " +
                        "leads to incorrect answer. So while reading one should be conscious " +
                        "about words because sometimes a single word's presence or absence" +
                        " changes the entire meaning of a sentence.\n\n",
                "FORMAT OF THE PROBLEM\n",
                "\t\tDirections : In each question below a statement (or a passage) " +
                        "is followed by two assumptions numbered I and II." +
                        " An assumption is something supposed or taken in for granted. " +
                        "You have to consider the statement and the following assumptions " +
                        "and then decide which of the assumptions is implicit in the statement. \n\n"

        };

        // Returns the eight-element array as built.
        return AssumptionData;
    }

    /**
     * Elements 2 and 3 contain typographic quotation marks written directly as non-ASCII
     * characters in the literals. They come out correctly only when the compiler reads the source
     * in the same encoding the file was saved in.
     */
    public static String[] getStatementNArgumentsData(){

        // Six elements. The empty string at index 4 separates the proposal element at 3 from the
        // argument paragraph at 5.
        String[] StatementNArgumentsData = {"Introduction of Statement And Arguments:\n",
                "\t\tIn these questions a proposal followed by two arguments is given." +
                        "One has to examine the arguments in the context of the given" +
                        " proposal so as to determine their strength. The statements given " +
                        "in these questions, normally, are of interrogative nature.\n\n",
                "\tThey are two important concepts:- “Proposal” and “Argument”.\n",
                "Proposal: Most of the questions are based on a “Proposal”." +
                        " A proposal, here means a course of action to be taken up.\n",
                "",
                "\t\tArgument: A proposal is followed by two arguments. An argument" +
                        " maybe in favour of or against the proposal. One has to check" +
                        " the strength of the argument. This cannot be misconstrued as " +
                        "considering only favourable arguments.\n"
        };

        // Returns the six-element array as built.
        return StatementNArgumentsData;
    }

    /**
     * Returns two elements. The body is two literal groups joined by +, and the "\n\n" at the end
     * of the first group is what separates the two paragraphs. The typographic apostrophes and
     * quotes in it are literal Unicode characters.
     */
    public static String[] getCodingNDecodingData(){
        // Index 0 is the only heading, and index 1 holds all of the explanatory text.
        String[] CodingNDecodingData = {"Coding And Decoding:\n",
                "\t\tA CODE is a ‘system of signals’.Therefore, Coding is a method of" +
                        " transmitting a message between the sender and the receiver" +
                        " without a third person knowing it.\n\n" +
                "\t\tThe Coding and Decoding Test is set up to judge the candidate’s " +
                        "ability to decipher the rule that codes a particular word / message" +
                        " and break the code to decipher the message.\n"
        };

        // Returns the two-element array as built.
        return CodingNDecodingData;
    }

    /**
     * Builds twenty elements. After the opening paragraph come the relation table at 3 and the
     * list of problem types at 5. Then there is one section per type: single-person relations from
     * 6 to 13, mixed relations at 14 and 15, and coded relations at 16 and 17. The final note is
     * at 18 and 19. The blank source lines between entries hold only whitespace and add no
     * elements.
     */
    public static String[] getBloodRelationData(){
        // The table at index 3 has sixteen "relation – name" lines, each ending in "\n", with a
        // blank line after the last. Several relations share a name; for example, both a spouse's
        // brother and a sister's husband map to brother in law.
        String[] BloodRelationData = {"Blood Relation:\n",
                "\t\tGenerally, in every competitive exam you may find these type problems." +
                        "These types of problems test your understanding potential in given time. " +
                        "Here I will explain how to solve blood relation questions with easy & simple trick.\n" +
                        "\t\tIn your own language you may know all types of relations. In English " +
                        "also you should know all types of relation without any doubt. " +
                        "Some important relations are provided below. You should remember " +
                        "these relations to solve these types of problems\n",

                "Important Relations:\n",
                
                "Mother’s (or) father’s son – Brother\n" +
                        "Mother’s (or) Father’s Daughter – Sister\n" +
                        "Mother’s brother – Maternal Uncle\n" +
                        "Father’s Brother – Paternal uncle\n" +
                        "Mother’s (or) Father’s sister – Aunt\n" +
                        "Mother’s (or) Father’s father – Grand father\n" +
                        "Mother’s (or) Father’s mother – Grand mother\n" +
                        "Son’s wife – Daughter in law\n" +
                        "Daughter’s husband – Son in law\n" +
                        "Husband’s (or) Wife’s father – Father in law\n" +
                        "Husband’s (or) Wife’s mother – Mother in law\n" +
                        "Husband’s (or) Wife’s brother – Brother in law\n" +
                        "Husband’s (or) Wife’s sister – Sister in law\n" +
                        "Sister’s husband – Brother in law\n" +
                        "Brother’s (or) Sister’s son – Nephew\n" +
                        "Brother’s (or) Sister’s daughter – Niece\n\n",
                
                "Type of Problems:\n",
                
                "1.  Single Person Blood Relations\n" +
                        "2.  Mixed Blood Relations\n " +
                        "3. Coded Blood Relations\n\n",
                
                "1. Single Person Blood Relations (SPBR):",
                
                "These are Relations between two people only.\n",
                
                "DIRECT SPBR",
                
                "\t\tBreak the given sentence at is/was/as and resolve it from last " +
                        "point to is/was/as to get easy solution for the problem.\n\n",
                
                "Carefully observe the given examples.",
                
                "\t\tPointing to a lady Ravi said,” She is the only daughter of the father" +
                        " of my sister’s brother”. How is she related to Ravi?\n\n" +

                        "Solution :\n\n" +
                        "Break the given sentence at is.\n" +
                        "From the last, in the view of Ravi,\n" +
                        "My sister’s brother – brother\n" +
                        "Father of brother – father\n" +
                        "Daughter of father – sister\n" +
                        "So,that becomes “she is my sister”\n\n",
                
                "INDIRECT SPBR ",
                
                "Break the given sentence at is/was/as.\n\n" +
                "Resolve the sentence from last upto is/was/as.\n\n" +
                "And also resolve the sentence from the first upto is /was/as.\n\n" +
                "Then you will get easy solution. Observe the below examples.\n" +
                "Example:\n" +
                "Pointing to a man in the photograph, a Woman says,” His mother’s" +
                " only daughter is my mother”. How is man related to woman?\n\n" +
                "Solution :\n" +
                "Break the sentence at is.\n" +
                "From the last, up to is : my mother – Woman’s mother\n" +
                "From the first, up to is : his mother’s only daughter – his sister\n" +
                "His sister = woman’s mother.\n" +
                "So, the answer is Mother’s brother i.e. Uncle.\n" +
                "If question asks like how is woman related to that man?" +
                " Then answer is sister’s daughter i.e. niece.\n",
                
                "2. Mixed Blood Relations\n",
                
                "\t\tIn this, mutual blood relations depending on more than two persons" +
                        " mentioned. These type of problems can be solved with the help of diagrams.\n" +
                        "Follow these symbols in the diagram to avoid confusion.\n\n" +
                        "+  Male candidate\n\n" +
                        "–  Female candidate\n\n" +
                        "<=> Couple\n\n" +
                        "——- Same generation i.e.brother –brother (or) sister-sister (or) sister to brother\n\n" +
                        "_______  Different generations i.e. father-son (or) mother-son (or) father –" +
                        " daughter  (or) Mother – daughter\n\n" +
                        "The following list of generation might be helpful to you.\n\n" +
                        "First generation : Grand father, Grand mother\n\n" +
                        "Second generation : Father, Mother, Uncle, Aunt.\n\n" +
                        "Third generation : Self, Sister, Brother, Sister in law, Brother in law\n\n" +
                        " Fourth generation : Son, Daughter, Nephew, Niece.\n\n",
                
                "3. Coded Blood Relations\n\n",
                
                "\t\tIn this type, relationships represented by codes and symbols " +
                        "like + , – , / , *. You have to analyze the required relation" +
                        " based on the given code. In this also you may need diagrammatic " +
                        "representation of problem to solve it.\n\n" +
                        "Use the same representation used in mixed blood relations.\n\n" +
                        "In the coding equation better to solve the code from last letter.\n" +
                        "Example:\n" +
                        "If P+Q means P is husband of Q, P/Q means P is the sister of Q," +
                        " P*Q means P is the son of Q. how is D related to A in D*B+C/A?\n\n" +
                        "Solution :\n\n" +
                        "C/A               –  C is sister of Q.\n\n" +
                        " B+C/A          –   B is brother in law of A (sister’s husband – brother in law.\n\n" +
                        "D*B+C/A     –  D is nephew of A (sister’s husband’s son means sister’s son i.e. nephew)\n\n" +
                        "So, answer is Nephew.\n\n",
                
                "FINAL NOTE ",
                
                "\t\tYou should remember all the relations to solve blood relations type of problems. Without knowing relations you can’t do anything. Out of all types, Single person blood relations are important in the point of examination’s view.\n"

        };

        // The coded example in element 17 reads "D*B+C/A" from the last code backwards. First
        // "C/A" makes C a sister of A. Then "B+C" makes B her husband, which is A's brother in
        // law. Finally "D*B" makes D his son, giving nephew, as the element's closing line states.
        return BloodRelationData;
    }

    /**
     * Returns three elements: a heading with no trailing newline, a body listing points a) to e)
     * with "\n\n" between them, and a closing paragraph. The closing paragraph is wrapped in
     * quotation marks written as escaped \" inside the literal.
     */
    public static String[] getPassageNConclusionData(){
        // Index 0 ends without "\n", so any break between it and the body comes from the body's
        // leading "\t\t" or from the renderer.
        String[] PassageNConclusionData = {"Deriving Conclusions From Passages Question & Answers",
                
                "\t\tDeriving Conclusions from Passages\n" +
                        "The questions of deriving conclusions from passages, consists of a brief " +
                        "passage followed by certain inferences based on it.You have to analyze " +
                        "the passage and extract the desirable facts from it. Remember the " +
                        "following points while solving questions in this section.\n\n" +
                        "a)\tConclusions can be directly or indirectly inferred from the statement/statements.\n\n" +
                        "b)\tThere should not be any ambiguity in logic.\n\n" +
                        "c)\tThe conclusion alone can be true but it does not give assurance until the statement supports.\n\n" +
                        "d)\tThe adjectives/adverbs used in the statements are of greater use solving questions, so they should be clearly understood.\n\n" +
                        "e)\tProbability cannot be considered as definite.\n\n",
                
                "\t\t\"The best way to prepare for this section is answer a number of " +
                        "sample questions.\n" +
                        "We have a good collection of sample questions on \"Deriving " +
                        "Conclusions from Passages\" that are frequently asked in " +
                        "previous papers for your practice.\"\n"

        };

        // Returns the three-element array as built.
        return PassageNConclusionData;
    }

    /**
     * Builds ten elements, with empty strings at 4 and 8 as spacers. Element 2 lists the 26
     * letters separated by single spaces. Element 6 places E, J, O, T and Y above 5, 10, 15, 20
     * and 25 using runs of spaces, so the columns line up only in a fixed-width font. From E at 5,
     * for example, a reader counts on to G at 7.
     */
    public static String[] getAlphabetTestData(){

        // Element 3 gives the two halves of the alphabet as positions 1 to 13 for A to M and 14 to
        // 26 for N to Z. It has no trailing newline, so the empty string at 4 is what follows it.
        String[] AlphabetTestData = {"Inroduction of Alphabet Test:",
                
                "\t\tAlmost every test on reasoning contains questions on alphabetical " +
                        "series. In such a question, if it consists of a single series of " +
                        "alphabets/combination, the alphabets/combinations are arranged in a" +
                        " particular manner and each alphabet/combination is related to the" +
                        "  earlier and the following alphabets in a particular way." +
                        "The examinees is supposed to decode the logic involved in the " +
                        "sequence and then fill in the space containing the question mark " +
                        "with a suitable choice out of those given. But before we proceed " +
                        "to discuss the various types of questions related to alphabetical " +
                        "series, we will talk of some basic facts which are essential to an" +
                        " understanding of these types of questions.\n\n",
                
                "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z\n",

                "I. THE ALPHABET: The normal English alphabet contains 26 letters in all," +
                        " as shown above\n\n" +
                        "(Usually, questions on alphabet are accompanied by this normal alphabet)." +
                        " From A to M, the alphabet completes its first half, while the other half starts from N and ends at Z.\n" +
                        "\n" +
                        "A-M – 1-13 (First Alphabetical Half)\n\n" +
                        "N-Z –14-26 (Second Alphabetical Half)",
                "",

                "II. EJOTY: For purpose of convenience, it is helpful to remember this" +
                        " simple formula called EJOTY, with the help of which you can easily" +
                        " find the position of any letter without much effort. But for " +
                        "practical purposes, you need to learn by heart the positions of" +
                        " different letters in the alphabet.\n",
                "E     J     O     T    Y\n" +
                "5     10    15   20  25\n\n",
                "III. FINDING POSITIONS:\n" +
                        "Much more commonly, you get questions in the tests which provide" +
                        " you alphabetical positions from the right side. Since we are used " +
                        "to counting from the left side i.e. A, B, C… and not Z, Y, X…, " +
                        "the formula we discussed earlier will be applicable with a bit of " +
                        "modification.  But before we proceed to discuss it, it is essential" +
                        " to remember one simple mathematical fact.\n",
                "",

                "IV. REVERSING: Many questions concerning reversing of the alphabet are a part of reasoning tests.\n"

        };

        // Index 7 ends by announcing a mathematical fact, and the next element after the spacer at
        // 8 begins section IV. The array holds no element stating that fact.
        return AlphabetTestData;
    }

    /**
     * Returns two elements. The body is one string in which every sentence is separated by "\n\n",
     * so it renders as a column of short paragraphs without needing separate array entries.
     */
    public static String[] getNumberSeriesData(){
        // The heading ends in "\n\n", leaving a blank line before the body, unlike headings that
        // end with no break at all.
        String[] NumberSeriesData = {"Number Series Test:\n\n",
                
                "Number series tests present numerical sequences that follow a logical" +
                        " rule which is based on elementary arithmetic.\n" +
                        "\n" +
                        "An initial sequence is given from which the rule is to be deduced." +
                        "\n" +
                        "\n" +
                        "You are then asked to predict the next number that obeys the rule.\n" +
                        "\n" +
                        "The difficulty level of these questions can increase in two ways:\n" +
                        "\n" +
                        "First, the logic behind the sequence becomes less trivial and demands attention and creativity.\n" +
                        "\n" +
                        "Second, the missing number can be positioned at an early stage.\n" +
                        "\n" +
                        "Thus preventing you from deciphering the hidden rule by looking only at the previous numbers in the sequence.\n" +
                        "\n"

        };

        // Returns the two-element array as built.
        return NumberSeriesData;
    }

    /**
     * Returns six elements in three heading/body pairs, for numbers, ranking and time sequences.
     * The second heading, at index 2, begins with a space, and none of the three headings ends in
     * a newline.
     */
    public static String[] getNumberRankingSequenceData(){

        // Each body ends in "\n\n". The first two also begin with "\t\t", while the last body at
        // index 5 has no indent.
        String[] NumberRankingSequenceData = {"Type 1 Number Test:",
                
                "\t\tSuch questions consists a set, group or series of numerals and" +
                        " candidate is asked to trace out numerals following certain " +
                        "given conditions or lying at defined position. There is no rule" +
                        " as how to attempt these questions in exams but we can practice these questions.\n\n",

                " Type 2 Ranking:",

                "\t\tSuch questions consist generally the ranks of a person both from " +
                        "the top and from the bottom are given.Now, there may be questions" +
                        " like, how many persons/things are there or rank of other person/things.\n\n",

                "Type Sequence Test",

                "Here, we have to defect exact time from the given time sequence.\n\n"

        };

        // Returns the six-element array as built.
        return NumberRankingSequenceData;
    }

    /**
     * Returns two elements. The body names the four main and four intermediate directions and
     * describes the diagram method. Every sentence is followed by "\n\n", including the last, so
     * the text ends on a blank line.
     */
    public static String[] getDirectionSenseTestData(){
        // The local variable here has no "Data" suffix, unlike the other getters, but it is only a
        // local name and has no effect on the result.
        String[] DirectionSenseTest = {"Direction Sense Test and how to solve it:",
                
                "\t\tWe keep track of direction is primarily based on the sun or the Pole Star.\n" +
                        "\n" +
                        "We know that the sun rises in the east and sets in the west,\n" +
                        "\n" +
                        "so there is four major directions that we prepared based on positioning of the sun,\n" +
                        "\n" +
                        " which is South, East, North and West and four sub directions are North-East," +
                        " South-East, North-West and South-West.\n" +
                        "\n" +
                        "The main aim of this type of examination is to test the candidate's " +
                        "knowledge of direction and ability to trace and follow or we can say sense the path or direction.\n" +
                        "\n" +
                        "Now In this type of direction sense test problems, what we have to do" +
                        " is to make a diagram as quickly as possible on a paper as per the question given.\n" +
                        "\n" +
                        "The direction sense test problems involves a person moving in the given directions" +
                        " and the candidate is asked to find out the distance from the initial point or direction" +
                        " in which the person in the question is standing etc.\n" +
                        "\n"

        };

        // Returns the two-element array as built.
        return DirectionSenseTest;
    }

    /**
     * Returns two elements. The heading covers input/output together with assertion and reasoning,
     * but the body text only describes assertion and reason and how four alternative comments are
     * judged.
     */
    public static String[] getAssertionNReasoningData(){
        // The body is three paragraphs joined by "\n\n", and only the first starts with "\t\t".
        String[] AssertionNReasoningData = {"Input/Output, Assertion And Reasoning:",
                
                "\t\t‘Assertion’ refers to stating or claiming something forcefully and" +
                        " that of Reason is fact.This test is meant to judge the candidate’s " +
                        "knowledge and with it the aim is to determine his ability to reason out correctly.\n" +
                        "\n" +
                        "Under, we shall deal with the combination of Assertion and Reason" +
                        " and relate with each other in order to find their correct coordination.\n" +
                        "\n" +
                        "Here, four alternative comments on these are given and the correct" +
                        " one is to be chosen.This is again an important part of logical reasoning for IBPS PO & SBI PO.\n" +
                        "\n"

        };

        // Returns the two-element array as built.
        return AssertionNReasoningData;

    }

    /**
     * Returns three elements: one heading followed by two body elements, with no second heading
     * between them. This differs from topics with alternating headings and bodies, so the second
     * body is not at a heading's index plus one.
     */
    public static String[] getSeatingArrangementData(){
        // The first body contrasts a statement giving only a direction with one giving an exact
        // count. "A is to the left of B" leaves the distance open, while "A is second to the left
        // of B" fixes it at two places.
        String[] SeatingArrangementData = {"Seating Arrangement:",
                
                "No matter what the model is, the following points are to be noted in order to solve the questions easily.\n" +
                        "\n" +
                        "Read the entire puzzle and understand the statements correctly\n" +
                        "\n" +
                        "I.Identify the statements that give definite information.\n" +
                        "\n" +
                        "II. For instance let us take three statements and evaluate them\n" +
                        "\n" +
                        "Statement 1: A is to the left of B.\n" +
                        "\n" +
                        "The data in the statement is basic but not definite as the statement " +
                        "ONLY says that A is to the left of B. but, it does not specify where A is located from B.\n" +
                        "\n" +
                        "Statement 2: A is second to the left of B. The data in the statement " +
                        "is definite as it clearly states that A is placed second to the left of B.\n" +
                        "\n",

                "Some important points to be kept in mind before solving the sitting arrangement puzzles are:\n" +
                        "\n" +
                        "1.If A is sitting immediate left of B, it means B is on immediate right of A.\n" +
                        "\n" +
                        "2.To avoid confusion of left and rights in circular and other shapes’ seating" +
                        " arrangement problems, you should assume that all people are facing to center " +
                        "(unless and until they specify the direction).\n" +
                        "\n" +
                        "It’s always better idea to assume you are one among them so that it will be easier " +
                        "for you to get an idea of the arrangement.\n" +
                        "\n" +
                        "If you are unable to get the idea from a line then better skip that line and go to " +
                        "next line. You can revisit to the skipped line after getting another clue.\n" +
                        "\n"

        };

        // Returns the three-element array as built.
        return SeatingArrangementData;
    }
}
