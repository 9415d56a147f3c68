/*
 * Holds the worked explanations for a set of statement-and-assumption practice questions as one
 * public static array of plain text. Most entries argue from the wording of a statement whether
 * assumption I, II, both, either or neither is implicit, and then give that verdict. The array is
 * filled once, when the class is initialised. Nothing in the class computes, checks or loads
 * anything. An entry can only be found by its position, so the order of the initializer is the
 * whole link between an explanation and its question.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Declares no constructor or methods, so an instance would carry no state and the class only holds
 * the static array. The field is neither final nor private, so any class can reassign it or
 * overwrite its entries, and every reader then sees the change. Inserting, removing or reordering
 * an entry shifts the index of each entry after it: with 52 entries, adding one before index 10
 * moves the entry at index 51 to 52. Most entries end in a newline character, but indices 14, 29
 * and 38 do not. Index 26 gives reasoning with no I/II verdict, so no answer key can be read from
 * these strings.
 */
public class StatementNAssumptionsSolution {

    /**
     * There are 52 entries, so valid indices run 0 to 51. Entries 29 and 38 are empty strings.
     */
    public static String[] practiceSolution ={
            "The performance of the individual has to be tested over a span of time as the statement mentions. So, I is implicit. The statement mentions that the individual's worth shall be reviewed (during probation period) before confirmation. So, II is also implicit.\n",
            "Since the statement talks of putting the child in school at the age of 5, it means that the child is mentally prepared for the same at this age. So, I is implicit. But nothing about admission after 6 years of age is mentioned in the statement. So, II is not implicit.\n",
            "Assumption I goes against the statement. So, it is not implicit. The allowance will serve as a reward to the employees and shall provoke them to come on time. So, II is implicit.\n",
            "I directly follows from the statement and so is implicit. Also, the statement is a suggestion and does not tell about a government policy or its position of funds. So, II is not implicit.\n",
                    "The mother warns her child with the expectation that he would stop troubling her. So, I is implicit. The general nature of children cannot be derived from the statement. So, II is not implicit.\n",
            "Such decisions as given in the statement are taken only after taking the existing vacancies into consideration. So, I implicit while II isn't.\n",
            "Clearly, the penalty is imposed to prevent people from misusing the alarm chain. This means that some people misuse it. So, I is implicit. The alarm chain is provided to stop the running train in times of urgency. So, II is also implicit.\n",
            "Clearly, nothing is mentioned about the professional nature of the job. So, I is not implicit. The statement hints that one rejects a thing that is easy to achieve. So, II is implicit.\n",
            "The statement mentions that concessions should not be given to people who can afford to spend holidays in hill stations. This means they should be given only to needy persons. So, I is implicit. But, II does not follow from the statement and is not implicit.\n",
            "Clearly, the statement expresses grave concern over a newly-built flyover not being utilized by public. This implies that such projects need to be taken up only after working out their utility and that the huge expenditure incurred on building such structures is worthwhile only if they prove useful for the public. Thus, only II is implicit.\n",
            "Since a surcharge has been levied to fund drought relief programmes, it follows that the Government does not have sufficient money for the same. So, I is implicit. Besides, the percentage of surcharge must have been decided after studying the expected inflow in relation to amount of funds required. So, II is also implicit.\n",
            "Nothing is mentioned about lather formation by the detergent. So, I is not implicit. Also, detergents should be used as they clean clothes better and more easily. So, II is implicit.\n",
            "The statement lays stress on enforcing attendance. This implies that children in villages do not attend school regularly. So, I is implicit. Besides, the statement calls 'one school for every village' a 'substantial achievement'. So, II is also implicit.\n",
            "The fact given in I directly follows from the phrase '..... for a better fiscal management' in the statement. So, I is implicit. However, the public response to the new policy cannot be ascertained. So, II is not implicit.\n",
                    "It follows from the statement that books on this topic were available before also but they were not 'lucid'. So, I is implicit. But a general comment as II cannot be made from the given statement. So, II is not implicit.",
            "The statement requests people not to use lift while moving down. This implies that the lift may be used to move up and the request has been made so that more people can use the lift for ascending which would otherwise cause more physical stress than going down the stairs. So, only II is implicit.\n",
            "The customer's eagerness to get the bills makes I implicit. Besides, the customer has written to the editor to bring the malfunctioning of the department to public notice. So, II is also implicit.\n",
            "The advertisement tells the different ways in which the drink can be had. This means that different people prefer to have it in a different way and that some people would prefer it only because it can be taken in a particular manner. So, both I and II are implicit.\n",
            "Unaided colleges have been allowed to increase their fees. This means that they are in financial difficulties. So, I is implicit. Nothing is mentioned about the aided colleges. So, II is not implicit.\n",
            "Clearly, nothing is mentioned about the nature of the people. So, I is not implicit. Also, the statement gives an advice of being humble even after being victorious. This means that generally people are not humble. So, II is implicit.\n",
            "Clearly, the amount of compensation must have been decided keeping in mind the monetary position of the Government. So, I is implicit. However, nothing can be said about the frequency of railway accidents in future. So, II is not implicit.\n",
            "'Films are indispensable' does not mean that they are the only means of entertainment. So, I is not implicit. Clearly, II follows from the statement. So, it is implicit.\n",
            "Neither the volume of readership of the 'Times' in areas other than the Metropolis nor the reason for its huge acclamation is evident from the statement So, neither I nor II is implicit.\n",
            "The statement makes the first assumption clear though educational value is not to be ignored. So, I is implicit. That the educational value must not be ignored also shows that educational value is not realised properly. So, II is also implicit.\n",
            "Clearly, it is because children consider teachers as their model that they are more influenced by them. So, I is implicit. It is not necessary that the children are influenced by teachers because they spend much time in school. So, II is not implicit\n",
            "The statement mentions that if the people ask about the tailor, your suit is good. This means that people ask only in the situation when the thing is good. So, I is implicit. The criteria of an excellent suit is not mentioned. So, II is not implicit.\n",
            "The use of the world 'gamble' indicates that he may either gain or lose in the deal.\n",
            "Clearly, the statement encourages one to go to court to get his Provident Fund from his employer. This implies that the issue comes under the jurisdiction of courts and that it is the right of the employee to claim his Provident Fund. So, both I and II are implicit.\n",
            "The truth or falsity of the promise made in the statement cannot be judged. So, I is not implicit. Since the concerned firm advertises with the assurance that money can be doubled quickly by investing with it, so II is implicit.\n",
            "",
            "The use of the words 'impoverished community' in the statement makes I implicit while the phrase 'college education should be restricted to a brilliant few' makes II implicit.\n",
                    "A has advised B the route to Jammu. This means that B wishes to go to Jammu. So, I is implicit. The statement mentions only A's advice to B. So, II is not implicit.\n",
            "Since inequality can be reduced, it means that it is not natural but created. So, I is implicit. Nothing is mentioned about people's response. So, II is not implicit.\n",
            "According to the statement, the campaign did not get any response from citizens. This means that people are not interested in keeping the city clean and the campaign has failed. So, both I and II are implicit.\n",
            "The district administration has issued a circular to make the farmers aware of hazards that indiscriminate use of pesticides poses to ground water and plead them to refrain from the same. So, II is implicit. However, I cannot be assumed from the given statement and so it is not implicit.\n",
                    "Since the statement holds the product of company X more superior in quality than that of Y which spends more on advertisement, so I is not implicit. According to the statement, the product of company Y is more known because of more advertisement. So, II is implicit.\n",
            "Clearly, the comparison could not be made without knowing the sale of all the radio sets. So, I is implicit. The statement mentions only that the sale is largest and nothing is mentioned about the manufacture. So, II is not implicit.\n",
            "The advice is given to turn down the request for leave. So, I is implicit. The mention of the 'exigency of work' makes II implicit.\n",
            "",
            "The words 'Like a mad man' show that either a person is really mad or he is not mad but acted like mad. So, either I or II is implicit.\n",
                    "Clearly, treatment of addiction requires personal attention as the first step. So, I is implicit. Also, since intimacy and personal attention are required to treat addicts, it implies that addiction arises out of frustration due to strained relationships. So, II is also implicit\n",
            "The statement clearly warns the visitors to beware of dogs as they are trained to welcome the guests and intruders differently. So, II is implicit. I is vague and hence, it is not implicit.\n",
            "The statement presents the issue of 'not reaching airport in time' as a problem. This means that reaching airport in time is necessary. So, I is not implicit. Besides, it is mentioned that reaching airport in time has become difficult due to large number of potholes in road X. This implies that road X is the only possible way. So, II is implicit.\n",
            "The statement talks about the safety and health practices in Indian companies being far below international standards. It is clearly a criticism of Indian organizations not paying considerable attention to these aspects. So, II is implicit. The international standards demand perfection and are, in no way, non-achievable. So, I is not implicit.\n",
            "The statement stresses on the fact that though civic governance is the task of the municipal body, but all the tasks done come out to be more fruitful if the general public lends a helping hand in the same. So, only II is implicit.\n",
            "Clearly, I mentions the aim for which the step talked about in the statement, has been undertaken while II mentions the essential requirement for it. So, both I and II are implicit\n",
            "The statement mentions that the company intends to provide accommodation only to outside candidates. This means that local candidates would have to arrange accommodation on their own and that the company may select local as well as outside candidates. Thus, only I is implicit\n",
            "The statement talks of number of cases of food poisoning due to consumption of liquor and not of the number of cases consuming liquor. So, I is not implicit. Besides, the statement indicates that people in rural areas are getting spurious or low-grade liquor and no check is being kept on shops selling liquor there. So, II is implicit.\n",
            "The lacking in first four or five years can be adverse because it is the main period of development. So, I is implicit. Since nothing is mentioned about the predictability of intelligence, II is not implicit.\n",
            "Clearly, such decisions are taken only after making sure that it will not affect the company's business adversely. So, I is implicit. However, the impact of this increase on other airlines cannot be ascertained. So, II is not implicit.\n",
            "The fact that Shalini has applied for a loan of Rs. 1,80,000 implies that the bank can grant a loan above Rs. 1,00,000. So, I is implicit. II also follows directly from the statement and so is implicit.\n",
            "The fact that historians have done harm by distorting truth, means that people believe what is reported by the historians. So, I is implicit. II does not follow from the statement and so is not implicit.\n"
    };
}
