/*
 * Keeps the explanations for assertion-and-reason practice questions as one static string array,
 * holding data only. Most entries say in one or two sentences of science, geography, history or
 * civics why the reason does or does not account for the assertion. Index 26 gives only the
 * verdict that R explains A. As in the analogy table in the same package, no entry names its
 * question, so its position in the array is its only link to a question.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Has no methods and no instance state. Every reader shares the one array held by the class, and
 * the field is not final, so an assignment to it or to one of its elements is seen by all readers.
 * Each entry is a single literal except index 29, whose two literals, on diamond hardness and
 * refraction, are joined with + into one string.
 */
public class AssertionNReasoningSolution {

    /**
     * There are 40 entries, indices 0 to 39. Index 14 holds the text "Not available" so the entries
     * after it keep their places.
     */
    public static String[] practiceSolution = {
            "When Bangladesh was created after partition of India, the areas of jute production went to Bangladesh while the jute mills were left in India. So, India imports raw jute from Bangladesh.\n",
            "The problem of pumping out water from the flooded mines provided the need of a self working engine, which led James Watt to invent the same.\n",
            "The Carbon dioxide envelope in earth's atmosphere traps the heat. With increase in the proportion of carbon dioxide, therefore, the global temperature would rise, thus causing the polar ice to melt.\n",
            "Rainfall in Tamil Nadu is caused by the retreating monsoons which occur in winter.\n",
            "Graphite possesses a layer structure with two successive layers held by weak forces and able to slide over one another. So, graphite is slippery and this property finds its use as a lubricant.\n",
            "In India, the judiciary is completely independent of the executive. It has no interference in the affairs of the state nor can it be influenced by the government.\n",
            "Iron with specific gravity less than that of mercury but more than that of water, floats in the former but gets immersed in the second.\n",
            "A low electrical resistance of copper makes it a good electric conductor. So, it is used to make electric wires.\n",
            "Having a big, unstable nucleus, uranium undergoes nuclear fission reaction.\n",
            "Iron expands in summer. So, gaps are left between rails to allow for expansion.\n",
            "Magnesium chloride present in common salt is a deliquescent substance i.e., it absorbs moisture from the air the kept in open.\n",
            "When a body is dipped in a liquid, there is a decrease in weight due to the upward thrust exerted on its by the water.",
            "Baking soda, being alkaline, neutralises the acidity in the stomach and removes it.\n",
            "Most Himalayan rivers originating Himalayan peaks are perennial because they are fed by the melting snow throughout the year.\n",
            "Not available",
            "Plaster of Paris when mixed with water and applied around the fractured limbs, it sets in to a hard mass and keeps the bone joints in a fixed position. So, it can be used for setting fractured bones.\n",
            "The use of Chlorofluorocarbons is banned nowadays because these cause holes in ozone layer through which ultraviolet rays penetrate and may cause skin cancer.\n",
            "Bronze is an alloy of copper and tin. It is resistance to corrosion and so it is used to make statues.\n",
            "Inflation in India caused by unrestricted growth of black money.\n",
            "Leaves of plants are green because they contain the green pigment, chlorophyll. However, plants contains chromoplasts but they are not green pigments.\n",
            "We prefer to wear dark clothes in winter because they absorb the heat and keep the body warm. However, white clothes are good reflectors of heat and are worn in summer.\n",
            "Leakages in household gas cylinders can be detected because of the strong smell smell of ethyl merceptan mixed with LPG.\n",
            "Simla is colder than Delhi because it is situated at a higher altitude and temperature decreases by 1oC for every 165 meters of ascent.\n",
            "Land gets heated up quickly and also cool quicker than sea at night so that cool winds called the land breeze blow from land to sea.\n",
            "In winter, only the surface water of the sea freezes. Further, below water does not freeze because the surface ice provides an insulating coat.\n",
            "We feel uncomfortable in hot and humid climate because in hot weather, body sweats more but due to high humidity, this sweat does not evaporate easily.\n",
            "R provides the correct explanation of A.\n",
            "Weeds should not be allowed to grow along with the crops because they consume the plant nutrients.\n",
            "Carbon dioxide reacts with lime water(calcium hydroxide) to form milky precipitate of calcium carbonate.\n",
            "Diamond is very hard due to its rigid three dimensional structure and so, it is used for cutting glass. \n" +
                    "Refractive index of diamond is high and gives it the greater transparency and brilliance.\n",
            "The metal of telephone wires expand in summer and the wires become loose. So, they sag.\n",
            "Eskimos live in snow house called igloos because snow, being a bad conductor of heat, these houses warm inside.\n",
            "India is a democratic country because its government is the government of the people, for the people and by the people. It is also true that India has its own Constitution.\n",
            "The handles of pressure cookers are made of ebonite because it being a bad conductor of heat, does not heat up.\n",
            "Earthen pots have pores through which water evaporates, causes cooling\n",
            "Safety fuses are made up of materials having a low melting point so that when excess current flows through the circuit. The fuse melts breaking the circuit and thus prevents appliances.\n",
            "Pluto, being farthest from the sun, hardly get the sun's rays. So, Pluto is the coldest planet\n",
            "In its upper course, the river rushes down a step slope and so flows swiftly, causing mainly erosion is this region.\n",
            "Most ancient civilisations grew near the rivers, because of fertile land and availability of water necessary for agriculture, the main occupation of man.\n",
            "Buddha left home even after his marriage because he wished to free himself of all worldly ties and become an ascetic.\n"
    };
}
