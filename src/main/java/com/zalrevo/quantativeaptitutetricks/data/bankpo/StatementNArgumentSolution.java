package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Pure data holder with no methods and no instance fields. With no constructor declared, Java
 * supplies a public no-argument one, but an instance holds nothing; all access goes through the
 * static array below.
 */
public class StatementNArgumentSolution {
    public static String [] practiceSolution = {

           "Clearly, India can export only the surplus and that which can be saved after fulfilling its own needs, to pay for its imports. Encouragement to export cannot lead to shortages as it shall provide the resources for imports. So, only argument I holds.\n",

           "Clearly, health of the citizens is an issue of major concern for the Government. So, a product like drugs, must be first studied and tested in the Indian context before giving licence for its sale. So, only argument I holds strong.\n",

           "Clearly, harnessing solar energy will be helpful as it is an inexhaustible resource unlike other resources. So, argument I holds. But argument II is vague as solar energy is the cheapest form of energy.\n",

            "The students union formation shall be a step towards giving to students the basic education in the field of politics. However, it shall create the same political atmosphere in the campus. Thus, both the arguments hold strong.\n",

            "Clearly, India cannot part with a state that is a major foreign exchange earner to it. So, argument I holds strong. Further, giving away a piece of land unconditionally and unreasonably is no solution to settle disputes. So, argument II is vague.\n",

            "Clearly, cottage industries need to be promoted to create more job opportunities for rural people in the villages themselves. The reason that rural people are creative is vague. So, only argument II holds.\n",

            "Clearly, encouraging the young entrepreneurs will open up the field for the establishment of new industries. Thus, it shall help in industrial development and not only employ the entrepreneurs but create more job opportunities for others as well. So, both the arguments hold strong.\n",

            "Clearly, neither the students can be burdened with studies at such a tender age, nor can they be left free to take studies casually, as this shall weaken their basic foundation. So, both the arguments follow.\n",

            "Clearly, every person must be free to work wherever he wants and no compulsion should be made to confine one to one's own country. So, argument I is vague. However, talented scientists can be of great benefit to the nation and some alternatives as special incentives or better prospects may be made available to them to retain them within their motherland. So, argument II also does not hold.\n",

            "Clearly, argument I is vague because at present too, many fields are open to all after graduation. However, eliminating the post-graduate courses would abolish higher and specialized studies which lead to understanding things better and deeply. So, argument II is valid.\n",

            "The age of a person is no criterion for judging his mental capabilities and administrative qualities. So, none of the arguments holds strong.\n",

            "Opening up of new industries is advantageous in opening more employment avenues, and disadvantageous in that it adds to the pollution. So, either of the arguments holds strong.\n",

            "Pollution at ground level is the most hazardous in the way of being injurious to human and animal life. So, argument I alone holds.\n",

            "Before indulging in new development programme it is much necessary to plan the exact target, policies and their implementation and the allocation of funds which shows the right direction to work. So, argument I holds strong. Also, planning ensures full utilization of available resources and funds and stepwise approach towards the target. So, spending a part of money on it is no wastage. Thus, argument II is not valid.\n",

            "Clearly, I does not provide a strong reason in support of the statement. Also, it is not possible to analyze the really deserving and not deserving. So/argument II holds strong.\n",

            "Clearly, at the college level, all the students are assessed according to their performance in the University Exams and not on the basis of any criteria of a more intimate dealings with the students. So, argument I is vague. Also, at this level the awarding of degrees is impartial and simply based on his performance. So, argument II also does not hold\n",

            "The Constitution of India has laid down the doctrine of 'equality before the law'. So, argument II holds strong. Also, we cannot judge the intentions of a person behind committing a crime, So, argument I is vague.\n",

            "The control of pollution, on one hand, seems to be impossible because of the ever-growing needs and the disconcern of the people but, on the other hand, the control is possible by a joint effort. So, either of the arguments will hold strong.\n",

            "Privatization would no doubt lead to better services. But saying that this is the 'only way' is wrong. So, argument I does not hold. Argument II also seems to be vague.\n",

            "Abolishing the internal assessment would surely reduce favouritism on personal grounds because the teachers would not be involved in examination system so that they cannot extend personal benefits to anyone. So, argument I holds strong. But it will not affect the control of teaching faculty on students because still the teachers would be teaching them. So, argument II is vague.\n",

            "The demolition of unauthorized buildings would teach a lesson to the unscrupulous builders and also serve as a warning for the citizens not to indulge in such activities in the future. This is essential, as unauthorized constructions impose undue burden on the city's infrastructure. So, only argument II holds strong.\n",

            "Clearly, there should be some norms regarding the number of ministers in the Government, as more number of ministers would unnecessarily add to the Government expenditure. So, argument II holds strong; Also, giving liberty to the party in power could promote extension of unreasonable favour to some people at the cost of government funds. So, argument I does not hold\n",

            "Clearly, foreign films depict the alien culture but this only helps in learning more. So, argument I does not hold. Also, the reason stated in argument II is not strong enough in contradicting the ban. So, it also does not hold\n",

            "In buying things on instalments, a customer has to pay more as the interest is also included. So, argument I does not hold. Moreover, one who buys an item on instalments maintains his future budget accordingly as he is well acquainted with when and how much he has to pay, beforehand. So, argument II is also not valid.\n",

            "Clearly, the autonomous status of the Doordarshan will be a step towards giving it independence for an impartial coverage. Autonomous status does not mean that the coverage will be decided by a few. So, only argument I holds.\n",

            "Clearly, argument I gives a reason in support of the statement and so it does not hold strong against it. The adult education programme needs to be given priority because it shall eliminate adult illiteracy and thus help in further spread of education. So, only argument II is strong enough.\n",

            "Clearly, instead of improving upon higher education, increasing the literacy rate should be heeded first. So, argument I holds. Also, more number of universities will produce more degree holders with the number of jobs remaining the same, thus increasing unemployment. So, argument II also holds strong\n",

            "Clearly, restriction on the diet of people will be denying them their basic human right. So, only argument II holds.\n",

            "Clearly, ban is necessary to protect our natural environment. So, none of the arguments is strong enough.\n",

            "Closing down public-sector enterprises will definitely throw the engaged persons out of employment. So, argument I holds. Also, closing down is no solution for a loss-making enterprise. Rather, its causes of failure should be studied, analyzed and the essential reforms implemented. Even if this does not work out, the enterprise may be privatized. So, argument II is vague,\n",

            "Clearly, government jobs in rural areas are underlined with several difficulties. In lieu of these, extra incentives are needed. So, only argument I holds strong.\n",

            "Clearly, if there were less candidates, the voters would find it easy to make a choice. So, argument I holds. Also, every person satisfying the conditions laid down by the Constitution must be given an opportunity and should not be denied the same just to cut down the number of candidates. So, argument II also holds stro\n",

            "Clearly, the advertisements are/the means to introduce people with the product and its advantages. So, argument I holds strong. But argument II is vague because advertisements are an investment for better gain and not a, wastage.\n ",

            "The legislators should surely not be engaged in any other profession because only then will they be able to work with devotion. So, argument I holds. Also, if such a law is enforced, only those people will contest elections who are really prepared to work for the country. So, argument II is vague\n ",

            "Nowadays, computers have entered all walks of life and children need to be prepared for the same. So, argument II is strong. Argument I holds no relevance\n",

            "Clearly, after being in strict discipline and following a formal dress code of the school for so many years, the students must be granted some liberty in college life, as they have to take on the responsibilities of life, next. Besides, schools adopt uniforms to take care of the security of the child - an aspect which doesn't matter much in the colleges. So, argument II holds strong. Also, the environment of the college depends on the students' dedication and etiquettes and not on their uniforms. So, argument I is vague.\n",

            "Clearly, peaceful settlement through mutual agreement is the best option, whatever be the issue. So, argument I holds strong. Moreover, the problem indicated in II can be curbed by constant check and vigilance. So, II seems to be vague.\n",

            "Clearly, a world government cannot eliminate tensions among nations because it will also have the ruling group and the opposition group. Further, the more powerful and diplomatic shall rule the world to their interests. So, only argument II holds.\n",

            "It is not necessary that any practice which has been in vogue for a long time is right and it must be continued. So, argument I is not strong. Also, a practice must be continued or discontinued in view of its merits/demerits and not on grounds of the expenditure or procedures it entails. The policy of transfer is generally practised to do away with corruption, which is absolutely essential. So, argument II also does not hold.\n",

            "Both the arguments are strong enough. The conditions have to be agreed to, in order to save the life of the victims, though actually they ought not to be agreed to, as they encourage the sinister activities of the kidnappers.\n",

            "Religion binds people together through the name of God and human values. But at the same time it may create differences and ill-will among people. So, either of the arguments holds strong.\n",

            "A peace-loving nation like India can well join an international forum which seeks to bring different nations on friendly terms with each other. So, argument I holds strong. Argument II highlights a different aspect. The internal problems of a nation should not debar it from strengthening international ties. So, argument II is vague\n",

            "Clearly, imposing ban on fashionable dresses will be a restriction on the personal choice and hence the right to freedom of an individual. So, only argument II is strong.\n",

            "An organization like UNO is meant to maintain peace all over and will always serve to prevent conflicts between countries. So, its role never ends. So, argument I does not hold. Also, lack of such an organization may in future lead to increased mutual conflicts and international wars, on account of lack of a common platform for mutual discussions. So, argument II holds.\n",

            "Clearly, besides interview, there can be other modes of written examination to judge candidates' motives. So argument II is not strong enough. However, the interview is a subjective assessment without doubt. So, argument I holds.\n",

            "Family planning is an essential step to curb population growth. So, argument I holds strong. Also, family planning being against the tenets of some of the Indian religions, it is not necessary to make it compulsory. Instead, it can be enforced by creating public awareness of the benefits of family planning. So, argument II also holds.\n",

            "Income -tax is levied so that every citizen can contribute a share of his earning towards the infrastructural development of the nation. So, argument I seems to be vague. However, income-tax is no doubt a good source of revenue for the government. Hence, argument II holds strong.\n",

            "In the absence of such a ceiling, the companies would be involved in a mutual competition of salaries, in a bid to attract the most competent professionals. So, argument I holds. Also, the prospects of increase in salary would encourage the officials to perform better in the interest of the company they serve, which would otherwise not be so if a ceiling is imposed. So, argument II also holds strong.\n",

            "Making education free for all is not the only means to ensure literacy. An awareness needs to be aroused for this. So, argument I is vague. Also, such a step would require immense funds and lead to financial drain. So, argument II holds.\n",

            "Abolishing the import duty on electronic goods shall reduce the costs of imported goods and adversely affect the sale of the domestic products, thus giving a setback to the Indian electronics industry. So, argument II holds strong. Argument I does not provide a convincing reason.\n"

    };
}
