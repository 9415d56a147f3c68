/*
 * Holds two fixed banks of multiple-choice arithmetic word problems as public static string
 * tables: one for practice and one for tests. Every row in both tables has six strings: the
 * question text, four answer options in display order, and one letter from A to D naming the
 * correct option. Nothing here selects, shuffles or scores questions; other code reads the tables
 * directly by row and column index. Both fields are public, static and not final, so they are
 * state shared across the whole process, and any caller can replace or edit them.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Has only static fields and no declared constructor, so readers reach the tables through the
 * class name, and an instance adds nothing. Column positions are the contract with readers: index
 * 0 is the question, indexes 1 to 4 are the options, and index 5 is the answer letter. Changing
 * that layout, or adding a row of a different length, would shift every lookup that relies on
 * fixed indexes.
 */
public class AirtmeticReasoningExcercise {

    /**
     * Forty practice rows. The answer letter maps to a column by its place in the alphabet plus
     * one. In the first row, "A" points at index 1, "71 years", which fits the question: 80 minus
     * three years for each of three people is 80 - 9 = 71. Question strings end in a newline, and
     * a few strings begin with a tab, as in the second row's first option, so the raw text carries
     * these characters to whatever shows it. The same or nearly the same question appears in more
     * than one row, sometimes with other options, so rows are not unique by question text.
     */
    public static String[][] PracticeQuestion = {
            {"The total of the ages of Amar, Akbar and Anthony is 80 years. What was the total of their ages three years ago ?\n","71 years","72 years","74 years","77 years","A"},
            {"Two bus tickets from city A to B and three tickets from city A to C cost Rs. 77 but three tickets from city A to B and two tickets from city A to C cost Rs. 73. What are the fares for cities B and C from A ?\n","\tRs. 4, Rs. 23","Rs. 13, Rs. 17","Rs. 15, Rs. 14","Rs. 17, Rs. 13","B"},
            {"An institute organised a fete and 1/5 of the girls and 1/8 of the boys participated in the same. What fraction of the total number of students took part in the fete ?\n","2/13","13/40","Data inadequate","None of these","C"},
            {"A, B, C, D and E play a game of cards. A says to B, If you give me three cards, you will have as many as E has and if I give you three cards, you will have as many as D has. A and B together have 10 cards more than what D and E together have. If B has two cards more than what C has and the total number of cards be 133, how many cards does B have? \n","22","23","25","35","C"},
            {"A woman says, If you reverse my own age, the figures represent my husband's age. He is, of course, senior to me and the difference between our ages is one-eleventh of their sum. The woman's age is\n","23 years","34 years","45 years","None of these","C"},
            {"A girl counted in the following way on the fingers of her left hand : She started by calling the thumb 1, the index finger 2, middle finger 3, ring finger 4, little finger 5 and then reversed direction calling the ring finger 6, middle finger 7 and so on. She counted upto 1994. She ended counting on which finger ?\n","Thumb","Index finger","Middle finger","Ring finger","B"},
            {"A man has Rs. 480 in the denominations of one-rupee notes, five-rupee notes and ten-rupee notes. The number of notes of each denomination is equal. What is the total number of notes that he has ?\n","45","60","75","90","D"},
            {"What is the product of all the numbers in the dial of a telephone ?\n","1,58,480","1,59,450","1,59,480","None of these","D"},
            {"A is 3 years older to B and 3 years younger to C, while B and D are twins. How many years older is C to D?\n","2","3","6","12","C"},
            {"The 30 members of a club decided to play a badminton singles tournament. Every time a member loses a game he is out of the tournament. There are no ties. What is the minimum number of matches that must be played to determine the winner ?\n","15","29","61","None of these","B"},
            {"In a garden, there are 10 rows and 12 columns of mango trees. The distance between the two trees is 2 metres and a distance of one metre is left from all sides of the boundary of the garden. The length of the garden is\n","20 m","22 m","24 m","26 m","C"},
            {"12 year old Manick is three times as old as his brother Rahul. How old will Manick be when he is twice as old as Rahul ?\n","14 years","16 years","18 years","20 years","B"},
            {"A tailor had a number of shirt pieces to cut from a roll of fabric. He cut each roll of equal length into 10 pieces. He cut at the rate of 45 cuts a minute. How many rolls would be cut in 24 minutes ?\n","32 rolls","54 rolls","108 rolls","120 rolls","D"},
            {"In a class of 60 students, the number of boys and girls participating in the annual sports is in the ratio 3 : 2 respectively. The number of girls not participating in the sports is 5 more than the number of boys not participating in the sports. If the number of boys participating in the sports is 15, then how many girls are there in the class ?\n","20","25","30","Data inadequate","C"},
            {"\tThere are deer and peacocks in a zoo. By counting heads they are 80. The number of their legs is 200. How many peacocks are there \n?","20","30","50","60","D"},
            {"A man wears socks of two colours - Black and brown. He has altogether 20 black socks and 20 brown socks in a drawer. Supposing he has to take out the socks in the dark, how many must he take out to be sure that he has a matching pair ?\n","3","20","39","None of these","A"},
            {"A motorist knows four different routes from Bristol to Birmingham. From Birmingham to Sheffield he knows three different routes and from Sheffield to Carlisle he knows two different routes. How many routes does he know from Bristol to Carlisle ?\n","4","8","12","24","D"},
            {"\tMac has £ 3 more than Ken, but then Ken wins on the horses and trebles his money, so that he now has £ 2 more than the original amount of money that the two boys had between them. How much money did Mac and Ken have between them before Ken's win ?\n","£ 9","£ 11","£ 13","£ 15","C"},
            {"In a class, there are 18 boys who are over 160 cm tall. If these constitute three-fourths of the boys and the total number of boys is two-thirds of the total number of students in the class, what is the number of girls in the class ?\n","6","12","18","24","B"},
            {"A father is now three times as old as his son. Five years back, he was four times as old as his son. The age of the son (in years) is\n","12","15","18","20","B"},
            {"A waiter's salary consists of his salary and tips. During one week his tips were 5/4 of his salary. What fraction of his income came from tips ?\n","4/9","5/4","5/8","5/9","D"},
            {"If you write down all the numbers from 1 to 100, then how many times do you write 3 ?\n","11","18","20","21","C"},
            {"If 100 cats kill 100 mice in 100 days, then 4 cats would kill 4 mice in how many days ?\n","1 day","4 days","40 days","100 days","D"},
            {"In a chess tournament each of six players will play every other player exactly once. How many matches will be played during the tournament ?\n","12","15","30","36","B"},
            {"A, B, C and D play a game of cards. A says to B. If I give you 8 cards, you will have as many as C has and I shall have 3 less than what C has. Also if I take 8 cards from C, I shall have twice as many as D has. If B and D together have 50 cards, how many cards have A got?\n","35","37","38","40","D"},
            {"Reena is twice as old as Sunita. Three years ago, she was three times as old as Sunita. How old is Reena now ?\n","6 years","12 years","14 years","16 years","B"},
            {"A shepherd had 27 sheep. All but 10 died. How many he left with ?\n","10","15","17","27","A"},
            {"A group of 1200 persons consisting of captains and soldiers is travelling in a train. For every 15 soldiers there is one captain. The number of captains in the group is ?\n","70","75","80","85","B"},
            {"Aruna cut a cake into two halves and cuts one half into smaller pieces of equal size. Each of the small pieces is twenty grams in weight. If she has seven pieces of the cake in all with her, how heavy was the original cake ?\n","240 gm","220 gm","225 gm","250 gm","A"},
            {"First bunch of bananas has (1/4) again as many bananas as a second bunch. If the second bunch has 3 bananas less than the first bunch, then the number of bananas in the first bunch are\n","9","10","12","15","D"},
            {"At the end of a business conference the ten people present all shake hands with each other once. How many handshakes will there be altogether ?\n","20","45","55","90","B"},
            {"A student got twice as many sums wrong as he got right. If he attempted 48 sums in all, how many did he solve correctly ?\n","12","16","24","18","B"},
            {"The number of boys in a class is three times the number of girls. Which one of the following numbers cannot represent the total number of children in the class ?\n","48","44","42","40","C"},
            {"A certain number of horses and an equal number of men are going somewhere. Half of the owners are on their horses' back while the remaining ones are walking along leading their horses. If the number of legs walking on the ground is 70, how many horses are there ?\n","8","10","12","14","D"},
            {"If 100 cats kill 100 mice in 100 days, then 4 cats would kill 4 mice in how many days ?\n","4 day","10 day","40 day","100 day","D"},
            {"In a class, there are 18 boys who are over 160 cm tall. If these constitute three-fourths of the boys and the total number of boys is two-thirds of the total number of students in the class, what is the number of girls in the class ?\n","10","12","14","18","B"},
            {"I have a few sweets to be distributed. If I keep 2, 3 or 4 in a pack, I am left with one sweet. If I keep 5 in a pack, I am left with none. What is the minimum number of sweets I have to pack and distribute ?\n","25","37","54","65","A"},
            {"In a caravan, in addition to 50 hens, there are 45 goats and 8 camels with some keepers. If the total number of feet be 224 more than the number of heads in the caravan, the number of keepers is\n","5","8","10","15","D"},
            {"A father is now three times as old as his son. Five years back, he was four times as old as his son. The age of the son is :\n","12","15","18","20","B"},
            {"If you write down all the numbers from 1 to 100, then how many times do you write 3 ?\n","11","18","20","21","C"},

    };

