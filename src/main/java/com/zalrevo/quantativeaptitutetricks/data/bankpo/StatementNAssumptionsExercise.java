/*
 * Holds two fixed banks of multiple-choice questions for statement-and-assumption reasoning
 * drills, as plain string tables with no methods. In each row, entry 0 is the statement plus its
 * numbered assumptions, entries 1 to 4 are the answer choices, and the last entry is a letter from
 * A to D naming the correct choice by its position. Both tables are public, static and not final,
 * so they are shared state for the whole program: any caller reads them directly by index, and any
 * caller could also replace or edit them.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Serves only as a holder for the two static tables. Nothing here checks row shape, so each row's
 * layout holds only because the literal data is written that way. Java arrays of arrays are
 * jagged, so a row with too few or too many entries still compiles and only fails when a reader
 * indexes past its end.
 */
public class StatementNAssumptionsExercise {
    public static String[][] practiceQuestion = {
            {"You are hereby appointed as a programmer with a probation period of one year and your performance will be reviewed at the end of the period for confirmation. - A line in an appointment letter.\n" +
                    " Assumptions:\n 1. The performance of an individual generally is not known at the time of appointment offer.\n 2. Generally an individual tries to prove his worth in the probation period.\n",
                    "Both I and II are implicit", "Neither I nor II is implicit",
                    "Either I or II is implicit", "Only assumption II is implicit", "A"},

            {"It is desirable to put the child in school at the age of 5 or so.\n" +
                    " Assumptions:\n 1. At that age the child reaches appropriate level of development and is ready to learn.\n 2. The schools do not admit children after six years of age.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "A"},

            {"\"In order to bring punctuality in our office, we must provide conveyance allowance to our employees.\" - In charge of a company tells Personnel Manager.\n" +
                    " Assumptions:\n 1.Conveyance allowance will not help in bringing punctuality.\n2. Discipline and reward should always go hand in hand.\n ",
                    "Only assumption I is implicit", "Only assumption II is implicit",
                    "Either I or II is implicit", "Neither I nor II is implicit", "B"},


            {"Unemployment allowance should be given to all unemployed Indian youth above 18 years of age.\n" +
                    " Assumptions:\n There are unemployed youth in India who needs monetary support\n The government has sufficient funds to provide allowance to all unemployed youth.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "A"},

            {"\"If you trouble me, I will slap you.\" - A mother warns her child.\n" +
                    " 1. With the warning, the child may stop troubling her.\n 2.All children are basically naughty\n",
                    "Only assumption II is implicit", "Either I or II is implicit", "Only assumption I is implicit",
                    "Neither I nor II is implicit", "C"},

            {"The State government has decided to appoint four thousand primary school teachers during the next financial year.\n" +
                    " Assumptions:\n 1.There are enough schools in the state to accommodate four thousand additional primary school teachers.\n 2.The eligible candidates may not be interested to apply as the government may not finally appoint such a large number of primary school teachers.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "A"},

            {"A warning in a train compartment - \"To stop train, pull chain. Penalty for improper use Rs. 500.\"\n" +
                    " Assumptions:\n 1.Some people misuse the alarm chain.\n 2. On certain occasions, people may want to stop a running train.\n ",
                    "Only assumption I is implicit", "Only assumption II is implicit",
                    "Either I or II is implicit", "Both I and II are implicit", "D"},

            {"If it is easy to become an engineer, I don't want to be an engineer.\n" +
                    " Assumptions:\n 1. An individual aspires to be professional.\n 2.One desires to achieve a thing which is hard earned.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "B"},

            {"The concession in rail fares for the journey to hill stations has been cancelled because it is not needed for people who can spend their holidays there.\n" +
                    " Assumptions:\n 1. Railways should give concession only to needy persons.\n 2.Railways should not encourage people to spend their holidays at hill stations.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "A"},

            {"\"The bridge was built at the cost of Rs. 128 crores and even civil bus service is not utilizing it, what a pity to see it grossly underutilized.\" - A citizen's view on a new flyover linking east and west sides of a suburb.\n" +
                    " Assumptions:\n 1.The building of such bridges does not serve any public objective.\n 2.There has to be some accountability and utility of money spent on public projects.",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "B"},

            {"The Government has decided to levy 2 percent on the tax amount payable for funding drought relief programmes.\n" +
                    " Assumptions:\n 1.The Government does not have sufficient money to fund drought relief programmes.\n 2.The amount collected by way of surcharge may be adequate to fund these drought relief programmes.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Both I and II are implicit", "D"},

            {"Detergents should be used to clean clothes.\n" +
                    "Assumptions:\n 1. Detergents form more lather.\n 2. Detergents help to dislodge grease and dirt.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "B"},

            {"It will be a substantial achievement in the field of education if one provides one school for every village in our country and enforce attendance.\n" +
                    "Assumptions:\n 1. Children in villages do not attend school regularly.\n 2.Providing school to every village is desirable.\n ",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Both I and II are implicit",
                    "Neither I nor II is implicit", "C"},

            {"The government has decided to disinvest large chunk of its equity in select public sector undertakings for a better fiscal management\n" +
                    " Assumptions:\n 1. The amount generated out of the disinvestment process may reduce substantially the mounting fiscal deficits.\n 2.There will be enough demand in the market for the shares of these undertakings.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "A"},

            {"Never before such a lucid book was available on the topic.\n" +
                    " Assumptions:\n 1.Some other books were available on this topic.\n 2. You can write lucid books on very few topics.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "A"},

            {"Please do not use lift while going down - an instruction on the top floor of a five-storey building.\n" +
                    "Assumptions:\n" +
                    "1. While going down, the lift is unable to carry any load.\n 2. Provision of lift is a matter of facility and not of right.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "B"},

            {"\"I have not received telephone bills for nine months inspite of several complaints\" - A telephone customer's letter to the editor of a daily\n" +
                    "Assumptions:\n" +
                    " 1.Every customer has a right to get bills regularly from the telephone company.\n" +
                    " 2.The customer's complaints point to defect in the services which are expected to be corrected.\n",
                    "Both I and II are implicit", "Neither I nor II is implicit", "Either I or II is implicit",
                    "Only assumption II is implicit", "A"},

            {"\"This drink can be had either as it is, or after adding ice to it.\" - An advertisement.\n" +
                    "Assumptions:\n1. People differ in their preferences.\n 2. Some people will get attracted to the drink as it can be had as it is.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Both I and II are implicit",
                    "Neither I nor II is implicit", "C"},

            {" Government has permitted unaided colleges to increase their fees.\n" +
                    " Assumptions:\n 1. Unaided colleges are in financial difficulties.\n2. Aided colleges do not need to increase fees.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "A"},

            {"Be humble even after being victorious.\n" +
                    " Assumptions:\n 1. Many people are humble after being victorious.\n 2. Generally people are not humble.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "B"},

            {"The government has decided to pay compensation to the tune of Rs. 1 lakh to the family members of those who are killed in railway accidents.\n" +
                    " Assumptions:\n" +
                    "1.The government has enough funds to meet the expenses due to compensation.\n" +
                    "There may be reduction in incidents of railway accidents in near future.\n ",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "A"},


            {"Films have become indispensable for the entertainment of people.\n" +
                    "Assumptions:\n" +
                    "1. Films are the only media of entertainment.\n 2. People enjoy films.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "B"},

            {"Of all the newspapers published in Mumbai, readership of the Times is the largest in the Metropolis\n" +
                    " Assumptions:\n 1.'Times' is not popular in mofussil areas.\n" +
                    "2.'Times' has the popular feature of cartoons on burning social and political issues.\n",
                    "Only assumption I is implicit", "Only assumption II is implicit", "Either I or II is implicit",
                    "Neither I nor II is implicit", "D"},

            {"Apart from the entertainment value of television, its educational value cannot be ignored.\n" +
                    " Assumptions:\n" +
                    " 1.People take television to be a means of entertainment only.\n" +
                    " 2.The educational value of television is not realised properly.\n",
                    "Both I and II are implicit",
                    "Neither I nor II is implicit",
                    "Either I or II is implicit",
                    "Only assumption II is implicit",
                    "A"},

            {"Children are influenced more by their teachers nowadays.\n" +
                    " Assumptions:\n" +
                    "1.The children consider teachers as their models.\n" +
                    " 2.A large amount of children's time is spent in school.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit", "A"},

            {"You know that your suit is excellent when people ask about your tailor who tailored the suit.\n" +
                    " Assumptions:\n" +
                    " 1.People do not ask about your tailor if your suit is not good.\n" +
                    " 2. The people want to know the criterion of an excellent suit.\n",
                    "Both I and II are implicit",
                    "Neither I nor II is implicit",
                    "Either I or II is implicit",
                    "Only assumption I is implicit", "D"},

            {"His recent investment in the shares of Company A is only a gamble.\n" +
                    "Assumptions:\n" +
                    "1. He may incur loss on his investment.\n" +
                    "2. He may gain from his investment.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "C"},

            {"Why don't you go to the court if the employer does not pay you the Provident Fund contribution?\n" +
                    " Assumptions:\n" +
                    "1. Courts can intervene in matters of dispute between employer and employees.\n" +
                    " 2.It is obligatory for the employer to pay the Provident Fund contribution to the employees.\n",
                    "Both I and II are implicit",
                    "Neither I nor II is implicit",
                    "Either I or II is implicit",
                    "Only assumption II is implicit",
                    "A"},

            {"'Double your money in five months.' - An advertisement.\n" +
                    " Assumptions:\n" +
                    " 1. The assurance is not genuine.\n 2. People want their money to grow\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "B"},

            {"The education of a student at collegiate level, not taking into account maintenance expenses, costs four hundred rupees a year. Collegiate education is thus drawing heavily upon the national resources of an impoverished community. So college education should be restricted to a brilliant few\n" +
                    " Assumptions:\n" +
                    " 1.Our resources are very limited.\n 2.Only a few students should be admitted to the colleges.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Both I and II are implicit",
                    "D"},

            {"A's advice to B - \"Go to Jammu via Amritsar - the shortest route\".\n" +
                    " Assumptions:\n" +
                    " 1. B wishes to go to Jammu.\n" +
                    " 2.A gives advice to everybody.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "A"},

            {"All existing inequalities can be reduced, if not utterly eradicated, by action of governments or by revolutionary change of government.\n" +
                    " Assumptions:\n" +
                    " 1.Inequality is a man-made phenomenon.\n" +
                    " 2.No person would voluntarily part with what he possesses.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "\tNeither I nor II is implicit",
                    "A"},

            {"The campaign of 'Keep your city clean' started by the Civil Council did not evoke any response from the citizens.\n" +
                    " Assumptions:\n" +
                    "1.People do not desire to keep their city clean.\n" +
                    " 2.The Civil Council has failed in its campaign.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Both I and II are implicit",
                    "D"},

            {"The district administration has issued a circular to all the farmers under its jurisdiction advising them for not using pesticides indiscriminately as it may pollute the ground water.\n" +
                    " Assumptions:\n" +
                    "1. People may stop using ground water if the farmers continue to use pesticides indiscriminately.\n" +
                    " 2.Farmers may refrain from using pesticides indiscriminately.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "B"},


            {"The coffee powder of company X is quite better in taste than the much advertised coffee of company Y.\n" +
                    "Assumptions:\n" +
                    "1. If your product is not good, your spend more on advertisement.\n" +
                    "2.Some people are tempted to buy a product by the advertisement.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "B"},

            {"Of all the radio sets manufactured in India, the 'X' brand has the largest sale\n" +
                    "Assumptions:\n" +
                    "1.The sale of all the radio sets manufactured in India is known.\n" +
                    "The manufacturing of no other radio set in India is as large as 'X' brand radio.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "A"},

            {"\"You should not grant him leave in this week due to exigency of work.\" - A supervisor advises the administrative officer.\n" +
                    " Assumptions:\n" +
                    "1.Request for leave can be turned down also.\n" +
                    "The supervisor has reviewed the work required to be done during the said period.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Both I and II are implicit",
                    "Neither I nor II is implicit",
                    "C"},

            {"Like a mad man, I decided to follow him.\n" +
                    " Assumptions:\n" +
                    " 1.I am not a mad man.\n" +
                    " 2.I am a mad man\n ",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "C"},

            {"The first step in treating addicts is to re-establish their lost ties, for which a continuous personal attention should be paid to the addicts under treatment.\n" +
                    " Assumptions:\n" +
                    " 1.Addicts under treatment respond better when shown personal interest.\n" +
                    " 2. Addiction and strained relationships are intimately connected.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Both I and II are implicit",
                    "D"},

            {"Beware of dogs, our dogs do not bark, but they are trained to distinguish between genuine guests and intruders.\n" +
                    " Assumptions:\n" +
                    "1.Barking dogs bite rarely.\n" +
                    " 2.Our dogs could be dangerous for intruders.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "B"},

            {"Because of the large number of potholes in road X, reaching airport in time has become difficult.\n" +
                    " Assumptions:\n" +
                    " 1.Reaching airport in time may not be always necessary.\n" +
                    "2.There is no other convenient road to the airport.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "B"},

            {"Safety and health practices in many Indian companies are well below the international standards.\n" +
                    "Assumptions:\n" +
                    "1.International standards of health and safety are ideal and unrealistic.\n" +
                    " 2.Indian organizations do not consider safety and health management as their prime social responsibility.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "B"},

            {"Greater public participation results in good civic governance. - Statement of Municipal Commissioner of City A\n" +
                    " Assumptions:\n" +
                    " 1.The municipal office is not competent to effect good civic administration.\n" +
                    " 2. Good civic governance is a matter of collective will and effort of the people and administration.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "B"},

            {"The regulatory authority has set up a review committee to find out the reasons for unstable stock prices.\n" +
                    " Assumptions:\n" +
                    " 1.The investors may regain confidence in stock market by this decision.\n" +
                    " 2. The review committee has the expertise to find out the causes for volatility in the stock market.\n",
                    "Both I and II are implicit",
                    "Neither I nor II is implicit",
                    "Either I or II is implicit",
                    "Only assumption II is implicit",
                    "A"},

            {"Please note that the company will provide accommodation to only outside candidates if selected.' - A condition in an advertisement.\n" +
                    " Assumptions:\n" +
                    " 1.The local candidates would be having some other arrangement for their stay.\n2.The company plans to select only local candidates.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "A"},

            {"Cases of food poisoning due to consumption of liquor are increasing in rural areas\n" +
                    " Assumptions:\n" +
                    " 1.Percentage of people consuming liquor is more in rural areas.\n" +
                    "2.There are many unauthorized spurious liquor shops in the rural areas.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "B"},

            {"Lack of stimulation in the first four or five years of life can have adverse consequences.\n" +
                    " Assumptions:\n" +
                    " A great part of the development of observed intelligence occurs in the earliest years of life\n" +
                    " 50 percent of the measurable intelligence at age of 17 is already predictable by the age of four.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "A"},

            {" The X-Airlines has decided to increase the passenger fare by 15 percent with immediate effect.\n" +
                    "Assumptions:\n" +
                    " 1.The demand for seats of X-Airlines may remain unchanged even after the hike of fare.\n" +
                    "2.Other airline companies may also hike the passenger fares.\n ",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "A"},

            {"Shalini made an application to the bank for a loan of Rs. 1,80,000 by mortgaging her house to the bank and promised to repay it within five years.\n" +
                    " Assumptions:\n" +
                    "1.The bank has a practice of granting loans for Rs. 1,00,000 and above.\n" +
                    " 2.The bank accepts house as collateral security against such loans.\n",
                    "Both I and II are implicit",
                    "Neither I nor II is implicit",
                    "Either I or II is implicit",
                    "Only assumption II is implicit",
                    "A"},

            {"Many historians have done more harm than good by distorting truth.\n" +
                    " Assumptions:\n" +
                    " 1.People believe what is reported by the historians.\n" +
                    "2.Historians are seldom expected to depict the truth.\n",
                    "Only assumption I is implicit",
                    "Only assumption II is implicit",
                    "Either I or II is implicit",
                    "Neither I nor II is implicit",
                    "A"}


    };
    public static String[][] exerciseQuestion = {
            {" It is desirable to put the child in school at the of 5 or so.\n" +
                    " Assumptions :\n" +
                    " I. At that age the child reaches appropriate level of development and is ready to learn.\n" +
                    " II. The schools do not admit children after six years of age.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "A"},

            {" We must settle all the payment due to our suppliers within three working days.\n" +
                    " Assumptions : \n" +
                    " I. We will always have necessary funds in our account to settle the bills.\n" +
                    " II. We are capable of verifying and clearing the bills in less than three working days.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Both I and II are implicit", "D"},

            {"The chairman and secretary of the housing society have requested society members to use water economically to help society save on water tax.\n" +
                    " Assumptions :\n" +
                    " I. Majority of members of society are likely to follow the request.\n" +
                    " II. It is desirable to reduce expenditure wherever possible.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "B"},

            {"Savita made an application to the bank for a loan of Rs 180000 by mortgaging his house to the bank and promised to repay it in 5 years.\n" +
                    " Assumptions:\n" +
                    " I. The bank has a practice of granting loans for Rs. 100000 and above.\n" +
                    " II. The bank accepts house as collateral security against such loans.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Both I and II are implicit",
                     "Neither I nor II is implicit", "C"},

            {"\"I would like to study the impact of pay revision on job satisfaction of employees.\" - A tells B\n" +
                    " Assumptions :\n" +
                    " I. Job satisfaction can be measured.\n" +
                    " I. A has necessary competence to undertake such study.\n",
                     "Only assumption I is implicit",
                     "Both I and II are implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "B"},

            {" Double your money in five months - An advertisement\n" +
                    " Assumptions :\n " +
                    "I. The assurance is not genuine. \n" +
                    " II. People want their money to grow.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "B"},

            {"Never before such a lucid book was available on this topic.\n" +
                    " Assumptions :\n" +
                    " I. Some other books were available on this topic.\n" +
                    " II. You can write lucid books on very few topics.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "A"},

            {" The private bus services in the city has virtually collapsed because of the ongoing strike of its employees.\n" +
                    " Assumptions : \n" +
                    " I. Going on strikes has become the right of every employee\n" +
                    " II. People no more require the services of private bus operators.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "D"},

            {"Statement : Read this book to get detailed and most comprehensive information on this issue.\n" +
                    " Assumptions :\n" +
                    " I. The person who wants this information can read.\n" +
                    " II. There are other books available on this issue.\n",
                     "Both I and II are implicit",
                     "Neither I nor II is implicit",
                     "Either I or II is implicit",
                     "Only assumption II is implicit", "A"},

            {" In case of any difficulty about this case, you may contact our company's lawyer.\n" +
                    " Assumptions :\n" +
                    " I. Each company has a lawyer of its own. \n" +
                    " II. The company's lawyer is thoroughly briefed about this case.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "B"},

            {" \"In order to bring punctuality in our office, we must provide conveyance allowance to our employees.\" - In charge of a company tells Personnel Manager.\n" +
                    " Assumptions:\n" +
                    " I. Conveyance allowance will not help in bringing punctuality.\n"+
                    " II. Discipline and reward should always go hand in hand.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "B"},

            {"'Guests should be provided lunch' - A tells B\n" +
                    " Assumptions :\n" +
                    " I. Unless told, lunch may not be provided.\n" +
                    " II. Guests will stay during lunch time.\n ",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Both I and II are implicit", "D"},

            {"The State government has decided to appoint four thousand primary school teachers during the next financial year.\n" +
                    " Assumptions:\n" +
                    " I. There are enough schools in the state to accommodate four thousand additional primary school teachers.\n" +
            " II. The eligible candidates may not be interested to apply as the government may not finally appoint such a large number of primary school teachers.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "A"},

            {"If it is easy to become an engineer, I don't want to be an engineer.\n" +
                    " Assumptions:\n" +
                    " I. An individual aspires to be professional.\n" +
                    " II. One desires to achieve a thing which is hard earned.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "B"},

            {"Money is the root cause of the problems in a family.\n" +
                    " Assumptions : \n" +
                    " I. Every problem is caused by something.\n" +
                    " II. There are always some problems in the family.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "D"},

            {"Detergents should be used to clean clothes.\n" +
                    " Assumptions:\n" +
                    " I. Detergents form more lather.\n" +
                    " II. Detergents help to dislodge grease and dirt.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "B"},

            {"His recent investment in the shares of Company A is only a gamble\n" +
                    " Assumptions:\n" +
                    " I. He may incur loss on his investment.\n" +
                    " II. He may gain from his investment.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "C"},

            {"Safety and health practices in many Indian companies are well below the international standards.\n" +
                    " Assumptions:\n" +
                    " I. International standards of health and safety are ideal and unrealistic.\n" +
                    " II. Indian organizations do not consider safety and health management as their prime social responsibility.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "B"},

            {"Lack of stimulation in the first four or five years of life can have adverse consequences.\n" +
                    " Assumptions:\n" +
                    " I. A great part of the development of observed intelligence occurs in the earliest years of life\n" +
                    " II. 50 percent of the measurable intelligence at age of 17 is already predictable by the age of four\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "A"},

            {" Unemployment allowance should be given to all unemployed Indian youth above 18 years of age.\n" +
                    " Assumptions : \n" +
                    " I. There are unemployed youth in India who need monitory support.\n" +
                    " nII. The government has sufficient funds to provide allowance to the unemployed youth.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "A"},

            {" \"Computer education should start at schools itself.\"\n" +
                    " Assumptions:\n" +
                    " I. Learning computers is easy.\n" +
                    " II. Computer education fetches jobs easily.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "A"},

            {"The organization should promote employees on the basis of merit alone and not on the basis of length of service or seniority.\n" +
                    " Assumptions:\n" +
                    " I. Length of service or seniority does not alone reflect merit of an employee.\n" +
                    " II. It is possible to determine and measure merit of an employee.\n ",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Both I and II are implicit", "D"},

            {"I can take you quickly from Kanpur to Lucknow by my cab but then you must pay double charges\n" +
                    "Assumptions :\n" +
                    " I. Normally, It will take more time to reach there.\n " +
                    "II. People want to reach quickly without paying extra money for it.\n" ,
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "A"},

            {"Whenever you have any doubt on this subject, you may refer to the book by XYZ.\n" +
                    " Assumptions :\n" +
                    " I. The book by XYZ is available.\n" +
                    " II. There is no other book on this subject.\n ",
                     "Both I and II are implicit",
                     "Neither I nor II is implicit",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit", "C"},

            {"There is no reason to rule out the possibility of life on Mars. Therefore, the exploration of that planet has to be undertaken.\n" +
                    " Assumptions: \n" +
                    " I. There is life on Mars.\n" +
                    " II. The search for life is the sufficient reason for space exploration.\n",
                     "Only assumption I is implicit",
                     "Both I and II are implicit",
                     "Neither I nor II is implicit",
                     "Either I or II is implicit", "B"},

            {"Do not copy software without our permission - A notice.\n " +
                    "Assumptions :\n" +
                    " I. It is possible to copy the software.\n" +
                    " II. Such warning will have some effect.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Both I and II are implicit", "D"},

            {"The economic prosperity of any nation is dependent on the quality of its human resources.\n" +
                    " Assumptions :\n" +
                    " I. It is possible to measure the quality of human resources of a Nation\n" +
                    " II. Achieving economic prosperity is a cherished goal of any nation.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "A"},

            {" Government aided schools should have uniformity in charging various fees.\n" +
                    " Assumptions :\n" +
                    " I. The Government's subsidy comes from the money collected by way of taxes from people.\n" +
                    " II. The Government while giving subsidy may have stipulated certain uniform conditions regarding fees.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "B"},

            {"The civic authority appealed to the people for reduction in usage of water as there may be an acute shortage during the coming weeks.\n" +
                    " Assumptions :\n" +
                    " I. There will be no rain in recent future.\n " +
                    "II. The people are ready to follow the advice of the civic authority.\n" ,
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "B"},

            {"The railway authorities have decided to increase the freight charges by 10% in view of the possibility of incurring losses in the current financial year.\n" +
                    " Assumptions : \n" +
                    " I. The volume of freight during the remaining period may remain same.\n" +
                    " II. The amount so obtained may set off a part or total of the estimated deficit.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "B"},

            {"Why don't you invite Anthony for the Christmas party this year?\n" +
                    " Assumptions:\n" +
                    " 1. Anthony is not from the same city.\n" +
                     " 2. Unless invited Anthony will not attend the party.\n",
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Either I or II is implicit",
                     "Neither I nor II is implicit", "B"},

            {"Sachin wrote to his brother at Bangalore to collect personally the application form the University for the Post-graduation Course in Mathematics.\n" +
                    " Assumptions:\n" +
                    " 1. The University may issue application forms to a person other than the prospective student.\n " +
                    "2. Sachin's brother may receive the letter well before the last date of collecting application forms.\n" ,
                     "Only assumption I is implicit",
                     "Only assumption II is implicit",
                     "Both I and II are implicit",
                     "Neither I nor II is implicit", "C"},

            {"\"Wanted a two bedroom flat in the court area for immediate possession.\" - An advertisement.\n" +
                    " Assumptions:\n" +
                    " 1.Flats are available in court area.\n" +
                    " 2.Some people will respond to the advertisement.\n " +
                    "3.It is a practice to give such an advertisement.\n",
                     "All are implicit",
                     "Only II is implicit",
                     "None is implicit",
                     "Only I and II are implicit", "B"},

            {"This book is so prepared that even a layman can study science in the absence of a teacher.\n" +
                    " Assumptions:\n" +
                    " 1.A layman wishes to study science without a teacher.\n" +
                    "2.A teacher may not always be available to teach science.\n" +
                    "3.A layman generally finds it difficult to learn science on its own.\n",
                     "Only I and II are implicit",
                     "Only II and III are implicit",
                     "Only I and III are implicit",
                     "All are implicit", "B"},

            {"\"We do not want you to see our product on newspaper, visit our shop to get a full view.\" - An advertisement\n" +
                    " Assumptions:\n" +
                    " 1.People generally decide to purchase any product after seeing the name in the advertisement.\n" +
                    " 2.Uncommon appeal may attract the customers.\n" +
                    "3.People may come to see the product.\n" ,
                     "None is implicit",
                     "Only I and II are implicit",
                     "Only II and III are implicit",
                     "All are implicit", "C"},

            {"There is big boom in drug business and a number of jhuggi-jhopari dwellers in Delhi can be seen pedalling with small pouches of smack and brown sugar.\n" +
                    " Assumptions:\n" +
                    " 1.Drug addiction is increasing in the country, specially in the capital.\n" +
                    " 2.All the big dons involved in the smuggling of drugs live in jhuggi-jhopari areas.\n" +
                    " 3.Most of the jhuggi-jhopari dwellers would do anything for money.\n",
                     "Only I is implicit",
                     "Only II is implicit",
                     "Only III is implicit",
                     "Only I and III are implicit", "D"},

            {"\"X-chocolate is ideal as a gift for someone you love.\" - An advertisement.\n" +
                    "Assumptions:\n" +
                    " 1.People generally give gifts to loved ones\n" +
                    " 2.Such advertisements generally influence people.\n" +
                    "3.Chocolate can be considered as a gift item.\n",
                     "Only I and II are implicit",
                     "Only II and III are implicit",
                     "Only I and III are implicit",
                     "All are implicit", "D"},

            {" \"Fly with us and experience the pleasure of flying.\"- An advertisement by an airlines.\n" +
                    " Assumptions:\n" +
                    "1.More passengers may be attracted to travel by the airline after reading the advertisement.\n" +
                    " 2.People generally may prefer an enjoyable flight.\n" +
                    "3.Other airlines may not be offering the same facilities.\n",
                     "None is implicit",
                     "None of these",
                     "Only II and III are implicit",
                     "Only II is implicit", "B"},

            {"Bombay people were spellbound, mesmerized and got mad when they saw the famous pop-singer Michael Jackson's hi-tech pulsating megawatt performance.\n" +
                    " Assumptions:\n" +
                    " 1.When a show is accompanied with latest technology, it has a magical effect.\n" +
                    " 2.Bombay people were never impressed with performances by Indian musicians.\n" +
                    "3.Michael Jackson is a super singer.\n",
                     "Only I is implicit",
                     "Only II is implicit",
                     "Only I and III are implicit",
                     "Either II or III is implicit", "C"},

            {"The residents of the locality wrote a letter to the Corporation requesting to restore normalcy in the supply of drinking water immediately as the supply at present is just not adequate.\n" +
                    " Assumptions:\n" +
                    " 1.The Corporation may not take any action on the letter.\n" +
                    " 2.The municipality has enough water to meet the demand.\n" +
                    "The water supply to the area was adequate in the past." ,
                    "Only I and III are implicit",
                    "Only II is implicit",
                    "Only II and III are implicit",
                    "Only III is implicit", "D"},

            {"\"We have the distinction of being the only company in India as well as the second in the world to have won an ISO 9002 certification in our line of business.\" - Statement of Company X's Chairman.\n" +
                    " Assumptions:\n" +
                    " 1.There were not many companies in the line of business of Company X.\n" +
                    "2.Getting ISO 9002 in the line of business of Company X is not easy.\n" +
                    "3.The Company X desires to expand its business.\n",
                    "Only I is implicit",
                    "Only II is implicit",
                    "Only III is implicit",
                    "Only II and III are implicit", "D"},

            {"\"I want to present a book on techniques of yoga to Ajay on his birthday.\"- A tells B.\n" +
                    " Assumptions:\n" +
                    " 1.A will be invited by Ajay on his birthday.\n" +
                    "2.The person, to whom the book is to be presented, is not keeping good health.\n" +
                    "3.Book is an acceptable gift for birthday.\n",
                    "Only I and II are implicit",
                    "Only II and III are implicit",
                    "Only I and III are implicit",
                    "None is implicit", "C"},

            {"Let us increase the taxes to cover the deficit.\n" +
                    " Assumptions:\n" +
                    " 1.The present taxes are very low.\n" +
                    " 2.Deficit in a budget is not desirable.\n" +
                    " 3.If the taxes are not increased, the deficit cannot be met.\n",
                    "Only I and II are implicit",
                    "Only II and III are implicit",
                    "Only I and III are implicit",
                    "All are implicit", "B"},

            {"\"We must introduce objective type tests to improve our examinations for admission to MBA.\" - The Chairman of the Admission Committee tells the Committee.\n" +
                    " Assumptions:\n" +
                    " 1.The admission at present is directly through the interview.\n" +
                    " 2. The Admission Committee is desirous of improving the admission examinations.\n" +
                    " 3.The Chairman himself is an MBA.\n",
                    "Only I and III are implicit",
                    "Only II is implicit",
                    "Only I and II are implicit",
                    "Only I is implicit", "B"},

            {"Use 'X' brand shoes. These are durable and available in all sizes. - An advertisement in the newspaper A.\n" +
                    " Assumptions:\n" +
                    " 1.Normally people like durable shoes.\n" +
                    " 2.Very few people read advertisement in a newspaper.\n" +
                    " 3.Very few people read the newspaper A.\n",
                    "None of these",
                    "All are implicit",
                    "Only I, and either II or III are implicit",
                    "Only I and II are implicit", "A"},

            {"The State Government has unilaterally increased by five percent octroi on all commodities entering into the state without seeking approval of the Central Government.\n" +
                    " Assumptions:\n" +
                    " The State Government may be able to implement its decision.\n" +
                    " The Central Government may agree to support the State Government's decision.\n" +
                    " The State Government may be able to earn considerable amount through the additional octroi.\n",
                    "None is implicit",
                    "Only I and II are implicit",
                    "All are implicit",
                    "Only II and III are implicit", "C"},

            {"In the recently held All India Commerce Conference the session on 'Management of Service Sector in India' surprisingly attracted large number of participants and also received a very good media coverage in the leading newspapers.\n" +
                    " Assumptions:\n" +
                    " 1.People were not expecting such an encouraging response for service sector.\n" +
                    " 2.Service sector is not managed properly in India.\n" +
                    " 3.Media is always very positive towards service sector.\n",
                    "None is implicit",
                    "Only I is implicit",
                    "All are implicit",
                    "Only II and III are implicit","B"},

            {"\"If you are intelligent, we are the right people for improving your performance.\" - An advertisement of a coaching institute.\n" +
                    " Assumptions:\n" +
                    " 1.Brilliant students prefer to join coaching classes.\n" +
                    " 2.Coaching classes help the students to improve their performance.\n" +
                    " 3.No other institute provides such coaching.\n",
                    "Only I and II are implicit",
                    "Only II and III are implicit",
                    "Only I and III are implicit",
                    "All are implicit", "A"},

            {"The Reserve Bank of India has directed the banks to refuse fresh loans to major defaulters.\n" +
                    " Assumptions:\n" +
                    " 1.The banks may still give loans to the defaulters.\n" +
                    " 2.The defaulters may repay the earlier loan to get fresh loan.\n" +
                    " 3.The banks may recover the bad loans through such harsh measures.\n",
                    "None is implicit",
                    "Only I and II are implicit",
                    "All are implicit",
                    "Only II and III are implicit","C"},

            {"We must be prepared to face any eventuality and all the assignments must be completed as per their schedule - Director tells the Faculty members.\n" +
                    " Assumptions:\n"+
                    "1.There is possibility of any serious eventuality.\n" +
                    " 2.Dates are fixed for all the assignments.\n" +
                    " 3.Faculty members are supposed to complete all the assignments.\n",
                    "None is implicit",
                    "Only I is implicit",
                    "Duly II and III are implicit",
                    "All are implicit", "D"}



    };
}
