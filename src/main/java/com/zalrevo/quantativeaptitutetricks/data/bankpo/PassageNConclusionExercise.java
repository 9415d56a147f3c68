/*
 * Stores a bank of multiple-choice reasoning questions as two public static tables of strings, and
 * has no methods, so other code reads a question by indexing a row. Every row is a String array of
 * six elements. Element 0 is the passage followed by the question stem, elements 1 to 4 are the
 * answer choices in order, and element 5 is a single letter naming the correct choice. Both tables
 * are built when the class is initialised and are not final, so reassigning a table or editing a
 * cell changes what every later reader sees.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but no instance is needed
 * because both tables are static.
 */
public class PassageNConclusionExercise {
        /**
         * To find the keyed answer, map the letter in element 5 to a choice index: "A" is element
         * 1, "B" element 2, "C" element 3 and "D" element 4. For example, row 0 holds "B", which
         * selects element 2, the choice saying the nearsightedness is caused by the visual stress
         * of reading and class work. Many rows use "Both A and B" and "None" as choices C and D,
         * and these refer to the other choices by letter, so reordering a row's choices changes
         * their meaning. Rows 10 to 14 repeat rows 5 to 9, with only leading or inner spaces
         * differing. Each question string ends with "\n" and has a further "\n" between the
         * passage and the stem. Some choices carry a run of dots inside the text, and that run is
         * part of the stored string.
         */
        public static String practiceQuestion[][]=
            {                    //*****Question*****
                                 //  All choices
                                 // Answer

   {       "A study of native born residents in Newland found that "+
        "two-thirds of the children developed considerable levels of "+
        "nearsightedness after starting school, while their illiterate "+
        "parents and grandparents, who had no opportunity for formal "+
        "schooling, showed no signs of this disability.\n"+
        "If the above statements are true, which of the following "+
        "conclusions is most strongly supported by them?\n",
        "Only people who have the opportunity for formal "+
       "...........schooling develop nearsightedness.",
       "The nearsightedness in the children is caused by the "+
       "...........visual stress required by reading and other class work.",
       "Both A and B",
       "None",
       "B"
       },
{
       "Sally has never received a violation from the Federal Aviation "+
       "Administration during her 16-year flying career. Sally must be "+
       "a great pilot. \nWhich of the following can be said about the "+
       "reasoning above?\n",
       "The definitions of the terms create ambiguity.",
       "The argument uses circular reasoning.",
       "The argument works by analogy.",
       "The argument is built upon hidden assumptions.",
       "D"
},
{
       "Although most of the fastest growing jobs in today's"+
       " economy will require a college degree, many of the new "+
       "jobs being created-from home health aide to desktop "+
       "publisher-require knowledge other than that gained from "+
       "earning a degree. For workers in those jobs, good basic "+
       "skills in reading, communigreion, and mathematics play "+
       "an important role in getting a job and developing a "+
       "career.\n From the information given above it can be "+
       "validly concluded that, in today's economy,\n",
       "skills in reading, communigreion, and mathematics play "+
       "an important role in developing a career as a desktop publisher",
       "the majority of the new jobs being created require knowledge "+
       "other than that gained from earning a college degree",
       "Both A and B\t",
       "None",
       "A"
},
{       "No national productivity measures are available for "+
        "underground industries that may exist but remain unreported. "+
        "On the other hand, at least some industries that are run "+
        "entirely by self-employed industrialists are included in "+
        "national productivity measures. \n From the information "+
        "given above, it can be validly concluded that\n",
       "there are at least some industries run entirely by "+
       "self-employed industrialists that are underground industries",
       "no industries that are run entirely by self-employed "+
       "industrialists operate underground",
       "there are at least some industries other than those run "+
       "entirely by self-employed industrialists that are underground industries",
       "there are at least some industries run entirely by self-employed "+
       "industrialists that are not underground industries",
       "D"
},
{  "Is it wrong for doctors to lie about their patients' illnesses? "+
  "Aren't doctors just like any other people we hire to do a job "+
  "for us? Surely, we would not tolerate not being told the truth "+
  "about the condition of our automobile from the mechanic we hired "+
  "to fix it, or the condition of our roof from the carpenter we "+
  "employed to repair it. Just as these workers would be guilty "+
  "of violating their good faith contracts with us if they were "+
  "to do this, doctors who lie to their patients about their "+
  "illnesses violate these contracts as well, and this is clearly wrong.\n"+
  "The conclusion of the argument is best expressed by which of"+
  " the following?\n",
  "Doctors are just hired workers like mechanics and "+
  "...........carpenters.",
  "It is wrong for doctors to lie about their patients' "+
  "...........illnesses.",
  "Both A and B",
  "None",
  "B"
},
{       "Beautiful beaches attract people, no doubt about it. Just "+
   "look at this city's beautiful beaches, which are among the most "+
   "overcrowded beaches in the state.\n Which of the following "+
   "exhibits a pattern of reasoning most similar to the one exhibited "+
   "in the argument above?\n",
   "Moose and bear usually appear at the same drinking "+
   "...........hole at the same time of day. Therefore, moose and "+
   "...........bear must grow thirsty at about the same time.",
   "During warm weather my dog suffers from fleas "+
   "...........more so than during cooler weather. Therefore, "+
   "...........fleas must thrive in a warm environment.",
   "Both A and B",
   "None",
   "B"
},
{     "As any economist knows, healthy people pose less of an "+
  "economic burden to society than unhealthy people. Not "+
  "surprisingly, then, every dollar our state government spends on"+
  " prenatal care for undocumented immigrants will save taxpayers "+
  "of this state three dollars.\nWhich of the following, if true, "+
  "would best explain why the statistics cited above are not surprising?\n",
  "The state's taxpayers pay for prenatal care of all "+
  "...........immigrants.",
  "Pregnant women who do not receive prenatal care are "+
  "...........more likely to experience health problems than "+
  "...........other pregnant women.",
  "Both A and B",
  "None",
  "B"
},
{"Lycopene, glutathione, and glutamine are powerful antioxidants "+
"that neutralize the free radicals that are produced in the body "+
"as a result of routine bodily processes. An excess of these free "+
"radicals in your system causes rapid aging because they accelerate "+
"the rate of cellular damage. Aging is simply the result of this "+
"damage. Thus, to slow down aging it is necessary to supplement "+
"your diet with these antioxidants on a daily basis. \nWhich of the "+
"following, if true, most seriously undermines the author's contention?\n",
"Most persons aren't concerned with the effects of aging "+
"...........until it is too late to do anything",
"Exercise associated with normal daily activities effectively "+
"...........neutralizes and dissipates the free radicals that are "+
"...........produced as a result of routine bodily processes.",
"Both A and B",
"None",
"B"
},
{     "Lou observes that if flight 409 is canceled, then the manager "+
"could not possibly arrive in time for the meeting. But the flight "+
"was not canceled. Therefore, Lou concludes, the manager will "+
"certainly be on time. Evelyn replies that even if Lou's premises "+
"are true, his argument is fallacious. And therefore, she adds, "+
"the manager will not arrive on time after all.\nWhich of the "+
"following is the strongest thing that we can properly say about "+
"this discussion?\n",
" Evelyn is mistaken in thinking Lou's argument to be "+
"fallacious, and so her own conclusion is unwarranted.",
"Evelyn is right about Lou's argument, but nevertheless "+
"her own conclusion is unwarranted.",
"Both A and B",
"None",
"B"
},
{            "According to the National Agricultural Aviation Society "+
        "(NAAS), without the use of crop protection products to "+
        "control insects, weeds, and diseases, crop yields per acre "+
        "will drop by more than 50 percent. The first aerial "+
        "appligreion of insecticide occurred in 1921, and it was a "+
        "huge success. By contrast, in today's economy all aircraft "+
        "that are classified as aerial appligreors do more than just "+
        "apply insecticide; today, they also spread seed and apply "+
        "fertilizer. \n From the information given above it CANNOT be "+
        "validly concluded that\n",
        "In today's economy, if an aerial appligreor is used, then "+
        "it will be able to spread seed and to apply fertilizer",
        "according to the NAAS, if crop yields per acre never "+
        "drop by more than 50 percent, then crop protection products "+
        "have been used to control insects, weeds, and diseases",
        "in today's economy, any aircraft that cannot be used to "+
        "apply fertilizer cannot be classified as an aerial appligreor",
        "according to the NAAS, if crop yields per acre drop by "+
        "more than 50 percent, then crop protection products have "+
        "not been used to control insects, weeds, and diseases.",
        "D"
},
{     "Beautiful beaches attract people, no doubt about it. Just "+
  "look at this city's beautiful beaches, which are among the most "+
  "overcrowded beaches in the state.\nWhich of the following "+
  "exhibits a pattern of reasoning most similar to the one exhibited "+
  "in the argument above?\n",
  "Moose and bear usually appear at the same drinking "+
  "...........hole at the same time of day. Therefore, moose and "+
  "...........bear must grow thirsty at about the same time.",
  "During warm weather my dog suffers from fleas "+
  "...........more so than during cooler weather. Therefore, "+
  "...........fleas must thrive in a warm environment.",
  "Both A and B",
  "None",
  "B"
},
{          "As any economist knows, healthy people pose less of an "+
  "economic burden to society than unhealthy people. Not surprisingly"+
  ", then, every dollar our state government spends on prenatal care"+
  " for undocumented immigrants will save taxpayers of this state "+
  "three dollars.\nWhich of the following, if true, would best "+
  "explain why the statistics cited above are not surprising?\n",
  "The state's taxpayers pay for prenatal care of all "+
  "...........immigrants.",
  "Pregnant women who do not receive prenatal care are "+
  "...........more likely to experience health problems than "+
  "...........other pregnant women.",
  "Both A and B",
  "None",
  "B"
},
{    "Lycopene, glutathione, and glutamine are powerful antioxidants"+
" that neutralize the free radicals that are produced in the body"+
" as a result of routine bodily processes. An excess of these free"+
" radicals in your system causes rapid aging because they accelerate"+
" the rate of cellular damage. Aging is simply the result of this "+
"damage. Thus, to slow down aging it is necessary to supplement your"+
" diet with these antioxidants on a daily basis.\nWhich of the "+
"following, if true, most seriously undermines the author's "+
"contention?\n",
" Most persons aren't concerned with the effects of aging "+
"...........until it is too late to do anything",
"Exercise associated with normal daily activities effectively "+
"...........neutralizes and dissipates the free radicals that are "+
"...........produced as a result of routine bodily processes.",
"Both A and B",
"None",
"B"
},
{     "Lou observes that if flight 409 is canceled, then the manager "+
        "could not possibly arrive in time for the meeting. But the "+
        "flight was not canceled. Therefore, Lou concludes, the manager "+
        "will certainly be on time. Evelyn replies that even if Lou's"+
        " premises are true, his argument is fallacious. And therefore,"+
        " she adds, the manager will not arrive on time after all.\n "+
        "Which of the following is the strongest thing that we can "+
        "properly say about this discussion?\n",
        "Evelyn is mistaken in thinking Lou's argument to be "+
        "fallacious, and so her own conclusion is unwarranted.",
        " Evelyn is right about Lou's argument, but nevertheless "+
        "her own conclusion is unwarranted.",
        "Both A and B",
        "None",
        "B"
},
{    "According to the National Agricultural Aviation Society "+
     "(NAAS), without the use of crop protection products to "+
     "control insects, weeds, and diseases, crop yields per acre"+
     " will drop by more than 50 percent. The first aerial "+
     "appligreion of insecticide occurred in 1921, and it was a "+
     "huge success. By contrast, in today's economy all aircraft"+
     " that are classified as aerial appligreors do more than "+
     "just apply insecticide; today, they also spread seed and "+
     "apply fertilizer. \nFrom the information given above it "+
     "CANNOT be validly concluded that\n",
  "In today's economy, if an aerial appligreor is used, then it"+
  " will be able to spread seed and to apply fertilizer",
  " according to the NAAS, if crop yields per acre never drop"+
  " by more than 50 percent, then crop protection products have "+
  "been used to control insects, weeds, and diseases",
  "in today's economy, any aircraft that cannot be used to apply"+
  " fertilizer cannot be classified as an aerial appligreor",
  "according to the NAAS, if crop yields per acre drop by more"+
  " than 50 percent, then crop protection products have not been"+
  " used to control insects, weeds, and diseases.",
  "D"
}
        };
 /**
  * Uses the same row layout and the same answer-letter rule as practiceQuestion, and holds the
  * same 15 rows in the same order with the same text.
  */
 public static String exerciseQuestion[][] =
                   {//*****Question*****
                                 //  All choices
                                 // Answer

   {       "A study of native born residents in Newland found that "+
        "two-thirds of the children developed considerable levels of "+
        "nearsightedness after starting school, while their illiterate "+
        "parents and grandparents, who had no opportunity for formal "+
        "schooling, showed no signs of this disability.\n"+
        "If the above statements are true, which of the following "+
        "conclusions is most strongly supported by them?\n",
        "Only people who have the opportunity for formal "+
       "...........schooling develop nearsightedness.",
       "The nearsightedness in the children is caused by the "+
       "...........visual stress required by reading and other class work.",
       "Both A and B",
       "None",
       "B"
       },
{
       "Sally has never received a violation from the Federal Aviation "+
       "Administration during her 16-year flying career. Sally must be "+
       "a great pilot. \nWhich of the following can be said about the "+
       "reasoning above?\n",
       "The definitions of the terms create ambiguity.",
       "The argument uses circular reasoning.",
       "The argument works by analogy.",
       "The argument is built upon hidden assumptions.",
       "D"
},
{
       "Although most of the fastest growing jobs in today's"+
       " economy will require a college degree, many of the new "+
       "jobs being created-from home health aide to desktop "+
       "publisher-require knowledge other than that gained from "+
       "earning a degree. For workers in those jobs, good basic "+
       "skills in reading, communigreion, and mathematics play "+
       "an important role in getting a job and developing a "+
       "career.\n From the information given above it can be "+
       "validly concluded that, in today's economy,\n",
       "skills in reading, communigreion, and mathematics play "+
       "an important role in developing a career as a desktop publisher",
       "the majority of the new jobs being created require knowledge "+
       "other than that gained from earning a college degree",
       "Both A and B\t",
       "None",
       "A"
},
{       "No national productivity measures are available for "+
        "underground industries that may exist but remain unreported. "+
        "On the other hand, at least some industries that are run "+
        "entirely by self-employed industrialists are included in "+
        "national productivity measures. \n From the information "+
        "given above, it can be validly concluded that\n",
       "there are at least some industries run entirely by "+
       "self-employed industrialists that are underground industries",
       "no industries that are run entirely by self-employed "+
       "industrialists operate underground",
       "there are at least some industries other than those run "+
       "entirely by self-employed industrialists that are underground industries",
       "there are at least some industries run entirely by self-employed "+
       "industrialists that are not underground industries",
       "D"
},
{  "Is it wrong for doctors to lie about their patients' illnesses? "+
  "Aren't doctors just like any other people we hire to do a job "+
  "for us? Surely, we would not tolerate not being told the truth "+
  "about the condition of our automobile from the mechanic we hired "+
  "to fix it, or the condition of our roof from the carpenter we "+
  "employed to repair it. Just as these workers would be guilty "+
  "of violating their good faith contracts with us if they were "+
  "to do this, doctors who lie to their patients about their "+
  "illnesses violate these contracts as well, and this is clearly wrong.\n"+
  "The conclusion of the argument is best expressed by which of"+
  " the following?\n",
  "Doctors are just hired workers like mechanics and "+
  "...........carpenters.",
  "It is wrong for doctors to lie about their patients' "+
  "...........illnesses.",
  "Both A and B",
  "None",
  "B"
},
{       "Beautiful beaches attract people, no doubt about it. Just "+
   "look at this city's beautiful beaches, which are among the most "+
   "overcrowded beaches in the state.\n Which of the following "+
   "exhibits a pattern of reasoning most similar to the one exhibited "+
   "in the argument above?\n",
   "Moose and bear usually appear at the same drinking "+
   "...........hole at the same time of day. Therefore, moose and "+
   "...........bear must grow thirsty at about the same time.",
   "During warm weather my dog suffers from fleas "+
   "...........more so than during cooler weather. Therefore, "+
   "...........fleas must thrive in a warm environment.",
   "Both A and B",
   "None",
   "B"
},
{     "As any economist knows, healthy people pose less of an "+
  "economic burden to society than unhealthy people. Not "+
  "surprisingly, then, every dollar our state government spends on"+
  " prenatal care for undocumented immigrants will save taxpayers "+
  "of this state three dollars.\nWhich of the following, if true, "+
  "would best explain why the statistics cited above are not surprising?\n",
  "The state's taxpayers pay for prenatal care of all "+
  "...........immigrants.",
  "Pregnant women who do not receive prenatal care are "+
  "...........more likely to experience health problems than "+
  "...........other pregnant women.",
  "Both A and B",
  "None",
  "B"
},
{"Lycopene, glutathione, and glutamine are powerful antioxidants "+
"that neutralize the free radicals that are produced in the body "+
"as a result of routine bodily processes. An excess of these free "+
"radicals in your system causes rapid aging because they accelerate "+
"the rate of cellular damage. Aging is simply the result of this "+
"damage. Thus, to slow down aging it is necessary to supplement "+
"your diet with these antioxidants on a daily basis. \nWhich of the "+
"following, if true, most seriously undermines the author's contention?\n",
"Most persons aren't concerned with the effects of aging "+
"...........until it is too late to do anything",
"Exercise associated with normal daily activities effectively "+
"...........neutralizes and dissipates the free radicals that are "+
"...........produced as a result of routine bodily processes.",
"Both A and B",
"None",
"B"
},
{     "Lou observes that if flight 409 is canceled, then the manager "+
"could not possibly arrive in time for the meeting. But the flight "+
"was not canceled. Therefore, Lou concludes, the manager will "+
"certainly be on time. Evelyn replies that even if Lou's premises "+
"are true, his argument is fallacious. And therefore, she adds, "+
"the manager will not arrive on time after all.\nWhich of the "+
"following is the strongest thing that we can properly say about "+
"this discussion?\n",
" Evelyn is mistaken in thinking Lou's argument to be "+
"fallacious, and so her own conclusion is unwarranted.",
"Evelyn is right about Lou's argument, but nevertheless "+
"her own conclusion is unwarranted.",
"Both A and B",
"None",
"B"
},
{            "According to the National Agricultural Aviation Society "+
        "(NAAS), without the use of crop protection products to "+
        "control insects, weeds, and diseases, crop yields per acre "+
        "will drop by more than 50 percent. The first aerial "+
        "appligreion of insecticide occurred in 1921, and it was a "+
        "huge success. By contrast, in today's economy all aircraft "+
        "that are classified as aerial appligreors do more than just "+
        "apply insecticide; today, they also spread seed and apply "+
        "fertilizer. \n From the information given above it CANNOT be "+
        "validly concluded that\n",
        "In today's economy, if an aerial appligreor is used, then "+
        "it will be able to spread seed and to apply fertilizer",
        "according to the NAAS, if crop yields per acre never "+
        "drop by more than 50 percent, then crop protection products "+
        "have been used to control insects, weeds, and diseases",
        "in today's economy, any aircraft that cannot be used to "+
        "apply fertilizer cannot be classified as an aerial appligreor",
        "according to the NAAS, if crop yields per acre drop by "+
        "more than 50 percent, then crop protection products have "+
        "not been used to control insects, weeds, and diseases.",
        "D"
},
{     "Beautiful beaches attract people, no doubt about it. Just "+
  "look at this city's beautiful beaches, which are among the most "+
  "overcrowded beaches in the state.\nWhich of the following "+
  "exhibits a pattern of reasoning most similar to the one exhibited "+
  "in the argument above?\n",
  "Moose and bear usually appear at the same drinking "+
  "...........hole at the same time of day. Therefore, moose and "+
  "...........bear must grow thirsty at about the same time.",
  "During warm weather my dog suffers from fleas "+
  "...........more so than during cooler weather. Therefore, "+
  "...........fleas must thrive in a warm environment.",
  "Both A and B",
  "None",
  "B"
},
{          "As any economist knows, healthy people pose less of an "+
  "economic burden to society than unhealthy people. Not surprisingly"+
  ", then, every dollar our state government spends on prenatal care"+
  " for undocumented immigrants will save taxpayers of this state "+
  "three dollars.\nWhich of the following, if true, would best "+
  "explain why the statistics cited above are not surprising?\n",
  "The state's taxpayers pay for prenatal care of all "+
  "...........immigrants.",
  "Pregnant women who do not receive prenatal care are "+
  "...........more likely to experience health problems than "+
  "...........other pregnant women.",
  "Both A and B",
  "None",
  "B"
},
{    "Lycopene, glutathione, and glutamine are powerful antioxidants"+
" that neutralize the free radicals that are produced in the body"+
" as a result of routine bodily processes. An excess of these free"+
" radicals in your system causes rapid aging because they accelerate"+
" the rate of cellular damage. Aging is simply the result of this "+
"damage. Thus, to slow down aging it is necessary to supplement your"+
" diet with these antioxidants on a daily basis.\nWhich of the "+
"following, if true, most seriously undermines the author's "+
"contention?\n",
" Most persons aren't concerned with the effects of aging "+
"...........until it is too late to do anything",
"Exercise associated with normal daily activities effectively "+
"...........neutralizes and dissipates the free radicals that are "+
"...........produced as a result of routine bodily processes.",
"Both A and B",
"None",
"B"
},
{     "Lou observes that if flight 409 is canceled, then the manager "+
        "could not possibly arrive in time for the meeting. But the "+
        "flight was not canceled. Therefore, Lou concludes, the manager "+
        "will certainly be on time. Evelyn replies that even if Lou's"+
        " premises are true, his argument is fallacious. And therefore,"+
        " she adds, the manager will not arrive on time after all.\n "+
        "Which of the following is the strongest thing that we can "+
        "properly say about this discussion?\n",
        "Evelyn is mistaken in thinking Lou's argument to be "+
        "fallacious, and so her own conclusion is unwarranted.",
        " Evelyn is right about Lou's argument, but nevertheless "+
        "her own conclusion is unwarranted.",
        "Both A and B",
        "None",
        "B"
},
{    "According to the National Agricultural Aviation Society "+
     "(NAAS), without the use of crop protection products to "+
     "control insects, weeds, and diseases, crop yields per acre"+
     " will drop by more than 50 percent. The first aerial "+
     "appligreion of insecticide occurred in 1921, and it was a "+
     "huge success. By contrast, in today's economy all aircraft"+
     " that are classified as aerial appligreors do more than "+
     "just apply insecticide; today, they also spread seed and "+
     "apply fertilizer. \nFrom the information given above it "+
     "CANNOT be validly concluded that\n",
  "In today's economy, if an aerial appligreor is used, then it"+
  " will be able to spread seed and to apply fertilizer",
  " according to the NAAS, if crop yields per acre never drop"+
  " by more than 50 percent, then crop protection products have "+
  "been used to control insects, weeds, and diseases",
  "in today's economy, any aircraft that cannot be used to apply"+
  " fertilizer cannot be classified as an aerial appligreor",
  "according to the NAAS, if crop yields per acre drop by more"+
  " than 50 percent, then crop protection products have not been"+
  " used to control insects, weeds, and diseases.",
  "D"
}
        };

}