    /**
     * Forty test rows in the same six-column layout, kept apart from the practice table. A few
     * problems, such as the horses-and-owners and sweets-packing questions, appear in both tables,
     * sometimes with a different option set and answer letter. In the first row, answer "B"
     * selects index 2, "8 times": the bells coincide every 420 seconds (the least common multiple
     * of 6, 5, 7, 10 and 12), and 3600 / 420 leaves 8 whole coincidences after the start. As
     * above, tabs sit inside some option strings, such as the "\t1098" option in the page-digit
     * row.
     */
    public static String[][] TestQuestion = {
            {"Five bells begin to toll together and toll respectively at intervals of 6, 5, 7, 10 and 12 seconds. How many times will they toll together in one hour excluding the one at the start ?\n","7 times","8 times","9 times","11 times","B"},
            {"A bus starts from city X. The number of women in the bus is half of the number of men. In city Y, 10 men leave the bus and five women enter. Now, number of men and women is equal. In the beginning, how many passengers entered the bus ?\n","15","30","36","45","D"},
            {"A, B, C, D and E play a game of cards. A says to B, If you give me 3 cards, you will have as many as I have at this moment while if D takes 5 cards from you, he will have as many as E has. A and C together have twice as many cards as E has. B and D together also have the same number of cards as A and C taken together. If together they have 150 cards, how many cards has C got ?\n","28","29","31","35","A"},
            {"A farmer built a fence around his square plot. He used 27 fence poles on each side of the square. How many poles did he need altogether ?\n","100","104","108","None of these","B"},
            {"In a city, 40% of the adults are illiterate while 85% of the children are literate. If the ratio of the adults to that of the children is 2 : 3, then what percent of the population is literate ?\n","20%","25%","50%","75%","D"},
            {"A is three times as old as B. C was twice-as old as A four years ago. In four years' time, A will be 31. What are the present ages of B and C ?\n","9, 46","9, 50","10, 46","10, 50","B"},
            {"\tToday is Varun's birthday. One year, from today he will be twice as old as he was 12 years ago. How old is Varun today ?\n","20 years","22 years","25 years","27 years","C"},
            {"A bird shooter was askgd how many birds he had in the bag. He replied that there were all sparrows but six, all pigeons but six, and all ducks but six. How many birds he had in the bag in all?\n","9","18","27","36","A"},
            {"Mr. Johnson was to earn £ 300 and a free holiday for seven weeks' work. He worked for only 4 weeks and earned £ 30 and a free holiday. What was the value of the holiday?\n","£ 300","£ 330","£ 360","£ 420","B"},
            {"What is the smallest number of ducks that could swim in this formation - two ducks in front of a duck, two ducks behind a duck and a duck between two ducks ?\n","3","5","7","9","A"},
            {"Three friends had dinner at a restaurant. When the bill was received, Amita paid 2/3 as much as Veena paid and Veena paid 1/2 as much as Tanya paid. What faction of the bill did Veena pay ?\n","1/3","3/11","12/13","5/8","B"},
            {"In a class, 20% of the members own only two cars each, 40% of the remaining own three cars each and the remaining members own only one car each. Which of the following statements is definitely true from the given statements ?\n","Only 20% of the total members own three cars each.","48% of the total members own only one car each.","60% of the total members own at least two cars each.","80% of the total members own at least one car.","B"},
            {"When Rahul was born, his father was 32 years older than his brother and his mother was 25 years older than his sister. If Rahul's brother is 6 years older than him and his mother is 3 years younger than his father, how old was Rahul's sister when he was born ?\n","7 years","10 years","14 years","19 years","B"},
            {"A certain number of horses and an equal number of men are going somewhere. Half of the owners are on their horses' back while the remaining ones are walking along leading their horses. If the number of legs walking on the ground is 70, how many horses are there ?\n","10","12","14","16","C"},
            {"Ravi's brother is 3 years senior to him. His father was 28 years of age when his sister was born while his mother was 26 years of age when he was born. If his sister was 4 years of age when his brother was born, what were the ages of Ravi's father and mother respectively when his brother was born ?\n","32 years, 23 years","32 years, 29 years","35 years, 29 years","35 years, 33 years","A"},
            {"The number of boys in a class is three times the number of girls. Which one of the following numbers cannot represent the total number of children in the class ?\n","48","44","42","40","C"},
            {"A shepherd had 17 sheep. All but nine died. How many was he left with ?\n","Nil","8","9","17","C"},
            {"In a family, the father took 1/4 of the cake and he had 3 times as much as each of the other members had. The total number of family members is\n","3","7","10","12","C"},
            {"In three coloured boxes - Red, Green and Blue, 108 balls are placed. There are twice as many balls in the green and red boxes combined as there are in the blue box and twice as many in the blue box as there are in the red box. How many balls are there in the green box ?\n","18","36","45","None of these","D"},
            {"In a cricket match, five batsmen A, B, C, D and E scored an average of 36 runs. D Scored 5 more than E; E scored 8 fewer than A; B scored as many as D and E combined; and B and C scored 107 between them. How many runs did E score ?\n","62","45","28","20","D"},
            {"The total number of digits used in numbering the pages of a book having 366 pages is\n","732","990","\t1098","1305","B"},
            {"In a family, each daughter has the same number of brothers as she has sisters and each son has twice as many sisters as he has brothers. How many sons are there in the family ?\n","2","3","4","5","B"},
            {"At a dinner party every two guests used a bowl of rice between them, every three guests used a bowl of dal between them and every four used a bowl of meat between them. There were altogether 65 dishes. How many guests were present at the party ?\n","60","65","90","None of these","A"},
            {"Ayush was born two years after his father's marriage. His mother is five years younger than his father but 20 years older than Ayush who is 10 years old. At what age did the father get married ?\n","23 years","25 years","33 years","35 years","A"},
            {"A student got twice as many sums wrong as he got right. If he attempted 48 sums in all, how many did he solve correctly ?\n","12","16","18","24","B"},
            {"David gets on the elevator at the 11th floor of a building and rides up at the rate of 57 floors per minute. At the same time, Albert gets on an elevator at the 51st floor of the same building and rides down at the rate of 63 floors per minute. If they continue travelling at these rates, then at which floor will their paths cross ?\n","19","28","30","37","C"},
            {"I have a few sweets to be distributed. If I keep 2, 3 or 4 in a pack, I am left with one sweet. If I keep 5 in a pack, I am left with none. What is the minimum number of sweets I have to pack and distribute ?\n","25","37","54","65","A"},
            {"If a clock takes seven seconds to strike seven, how long will it take to strike ten ?\n","7 seconds","\t9 seconds","10 seconds","None of these","D"},
            {"In a group of cows and hens, the number of legs are 14 more than twice the number of heads. The number of cows is\n","5","7","10","12","B"},
            {"A father tells his son,  I was of your present age when you were born. If the father is 36 now, how old was the boy five years back ?\n","13","15","17","20","A"},
            {"\tA fires 5 shots to B's 3 but A kills only once in 3 shots while B kills once in 2 shots. When B has missed 27 times, A has killed\n","30 birds","\t60 birds","72 birds","90 birds","A"},
            {"In a class, 3/5 of the students are girls and rest are boys. If 2/9 of the girls and 1/4 of the boys are absent, what part of the total number of students is present ?\n","17/25","18/49","23/30","23/36","C"},
            {"In a family, a couple has a son and a daughter. The age of the father is three times that of his daughter and the age of the son is half of that of his mother. The wife is 9 years younger to her husband and the brother is seven years older than his sister. What is the age of the mother ?\n","40 years","45 years","50 years","60 years","D"},
            {"If a 1 mm thick paper is folded so that the area is halved at every fold, then what would be the thickness of the pile after 50 folds ?\n","100 km","1000 km","1 million km","1 billion km","D"},
            {"First bunch of bananas has (1/4) again as many bananas as a second bunch. If the second bunch has 3 bananas less than the first bunch, then the number of bananas in the first bunch is\n","9","10","12","15","D"},
            {"Mr. X, a mathematician, defines a number as 'connected with 6 if it is divisible by 6 or if the sum of its digits is 6, or if 6 is one of the digits of the number. Other numbers are all 'not connected with 6'. As per this definition, the number of integers from 1 to 60 (both inclusive) which are not connected with 6 is\n","18","22","42","43","D"},
            {"Find the number which when added to itself 13 times, gives 112.\n","7","8","9","11","B"},
            {"Aruna cut a cake into two halves and cuts one half into smaller pieces of equal size. Each of the small pieces is twenty grams in weight. If she has seven pieces of the cake in all with her, how heavy was the original cake ?\n","120 grams","140 grams","240 grams","280 grams","C"},
            {"A total of 324 coins of 20 paise and 25 paise make a sum of Rs. 71. The number of 25-paise coins is\n","120","124","144","200","B"},
            {"\tA player holds 13 cards of four suits, of which seven are black and six are red. There are twice as many diamonds as spades and twice as many hearts as diamonds. How many clubs does he hold ?\n","4","5","6","7","C"}

    };
}
