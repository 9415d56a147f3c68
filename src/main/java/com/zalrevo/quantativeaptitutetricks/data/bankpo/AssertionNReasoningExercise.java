package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Static question bank for assertion and reason drills, held as two string tables with the same
 * row layout.
 */
public class AssertionNReasoningExercise {

    //index format
    //0 question, 1-4 options, 5 answer
    //assertion reason-1
    public static String[][] practiceQuestion = new String[][]
            {
                    //assertion reason-1
                    //Choice 1) Assertion (A) : Bangladesh imports jute from India.Reason (R)  : Bangladesh has most of the jute mills.
                    {"Assertion (A)     : Bangladesh imports jute from India.\n" +
                            "Reason    (R)      : Bangladesh has most of the jute mills.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "Both A and R are false.",
                            "D"},
                    //assertion reason-2
                    //Choice 1)Assertion (A)   : The Steam engine was invented by James Watt. Reason    (R)   : There was a problem of taking out water from flooded mines.
                    {"Assertion (A)   : The Steam engine was invented by James Watt.\n" +
                            "Reason    (R)   : There was a problem of taking out water from flooded mines.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //assertion reason-3
                    //Choice 1)Assertion (A)    :  Increase in carbon dioxide would melt polarice. Reason    (R)     : Global temperature would rise.
                    {"Assertion (A)    :  Increase in carbon dioxide would melt polarice.\n" +
                            "Reason    (R)     : Global temperature would rise.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //assertion reason-4
                    //Choice 1) Assertion (A) : Tamil Nadu gets most of the rainfall in winter. Reason (R) : Tamil Nadu gets rainfall from retreating monsoons.
                    {"Assertion (A) : Tamil Nadu gets most of the rainfall in winter.\n" +
                            "Reason (R) : Tamil Nadu gets rainfall from retreating monsoons.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //assertion reason-5
                    //Assertion (A) : Graphite is slippery and used as a lubricant.
                    //Reason (R) : Graphite has free electrons.
                    {"Assertion (A) : Graphite is slippery and used as a lubricant.\n" +
                            "Reason (R) : Graphite has free electrons.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "B"},
                    //assertion reason-6
                    //Assertion (A) : In India, the judiciary is independent of the executive.
                    //Reason (R) : Judiciary favours the government and helps in the implementation of its plans.
                    {"Assertion (A) : In India, the judiciary is independent of the executive.\n" +
                            "Reason (R) : Judiciary favours the government and helps in the implementation of its plans.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //assertion reason-7
                    //Assertion (A) : An iron ball floats on mercury but gets immersed in water.
                    //Reason (R) : The specific gravity of iron is more than that of mercury.
                    {"Assertion (A) : An iron ball floats on mercury but gets immersed in water.\n" +
                            "Reason (R) : The specific gravity of iron is more than that of mercury.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //assertion reason-8
                    //Assertion (A) : Copper is used to make electric wires.
                    //Reason (R) : Copper has very low electrical resistance.
                    {"Assertion (A) : Copper is used to make electric wires.\n" +
                            "Reason (R) : Copper has very low electrical resistance.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //assertion reason-9
                    //Assertion (A) : Uranium undergoes nuclear fusion reaction.
                    //Reason (R) : It has a big, unstable nucleus.
                    {" Assertion (A) : Uranium undergoes nuclear fusion reaction.\n" +
                            "Reason (R) : It has a big, unstable nucleus.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "D"},
                    //assertion reason-10
                    //Assertion (A) : A little gap is left between iron rails.
                    //Reason (R) : Iron expands in summer.
                    {"Assertion (A) : A little gap is left between iron rails.\n" +
                            "Reason (R) : Iron expands in summer.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //assertion reason-11
                    //Assertion (A) : When common salt is kept open, it absorbs moisture from the air.
                    // Reason (R) : Common salt contains magnesium chloride.
                    {"Assertion (A) : When common salt is kept open, it absorbs moisture from the air.\n" +
                            " Reason (R) : Common salt contains magnesium chloride.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //assertion reason-12
                    //Assertion (A) : When a body is dipped in liquid fully or partially, there is a decrease in weight.
                    // Reason (R) : The decrease in weight is due to the higher density of the displaced liquid.
                    {" Assertion (A) : When a body is dipped in liquid fully or partially, there is a decrease in weight. \n" +
                            "Reason (R) : The decrease in weight is due to the higher density of the displaced liquid.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //assertion-reason-13
                    //Assertion (A) : Baking soda creates acidity in the stomach.
                    // Reason (R) : Baking soda is alkaline.
                    {"Assertion (A) : Baking soda creates acidity in the stomach. \n" +
                            "Reason (R) : Baking soda is alkaline.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "D"},
                    //assertion reason-14
                    //Assertion (A) : Most of the Himalayan rivers are perennial.
                    // Reason (R) : They are fed by melting snow.
                    {"Assertion (A) : Most of the Himalayan rivers are perennial. \n" +
                            "Reason (R) : They are fed by melting snow.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            " Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //assertion reason-15
                    //Assertion (A) : Amoebiasis is an occupational disease.
                    // Reason (R) : Amoebiasis is caused by inhalation of asbestos dust.
                    {"Assertion (A) : Amoebiasis is an occupational disease. \n" +
                            "Reason (R) : Amoebiasis is caused by inhalation of asbestos dust.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            " Both A and R are true but R is NOT the correct explanation of A.",
                            " A is true but R is false.",
                            " Both A and R are false.",
                            "D"},
                    //Assertion (A) : Plaster of Paris is used by doctors by setting fractured bones.
                    // Reason (R) : When plaster of Paris is mixed with water and applied around the fractured limbs, it sets in to a hard mass.
                    {"Assertion (A) : Plaster of Paris is used by doctors by setting fractured bones. \n" +
                            "Reason (R) : When plaster of Paris is mixed with water and applied around the fractured limbs, it sets in to a hard mass.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            " Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //Assertion (A) : The use of Chlorofluorocarbon carbons is banned throughout the world nowadays.
                    // Reason (R) : These chemicals cause skin cancer.
                    {" Assertion (A) : The use of Chlorofluorocarbon carbons is banned throughout the world nowadays. \n" +
                            "Reason (R) : These chemicals cause skin cancer.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //Assertion (A) : Bronze is used for making statues.
                    //Reason (R) : Bronze is an alloy of copper and tin.
                    {"Assertion (A) : Bronze is used for making statues.\n" +
                            "Reason (R) : Bronze is an alloy of copper and tin.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "B"},
                    //Assertion (A) : India is facing the problem of inflation.
                    // Reason (R) : We have to failed to check the growth of black money.
                    {"Assertion (A) : India is facing the problem of inflation. \n" +
                            "Reason (R) : We have to failed to check the growth of black money.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //Assertion (A) : Leaves of plants are green.
                    //Reason (R) : Plants contain Chromoplasts, the green pigment.
                    {"Assertion (A) : Leaves of plants are green. \n" +
                            "Reason (R) : Plants contain Chromoplasts, the green pigment.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //Assertion (A) : We prefer to wear white clothes in winter.
                    // Reason (R) : White clothes are good reflectors of heat.
                    {"Assertion (A) : We prefer to wear white clothes in winter. \n" +
                            "Reason (R) : White clothes are good reflectors of heat.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "D"},
                    //Assertion (A) : Leakages in household gas cylinders can be detected.
                    // Reason (R) : LPG has a strong smell.
                    {"Assertion (A) : Leakages in household gas cylinders can be detected. \n" +
                            "Reason (R) : LPG has a strong smell.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //Assertion (A) : Simla is colder than Delhi.
                    // Reason (R) : Simla is at a high altitude compared to Delhi.
                    {"Assertion (A) : Simla is colder than Delhi. \n" +
                            "Reason (R) : Simla is at a high altitude compared to Delhi.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //Assertion (A) : Land breeze blows during night.
                    // Reason (R) : Land gets heated up quickly.
                    {"Assertion (A) : Land breeze blows during night. \n" +
                            "Reason (R) : Land gets heated up quickly.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "B"},
                    //Assertion (A) : The freezing of sea water during winter does not kill the fishes.
                    // Reason (R) : Only surface water is frozen.
                    {"Assertion (A) : The freezing of sea water during winter does not kill the fishes. \n" +
                            "Reason (R) : Only surface water is frozen.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    // Assertion (A) : We feel comfortable in hot and humid climate.
                    // Reason (R) : Sweat evaporates faster in humid climate.
                    {"Assertion (A) : We feel comfortable in hot and humid climate. \n" +
                            "Reason (R) : Sweat evaporates faster in humid climate.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            " Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "Both A and R are false.",
                            "D"},
                    //Assertion (A) : Mohammad-bin-Tughluq is called the 'wisest fool'.
                    //Reason (R) : He had wise plans but implemented them foolishly.
                    {"Assertion (A) : Mohammad-bin-Tughluq is called the 'wisest fool'. \n" +
                            "Reason (R) : He had wise plans but implemented them foolishly.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //Assertion (A) : Weeds should not be allowed to grow along with the crops.
                    // Reason (R) : Weeds leave no space for plants to grow.
                    {"Assertion (A) : Weeds should not be allowed to grow along with the crops. \n" +
                            "Reason (R) : Weeds leave no space for plants to grow.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},

                    //Assertion (A) : Carbon dioxide turns lime water milky.
                    // Reason (R) : Carbon dioxide sullies the water.
                    {"Assertion (A) : Carbon dioxide turns lime water milky. \n" +
                            "Reason (R) : Carbon dioxide sullies the water.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //Assertion (A) : Diamond is used for cutting glass.
                    // Reason (R) : Diamond has a high refractive index.
                    {"Assertion (A) : Diamond is used for cutting glass. \n" +
                            "Reason (R) : Diamond has a high refractive index.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "B"},
                    //Assertion (A) : Telephone wires sag more in summer.
                    // Reason (R) : They expand due to summer heat.
                    {"Assertion (A) : Telephone wires sag more in summer. \n" +
                            "Reason (R) : They expand due to summer heat.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //Assertion (A) : Eskimos reside in igloos.
                    //Reason (R) : No other material except snow is available.
                    {"Assertion (A) : Eskimos reside in igloos.\n" +
                            "Reason (R) : No other material except snow is available.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    // Assertion (A) : India is a democratic country.
                    // Reason (R) : India has a Constitution of its own.
                    {"Assertion (A) : India is a democratic country. \n" +
                            "Reason (R) : India has a Constitution of its own.\n",
                            " Both A and R are true and R is the correct explanation of A.",
                            " Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "B"},
                    //Assertion (A) : Pressure cookers are fitted with ebonite handles.
                    //Reason (R) : Ebonite is strong.
                    {"Assertion (A) : Pressure cookers are fitted with ebonite handles. \n" +
                            "Reason (R) : Ebonite is strong.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //Assertion (A) : Water kept in earthen pots gets cooled in summer.
                    //Reason (R) : Evaporation causes cooling.
                    {"Assertion (A) : Water kept in earthen pots gets cooled in summer. \n" +
                            "Reason (R) : Evaporation causes cooling.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            " Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    // Assertion (A) : Safety fuses are made up of materials having a high melting point.
                    // Reason (R) : Safety fuses should be resistant to electric current.
                    {"Assertion (A) : Safety fuses are made up of materials having a high melting point. \n" +
                            "Reason (R) : Safety fuses should be resistant to electric current.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            " Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            " Both A and R are false.",
                            "D"},
                    //Assertion (A) : Pluto is the coldest planet.
                    // Reason (R) : It receives slanting rays of the sun.
                    {"Assertion (A) : Pluto is the coldest planet. \n" +
                            "Reason (R) : It receives slanting rays of the sun.\n",
                            "Both A and R are true and R is the correct explanation of A",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //Assertion (A) : In the upper course, the main work of the river is erosion.
                    // Reason (R) : River flows swiftly in the upper course.
                    {"Assertion (A) : In the upper course, the main work of the river is erosion. \n" +
                            "Reason (R) : River flows swiftly in the upper course.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    // Assertion (A) : Most of the ancient civilisations grew near the river.
                    // Reason (R) : The main occupation of man was agriculture.
                    {"Assertion (A) : Most of the ancient civilisations grew near the river.\n" +
                            " Reason (R) : The main occupation of man was agriculture.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "B"},
                    //Assertion (A) : Buddha left home after his marriage.
                    //Reason (R) : He wished to be free of all worldly ties and become an ascetic.
                    {"Assertion (A) : Buddha left home after his marriage. \n" +
                            "Reason (R) : He wished to be free of all worldly ties and become an ascetic.\n",
                            " Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"}
            }
            ;
    //Remaining Question
    //Assertion Reason
    public static String[][] exerciseQuestion = new String[][]
            {
                    //Assertion Reason-1
                    //Assertion (A) : Milk production is low in India as compared to other countries of the world.
                    // Reason (R) : The animal rearers in India are poor.
                    {"Assertion (A) : Milk production is low in India as compared to other countries of the world. \n" +
                            "Reason (R) : The animal rearers in India are poor.",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //Assertion Reason-2
                    //Assertion (A) : Sprouting should not be done before consuming the grains.
                    // Reason (R) : Sprouting kills many vital vitamins.
                    {"Assertion (A) : Sprouting should not be done before consuming the grains. \n" +
                            "Reason (R) : Sprouting kills many vital vitamins.",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "Both A and R are false.",
                            "D"},
                    //Assertion Reason-3
                    //Assertion (A) : Goitre is a common disease in mountainous regions.
                    //Reason (R) : The diet of the people in mountains lacks iodine content.
                    {"Assertion (A) : Goitre is a common disease in mountainous regions. \n" +
                            "Reason (R) : The diet of the people in mountains lacks iodine content.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //Assertion Reason-4
                    //Assertion (A) : Roughage prevents constipation.
                    //Reason (R) : Roughage adds bulk to the food.
                    {"Assertion (A) : Roughage prevents constipation. \n" +
                            "Reason (R) : Roughage adds bulk to the food.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //Assertion Reason-5
                    //Assertion:Some people in India are indifferent to the existing reservations in the education and the recruitment fields.
                    //RI. Because these people do not fall under reservation category.
                    //RII. Sometimes reservations cause damage to the merit.
                    {" Assertion:Some people in India are indifferent to the existing reservations in the education and the recruitment fields.\n" +
                            "RI. Because these people do not fall under reservation category.\n" +
                            "RII. Sometimes reservations cause damage to the merit.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "D"},
                    //Assertion Reason-6
                    //Assertion:Every year, *Booker prize* is given by the English government to the best work in English literature.
                    //RI. The English government has enough money with it to spend on such prizes.
                    //RII. The English government is interested in encouraging the authors of these literary works.
                    {"Assertion:Every year, *Booker prize* is given by the English government to the best work in English literature.\n" +
                            "RI. The English government has enough money with it to spend on such prizes.\n" +
                            "RII. The English government is interested in encouraging the authors of these literary works.\n",
                            " Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "B"},
                    //Assertion Reason-7
                    //Assertion:India and America have increased the number of strategic dialogues between the two countries.
                    //RI. America and India want to improve bilateral relations.
                    //RII. America and India are scheming against Russia.
                    {" Assertion:India and America have increased the number of strategic dialogues between the two countries.\n" +
                            "RI. America and India want to improve bilateral relations.\n" +
                            "RII. America and India are scheming against Russia.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "D"},
                    //Assertion Reason-8
                    //Assertion:Though the law warns that demanding and giving dowry are both crimes, dowry deaths are increasing in number.
                    //RI. Demanding dowry and giving dowry is a custom in our society.
                    //RII. The law is not a strong enough deterrent to the people who commit this crime.
                    {"Assertion:Though the law warns that demanding and giving dowry are both crimes, dowry deaths are increasing in number.\n" +
                            "RI. Demanding dowry and giving dowry is a custom in our society.\n" +
                            "RII. The law is not a strong enough deterrent to the people who commit this crime.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "B"},
                    //Assertion Reason-9
                    //Assertion:People, these days, are doing  a lot of tele-shopping.
                    //RI. People are watching TV a lot.
                    //RII. People, these days, are not finding time to shop in markets.
                    {"Assertion:People, these days, are doing  a lot of tele-shopping.\n" +
                            "RI. People are watching TV a lot.\n" +
                            "RII. People, these days, are not finding time to shop in markets.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "B"},
                    //Assertion Reason-10
                    //Assertion:Computer coaching centres are mushrooming all over India.
                    //RI. Other than computer education, no other education is useful these days.
                    //RII. People are opting for computer education in a big way.
                    {"Assertion:Computer coaching centres are mushrooming all over India.\n" +
                            "RI. Other than computer education, no other education is useful these days.\n" +
                            "RII. People are opting for computer education in a big way.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            " only RII and not RI is the reason for the assertion.",
                            " either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "B"},
                    //Assertion Reason-11
                    //Assertion:The president dissolved the 12th Lok Sabha but asked the present government to continue as a caretaker government.
                    //RI. New government cannot be formed immediately.
                    //RII. The country cannot run without a government.
                    {"Assertion:The president dissolved the 12th Lok Sabha but asked the present government to continue as a caretaker government.\n" +
                            "RI. New government cannot be formed immediately.\n" +
                            "RII. The country cannot run without a government.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            " both RI and RII are the reason for the assertion.",
                            "D"},
                    //Assertion Reason-12
                    //Assertion:The environmentalists are strongly opposed to the use of polythene bags.
                    //RI. Polythene harms land as it never gets decomposed.
                    //RII. Polythene bags are not made of natural products.
                    {"Assertion:The environmentalists are strongly opposed to the use of polythene bags.\n" +
                            "RI. Polythene harms land as it never gets decomposed.\n" +
                            "RII. Polythene bags are not made of natural products.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "A"},
                    //Assertion Reason-13
                    //Assertion:Astrological forecasts published in various magazines often vary.
                    //RI. Different astrologers have their own methodology of making predictions.
                    //RII. Different astrologers have studied at different universities.
                    {"Assertion:Astrological forecasts published in various magazines often vary.\n" +
                            "RI. Different astrologers have their own methodology of making predictions.\n" +
                            "RII. Different astrologers have studied at different universities.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            " only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "A"},
                    //Assertion Reason-14
                    //Assertion:During polling season, new roads are constructed, there is twenty-four hours of power supply, good supply of water, and many other facilities are provided to the people.
                    //RI. Political leaders want to be in the good books of the people.
                    //RII. Polling season that is the right time to convert black money to white money in the name of party funds for the industries.
                    {"Assertion:During polling season, new roads are constructed, there is twenty-four hours of power supply, good supply of water, and many other facilities are provided to the people.\n" +
                            "RI. Political leaders want to be in the good books of the people.\n" +
                            "RII. Polling season that is the right time to convert black money to white money in the name of party funds for the industries.\n",
                            ". Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "A"},
                    //Assertion Reason-15
                    //Assertion:A new media, that is growing by leaps and bounds these days, is the internet.
                    //RI. People's communication skills have improved.
                    //RII. Because science and technology is growing by leaps and bounds these days.
                    {"Assertion:A new media, that is growing by leaps and bounds these days, is the internet.\n" +
                            "RI. People's communication skills have improved.\n" +
                            "RII. Because science and technology is growing by leaps and bounds these days.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            " neither RI nor RII is the reason for the assertion.",
                            "D"},
                    //Assertion Reason-16
                    //Assertion:National banks have reduced their interest rates by 1.5% on fixed deposits.
                    //RI. They have enough deposits and are not interested attracting more deposits.
                    //RII. They want to compete with private limited banks.
                    {"Assertion:National banks have reduced their interest rates by 1.5% on fixed deposits.\n" +
                            "RI. They have enough deposits and are not interested attracting more deposits.\n" +
                            "RII. They want to compete with private limited banks.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            " neither RI nor RII is the reason for the assertion.",
                            "D"},
                    //Assertion Reason-17
                    //Assertion:Many countries have abolished capital punishment for murder.
                    //RI. Capital punishment is nothing but murder by the state.
                    //RII. On humanitarian grounds, every criminal must be given sufficient time to realise his misdeed and repent it.
                    {"Assertion:Many countries have abolished capital punishment for murder.\n" +
                            "RI. Capital punishment is nothing but murder by the state.\n" +
                            "RII. On humanitarian grounds, every criminal must be given sufficient time to realise his misdeed and repent it.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "both RI and RII are the reason for the assertion.",
                            "D"},
                    //Assertion Reason-18
                    //Assertion:The supreme court \"ordered a ban on registration of private non-commercial vehicles without Euro II emission norms in the national capital region (NCR) from April 1, 2000, to control the growing pollution\"
                    //RI. The rate of pollution now has become a threat to human life.
                    //RII. So far, private non-commercial vehicles have been registered without Euro II emission norms in the NCR.
                    {" Assertion:The supreme court \"ordered a ban on registration of private non-commercial vehicles without Euro II emission norms in the national capital region (NCR) from April 1, 2000, to control the growing pollution\"\n" +
                            ".RI. The rate of pollution now has become a threat to human life.\n" +
                            "RII. So far, private non-commercial vehicles have been registered without Euro II emission norms in the NCR.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            " either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "A"},
                    //Assertion Reason-19
                    //Assertion:India continues to make strides in defence research.
                    //RI. India wants to stand next to America in defence research.
                    //RII. To ensure a high level of defence preparedness against hostile neighbours.
                    {"Assertion:India continues to make strides in defence research.\n" +
                            "RI. India wants to stand next to America in defence research.\n" +
                            "RII. To ensure a high level of defence preparedness against hostile neighbours.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            " either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "B"},
                    //Assertion Reason-20
                    //Assertion:Students are showing great  interest in taking their degrees from U.K. Universities with regard to management studies.
                    //RI. U.K. Universities have proved to be the best in grooming students for a career in management.
                    //RII. Other countries cannot provide the facilities for management courses as U.K. Universities provide.
                    {"Assertion:Students are showing great  interest in taking their degrees from U.K. Universities with regard to management studies.\n" +
                            "RI. U.K. Universities have proved to be the best in grooming students for a career in management.\n" +
                            "RII. Other countries cannot provide the facilities for management courses as U.K. Universities provide.\n",
                            " Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "both RI and RII are the reason for the assertion.",
                            "D"},
                    //Assertion Reason-21
                    //Assertion:In the Indian film festival, many awards have been given to Hindi movies.
                    //RI. Judges of film festivals know the Hindi language better than any other regional language.
                    //RII. Hindi is a national language.
                    {"Assertion:In the Indian film festival, many awards have been given to Hindi movies.\n" +
                            "RI. Judges of film festivals know the Hindi language better than any other regional language.\n" +
                            "RII. Hindi is a national language.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            " only RII and not RI is the reason for the assertion.",
                            " either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "D"},
                    //Assertion Reason-22
                    //Assertion:Most of the people in metropolitan cities lead an extremely busy life.
                    //RI. They are interested in earning lots of money at the earliest.
                    //RII. Having more than one source of income is keeping these people busy.
                    {"Assertion:Most of the people in metropolitan cities lead an extremely busy life.\n" +
                            "RI. They are interested in earning lots of money at the earliest.\n" +
                            "RII. Having more than one source of income is keeping these people busy.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "both RI and RII are the reason for the assertion.",
                            "D"},
                    //Assertion Reason-23
                    //Assertion:If a cat crosses one's path, it is a bad omen.
                    //RI. It is believed that cat brings bad luck.
                    //RII. Many people had accidents after a cat crossed their path.
                    {"Assertion:If a cat crosses one's path, it is a bad omen.\n" +
                            "RI. It is believed that cat brings bad luck.\n" +
                            "RII. Many people had accidents after a cat crossed their path.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            " only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            " neither RI nor RII is the reason for the assertion.",
                            "B"},
                    //Assertion Reason-24
                    //Assertion:Insatiably curious children usually grow up to be genius.
                    //RI. They ask so many questions that they learn about most of the things much earlier than an average child.
                    //RII. Only a genius mind is full of curiosity.
                    {"Assertion:Insatiably curious children usually grow up to be genius.\n" +
                            "RI. They ask so many questions that they learn about most of the things much earlier than an average child.\n" +
                            "RII. Only a genius mind is full of curiosity.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "A"},
                    //Assertion Reason-25
                    //Assertion:Mr. P got Nobel Prize for Peace last year.
                    //RI. Throughout his life, Mr. P worked for the welfare of the poor and upliftment of down-trodden without any selfish motives.
                    //RII. Mr. P wrote many books on peace.
                    {"Assertion:Mr. P got Nobel Prize for Peace last year.\n" +
                            "RI. Throughout his life, Mr. P worked for the welfare of the poor and upliftment of down-trodden without any selfish motives.\n" +
                            "RII. Mr. P wrote many books on peace.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "A"},
                    //Assertion Reason-26
                    //Assertion:J.K. Rowlling's books are selling like hot cakes.
                    //RI. People love the subject of the book written by Rowlling and the style of her writing.
                    //RII. Rowlling uses very simple language so that every one understand that.
                    {"Assertion:J.K. Rowlling's books are selling like hot cakes. \n" +
                            "RI. People love the subject of the book written by Rowlling and the style of her writing.\n" +
                            "RII. Rowlling uses very simple language so that every one understand that.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            " either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "A"},
                    //Assertion Reason-27
                    //Assertion:Today's youth in India like western music more than Indian classical music.
                    //RI. Western music has strong base than Indian classical music.
                    //RII. Indian classical music is very boring and they like rocking music more.
                    {"Assertion:Today's youth in India like western music more than Indian classical music.\n" +
                            "RI. Western music has strong base than Indian classical music.\n" +
                            "RII. Indian classical music is very boring and they like rocking music more.\n",
                            " Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "D"},
                    //Assertion Reason-28
                    //Assertion:The newly constructed bridge collapsed and caused death of many people.
                    //RI. The design of the bridge was not proper.
                    //RII. The bridge was constructed on black cotton soil.
                    {"Assertion:The newly constructed bridge collapsed and caused death of many people.\n" +
                            "RI. The design of the bridge was not proper.\n" +
                            "RII. The bridge was constructed on black cotton soil.\n",
                            "Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "A"},
                    //Assertion Reason-29
                    //Assertion:The problem solving ability, mental performance and memory of the employees of company C are deteriorating.
                    //RI. Due to tight schedule at company C, the employees of the company are skipping their breakfast regularly.
                    //RII. The job is physical in nature, but not mental.
                    {"Assertion:The problem solving ability, mental performance and memory of the employees of company C are deteriorating.\n" +
                            "RI. Due to tight schedule at company C, the employees of the company are skipping their breakfast regularly.\n" +
                            "RII. The job is physical in nature, but not mental.\n",
                            " Only RI and not RII is the reason for the assertion.",
                            "only RII and not RI is the reason for the assertion.",
                            "either RI or RII, but not both, is the reason for the assertion.",
                            "neither RI nor RII is the reason for the assertion.",
                            "D"},



                    //assertion reason-1
                    //Assertion (A) : Inside the earth metals are present in molten state.Reason (R) : Earth absorbs the sun's rays.
                    {"Assertion (A) : Inside the earth metals are present in molten state.\n" +
                            "Reason (R) : Earth absorbs the sun's rays.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            " Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //Assertion (A) : There is no vaccine for AIDS.Reason (R) : The AIDS virus changes its genetic code.
                    {"Assertion (A) : There is no vaccine for AIDS.Reason (R) : The AIDS virus changes its genetic code.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //Assertion (A) : Clothes are not washed properly in hard water.Reason (R) : Hard water contains many minerals.
                    {"Assertion (A) : Clothes are not washed properly in hard water.\n" +
                            "Reason (R) : Hard water contains many minerals.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "B"},
                    //Assertion (A) : Vaccines prevent diseases.Reason (R) : Vaccines must be given to children.
                    {"Assertion (A) : Vaccines prevent diseases.Reason (R) : Vaccines must be given to children.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "B"},
                    //Assertion (A) : Downpour of rain lessens the humidity in the atmosphere.Reason (R) : Rains are caused when atmosphere cannot hold more moisture.
                    {"Assertion (A) : Downpour of rain lessens the humidity in the atmosphere.\n" +
                            "Reason (R) : Rains are caused when atmosphere cannot hold more moisture.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "D"},
                    //Assertion (A) : Unpolished rice should be eaten.Reason (R) : Polished rice lacks Vitamin B.
                    {"Assertion (A) : Unpolished rice should be eaten.\n" +
                            "Reason (R) : Polished rice lacks Vitamin B.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //Assertion (A) : Bats can fly in the night.Reason (R) : Bats emit ultrasonics.
                    {"Assertion (A) : Bats can fly in the night.\n" +
                            "Reason (R) : Bats emit ultrasonics.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            " Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //Assertion (A) : Razia Sultan was the daughter of Iltutmish.Reason (R) : Iltutmish was a rebel.
                    {"Assertion (A) : Razia Sultan was the daughter of Iltutmish.\n" +
                            "Reason (R) : Iltutmish was a rebel.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //Assertion (A) : Silver is not used to make electric wires.Reason (R) : Silver is a bad conductor.
                    {"Assertion (A) : Silver is not used to make electric wires.\n" +
                            "Reason (R) : Silver is a bad conductor.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "C"},
                    //Assertion (A) : Gandhiji withdrew the non-cooperation movement.Reason (R) : There was violence at the Chauri Chaura outrage.
                    {"Assertion (A) : Gandhiji withdrew the non-cooperation movement.\n" +
                            "Reason (R) : There was violence at the Chauri Chaura outrage.\n",
                            " Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "A"},
                    //Assertion (A) : Carbon forms the largest number of compounds.Reason (R) : Carbon has the catenation property.
                    {"Assertion (A) : Carbon forms the largest number of compounds.\n" +
                            "Reason (R) : Carbon has the catenation property.\n",
                            "Both A and R are true and R is the correct explanation of A.",
                            "Both A and R are true but R is NOT the correct explanation of A.",
                            "A is true but R is false.",
                            "A is false but R is true.",
                            "D"}


            }
            ;

}
