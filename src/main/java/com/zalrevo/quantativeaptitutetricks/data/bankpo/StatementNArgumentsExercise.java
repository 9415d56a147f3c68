/*
 * Holds two fixed tables of "statement and arguments" reasoning questions as plain string data,
 * with no methods or logic of their own. A row is a String array with six entries: the question
 * text at index 0 with its two arguments, four answer options at indexes 1 to 4, and at index 5 a
 * single capital letter from A to D naming the correct option. Both tables are static and built
 * when the class is first loaded, so callers need no instance and no set-up call before reading
 * them. Code elsewhere must supply any selection, shuffling or scoring.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Declares only static fields, so code reaches the data through the class name. Any instance would
 * hold no state of its own. Because both fields are public, static and not final, any class can
 * reassign a whole table or overwrite a single row or cell. Such a change is seen by every later
 * reader in the same process, since there is one shared copy per loaded class.
 */
public class StatementNArgumentsExercise {
    public static String[][] practiceQuestion = {
            {
                    "Should India encourage exports, when most things are insufficient for internal use itself?\n Arguments:\n 1.Yes. We have to earn foreign exchange to pay for our imports.\n " +
                            "2.No. Even selective encouragement would lead to shortages.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "A"
            },
            {
                    "Should all the drugs patented and manufactured in Western countries be first tried out on sample basis before giving licence for sale to general public in India?\n Arguments:\n 1.Yes. Many such drugs require different doses and duration for Indian population and hence it is necessary.\n " +
                            "2.No. This is just not feasible and hence cannot be implemented.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "A"
            },
            {
                    " Should India make efforts to harness solar energy to fulfil its energy requirements?\n Arguments:\n 1.Yes, Most of the energy sources used at present is exhaustible.\n " +
                            "2.No. Harnessing solar energy requires a lot of capital, which India lacks in.\n",
                    "Only argument II is strong", "Only argument I is strong", "Both I and II are strong", "Neither I nor II is strong", "B"
            },
            {
                    "Should there be students union in college/university?\n Arguments:\n 1.No. This will create a political atmosphere in the campus.\n " +
                            "2.Yes, it is very necessary Students are future political leaders.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Both I and II are strong", "D"
            },
            {
                    "Should India give away Kashmir to Pakistan?\n Arguments:\n 1.No. Kashmir is a beautiful state. It earns a lot of foreign exchange for India.\n 2." +
                            " Yes. This would help settle conflicts.\n", "Both I and II are strong", "Neither I nor II is strong", "Only argument I is strong", "Only argument II is strong", "C"
            },
            {
                    "Should cottage industries be encouraged in rural areas?\n Arguments:\n 1.Yes. Rural people are creative.\n" +
                            "2.Yes. This would help to solve the problem of unemployment to some extent.\n", "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "B"
            },
            {
                    "Should young entrepreneurs be encouraged?\n Arguments:\n 1.Yes. They will help in industrial development of the country.\n" +
                            " 2.Yes. They will reduce the burden on employment market.\n",
                    "Both I and II are strong", "Neither I nor II is strong", "Either I or II is strong", "Only argument II is strong", "A"
            },
            {
                    "Should all the annual examinations up to Std. V be abolished?\nArguments:\n 1.Yes. The young students should not be burdened with such examinations which hampers their natural growth.\n" +
                            "2.No. The students will not study seriously as they will get automatic promotion to the next class and this will affect them in future.\n",
                    "Only argument I is strong", "Both I and II are strong", "Neither I nor II is strong", "Either I or II is strong", "B"
            },
            {
                    "Should Indian scientists working abroad be called back to India?\n Arguments:\n 1.Yes. They must serve the motherland first and forget about discoveries, " +
                            "honours, facilities and all.\n" +
                            "2.No. We have enough talent; let them stay where they want.\n", "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "D"
            },
            {
                    "Should we scrap the system of formal education beyond graduation?\n Arguments:\n Yes. 1.It will mean taking employment at an " +
                            "early date\n 2.No. It will mean lack of depth of knowledge.\n",
                    "Only argument I is strong", "Both I and II are strong", "Only argument II is strong", "Neither I nor II is strong", "C"
            },
            {
                    "Should there be an upper age limit of 65 years for contesting Parliamentary/ Legislative Assembly elections?\n" +
                            " Arguments:\n 1.Yes. Generally, people above the age of 65 lose their dynamism and will power.\n" +
                            "2.No. The life span is so increased that people remain physically and mentally active even up to the age of 80.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "D"
            },
            {
                    "Should new big industries be started in Mumbai?\n Arguments:\n 1.Yes. It will create job opportunities.\n 2.No. It will further add to the pollution" +
                            " of the city.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "C"
            },
            {
                    "Should high chimneys be installed in industries?\n Arguments:\n 1.Yes. It reduces pollution at ground level.\n" +
                            "2.No. It increases pollution in upper atmosphere.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "A"
            },
            {
                    "Does India need so many plans for development?\n Arguments:\n Yes. 1.Nothing can be achieved without proper planning.\n 2.No. Too much time, money and energy is wasted on " +
                            "planning.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "A"
            },
            {
                    "Should articles of only deserving authors be allowed to be published?\n Arguments:\n" +
                            "1.Yes. It will save a lot of paper which is in short supply.\n" +
                            "2.No. It is not possible to draw a line between the deserving and the undeserving.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "B"
            },
            {
                    "Should colleges be given the status of a university in India?\n Arguments:\n 1.Yes. Colleges are in a better position to assess the student's performance and therefore the " +
                            "degrees will be more valid.\n" +
                            " 2.No. It is Utopian to think that there will not be nepotism and corruption in awarding degrees by colleges.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "D"
            },
            {
                    "Should the prestigious people who have committed crime unknowingly, be met with special treatment?\n Arguments:\n " +
                            " 1.Yes. The prestigious people do not commit crime intentionally.\n" +
                            " 2.No. It is our policy that everybody is equal before the law.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "B"
            },
            {
                    "Can pollution be controlled?\n Arguments:\n 1.Yes. If everyone realizes the hazards it may create and cooperates to get rid of it, pollution may be controlled.\n" +
                            " 2.No. The crowded highways, factories and industries and an ever-growing population eager to acquire more and more land for constructing houses are beyond control.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "C"
            },
            {
                    "Should the railways in India be privatized in a phased manner like other public sector enterprises?\n Arguments:\n 1.Yes. This is the only way to bring in competitiveness and provide better services to the public.\n" +
                            " 2.No. This will pose a threat to the national security of our country as multinationals will enter into the fray.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "D"
            },
            {
                    "Should internal assessment in colleges be abolished?\n Arguments:\n 1. Yes. This will help in reducing the possibility of favouritism.\n" +
                            " 2.No, teaching faculty will lose control over students.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "A"
            },
            {
                    "Should all the unauthorized structures in the city be demolished?\n Arguments:\n 1.No. Where will the people residing in such houses live?\n" +
                            "2.Yes. This will give a clear message to general public and they will refrain from constructing unauthorized buildings\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "B"
            },
            {
                    "Should there be a maximum limit for the number of ministers in the Central Government?\n Arguments:\n 1.No. The political party in power should have the freedom to decide the number of ministers to be appointed.\n" +
                            " 2.Yes. The number of ministers should be restricted to a certain percentage of the total number of seats in the parliament to avoid unnecessary expenditure.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong", "Neither I nor II is strong", "B"
            },
            {
                    "Should foreign films be banned in India?\n Arguments:\n Yes. 1.They depict an alien culture which adversely affects our values.\n" +
                            " No.2. Foreign films are of a high artistic standard.",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"
            },
            {
                    "Is buying things on instalments profitable to the customer?\n Arguments:\n 1.Yes. He has to pay less\n 2.No, paying instalments upsets the family budget.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"

            },
            {
                    "Should Doordarshan be given autonomous status?\n Arguments:\n1.Yes. It will help Doordarshan to have fair and impartial coverage of all important events.\n" +
                            "2.No. The coverage of events will be decided by a few who may not have healthy outlook.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should adult education programme be given priority over compulsory education programme?\n Arguments:\n 1.No. It will also help in success of compulsory education programme.\n" +
                            " 2.Yes. It will help to eliminate the adult illiteracy.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should new universities be established in India?\n Arguments:\n1.No. 1.We have still not achieved the target for literacy.\n" +
                            " 2.No. We will have to face the problem of unemployed but highly qualified people.\n",
                    "Only argument I is strong", "Only argument II is strong", "Both I and II are strong",
                    "Neither I nor II is strong", "C"
            },
            {
                    "Should non-vegetarian food be totally banned in our country?\nArguments:\n" +
                            " 1.Yes. It is expensive and therefore it is beyond the means of most people in our country.\n" +
                            " 2.No. Nothing should be banned in a democratic country like ours.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    " Should a total ban be put on trapping wild animals?\n Arguments:\n 1.Yes. Trappers are making a lot of money;\n" +
                            "2.No. Bans on hunting and trapping are not effective.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"
            },
            {
                    "Should Government close down loss-making public sector enterprises?\n Arguments:\n 1.No. All employees will lose their jobs, security and earning, what would they do?\n" +
                            "2.Yes. In a competitive world the rule is 'survival of the fittest'.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should government jobs in rural areas have more incentives?\n Arguments:\n1.Yes. Incentives are essential for attracting government servants there.\n" +
                            " 2.No. Rural areas are already cheaper, healthier and less complex than big cities. So ? Why offer extra incentives!\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    " Should there be a cap on maximum number of contestants for parliamentary elections in any constituency?\n Arguments:\n" +
                            " 1.Yes. This will make the parliamentary elections more meaningful as the voters can make a considered judgement " +
                            "for casting their vote.\n" +
                            " 2.No. In a democracy any person fulfilling the eligibility criteria can contest parliamentary elections and there should be no restrictions.\n",
                    "Only argument I is strong", "Only argument II is strong", "Both I and II are strong",
                    "Neither I nor II is strong", "C"
            },
            {
                    "Should so much money be spent on advertisements?\n Arguments:\n" +
                            " 1.Yes. It is an essential concomitant in a capitalist economy.\n" +
                            " 2.No. It leads to wastage of resources.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should all the legislators be forced to resign from their profession?\n Arguments:\n 1.Yes. They will be able to devote more time for the " +
                            "country.\n 2.No, nobody will contest election.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should 'computer knowledge' be made a compulsory subject for all the students at secondary school level?\n Arguments:\n" +
                            "1.No, our need is 'bread' for everyone, we cannot follow western models.\n" +
                            "2.Yes. We cannot compete in the international market without equipping our children with computers.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should there be uniforms for students in the colleges in India as in the schools?\n Arguments:\n" +
                            " 1.Yes, this will improve the ambience of the colleges as all the students will be decently dressed.\n" +
                            " 2.No. The college students should not be regimented and they should be left to choose their clothes for coming to the college.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should India engage into a dialogue with neighbouring countries to stop cross border tension?\n Arguments:\n" +
                            " 1.Yes. This is the only way to reduce the cross border terrorism and stop loss of innocent lives\n" +
                            "2.No. Neighbouring countries cannot be relied upon in such matters, they may still engage in subversive activities.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should there be a world government?\n Arguments:\n" +
                            " 1.Yes. It will help in eliminating tensions among the nations.\n" +
                            " 2.No. Then, only the developed countries will dominate in the government.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should the practice of transfers of clerical cadre employees from government offices of one city to those of another be stopped?\n Arguments:\n" +
                            "1.No. Transfer of employees is a routine administrative matter and we must continue it.\n" +
                            "2.Yes. It involves lot of governmental expenditure and inconvenience too many compared to the benefits it yields.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"
            },
            {
                    "Is paying ransom or agreeing to the conditions of kidnappers of political figures, a proper course of action?\n Arguments:\n" +
                            "1.Yes. The victims must be saved at all cost.\n" +
                            " 2.No. It encourages the kidnappers to continue their sinister activities.\n",
                    "Only argument I is strong", "Only argument II is strong", "Both I and II are strong",
                    "Neither I nor II is strong", "C"
            },
            {
                    "Should religion be banned?\n Arguments:\n" +
                            "1. Yes. It develops fanaticism in people.\n" +
                            " 2.No, Religion binds people together.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "C"
            },
            {
                    "Should India become a permanent member of UN's Security Council?\n Arguments:\n" +
                            " 1.Yes. India has emerged as a country which loves peace and amity.\n" +
                            "2.No. Let us first solve problems of our own people like poverty, malnutrition.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should fashionable dresses be banned?\n Arguments:\n" +
                            " 1.Yes. Fashions keep changing and hence consumption of cloth increases.\n" +
                            "2. No. Fashionable clothes are a person's self expression and therefore his/her fundamental right.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should an organization like UNO be dissolved?\n Arguments:\n" +
                            " 1.Yes. With cold war coming to an end, such organizations have no role to play\n" +
                            "2.No, In the absence of such organizations there may be a world war.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should there be no place of interview in selection?\n Arguments:\n" +
                            " 1.1.Yes, it is very subjective in assessment.\n" +
                            "2.No. It is the only instrument to judge candidates' motives and personality.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should family planning be made compulsory in India?\n" +
                            "Arguments:\n1.Yes. Looking to the miserable conditions in India, there is no other go.\n" +
                            "2.No. In India there are people of various religions and family planning is against the tenets of some of the religions.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Both I and II are strong",
                    "Neither I nor II is strong", "C"
            },
            {
                    "Should income tax be abolished in India?\n Arguments:\n" +
                            "1.Yes. It is an unnecessary burden on the wage earners.\n" +
                            " 2.No. It is a good source of revenue.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should there be a ceiling on the salary of top executives of multinationals in our country?\n" +
                            "Arguments:\n 1.Yes. Otherwise it would lead to unhealthy competition and our own industry " +
                            "would not be able to withstand that.\n" +
                            "2.No. With the accent on liberalization of economy, any such move would be counter-productive. Once the economy picks up, this disparity will be reduced.",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Both I and II are strong", "D"
            },
            {
                    "Should school education be made free in India?\n Arguments:\n" +
                            " 1.Yes. This is the only way to improve the level of literacy.\n" +
                            "2.No. It would add to the already heavy burden on the exchequer.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should import duty on all the electronic goods be dispensed with?\n Arguments:\n" +
                            "1.No. This will considerably reduce the income of the government and will adversely " +
                            "affect the developmental activities.\n" +
                            "2.No. The local manufacturers will not be able to compete with the foreign " +
                            "manufacturers who are technologically far superior.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            }
    };
    public static String[][] exerciseQuestion = {
            {
                    "Should children be legally made responsible to take care of their parents during " +
                            "their old age?\n Arguments:\n" +
                            "1.Yes. Such matter can only be solved by legal means.\n" +
                            "2.Yes. Only this will bring some relief to poor parents.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"
            },
            {
                    "Should there be reservation in Government jobs for candidates from single child family?\n Arguments:\n" +
                            " 1.No. This is not advisable as the jobs should be offered to only " +
                            "deserving candidates without any reservation for a particular group.\n" +
                            " 2.Yes. This will help reduce the growing population in India as the " +
                            "parents will be encouraged to adopt single child norm\n",
                    "Neither I nor II is strong", "Either I or II is strong", "Only argument II is strong",
                    "Only argument I is strong", "A"
            },
            {
                    "Should higher education be completely stopped for some time?\n Arguments:\n" +
                            " 1.No. It will hamper the country's future progress\n" +
                            " 2.Yes. It will reduce the educated unemployment.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should we scrap the 'Public Distribution System' in India?\n Arguments:\n" +
                            " 1.Yes, Protectionism is over, everyone must get the bread on his/her own.\n" +
                            " 2.Yes. The poor do not get any benefit because of corruption.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"
            },
            {
                    "Should India have no military force at all?\n Arguments:\n" +
                            "1.No. Other countries in the world do not believe in non-violence.\n" +
                            " 2.Yes. Many Indians believe in non-violence.\n",
                    "Only argument I is strong", "Only argument II is strong", "Neither I nor II is strong",
                    "Either I or II is strong", "C"
            },
            {
                    "Are nuclear families better than joint families?\n Arguments:\n" +
                            "1.No. Joint families ensure security and also reduce the burden of work.\n" +
                            "2Yes. Nuclear families ensure greater freedom.\n.",
                    "Both I and II are strong", "Neither I nor II is strong", "Either I or II is strong",
                    "Only argument II is strong", "A"
            },
            {
                    "Should government stop spending huge amounts of money on international sports?\n Arguments:\n" +
                            " 1.Yes. This money can be utilized for upliftment of the poor.\n" +
                            " 2.No. Sports persons will be frustrated and will not get international exposure.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    " Should the railways immediately stop issuing free passes to all its employees?\n Arguments:\n" +
                            " 1.No. The employees have the right to travel free.\n" + " 2.Yes. This will help railways to provide better facility.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"
            },
            {
                    "Should there be compulsory medical examination of both the man and the woman before they marry each other?\n Arguments:\n" +
                            "1.No. This is an intrusion to the privacy of an individual and hence cannot be tolerated.\n" +
                            " 2.Yes. This will substantially reduce the risk of giving birth to children with serious ailments.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should there be a ban on product advertising?\n Arguments:\n" +
                            "1.No. It is an age of advertising. Unless your advertisement is better than your other competitors, the product will not be sold.\n" +
                            "2.Yes. The money spent on advertising is very huge and it inflates the cost of the product.\n",
                    "Only argument I is strong", "Only argument II is strong", "Both I and II are strong",
                    "Neither I nor II is strong", "C"
            },
            {
                    "Should luxury hotels be banned in India?\n Arguments:\n" +
                            " 1.Yes. They are places from where international criminals operate.\n" +
                            " 2.No. Affluent foreign tourists will have no place to stay.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should shifting agriculture be practised?\n Arguments:\n" +
                            "1.No. It is a wasteful practice.\n" +
                            "2.Yes. Modern methods of farming are too expensive.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    " Should our country extend generous behaviour and goodwill to our erring and nagging neighbours?\n Arguments:\n" +
                            " 1.Yes. Goodwill always pays dividend.\n" +
                            "2. No. Our generous behaviour and goodwill will be considered as our weakness.\n",
                    "Only argument I is strong", "Only argument II is strong", "Both I and II are strong",
                    "Neither I nor II is strong", "C"
            },
            {
                    "Is pen mightier than a sword?\n Arguments:\n" +
                            "1.Yes. Writers influence the thinking of the people.\n" +
                            ".2.No. With the help of physical force one can conquer all.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should the sex determination test during pregnancy be completely banned?\n Arguments:\n" +
                            "1.Yes. This leads to indiscriminate female foeticide and eventually " +
                            "will lead to social imbalance\n" + "2.No. People have a right to know about their unborn child.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should persons convicted of criminal offences in the past be allowed to contest elections in India?\n Arguments:\n" +
                            "1.No. Such persons cannot serve the cause of the people and country.\n" +
                            " 2.Yes. It is democracy - let people decide whom to vote.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should officers accepting bribe be punished?\n Arguments:\n" +
                            " 1.No. Certain circumstances may have compelled them to take bribe.\n " +
                            "2.Yes. They should do the job they are entrusted with, honestly.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should there be a complete ban on use of all types of chemical pesticides in India?\n Arguments:\n" +
                            "1.No. The pests will destroy all the crops and the farmers will have nothing to harvest.\n" +
                            "2.Yes. The chemical pesticides used in agriculture pollute the water " +
                            "underground and this has become a serious health hazard\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Both I and II are strong", "D"
            },
            {
                    "Should the railways immediately stop issuing free passes to all its employees?\n" +
                            "Arguments:\n1.No. The employees have the right to travel free.\n" +
                            "2.Yes. This will help railways to provide better facility.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"
            },
            {
                    "Should number of holidays of government employees be reduced ?\n Arguments :\n" +
                            " I. Yes. Our government employees are having maximum number of holidays among the other countries of the world." +
                            "\n II. Yes. It will lead to increased productivity of government offices.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should there be reservation of seats and posts on communal basis ?\n Arguments : \n" +
                            " I. Yes. It will check most of the inter-communal biases.\n" +
                            " II. No. Ours is a secular state.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should government stop spending huge amounts of money on international sports ? \n Arguments : \n" +
                            "I. Yes. This money can be utilised for poor.\n II. No. " +
                            "Sports-persons will be frustrated and will not get international exposure.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should education be made compulsory for all children up to the age of 14 ?\n Arguments : \n " +
                            "I. Yes. This will help to eradicate the system of forced employment of children.\n " +
                            "II. Yes. This would increase the standard of living.\n ",
                    "Neither I nor II is strong", "Either I or II is strong", "Only argument II is strong",
                    "Only argument I is strong", "A"
            },
            {
                    "Should the tuition fees in all post graduate courses be hiked considerably ?\n Arguments : \n" +
                            " I. Yes. This will bring some kind of seriousness among the students and will improve quality.\n" +
                            " II. No. This will force the meritorious poor students to stay away from post-graduate courses.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    " Should students union in universities be abolished ?\n Arguments :\n" +
                            " I. Yes. Students can pay full attention to their career development.\n " +
                            "II. No. All the great leaders had been students union leaders.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should judicial activism be discouraged ?\n Arguments : \n " +
                            "I. No. If we leave everything in the hands of executive, justice may be distant dream.\n " +
                            "II. Yes. Judiciary should mind its own business. Executive will take its own course.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"
            },
            {
                    "Should correspondence courses at the university level be discontinued in India ?\n Arguments : \n" +
                            " I. Yes. Only interaction between teachers and students at the college helps total development of personality.\n" +
                            " II. No. The demand for discontinuance comes only from the elite who have no knowledge of what is meant by poverty.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should the government levy tax on agricultural income also ?\n Arguments : \n" +
                            " I. Yes. That is the only way to fill government coffers\n" +
                            " II. No. Eighty percent of our population live in rural areas.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"
            },
            {
                    "Should all Government owned educational institutions be handed over to private institutions ?\n Arguments :\n" +
                            " I. Yes. Standard of education will improve.\n II. No. Standard of education will fall.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"
            },
            {
                    "Should new universities be established in India ?\n Argument :\n" +
                            " I. No. We have still not achieved the target of literacy.\n " +
                            "II. No. We will have to face the problem of unemployed but highly qualified people.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Both I and II are strong",
                    "Neither I nor II is strong", "C"
            },
            {
                    "Should there be a ban on product advertising ?\n Arguments :\n" +
                            " I. No. It is an age of advertising. Unless your advertisement is better than your other competitors, the product will not be sold.\n" +
                            " nII. Yes. The money spent on advertising is very huge and it inflates the cost of the product.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should school education be made free in India ?\n Arguments : \n" +
                            " I. Yes. This is the only way to improve the literacy rate in India.\n II. No. It would add the already heavy burden on the exchequer.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should there be a complete ban on strike by government employees in India ?\n Arguments :\n" +
                            " I. Yes. This is the only way to teach discipline to the employees.\n" +
                            " II. No. This deprives the citizens of their democratic rights.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should luxury hotels be banned in India ?\n Arguments : \n" +
                            " I. Yes. They are places from where international criminals operate.\n" +
                            " II. No. Affluent tourist will have no place to stay.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should government jobs in rural areas have more incentives?\n Arguments:\n" +
                            " I. Yes. Incentives are essential for attracting government servants there.\n " +
                            "II. No. Rural areas are already cheaper, healthier and less complex than big cities. So ? Why offer extra incentives.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should 'computer knowledge' be made a compulsory subject for all the students at secondary school level?\n Arguments:\n" +
                            " I. No, our need is 'bread' for everyone, we cannot follow western models.\n" +
                            " II. Yes. We cannot compete in the international market without equipping our children with computers.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should family planning be made compulsory in India?\n Arguments:\n" +
                            " I. Yes. Looking to the miserable conditions in India, there is no other go.\n" +
                            " II. No. In India there are people of various religions and family planning is against the tenets of some of the religions.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Both I and II are strong", "D"
            },
            {
                    " Should high chimneys be installed in industries?\n Arguments:\n" +
                            " I. Yes. It reduces pollution at ground level.\n" +
                            " II. No. It increases pollution in upper atmosphere.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Are nuclear families better than joint families?\n Arguments:\n" +
                            " I. No. Joint families ensure security and also reduce the burden of work.\n" +
                            " II. Yes. Nuclear families ensure greater freedom.\n",
                    "Both I and II are strong", "Neither I nor II is strong", "Either I or II is strong",
                    "Only argument II is strong", "A"
            },
            {
                    "Should persons convicted of criminal offences in the past be allowed to contest elections in India?\n Arguments:\n" +
                            " I. No. Such persons cannot serve the cause of the people and country.\n" +
                            " II. Yes. It is democracy - let people decide whom to vote.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should cutting of trees be banned altogether?\n Arguments:\n" +
                            " I. Yes. It is very much necessary to do so to restore ecological balance.\n" +
                            " II. No. A total ban would harm timber based industries.\n",
                    "Both I and II are strong", "Neither I nor II is strong", "Either I or II is strong",
                    "Only argument II is strong", "A"
            },
            {
                    "Should the political parties be banned?\n Arguments:\n" +
                            " I. Yes. It is necessary to teach a lesson to the politicians.\n" +
                            " II. No. It will lead to an end of democracy.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"
            },
            {
                    "Should taxes on colour television be further increased?\nArguments:\nI." +
                            " Yes, Colour television is a luxury item and only rich people buy them.\n II. No, Televisions are bought by the poor too.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "D"
            },
            {
                    "Is the Government justified in spending so much on defence?\n Arguments:\n" +
                            " I. Yes. Safety of the country is of prime importance.\n" +
                            " II. No. During peace, this money could be used for the development of the country.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Statement: Should public holidays be declared on demise of important national leaders?\n" +
                            " Arguments:\n" +
                            "I. No. Such unscheduled holidays hamper national progress.\n" +
                            "II. Yes. People would like to pay their homage to the departed soul.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    " Should India become a permanent member of UN's Security Council?\n" +
                            "Arguments:\n" +
                            "I. Yes. India has emerged as a country which loves peace and amity.\n" +
                            "II. No. Let us first solve problems of our own people like poverty, malnutrition.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "A"
            },
            {
                    "Should there be a world government ?\n Arguments :\n " +
                            "I. Yes. It will help in eliminating tensions among the nations.\n" +
                            "II. No. This is administratively impossible.\n ",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            },
            {
                    "Should we scrap the system of formal education beyond graduation ?\n" +
                            "Arguments :\n" +
                            "I. Yes. It will mean taking employment at an early date.\n" +
                            "II. No. It mean lack of depth of knowledge.\n",
                    "Only argument I is strong", "Only argument II is strong", "Either I or II is strong",
                    "Neither I nor II is strong", "B"
            }
    };
}
