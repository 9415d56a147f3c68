/*
 * Holds explanation text for the reasoning questions as one public static, non-final String array,
 * which other code reads by index. The class has no methods.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Each non-empty entry explains a correct choice in prose and ends with "\n". For example, entries
 * 0 and 1 restate the choices keyed "B" and "D" in question rows 0 and 1, and they copy the choice
 * text along with its inner run of dots. Later entries state the answer in words, such as "Only
 * option b", instead of quoting the choice. Because the array is not final, any code that
 * reassigns it or edits an entry changes the text every later reader gets.
 */
public class PassageNConclusionSolution {
      /**
       * Holds 15 entries, the same count as the rows of each question table. The last two entries
       * are empty strings.
       */
      public static String practiceSolution[] ={
                   //******Solution******
      "Acording to the above stated passage only the argument "+
      "\" The nearsightedness in the children is caused by the ...........visual "+
      "stress required by reading and other class work.\" will be true\n",
      "From the above statemnts only \"The argument is built upon hidden "+
      "assumptions.\" will be true\n",
      "It is wrong for doctors to lie about their patients' ...........illnesses. "+
      "From the above statements this will be true\n",
      "From the above passage it is lear that , \"During warm weather my "+
      "dog suffers from fleas ...........more so than during cooler weather. "+
   "Therefore, ...........fleas must thrive in a warm environment\" will be true\n",
     "From the above passage this will only be true  Pregnant women who do "+
     "not receive prenatal care are ...........more likely to experience health "+
     "problems than ...........other pregnant women.\n",
     "Exercise associated with normal daily activities effectively ...........neutralizes "+
     "and dissipates the free radicals that are ...........produced as a result of "+
     "routine bodily processes is true for the above stated arguments\n",
     "Only option b will be apt among all the statements above\n",
     "according to the NAAS, if crop yields per acre drop by more than 50 percent,"+
     " then crop protection products have not been used to control insects, weeds,"+
     " and diseases. \n",
      "From the above passage it is lear that , \"During warm weather my dog suffers "+
      "from fleas ...........more so than during cooler weather. Therefore, ...........fleas must "+
      "thrive in a warm environment\" will be true\n",
     "From the above passage this will only be true  Pregnant women who do "+
     "not receive prenatal care are ...........more likely to experience health problems "+
     "than ...........other pregnant women.\n",
     "Exercise associated with normal daily activities effectively ...........neutralizes "+
     "and dissipates the free radicals that are ...........produced as a result of routine "+
     "bodily processes is true for the above stated arguments.\n",
     "Only option b will be apt among all the statements above\n",
     "according to the NAAS, if crop yields per acre drop by more than 50 percent,"+
     " then crop protection products have not been used to control insects, weeds,"+
     " and diseases. \n",
"",
""

};
}
