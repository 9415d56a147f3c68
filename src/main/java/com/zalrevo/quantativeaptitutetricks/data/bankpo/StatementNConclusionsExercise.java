/*
 * Supplies reasoning-quiz data as two public static tables of string rows and has no methods or
 * run-time logic. practiceQuestion and exerciseQuestion are separate pools that share one row
 * format, so a caller picks a table, then a row, then a column. A row's answer letter only has
 * meaning against that same row's choices, because choice order is not fixed across rows. The same
 * statement can appear in several rows, within one table or across both, and each copy carries its
 * own choice order and letter. Question texts embed "\n" breaks, so a display has to keep line
 * breaks for the statement and its conclusions to stay separated.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Holds only static question tables. Both arrays share one row layout. Index 0 is
 * the question text. Indexes 1 to 4 are the four choices, in the order they are shown. Index 5 is
 * a single capital letter naming the right choice. The letter maps to the choice index by its
 * distance from 'A' plus one. For example, 'C' - 'A' + 1 = 3, so an answer of "C" points at the
 * third choice, at index 3.
 */
public class StatementNConclusionsExercise {
    public static String practiceQuestion[][] = {

            {
                    "Statements: In a one day cricket match, the total runs made by a team were 200. Out of these 160 runs were made by spinners.\n Conclusions:\n 1. 80% of the team consists of spinners.\n 2.The opening batsmen were spinners.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"
            },
            {
                    "Statements: The old order changed yielding place to new.\n Conclusions:\n 1. Change is the law of nature.\n 2. Discard old ideas because they are old.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statements: Government has spoiled many top ranking financial institutions by appointing bureaucrats as Directors of these institutions\n Conclusions:\n 1. Government should appoint Directors of the financial institutes taking into consideration the expertise of the person in the area of finance\n 2. The Director of the financial institute should have expertise commensurate with the financial work carried out by the institute.",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Both I and II follow",
                    "D"
            },
            {
                    "Statements: Population increase coupled with depleting resources is going to be the scenario of many developing countries in days to come.\n Conclusions:\n I. The population of developing countries will not continue to increase in future.\n II. It will be very difficult for the governments of developing countries to provide its people decent quality of life.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statements: Prime age school-going children in urban India have now become avid as well as more regular viewers of television, even in households without a TV. As a result there has been an alarming decline in the extent of readership of newspapers.\n Conclusions\n I.Method of increasing the readership of newspapers should be devised.\n II. A team of experts should be sent to other countries to study the impact of TV. on the readership of newspapers.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"
            },
            {
                    "Statements: In Japan, the incidence of stomach cancer is very high, while that of bowel cancer is very low. But Japanese immigrate to Hawaii, this is reversed - the rate of bowel cancer increases but the rate of stomach cancer is reduced in the next generation. All this is related to nutrition - the diets of Japanese in Hawaii are different than those in Japan.\n Conclusions:\n I.The same diet as in Hawaii should be propagated in Japan also\n II.Bowel cancer is less severe than stomach cancer.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "C"
            },
            {
                    "Statements: The Government run company had asked its employees to declare their income and assets but it has been strongly resisted by employees union and no employee is going to declare his income.\n Conclusions:\n I.The employees of this company do not seem to have any additional undisclosed income besides their salary.\n II.The employees union wants all senior officers to declare their income first.\n",
                    "Only conclusion I follows",
                    "Neither I nor II follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "B"
            },
            {
                    "Statements: Monitoring has become an integral part in the planning of social development programmes. It is recommended that Management Information System be developed for all programmes. This is likely to give a feedback on the performance of the functionaries and the efficacy with which services are being delivered.\n Conclusions:\n I.All the social development programmes should be evaluated.\n II. There is a need to monitor the performance of workers.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "C"
            },
            {
                    "Statements: The T.V. programmes, telecast specially for women are packed with a variety of recipes and household hints. A major portion of magazines for women also contains the items mentioned above.\n Conclusions:\n I.Women are not interested in other things.\n II.An average woman's primary interest lies in home and specially in the kitchen.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statements: The distance of 900 km by road between Bombay and Jafra will be reduced to 280 km by sea. This will lead to a saving of Rs. 7.92 crores per annum on fuel.\n Conclusions:\n I.Transportation by sea is cheaper than that by road.\n II.Fuel must be saved to the greatest extent\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statements: The manager humiliated Sachin in the presence of his colleagues.\n Conclusions:\n I. The manager did not like Sachin.\n II. Sachin was not popular with his colleagues.\n",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "Only conclusion II follows",
                    "Only conclusion I follows",
                    "A"
            },
            {
                    "Statements: Women's organisations in India have welcomed the amendment of the Industrial Employment Rules 1946 to curb sexual harassment at the work place.\n Conclusions:\n I. Sexual harassment of women at work place is more prevalent in India as compared to other developed countries.\n II. Many organisations in India will stop recruiting women to avoid such problems.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"
            },
            {
                    "Statements: Nation X faced growing international opposition for its decision to explode eight nuclear weapons at its test site.\n Conclusions:\n The citizens of the nation favoured the decision.\n Some powerful countries do not want other nations to become as powerful as they are.",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"
            },
            {
                    "Statements: In a highly centralised power structure, in which even senior cabinet ministers are prepared to reduce themselves to pathetic countries or yesmen airing views that are primarily intended to anticipate or reflect the Prime Minister's own performances, there can be no place for any consensus that is quite different from real or contrived unanimity of opinion, expressed through a well orchestrated endorsement of the leader's actions.\n Conclusions:\n I.The Ministers play safe by not giving anti-government views.\n II.The Prime Minister does not encourage his colleagues to render their own views.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statements: National Aluminium Company has moved India from a position of shortage to self-sufficiency in the metal.\n Conclusions:\n Previously, India had to import aluminium.\n With this speed, it can soon become a foreign exchange earner.\n ",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Both I and II follow",
                    "	Neither I nor II follows",
                    "C"
            },
            {
                    "Statements: Jade plant has thick leaves and it requires little water.\n Conclusions:\n All plants with thick leaves require little water.\n Jade plants may be grown in places where water is not in abundance.\n ",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statements: Use \"Kraft\" colours. They add colour to our life. - An advertisement.\nConclusions:\n I. Catchy slogans do not attract people.\n II.People like dark colours.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"
            },
            {
                    "Statements: All those political prisoners were released on bail who had gone to jail for reasons other than political dharnas. Bail was not granted to persons involved in murders.\n Conclusions:\n No political - prisoner had committed murder.\n Some politicians were not arrested.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statements: Modern man influences his destiny by the choice he makes unlike in the past.\n Conclusions:\n I. Earlier there were fewer options available to man.\n II. There was no desire in the past to influence the destiny.",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "	Neither I nor II follows",
                    "A"
            },
            {
                    "Statements: Water supply in wards A and B of the city will be affected by about 50% on Friday because repairing work of the main lines is to be carried out.\n Conclusions:\n The residents in these wards should economise on water on Friday.\n The residents in these wards should store some water on the previous day.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "C"
            },
            {
                    "Statements: People who speak too much against dowry are those who had taken it themselves.\n Conclusions:\n I.It is easier said than done.\n II.People have double standards.\n",
                    "Only conclusion I follows",
                    "Both I and II follow",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "B"
            },
            {
                    "	Statements: The national norm is 100 beds per thousand populations but in this state, 150 beds per thousand are available in the hospitals\n Conclusions:\n Our national norm is appropriate.\n The state's health system is taking adequate care in this regard.\n.",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "	Statements: Our securities investments carry market risk. Consult your investment advisor or agent before investing.\nConclusions:\n One should not invest in securities.\n The investment advisor calculates the market risk with certainty.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statements: Money plays a vital role in politics.\nConclusions:\n I. The poor can never become politicians.\n II.All the rich men take part in politics.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"
            },
            {
                    "Statements: Vegetable prices are soaring in the market.\n Conclusions:\n Vegetables are becoming a rare commodity.\n People cannot eat vegetables.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"
            },
            {
                    "Statements: The serious accident in which a person was run down by a car yesterday had again focused attention on the most unsatisfactory state of roads.\n Conclusions:\n I.The accident that occurred was fatal.\n II.Several accidents have so far taken place because of unsatisfactory state of roads.\n",
                    "Only conclusion I follows",
                    "Both I and II follow",
                    "Only conclusion II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statements: In a recent survey report, it has been stated that those who undertake physical exercise for at least half an hour a day are less prone to have any heart ailments.\n Conclusions:\n I.Moderate level of physical exercise is necessary for leading a healthy life.\n II.All people who do desk-bound jobs definitely suffer from heart ailments.\n",
                    "	Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statements: A bird in hand is worth two in the bush.\n Conclusions:\n We should be content with what we have.\n We should not crave for what is not.\n",
                    "Only conclusion I follows",
                    "Both I and II follow",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "B"
            },
            {
                    "Statements: This world is neither good nor evil; each man manufactures a world for himself.\n Conclusions:\n I.Some people find this world quite good.\n II.Some people find this world quite bad.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "C"
            },
            {
                    "Statements: The eligibility for admission to the course is minimum second class Master's degree. However, the candidates who have appeared for the final year examination of Master's degree can also apply.\nConclusions:\nAll candidates who have yet to get their Master's degree will be there in the list of selected candidates.\nAll candidates having obtained second class Master's degree will be there in the list of selected candidates.\n",
                    "Only conclusion I follows",
                    "Neither I nor II follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "B"
            },
            {
                    "Statements: Any student who does not behave properly while in the school brings bad name to himself and also for the school.\n Conclusions:\n I.Such student should be removed from the school.\n II. Stricter discipline does not improve behaviour of the students.\n",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "Only conclusion II follows",
                    "Only conclusion I follows",
                    "A"
            },
            {
                    "Statements: A Corporate General Manager asked four managers to either submit their resignations by the next day or face termination orders from service. Three of them had submitted their resignations by that evening.\n Conclusions:\n The next day, the remaining manager would also resign.\n The General Manager would terminate his services the next day.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "C"
            },
            {
                    "Statements: Only good singers are invited in the conference. No one without sweet voice is a good singer.\n Conclusions:\n I. All invited singers in the conference have sweet voice\n II. Those singers who do not have sweet voice are not invited in the conference.\n ",
                    "Only conclusion I follows",
                    "Both I and II follow",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "B"
            },
            {
                    "Statements: To cultivate interest in reading, the school has made it compulsory from June this year for each student to read two books per week and submit a weekly report on the books.\n Conclusions:\n I. Interest in reading can be created by force.\n II. Some students will eventually develop interest in reading.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statements: Applications of applicants who do no fulfil eligibility criteria and/or who do not submit applications before last date will be summarily rejected and will not be called for the written test.\n Conclusions:\nI.Those who are called for the written test are those who fulfil eligibility criteria and have submitted their applications before last date\n II. Written test will be held only after scrutiny of applications.\n",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "Only conclusion II follows",
                    "A"
            },
            {
                    "Statements: Recent trends also indicate that the number of child migrants in large cities is increasing. These children leave their families to join the ranks of urban poor doing odd jobs in markets, workshops, hotels or in service sectors.\n Conclusions:\n I. Migration to big cities should be checked.\n II. The plight of poor children should be thoroughly studied.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"
            },
            {
                    "Statements: No country is absolutely self-dependent these days.\n Conclusions:\n I. It is impossible to grow and produce all that a country needs.\n II. Countrymen in general have become lazy.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statements: The percentage of the national income shared by the top 10 per cent of households in India is 35\n Conclusions:\n I.When an economy grows fast, concentration of wealth in certain pockets of population takes place.\n II. The national income is unevenly distributed in India.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statements: Players who break various records in a fair way get special prizes. Player X broke the world record but was found to be under the influence of a prohibited drug.\n Conclusions:\n I. X will get the special prize.\n II. X will not get the special prize.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statements: Company X has marketed the product. Go ahead; purchase it if price and quality are your considerations.\n Conclusions:\n I. The product must be good in quality.II. The price of the product must be reasonable.\n",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "Only conclusion II follows",
                    "A"
            },
            {
                    "Statements: Quality has a price tag. India is allocating lots of funds to education.\n Conclusions:\n I. Quality of education in India would improve soon.\n II. Funding alone can enhance quality of education.\n ",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statements: Although we have rating agencies like Crisil, ICRA, there is demand to have a separate rating agency for IT companies to protect investors.\n Conclusions:\n I. Assessment of financial worth of IT companies calls for separate set of skills, insight and competencies.\n II. Now the investors investing in IT companies will get protection of their investment.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statements: The standard of education in private schools is much better than Municipal and Zila Parishad-run schools.\n Conclusions: I. The Municipal and Zila Pariskad should make serious efforts to improve standard of their schools.\n II. All Municipal and Zila Parishad schools should be closed immediately.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statements: All the organised persons find time for rest. Sunita, in spite of her very busy schedule, finds time for rest.\n Conclusions:\n I. Sunita is an organised person.\n II. Sunita is an industrious person.\n",
                    "Only conclusion I follows",
                    "Both I and II follow",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "B"
            },
            {
                    "	Statements: Domestic demand has been increasing faster than the production of indigenous crude oil.\n Conclusions:\n I. Crude oil must be imported.\n II. Domestic demand should be reduced.\n ",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "C"
            },
            {
                    "Statements: He stressed the need to stop the present examination system and its replacement by other methods which would measure the real merit of the students.\n Conclusions:\n I. Examinations should be abolished.\n II. The present examination system does not measure the real merit of the students\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statements: Fashion is a form of ugliness so intolerable that we have to alter it every six months.\n Conclusions:\n Fashion designers do not understand the public mind very well.\n II. The public by and large is highly susceptible to novelty.\n ",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statements: Until our country achieves economic equality, political freedom and democracy would be meaningless.\n Conclusions:\n I. Political freedom and democracy go hand in hand.\n Economic equality leads to real political freedom and democracy.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
{
    "Soldiers serve their country.\n",
        "Men generally serve their country.",
        "Those who serve their country are soldiers.",
        "Some men who are soldiers serve their country.",
        "Women do not serve their country because they are not soldiers.",
    "C"
},

            {
                    "A factory worker has five children. No one else in the factory has five children.\n",
                    "All workers in the factory have five children each.",
                    "	Everybody in the factory has children.",
                    "Some of the factory workers have more than five children.",
                    "Only one worker in the factory has exactly five children.",
                    "D"
            },
    };

    public static String exerciseQuestion[][] = {
            {
                    "Statement : Company X has marketed the product. Go ahead, purchase it if price and quality are your considerations.\n Conclusions :\n I. The product must be good in quality.\n The price of product must be reasonable.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Both I and II follow",
                    "D"
            },
            {
                    "Statement : The world is neither good nor evil, each man manufactures a world for himself.\n Conclusions : \n I. Some people find this world quite good.\n II. Some people find this world quite bad.\n ",
                    "Only conclusion I follows",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "B"
            },
            {
                    "Statement : Good voice is a natural gift but one has to keep practising to improve and excel well in the field of music.\n Conclusions : \n I. Natural gifts need nurturing and care.\n II.Even though your voice is not good, one can keep practising.",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statement : All the organised persons find time for rest. Sunita, in-spite of her busy schedule, finds time for rest.\n Conclusions :\n I. Sunita is an organised person.\n II. Sunita is an industrious person.\n",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "Only conclusion II follows",
                    "A"
            },
            {
                    "Statement : Until our country achieves economic equality, political freedom and democracy would be meaningless.\n Conclusions :\n I. Political freedom and democracy go hand in hand.\n II. Economic equality leads to real political freedom and democracy.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statement : Company X has a record of manufacturing cameras of quality and the latest design so that you do not spoil even a single shot irrespective of the weather conditions.\n Conclusions :\n I. No other company except X is reputed in camera industry.\n II. Acceptable shot with camera of company X can be taken in any weather conditions.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statement : A man must be wise to be a good wrangler. Good wranglers are talkative and boring.\n Conclusions :\n I. All the wise persons are boring.\n II. All the wise persons are wranglers.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"
            },
            {
                    "Statement : A large majority of the work force in India is unorganised. Most of them earn either the minimum or uncertain wages while others are engaged in sundry jobs.\n Conclusions :\n I. The workers in the organised sector get better facilities and stay longer in their jobs.\n II. Some workers in the unorganised sector of the work force have a regular and fixed income.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statement : The national norm is 100 beds per thousand population but in this state it is 150 beds per thousand\n Conclusions :\n I. Our national norm is appropriate.\n II. The state's health system is taking adequate care in this regard.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statement : The old order changed yielding place to new.\n Conclusions:\n I. Change is the law of nature.\n II.Discard old ideas because they are old.\n ",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    " Statement : Water supply in wards A and B of the city will be affected by about 50% on Friday because repairing work of the main lines is to be carried out.\n Conclusions:\n I. The residents in these wards should economise on water on Friday.\n II. The residents in these wards should store some water on the previous day.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "C"
            },
            {
                    "Statement : Modern man influences his destiny by the choice he makes unlike in the past.\n Conclusions:\n I.  Earlier there were fewer options available to man.\n II. There was no desire in the past to influence the destiny.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statement : People who speak too much against dowry are those who had taken it themselves.\n Conclusions:\n I. It is easier said than done.\n II. People have double standards.\n",
                    "Only conclusion I follows",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "B"
            },
            {
                    "Statement : Money plays a vital role in politics.\n Conclusions:\n I. The poor can never become politicians.\n II. All the rich men take part in politics.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"
            },
            {
                    " Statement : It is almost impossible to survive and prosper in this world without sacrificing ethics and morality\n Conclusions :\n I.  World appreciates some concepts but may not uphold it.\n II. Concept of ethics and morality are not practicable in life.\n ",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statement : The interview panel may select a candidate who neither possesses the desired qualification nor the values and attributes\n Conclusions : \n 1. The inclusion of specialists on the interview panel does not guarantee that the selection will be proper.\n 2. The interview test has certain limitations in the matter of selection of candidates.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "C"
            },
            {
                    "Statement : In case of outstanding candidates, the condition of previous experience of social work may be waived by the admission committee for M.A. (Social Work).\n Conclusions :\n  Some of the students for M.A. (social work) will have previous experience of social work.\n Some of the students of M.A. (social work) will not have previous experience of social work.\n",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "Only conclusion II follows",
                    "A"
            },
            {
                    "Statement : Industrial Revolution which first of all started in Europe has brought about modern age.\n Conclusions :\n I. Disparity between rich and poor results in revolution\n II. Revolution overhauls society.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Statement : Modern man influences his destiny by the choice he makes unlike in the past.\n Conclusions :\n I. Earlier there were less options available to man.\n II.  There was no desire in the past to influence the destiny.\n ",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statement : Fortune favours the brave.\n Conclusions :\n I. Risks are necessary for success.\n II. Cowards die many times before their death.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statement : Vegetable prices are soaring in the market.\n Conclusions :\n I. Vegetables are becoming a rare commodity.\n People cannot eat vegetables.\n",
                    "Only conclusion I follows",
                    " Only conclusion II follows",
                    " Either I or II follows",
                    " Neither I nor II follows",
                    "D"
            },
            {
                    "Statement: No country is absolutely self-dependent these days.\n Conclusions:\n I.It is impossible to grow and produce all that a country needs.\n II. Countrymen in general have become lazy. \n ",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },
            {
                    "Statement : Fashion is a form of ugliness so intolerable that we have to alter it every six months.\n Conclusions:\n I. Fashion designers do not understand the public mind very well.\n II.The public by and large is highly susceptible to novelty.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "All windows are doors. No door is wall\n Conclusions:\n 1.No window is wall\n 2. No Wall is door\n",
                    "Only 1 follows",
                    "Only 2 follows",
                    "Either 1 or 2 follows",
                    "Both 1 and 2 follow",
                    "D"
            },
            {
                    "Some blades are hammers.Some hammers are knives.Some knives are axes.\n Conclusions:\n 1.Some axes are hammers\n  2.Some knives are blades\n 3.Some axes are blades\n",
                    "None follows",
                    "Only 1 follows",
                    "Only 2 follows",
                    "Only 3 follows",
                    "A"
            },
            {
                    "All snakes are trees.Some trees are roads.All roads are mountains.\nConclusions: \n 1. Some mountains are snakes\n 2. Some roads are snakes\n 3.Some mountains are trees\n ",
                    "Only 1 follows",
                    "Only 2 follows",
                    "Only 3 follows",
                    "Both 1 and 2 follow",
                    "C"
            },
            {
                    "Some hills are rivers.Some rivers are desrets.All desrets are roads\n Conclusions:\n 1. Some roads are rivers\n 2.Some roads are hills\n3.Some deserts are hills",
                    "None follows",
                    "Only 1 follows",
                    "Only 1 and 2 follows",
                    "All follow",
                    "B"
            },
            {
                    "Some boys are men.No man is black\n Conclusions:\n1.Some boys are not black\n 2.Some men are boys\n ",
                    "Only 1 follows",
                    "Only 2 follows",
                    "Either 1 or 2 follows",
                    "Neither 1 nor 2 follows",
                    "A"
            },
            {
                    "Some mountains are hillocks.Some mountains are rivers. Some mountains are valleys.\n Conclusions:\n 1.All mountains are either hillocks or rivers or valleys\n  2.No valley is river\n 3.Some river are valleys\n",
                    "None follows",
                    "Only 1 follows",
                    "Only 2 and 3 follow",
                    "only 3 follows",
                    "C"
            },
            {
                    "Some blankets are beds.Some pillows are blankets.All beds are pillows\n Conclusions:\n 1.Some blankets are pillows\n 2.Some pillows are beds\n 3.Some beds are blankets\n",
                    "Only either 1 or 2 follows",
                    "Only 1 and either 2 or 3 follows",
                    "Only 3 and either 1 or 2 follows",
                    "All 1 ,2 and 3 follow",
                    "D"
            },
            {
                    "Some tapes are discs.Some discs are cassettes.Some cassettes are songs\n Conclusions:\n 1.Some songs are discs\n 2.Some cassettes are tapes\n 3.Some songs are tapes\n 4.no song is adisc\n",
                    "Only either 1 or 4 follows",
                    "Only either 2 or 4 follows",
                    "Only 3 and 4 follow",
                    "Only 3 and either 2 or 4 ",
                    "A"
            },
            {
                    "National Aluminium Company has moved Georgia from a position of shortage to self-sufficiency in the metal\n Conclusions: \n 1. Previously, Georgia had to import aluminium.\n 2. With this speed, it can soon become a foreign exchange earner.\n",
                    "Only 1 follows",
                    "Only 2 follows",
                    "Either 1 or 2 follows",
                    "Both 1 and 2 follow",
                    "D"
            },
            {
                    "All flowers are toys.Some toys are trees.Some angels are trees\n Conclusions:\n 1.Some angels are toys\n 2.Some trees are flowers\n  3.Some flowers are angels\n",
                    "None follows",
                    "Only 1 follows",
                    "Only 2 follows",
                    "Only 1 and 3 follow",
                    "A"
            },
            {
                    "Some envelops are gums. Some gums are seals. Some seals are adhesives.\n Conclusions:\n 1. Some envelops are seals\n 2.Some gums are adhesives\n   3.Some adhesives are seals\n 4. Some adhesives are gums\n",
                    "Only 3",
                    "Only 1",
                    "Only 2",
                    "Only 4",
                    "A"
            },
            {
                    "Gold demand has fallen in the first half due to rising prices and the trend is likely to continue in the second half.\n Conclusions :\n I. Customers are very price-sensitive\n II. There will be no improvement in demand in the second half\n",
                    "If only conclusion I follows",
                    "If only conclusion II follows",
                    "If neither I nor II follows",
                    "If both I and II follow",
                    "A"
            },
            {
                    "Looking for a job is difficult enough, the task becomes impossible if you do not have the skill of being pleasant, polite and polished.\n Conclusions\n I. A person who has social etiquetteis eligible for any job\n II. Many candidates no matter how excellently  qualified are likely to fail to get the jobs they are going to try for because of their manners.\n",
                    "If only conclusion I follows",
                    "If only conclusion II follows",
                    "If neither I nor II follows",
                    "If both I and II follow",
                    "B"
            },
            {
                    "If the gifts are passed on, the whole purpose of the gift is defeated. Therefore, the gift should be one that is useful and at the same time it attracts you, appeals to you and you retain it.\n Conclusions : \n I. If gifts are retained , their utility increases.\n II. Gifts are not meant for repeated change of hands",
                    "If only conclusion I follows",
                    "If only conclusion II follows",
                    "If neither I nor II follows",
                    "If both I and II follow",
                    "B"
            },
            {
                    "he food processing industry was touted to be a sunrise industry for India some years ago and, on the face of it , there was little reason to doubt that\n Conclusions:\n I. India has an advantage in food processing because of the varied agro-climatic conditions and availabilty of raw materials.\n II. Food processing is one of the basic industries which suports our lives.\n",
                    "If only conclusion I follows",
                    "If only conclusion II follows",
                    "If neither I nor II follows",
                    "If both I and II follow",
                    "C"
            },
            {
                    "As per the National Forestry Report, 1998 , India must retain a true cover of 33 per cent as against the 19 per cent at present . A budgetary allocation of Rs 850 crore is just a drop in the ocean.\n Conclusions:\nI. The forest coverage in a country should be in proportion to its popullation \n II. Inadequate budgetary allocation comes in the way of enhancing the forest coverage.\n",
                    "If only conclusion I follows",
                    "If only conclusion II follows",
                    "If neither I nor II follows",
                    "If both I and II follow",
                    "B"
            },

            {
                    "In a one day cricket match, the total runs made by a team were 200. Out of these 160 runs were made by spinners.\n Conclusions:\n 1. 80% of the team consists of spinners.\n 2.The opening batsmen were spinners.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"
            },
            {
                    "The old order changed yielding place to new.\n Conclusions:\n 1.Change is the law of nature.\n 2. nDiscard old ideas because they are old.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "A"
            },

            {
                    "Government has spoiled many top ranking financial institutions by appointing bureaucrats as Directors of these institutions.\n Conclusions:\n Government should appoint Directors of the financial institutes taking into consideration the expertise of the person in the area of finance.\n The Director of the financial institute should have expertise commensurate with the financial work carried out by the institute.\n",
                    "Only conclusion I follows",
                    "Both I and II follow",
                    "Neither I nor II follows",
                    "Either I or II follows",
                    "B"
            },
            {
                    "Population increase coupled with depleting resources is going to be the scenario of many developing countries in days to come.\n Conclusions:\n 1.The population of developing countries will not continue to increase in future.\n 2. It will be very difficult for the governments of developing countries to provide its people decent quality of life.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "B"
            },
            {
                    "Prime age school-going children in urban India have now become avid as well as more regular viewers of television, even in households without a TV. As a result there has been an alarming decline in the extent of readership of newspapers.\n Conclusions:\n 1.Method of increasing the readership of newspapers should be devised.\n 2. A team of experts should be sent to other countries to study the impact of TV. on the readership of newspapers.\n",
                    "Only conclusion I follows",
                    "Only conclusion II follows",
                    "Either I or II follows",
                    "Neither I nor II follows",
                    "D"
            },
            {
                    "All that glitters is not gold.\n", "Non-metals also glitter.", "Only gold glitters.", "Not all metals glitter.", "Glittering things may be deceptive.",
                    "D"
            },
            {
                    "Most dresses in that shop are expensive.\n", "There are no cheap dresses available in that shop.", "Handloom dresses in that shop are cheap.", "	There are cheap dresses also in that shop.", "	Some dresses in that shop are expensive.",
                    "C"
            },
            {
                    "Many business offices are located in buildings having two to eight floors. If a building has more than three floors, it has a lift.\n ", "	All floors may be reached by lifts.", "	Only floors above the third floor have lifts.", "	Seventh floors have lifts.", "	Second floors do not have lifts.",
                    "C"
            },
            {
                    "Every library has books.\n", "	Books are only in library.", "	Libraries are meant for books only.", "	No library is without books.", "	Some libraries do not have readers.",
                    "C"
            },

    };
}
