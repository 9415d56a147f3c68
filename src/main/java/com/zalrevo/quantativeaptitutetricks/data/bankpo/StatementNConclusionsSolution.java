package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Declares no methods or instance state, so the class only holds the static array. The placeholder
 * text sits at indices 26, 48 and 49. Telling an explained question from an unexplained one
 * therefore means comparing against that exact string, final period included. The array is public
 * and not final, so any class can replace it or overwrite its slots. Most entries end in a newline
 * character, but 19, 20, 26, 48 and 49 do not. Adding an entry before index 26 would move the
 * first placeholder to 27 and shift the last two to 49 and 50.
 */
public class StatementNConclusionsSolution {

    /**
     * A question without an explanation gets the literal text "Description is not available."
     * rather than an empty string.
     */
    public static String[] practiceSolution ={
            "According to the statement, 80% of the total runs were made by spinners.So, I does not follow. Nothing about the opening batsmen is mentioned in the statement. So, II also does not follow.\n",
            "Clearly, I directly follows from the given statement. Also, it is mentioned that old ideas are replaced by new ones, as thinking changes with the progressing time. So, II does not follow.\n",
            "According to the statement, Government has spoiled financial institutions by appointing bureaucrats as Directors. This means that only those persons should be appointed as Directors who are experts in finance and are acquainted with the financial work of the institute. So, both I and II follow.\n",
            "The fact given in I is quite contrary to the given statement. So, I does not follow. II mentions the direct implications of the state discussed in the statement. Thus, II follows.\n",
            "The statement concentrates on the increasing viewership of TV. and does not stress either on increasing the readership of newspapers or making studies regarding the same. So, neither I nor II follows.\n",
                    "The statement neither propagates the diet of any of the countries nor compares the two types of cancer. So, neither I nor II follows.\n",
                    "Nothing about the details of the employees' income or the cause of their refusal to declare their income and assets, can be deduced from the given statement. So, neither I nor II follows.\n",
            "According to the statement, monitoring and evaluation of social development programmes - their function, performance and efficiency - is absolutely essential. So, both I and II follow.\n",
            "Clearly, nothing about 'other things' is mentioned in the statement. So, I does not follow, Also, since it is mentioned that programmes and magazines for women are stuffed with kitchen recipes and other household hints, it means that women have special interest in these areas. So, II follows.\n",
            "According to the statement, sea transport is cheaper than road transport in the case of route from Bombay to Jafra, not in all the cases. So, conclusion I does not follow. The statement stresses on the saving of fuel. So, conclusion II follows.\n",
                    "The manager might have humiliated Sachin not because of his dislike but on account of certain negligence or mistake on his part. So, I does not follow. Also, nothing about Sachin's rapport with his colleagues can be deduced from the statement. So, II also does not follow.\n",
                    "The fact that a certain rule has been more welcomed in a certain country does not imply that the problem is more prevalent there. So, I does not follow. Also, the amendment seeks to discourage only sexual harassment of women and shall in no way discourage employment of women. So, II also does not follow.\n",
            "Neither the citizens response to the decision nor the reason for opposition by other nations can be deduced from the statement. So, neither I nor II follows.\n",
            "According to the statement, even senior cabinet ministers are always ready to conform to the Prime Minister's views. So, I follows. However, II contradicts the given statement and so does not follow.\n",
                    "According to the statement, National Aluminium Company has moved India from a position of shortage in the past to self-sufficiency in the present. This means that previously, India had to import aluminium. So, I follows. Also, it can be deduced that if production increases at the same rate, India can export it in future. So, II also follows.\n",
            "The statement talks of jade plants only and not 'all plants with thick leaves'. So, I does not follow. Also, since jade plants require little water, so they can be grown in places where water is not in abundance. So, II follows.\n",
            "The slogan given in the statement is definitely a catchy one which indicates that catchy slogans do attract people. So, I does not follow. Nothing about people's preference for colours can be deduced from the statement. Thus, II also does not follow.\n",
            "According to the statement, the political prisoners can be divided into two groups - those who were released and those who were put in jail for political dharnas. However, no person involved in murder was released. This means that no political prisoner had committed murder. So, I follows. Clearly, II is not directly related to the statement and does not follow.\n",
            "Clearly, I directly follows from the statement while II cannot be deduced from it.\n",
            "Clearly, the information has been given beforehand so that the residents can collect water on the previous day and use less water on Friday. So, both I and II follow.",
            "The statement clearly implies that it is easier to say than to do something and what people say is different from what they do. So, both I and II follow.",
            "Whether the national norm is appropriate or not cannot be said. So, I does not follow. However, more number of beds per thousand population are available in the state. So, II follows.\n",
            "Investment in securities involves risk. This does not mean that one should not invest in securities. So, I does not follow. Since the statement advises one to consult investment advisor before investing, so II follows.\n",
            "Neither the poor nor the rich, but only the role of money in politics is being talked about in the statement. So, neither I nor II follows.\n",
            "The availability of vegetables is not mentioned in the given statement. So, I does not follow Also, II is not directly related to the statement and so it also does not follow.\n",
            "Since the accident has caused concern, it must be fatal. So, I follows. The use of the word 'again' in the statement justifies the fact mentioned in II. So, II also follows.\n",
            "Description is not available.",
            "Both the given conclusions clearly bring out the central theme of the proverb given in the statement. So, both I and II follow.\n",
            "The statement mentions that the world for a man is as he makes it himself. So, some people might find it good and some quite bad. Thus, both I and II follow.\n",
            "The statement mentions that the candidates who have obtained second class Master's degree or have appeared for the final year examination of Master's degree, can apply for admission. This implies that both types of candidates may be selected on certain grounds. Thus, some candidates of each type and not all candidates of any one type, may be selected. So, neither I nor II follows.\n",
            "Clearly, I cannot be deduced from the statement. Also, nothing about discipline is mentioned in the statement. So, neither I nor II follows.\n",
                    "It is mentioned in the statement that either the managers should resign by the next day or their services would be terminated. So, either I or II follows.\n",
            "The statement asserts that a good singer always has a sweet voice and only good singers are invited in the conference. This implies that all those invited in the conference have sweet voice and those who do not have sweet voice are not invited. So, both I and II follow.\n",
            "Clearly, the new scheme intends to develop interest in reading by incorporating the habit in their routine. So, only II follows while I does not.\n",
            "The statement clearly mentions that fulfilling the eligibility criteria and submitting the application before the stipulated date are both essential to avoid rejection. So, I follows. Also, since it is given that the candidates whose applications are rejected shall not be called for written test, so II also follows.\n",
            "The statement mentions the problem of increased migration of children to cities. But the ways to deal with the problem cannot be deduced from it. So, neither I nor II follows.\n",
            "Clearly, only I provides a suitable explanation to the given statement. So, only I follows.\n",
            "Nothing about the growth of economy is mentioned in the statement. So, I does not follow. Also, it is given that 35 per cent of national income is shared by 10 per cent of households. This indicates unequal distribution. So, II follows.\n",
            "Clearly, X will not get the special prize because although he broke the world record, he was found to use unfair means. So, II follows while I does not.\n",
            "It is mentioned in the statement that one who considers price and quality before buying a product should buy the product of company X. So, both I and II follow.\n",
            "According to the statement, funding is necessary to improve quality and India is allocating funds to education. This means that quality of education will improve in India. So, I follows. But funding alone is sufficient to enhance quality, is not true. So, II does not follow.\n",
            "The need for separate rating agency for IT companies clearly indicates that such assessment requires a separate set of skills. So, I follows. However, the statement indicates only the need or demand and neither the future course of action nor its after-effects can be judged. So, II does not follow.\n",
            "Clearly, the solution to the problem is not to close down the Municipal and Zila Parishad-run schools but to strive to improve the standard of education of these schools. So, only I follows while II does not\n",
            "Sunita has a very busy schedule. This means that she is industrious. But still she finds time for rest. This means that she is an organised person. So, both I and II follow.\n",
            "The statement mentions that demand for oil is increasing faster than the production. So, either the demand must be reduced or oil must be imported to cope with the increasing demand. Thus, either I or II follows.\n",
            "The statement stresses the need to adopt a new method of examination. So, I does not follow. However, II directly follows from the given statement.\n",
            "The statement asserts that people cannot stand any particular trend for long and seek change quite often. So, only II follows.\n",
            "Nothing about the relation between political freedom and democracy is mentioned in the statement. So, I does not follow. But II directly follows from the given statement.\n",
            "Description is not available.",
    "Description is not available."
    };
}
