/*
 * Stores the worked explanations for a set of analogy practice questions as one static array of
 * strings, with no logic of its own. Each entry states the relation linking the first pair of
 * words and shows the same relation in the answer pair. Many entries then go through the wrong
 * options by letter, from a to d, and say why each one fails. No entry names its question, so an
 * entry's position in the array is its only link to a question. Sentences inside an entry are
 * separated by newline characters.
 */
package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Has no instance fields or methods. The single array is static, so it can be read through the
 * class itself without creating an object.
 */
public class AnalogySolution {

    /**
     * The array holds 51 entries, indices 0 to 50; the brackets after the name declare the same
     * String[] type as brackets after String. Constant literals joined with + form one entry, so
     * an entry can span several source lines. Index 29 is an empty string and index 37 is a notice
     * rather than an explanation, yet each still takes a slot. Deleting either would shift every
     * later entry down by one, for example moving the tadpole explanation from 30 to 29. The field
     * is not final, so any class can replace the array or its elements at runtime.
     */
    public static String practiceSolution[] =
            {
                   "Clearly first grows into the second.\n",
                    "Clearly first grows into the second.\n",
                    "An odometer is an instrument used to measure mileage.\n" +
                            "A compass is an instrument used to determine direction. Choices a, b, and c are incorrect because none is an instrument.\n",
                    "A marathon is a long race and hibernation is a lengthy period of sleep.\n" +
                            "The answer is not choice a or b because even though a bear and winter are related to hibernation, neither completes the analogy.\n (Choice c) is incorrect because sleep and dream are not synonymous.\n",
                    "A window is made up of panes, and a book is made up of pages.\n" +
                            "The answer is not (choice a) because a novel is a type of book.\n" +
                            "The answer is not (choice b) because glass has no relationship to a book.\n" +
                            "(Choice c) is incorrect because a cover is only one part of a book; a book is not made up of covers.\n",
                    "Coffee goes into a cup and soup goes into a bowl.\n" +
                            "Choices a and c are incorrect because they are other utensils.\n" +
                            "The answer is not choice d because the word food is too general.\n",
                    "A yard is a larger measure than an inch (a yard contains 36 inches).\n" +
                            " A quart is a larger measure than an ounce (a quart contains 32 ounces).\n" +
                            "Gallon (choice a) is incorrect because it is larger than a quart.\n" +
                            "Choices c and d are incorrect because they are not units of measurement.\n",
                    "Elated is the opposite of despondent; enlightened is the opposite of ignorant.\n",
                    "An optimist is a person whose outlook is cheerful.\n" +
                            "A pessimist is a person whose outlook is gloomy.\n" +
                            "The answer is not (choice b) because a pessimist does not have to be mean.\n" +
                            "(Choices c) and d are incorrect because neither adjective describes the outlook of a pessimist.\n",
                    "A lizard is a type of reptile; a daisy is a type of flower.\n" +
                            "Choices a and b are incorrect because a petal and a stem are parts of a flower, not types of flowers.\n" +
                            "(Choice d) is incorrect because an alligator is another type of reptile, not a type of flower.\n",
                    "An actor performs in a play. A musician performs at a concert.\n" +
                            "Choices a, c, and d are incorrect because none is people who perform.\n",
                    "A sponge is a porous material. Rubber is an elastic material.\n" +
                            "(Choice a) is incorrect because rubber would not generally be referred to as massive.\n" +
                            "The answer is not (choice b) because even though rubber is a solid,its most noticeable characteristic is its elasticity. Choice d is incorrect because rubber has flexibility.\n",
                    "Careful and cautious are synonyms (they mean the same thing).\n" +
                            "Boastful and arrogant are also synonyms.\n" +
                            "The answer is not (choice b) because humble means the opposite of boastful.\n" +
                            "The answer is not choice c or d because neither means the same as boastful.\n",
                    "A pen is a tool used by a poet.\n" +
                            " A needle is a tool used by a tailor. The answer is not choice a, b, or cor c because none is a person and therefore cannot complete the analogy.\n",
                    "Secretly is the opposite of openly, and silently is the opposite of noisily.\n" +
                            " Choices a and b are clearly not the opposites of silently.(Choice d) means the same thing as silently.\n",
                    "If someone has been humiliated, they have been greatly embarrassed.\n" +
                            "If someone is terrified, they are extremely frightened.\n" +
                            "The answer is not choice b because an agitated person is not necessarily frightened.\n" +
                            "Choices c and d are incorrect because neither word expresses a state of being frightened.\n",
                    "A group of lions is called a pride.A group of fish swim in a shoal. Teacher (choice a) and student (choice b) refer to another meaning of the word school.\n" +
                            "The answer is not (choice c) because self-respect has no obvious relationship to this particular meaning of school.\n",
                    "An artist makes paintings; a senator makes laws.The answer is not choice a because an attorney does not make laws and a senator is not an attorney.Choice c is incorrect because a senator is not a politician. Constituents (choice d) is also incorrect because a senator serves his or her constituents.\n",
                    "A gym is a place where people exercise. A restaurant is a place where people eat.Food (choice a) is not the answer because it is something people eat, not a place or location where they eat.The answer is not choice b or c because neither represents a place where people eat.\n",
                    "Candid and indirect refer to opposing traits.Honest and untruthful refer to opposing traits.The answer is not choice a because frank means the same thing as candid.Wicked (choice b) is incorrect because even though it refers to a negative trait, it does not mean the opposite of honest.(Choice c) is incorrect because truthful and honest mean the same thing.\n",
                    "Guide and direct are synonyms, and reduce and decrease are synonyms.The answer is not choice b or d because neither means the same as reduce.(Choice c) is incorrect because increase is the opposite of reduce.\n",
                    "An oar puts a rowboat into motion. A foot puts a skateboard into motion.The answer is not choice a because running is not an object that is put into motion by a foot.Sneaker (choice b) is incorrect because it is something worn on a foot.Jumping (choice d) is incorrect because although you do need feet to jump, jumping is not an object that is put into motion by means of a foot.\n",
                    "Above the line, the relationship shows a progression of sources of light.The relationship below the line shows a progression of types of housing, from smallest to largest.(Choice a) is incorrect because a tent is smaller than a house.Choices b and c are wrong because they are not part of the progression.\n",
                    "Above the line, the relationship is as follows: A daisy is a type of flower, and a flower is a type of plant.Below the line, the relationship is as follows: A bungalow is a type of house, and a house is a type of building.\n",
                    "The objects above the line are all things used by an artist. The objects below the line are all things used by a teacher.\n",
                    "The words above the line show a continuum: Command is more extreme than rule,and dictate is more extreme than command. Below the line, the continuum is as follows:Sleep is more than doze, and hibernate is more than sleep. The other choices are not related in the same way.\n",
                    "The relationship above the line is as follows; apples are a kind of fruit; fruit is sold in a supermarket.Below the line, the relationship is: a novel is a kind of book; books are sold in a bookstore.\n",
                    "The three above the line are all insects.The hamster and squirrel are rodents, so the correct choice is b because the mouse is also a rodent.The other three choices are not rodents.\n",
                    "In the relationship above the line, the saw and the nails are tools a carpenter uses.In the relationship below the line, the stethoscope and thermometer are tools a pediatrician uses.\n",
                    "",
                    "The tadpole is a young frog; frogs are amphibians.The lamb is a young sheep; sheep are mammals. Animal (choice a) is incorrect because it is too large a grouping:Animals include insects, birds, mammals, reptiles, and amphibians. Choices band c are incorrect because they are not part of the progression.\n",
                    "A table made of wood could come from an oak tree.A shirt made of cloth could come from a cotton plant.Choice a looks like a reasonable answer if you apply the same sentence:A shirt made of cloth could come from sewing.\" But this is not the same relationship as the one above the line.\" The oak and the cotton are both materials used to make the table and the shirt.\n",
                    "The relationship above the line is that snow on a mountain creates conditions for skiing.Below the line, the relationship is that warmth at a lake creates conditions for swimming.\n",
                    "Walk, skip, and run represent a continuum of movement:Skipping is faster than walking; running is faster than skipping. Below the line, the continuum is about throwing:Pitch is faster than toss; hurl is faster than pitch.\n",
                    "A banquet and a feast are both large meals; a palace and a mansion are both large places of shelter.\n",
                    "The honeybee, angel, and bat all have wings; they are capable of flying. The kangaroo, rabbit, and grasshopper are all capable of hopping.\n",
                    "A fence and a wall mark a boundary. A path and an alley mark a passageway.\n",
                    "Solution is not available\n",
                    "One explores to discover; one researches to learn.\n",
                    "Siamese is a kind of cat; romaine is a kind of lettuce\n",
                    "A petal is a part of a flower; a tire is a part of a bicycle.\n",
                    "Upon harvesting, cotton is gathered into bales; grain is gathered into shocks.\n",
                    "An elephant is a pachyderm; a kangaroo is a marsupial.\n",
                    "A psychologist treats a neurosis; an ophthalmologist treats a cataract.",
                    "Pastoral describes rural areas; metropolitan describes urban areas\n.",
                    "To tailor a suit is to alter it; to edit a manuscript is to alter it.\n",
                    "Division and section are synonyms; layer and tier are synonyms.\n",
                    "A bristle is a part of a brush; a key is a part of a piano.\n",
                    "To drizzle is to rain slowly; to jog is to run slowly.\n",
                    "Pulsate and throb are synonyms, as are examine and scrutinize.\n",
                    "A group of fish is a shoal; a group of wolves is a pack.\n",
            };

}
