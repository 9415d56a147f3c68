package com.zalrevo.quantativeaptitutetricks.data.bankpo;

/**
 * Question bank for the word classification exercises. It holds two fixed tables, one for practice
 * and one for the exercise set, and both use the same six-column row shape. Both tables are
 * public, static and not final, so all callers share them and a change made anywhere is seen
 * everywhere. The class holds data only: nothing here checks, shuffles or copies the rows.
 */
public class ClassificationExercise {


    /**
     * Every row has six entries. Index 0 is the prompt, indices 1 to 4 are the four options, and
     * index 5 is the key letter. The key maps A to column 1, B to 2, C to 3 and D to 4, so the
     * column is the letter minus 'A' plus 1. For example, {"...", "Cap", "Turban", "Helmet",
     * "Veil", "D"} keys Veil, and "A" in the first row keys Chicken. Only the uppercase letters A
     * to D have a column under this mapping; there is none for E or for lowercase letters. Java
     * does not require rows of a two-dimensional array to be the same length, so a row with five
     * or seven entries still compiles. A reader that expects the key at index 5 would then find
     * the wrong value there, or nothing. The prompt text is copied into every row rather than
     * shared. Rewording it means editing each row, and rows that are missed keep the old text.
     * Option strings are kept exactly as written, including any trailing tab, so any code that
     * compares option text sees those characters too.
     */
    public static String practiceQuestion[][] = {
            {"Choose the word which is different from the rest.", "Chicken", "Snake", "Swan", "Crocodile", "A"},
            {"Choose the word which is different from the rest.", "Cap", "Turban", "Helmet", "Veil", "D"},
            {"Choose the word which is different from the rest.", "Kiwi", "Eagle", "Emu", "Ostrich", "B"},
            {"Choose the word which is different from the rest.", "Rigveda", "Yajurveda", "Atharvaveda", "Ayurveda", "D"},
            {"Choose the word which is different from the rest.", "Curd", "Butter", "Oil", "Cheese", "C"},
            {"Choose the word which is different from the rest.", "Potassium", "Silicon", "Zirconium", "Gallium", "A"},
            {"Choose the word which is different from the rest.", "Tea", "Cinchona", "Rubber", "Chalk", "D"},
            {"Choose the word which is different from the rest.", "Hangar", "Platform", "Dock", "Park", "D"},
            {"Choose the word which is different from the rest.", "Sparrow", "Swan", "Parrot", "Koel", "B"},
            {"Choose the word which is different from the rest.", "Tall", "Huge", "Thin\t", "Sharp", "D"},
            {"Choose the word which is different from the rest.", "Orange", "Pear", "Apple", "Guava", "A"},
            {"Choose the word which is different from the rest.", "Dagger", "Hammer", "Sword", "Knife", "B"},
            {"Choose the word which is different from the rest.", "Kanpur", "Allahabad", "Varanasi", "Mathura", "D"},
            {"Choose the word which is different from the rest.", "Oyster", "Clam", "Scallop", "Mussel", "C"},
            {"Choose the word which is different from the rest.", "Deck", "Quay", "Stern", "Bow", "B"},
            {"Choose the word which is different from the rest.", "Producer", "Director", "Investor", "Financier", "B"},
            {"Choose the word which is different from the rest.", "Tricycle", "Trident", "Trifle", "Tricolour", "C"},
            {"Choose the word which is different from the rest.", "Chameleon", "Crocodile", "Alligator", "Locust", "D"},
            {"Choose the word which is different from the rest.", "Calendar", "Year", "Date", "Month", "A"},
            {"Choose the word which is different from the rest.", "Mumbai", "Cochin", "Kandla", "Mysore", "D"},
            {"Choose the word which is different from the rest.", "Cumin", "Groundnut", "Cinnamon", "Pepper", "B"},
            {"Choose the word which is different from the rest.", "Biscuits", "Chocolate", "Cake", "Bread", "B"},
            {"Choose the word which is different from the rest.", "Sweep", "Stain", "Wipe", "Scrub", "B"},
            {"Choose the word which is different from the rest.", "Coat", "Shirt", "Blouse", "Trousers", "D"},
            {"Choose the word which is different from the rest.", "Asia", "Argentina", "Africa", "Australia", "B"},
            {"Choose the word which is different from the rest.", "Japan", "India", "Sri Lanka", "New Zealand", "B"},
            {"Choose the word which is different from the rest.", "Spectacles", "Goggles", "Binoculars", "Microphone", "D"},
            {"Choose the word which is different from the rest.", "Shehnai", "Bagpipe", "Flute", "Sitar", "D"},
            {"Choose the word which is different from the rest.", "Cheetah", "Lion", "Bear", "Tiger", "C"},
            {"Choose the word which is different from the rest.", "Sheep", "Gazelle", "Ibex", "Shrew", "B"},
            {"Choose the word which is different from the rest.", "Flood", "Hurricane", "Explosion", "Earthquake", "C"},
            {"Choose the word which is different from the rest.", "Ant", "Bee", "Moth", "Spider", "D"},
            {"Choose the word which is different from the rest.", "Flute", "Guitar", "Sitar", "Violin", "A"},
            {"Choose the word which is different from the rest.", "Treachery", "Morbid", "Fraud", "Deceit", "B"},
            {"Choose the word which is different from the rest.", "Lima", "Algiers", "New York", "Tokyo", "C"},
            {"Choose the word which is different from the rest.", "Reader", "Writer", "Printer", "Publisher", "A"},
            {"Choose the word which is different from the rest.", "Arrow", "Axe", "Knife\t", "Dagger", "A"},
            {"Choose the word which is different from the rest.", "Feathers", "Tentacles", "Scales", "Pseudopodia", "A"},
            {"Choose the word which is different from the rest.", "Dog", "Goat", "Fox", "Cat", "C"},
            {"Choose the word which is different from the rest.", "House", "Cottage", "School", "Palace", "C"},
            {"Choose the word which is different from the rest.", "Physics", "Chemistry", "Geography", "Botany", "C"},
            {"Choose the word which is different from the rest.", "Football", "Volleyball", "Cricket", "Chess", "D"},
            {"Choose the word which is different from the rest.", "Trunk", "Tree", "Fruit", "Leaf", "B"},
            {"Choose the word which is different from the rest.", "Giraffe", "Hyena", "Deer", "Rhinoceros", "B"},
            {"Choose the word which is different from the rest.", "Poland", "Korea", "Greece", "Italy", "B"},
            {"Choose the word which is different from the rest.", "Bajra", "Mustard", "Rice", "Wheat", "B"},
            {"Choose the word which is different from the rest.", "Cot", "Sheet", "Quilt", "Pillow", "A"},
            {"Choose the word which is different from the rest.", "Assassinate", "Kill", "Kidnap", "Stab", "C"},
            {"Choose the word which is different from the rest.", "Doe", "Bitch", "Sorceress", "Drone", "D"}

    };
    /**
     * Exercise set with the same six-column layout and A-to-D key mapping as practiceQuestion. For
     * example, the first row's "B" keys Singhbhum, its second option. It is a separate array from
     * practiceQuestion, so editing, adding or reordering rows here never changes the practice
     * table, and the reverse holds too. Keep new rows at six entries, with a single uppercase key
     * letter last.
     */
    public static String exerciseQuestion[][]={
            {"Choose the word which is different from the rest.", "Gangtok", "Singhbhum", "Hyderabad", "Chennai", "B"},
            {"Choose the word which is different from the rest.", "Turtle", "Lamb", "Colt", "Bitch", "D"},
            {"Choose the word which is different from the rest.", "Raid", "Attack", "Assault", "Defence", "D"},
            {"Choose the word which is different from the rest.", "Tomato", "Carrot", "Ginger", "Potato", "A"},
            {"Choose the word which is different from the rest.", "Cycle", "Car", "Scooter", "Helicopter", "A"},
            {"Choose the word which is different from the rest.", "Mother", "Friend", "Sister", "Father", "B"},
            {"Choose the word which is different from the rest.", "Beaker", "Glass", "Mug", "Saucer", "D"},
            {"Choose the word which is different from the rest.", "Feeling", "Joy", "Anxiety", "Anger", "A"},
            {"Choose the word which is different from the rest.", "Nanak", "Christ", "Buddha", "Gandhi", "D"},
            {"Choose the word which is different from the rest.", "Book", "Paper", "Pencil", "Pen", "A"},
            {"Choose the word which is different from the rest.", "Pound", "Yen", "Ounce", "Franc", "C"},
            {"Choose the word which is different from the rest.", "Brick", "Heart", "Bridge", "Spade", "A"},
            {"Choose the word which is different from the rest.", "Tomato", "Cucumber", "Brinjal", "Carrot", "D"},
            {"Choose the word which is different from the rest.", "Blunt", "Coarse", "Unrefined", "Vulgar", "A"},
            {"Choose the word which is different from the rest.", "Seal", "Scorpion", "Fish", "Lion", "A"},
            {"Choose the word which is different from the rest.", "Month", "Year", "Fortnight", "Season", "D"},
            {"Choose the word which is different from the rest.", "Kennel", "House", "Stable", "Aviary", "B"},
            {"Choose the word which is different from the rest.", "Tortoise", "Duck", "Snake", "Whale", "D"},
            {"Choose the word which is different from the rest.", "Cliff", "Canyon", "Gulch", "Gorge", "A"},
            {"Choose the word which is different from the rest.", "Actor", "Artist", "Musician", "Poet", "D"},
            {"Choose the word which is different from the rest.", "Sketch", "Diagram", "Poster", "Chart", "A"},
            {"Choose the word which is different from the rest.", "Shout", "Mew", "Howl", "Bark", "A"},
            {"Choose the word which is different from the rest.", "Hostel", "Hotel", "Inn", "Club", "D"},
            {"Choose the word which is different from the rest.", "Blue", "Green", "White", "Yellow", "C"},
            {"Choose the word which is different from the rest.", "Fox", "Yak", "Bear", "Kangaroo", "D"},
            {"Choose the word which is different from the rest.", "Trigger", "Pallete", "Muzzle", "Barrel", "B"},
            {"Choose the word which is different from the rest.", "Cigar", "Tobacco", "Cigarette", "Pipe", "B"},
            {"Choose the word which is different from the rest.", "Run", "Walk", "Think", "Jump", "C"},
            {"Choose the word which is different from the rest.", "Taste", "Chew", "Swallow", "Gulp", "A"},
            {"Choose the word which is different from the rest.", "Sun", "Universe", "Moon", "Planets", "B"},
            {"Choose the word which is different from the rest.", "Guava", "Litchi", "Papaya", "Watermelon", "D"},
            {"Choose the word which is different from the rest.", "Cabbage", "Papaya", "Gourd", "Cucumber", "B"},
            {"Choose the word which is different from the rest.", "Jordan", "Bhutan", "Turkey", "Norway", "C"},
            {"Choose the word which is different from the rest.", "Engineer", "Architect", "Mechanic", "Mason", "C"},
            {"Choose the word which is different from the rest.", "Sleet", "Fog", "Hailstone", "Vapour", "D"},
            {"Choose the word which is different from the rest.", "Lake", "Sea", "River", "Pool", "C"},
            {"Choose the word which is different from the rest.", "Cow", "Donkey", "Deer", "Rhinoceros", "B"},
            {"Choose the word which is different from the rest.", "Rose", "Lotus", "Marigold", "Lily", "B"},
            {"Choose the word which is different from the rest.", "Acre", "Metre", "Furlong", "Yard", "A"},
            {"Choose the word which is different from the rest.", "Snore", "Slumber", "Yawn", "Doze", "C"},
            {"Choose the word which is different from the rest.", "Spade", "Spanner", "Shovel", "Rake", "B"},
            {"Choose the word which is different from the rest.", "Hireling", "Calf", "Cub", "Piglet", "A"},
            {"Choose the word which is different from the rest.", "King", "Queen", "Bishop\t", "Minister", "D"},
            {"Choose the word which is different from the rest.", "Mercury", "Zinc", "Iron", "Aluminium", "A"},
            {"Choose the word which is different from the rest.", "Skull", "Appendix", "Pelvis", "Fibula", "B"},
            {"Choose the word which is different from the rest.", "Shoulder", "Foot", "Elbow", "Arm", "B"},
            {"Choose the word which is different from the rest.", "Island", "Coast", "Oasis", "Harbour", "C"},
            {"Choose the word which is different from the rest.", "Tonnes", "Kilometres", "Quintals", "Grams", "B"},
            {"Choose the word which is different from the rest.", "Geometry", "Algebra", "Trigonometry", "Mathematics", "D"},
            {"Choose the word which is different from the rest.", "Orion", "Virgo", "Pisces", "Sagittarius", "A"}

    };
}
