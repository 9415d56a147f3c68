package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Explanations for the word classification practice questions, kept as display text.
 */
public class ClasscificationSolution {

    /**
     * Each names the odd word out and the trait the other options share. For example, Chicken is
     * set apart because the other three can live in water.
     */
    public static String practiceSolution[]={
            "All except Chicken can live in water.\n",
            "All except Veil cover the head, while veil covers the face.\n",
            "All except Eagle are flightless birds.\n",
            "All except Ayurveda are names of holy scriptures, the four Vedas. Ayurveda is a branch of medicine.\n",
            "All except Oil are products obtained from milk.\n",
            "All except Potassium are metals used in semiconductor devices.\n",
            "All except Chalk are obtained from crops.\n",
            "All except Park are halting places of various transport means.\n",
            "Swan is the only water bird in the group.\n",
            "All except Sharp are related to dimension.\n",
            "Orange is the only citrus fruit in the group.\n",
            "All except Hammer are sharp-edged and have a cutting action.\n",
            "All except Mathura are cities situated on the banks of Ganga river.\n",
            "All except Scallop live in shells.\n",
            "All except Quay are parts Of a ship.\n",
            "All except Director spend money.\n",
            "In all except Trifle, 'tri' indicates 'three'.\n",
            "All except Locust are reptiles, while locust is an insect.\n",
            "All others are parts of a calendar.\n",
            "All except Mysore are harbours.\n",
            "All except Groundnut are spices.\n",
            "All except Chocolate are baked items.\n",
            "All except Stain are terms related to cleaning.\n",
            "All except Trousers are worn on the upper part of the body.\n",
            "All except Argentina are continents, while Argentina is a country.\n",
            "All except India are islands, while India is a peninsula.\n",
            "All except Microphone are related to eyes.\n",
            "All except Sitar are wind instruments, while sitar is a string instrument.\n",
            "All except Bear belong to the cat family.\n",
            "All except Gazelle are animals found in the mountains.\n",
            "All except Explosion are natural calamities.\n",
            "All except Spider are insects having six legs.\n",
            "All except Flute are string instruments.\n",
            "All except Morbid are synonyms of 'deceit'.\n",
            "All except New York are capital cities.\n",
            "All except Reader are persons involved in the preparation of a journal, newspaper or magazine.\n",
            "All except Arrow are used while holding in hand.\n",
            "All except Feathers are organs for movement in different organisms\n",
            "All except Fox are domestic animals, while fox is a wild animal.\n",
            "All except School are dwelling places.\n",
            "All except Geography are branches of Science.\n",
            "All except Chess are outdoor games.\n",
            "All others are parts of a tree.\n",
            "Hyena is the only flesh-eating animal in the group.\n",
            "All except Korea are European countries, while Korea is an Asian country.\n",
            "All except Mustard are fopdgrains, while mustard is an oilseed.\n",
            "All except Cot are parts of bed-spread.\n",
            "All except Kidnap are actions of killing.\n",
            "All except Drone are females.\n"};
}
