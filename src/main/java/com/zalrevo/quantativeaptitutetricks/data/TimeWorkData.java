/*
 * Supplies the fixed study text for the time-and-work topic as alternating heading and body
 * strings: twelve numbered concepts plus a corollary. The last body also carries the man-day
 * relation, the shortcut formulas and the special cases. The static method builds the array from
 * literals on each call, with no fields, no input and no shared state, so there is no call order
 * to respect. Worked examples in the bodies are plain text, so editing a number in one means
 * re-deriving its stated answer by hand, because nothing here checks it.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Declares no fields and only one static method, so the class is used without an instance. A new
 * concept belongs as a heading string followed immediately by its body string, so that the
 * even/odd pairing described on the method stays intact.
 */
public class TimeWorkData {
    /**
     * Returns 26 strings that alternate heading and body. Even indices (0, 2, up to 24) are
     * headings such as "Concept 2" or "Corollary", and the following odd index is the text for that
     * heading. The first heading also carries the "BASIC CONCEPTS" title ahead of "Concept 1", so
     * index 0 is longer than the other headings.
     */
    public static String[] getTimeWorkData(){
        // The worked numbers in the bodies can be traced by hand. Concept 6 gives 1/10 + 1/15 =
        // 3/30 + 2/30 = 5/30 = 1/6. Concept 7 gives 1/10 + 1/12 + 1/15 = 6/60 + 5/60 + 4/60 =
        // 15/60 = 1/4, so 4 days. Concept 4 gives 1 / (2/7) = 7/2 days, and Concept 8 gives 7 ×
        // 1/15 = 7/15. Concept 9 multiplies (T - 5)/20 + T/30 = 1 by 60 to get 3T - 15 + 2T = 60,
        // so T = 15, and substituting back gives 10/20 + 15/30 = 1/2 + 1/2 = 1.
        String[] data = {
                "BASIC CONCEPTS \n" +
                        "\nConcept 1",
                "Total amount of a complete job = 1, always, useless otherwise specified.",
                "Concept 2",
                "If person \u00e2\u20ac\u02dcM\u00e2\u20ac\u2122 complete a job alone in t days, then alone time  for \u00e2\u20ac\u02dcM\u00e2\u20ac\u2122  = t",
                "Concept 3",
                "If A can do a piece of work in n days, work done by A in 1 day = 1/n. " +
                        "\n" +
                        "\nEx: Ram can polish the floor of a building in 16 days. Find the work done by Ram in one day. " +
                        "\n" +
                        "\nSoln. Here, alone time for Ram = 16 days, so 1 day\u00e2\u20ac\u2122s  work by Ram = 1/16th part of total work.",
                "Concept 4",
                "If A does 1/n work in a day, A can finish the work in n days. " +
                        "\n" +
                        "\nEx: Mukesh can do 2/7 th of an work in 1 day. In how many days can he complete the same work? " +
                        "\n" +
                        "\nSoln. Time of completion by Mukesh alone = alone time =  \t1 / 1 day's work " +
                        "\n" +
                        "\n= 1 / (2/7) =  7/2\t days " +
                        "\n" +
                        "\nTherefore, Mukesh can complete the job alone in 7/2 days.",
                "Concept 5",
                "If M1 men can do W1 work in D1 days working H1 hours per day and M2 men can do W2 work in D2 days working H2 hours per day (where all men work at the same rate), then " +
                        "\n" +
                        "\nM1D1H1 / W1 = M2D2H2 / W2",
                "Concept 6",
                "When more than one person are working on the same piece of work, then their combined 1 day\u00e2\u20ac\u2122s work = sum 1 day\u00e2\u20ac\u2122s work by each person. i.e. if A, B and C are three persons working on a job, then (A + B + C)\u00e2\u20ac\u2122S  1 day\u00e2\u20ac\u2122s work = A\u00e2\u20ac\u2122s 1 day work + B\u00e2\u20ac\u2122s 1 day\u00e2\u20ac\u2122s work + C\u00e2\u20ac\u2122s 1 day\u00e2\u20ac\u2122s work. " +
                        "\n" +
                        "\nEx: A person \u00e2\u20ac\u02dcP\u00e2\u20ac\u2122 can alone do a work in 10 days and \u00e2\u20ac\u02dcQ\u00e2\u20ac\u2122 can do it in 15 days. What amount of work is done by P and Q together in one day? " +
                        "\n" +
                        "\nSoln. (P + Q)\u00e2\u20ac\u2122s 1 day\u00e2\u20ac\u2122s work = P\u00e2\u20ac\u2122s 1 day work + Q\u00e2\u20ac\u2122s 1 day work. Now using concept 3. " +
                        "\n" +
                        "\n1 day's work =  1 / alone time " +
                        "\n" +
                        "\nWe can find " +
                        "\n" +
                        "\n(P + Q)'s 1 day work = ( 1/10 + 1/15 ) th \t part of total work. " +
                        "\n" +
                        "\n= (3 + 2) / 30 = 1/6 th part of total work.",
                "Corollary",
                "A\u00e2\u20ac\u2122s 1 day work = (A + B + C)\u00e2\u20ac\u2122s 1 day work \u00e2\u20ac\u201c B\u00e2\u20ac\u2122s 1 day\u00e2\u20ac\u2122s work " +
                        "\n" +
                        "\nSimilarly, B\u00e2\u20ac\u2122s 1 day work = (A + B + C)\u00e2\u20ac\u2122S 1 day work \u00e2\u20ac\u201c A\u00e2\u20ac\u2122s 1 day work \u00e2\u20ac\u201c C\u00e2\u20ac\u2122s 1 day\u00e2\u20ac\u2122s work and so on.",
                "Concept 7",
                "It is the application of concept (4) for more than one person. " +
                        "\n" +
                        "\nThe reciprocal of combined 1 day\u00e2\u20ac\u2122s work gives the time for completion by the persons working together. " +
                        "\n" +
                        "\ni. e. time for completion = 1 / combined 1 day's work " +
                        "\n" +
                        "\nIt implies that " +
                        "\n" +
                        "\nIf three persons, say, A, B and C are working together on a job, then " +
                        "\n" +
                        "\ntime for completion by them =   \t1 / (A + B + C)'s 1 day's work " +
                        "\n" +
                        "\nEx: Three persons Ramesh, Suresh and Kana can do a hob alone in 10 days, 12 days and 15 days respectively. In how many days they can finish the job working together? " +
                        "\n" +
                        "\nSoln. using concept (6) " +
                        "\n" +
                        "\ni. e. time for completion =  \t1 / combined 1 day's work " +
                        "\n" +
                        "\nNow, using concept (5). " +
                        "\n" +
                        "\nCombined 1 day\u00e2\u20ac\u2122s work = sum of 1 day\u00e2\u20ac\u2122s work by each person we can find, " +
                        "\n(Ramesh + Suresh + Kana)\u00e2\u20ac\u2122s 1 day work = Ramesh\u00e2\u20ac\u2122s 1 day work + Suresh\u00e2\u20ac\u2122s 1 day work + Kana\u00e2\u20ac\u2122s 1 day work " +
                        "\n" +
                        "\n= ( 1/10 + 1/12 + 1/15 ) th part of work " +
                        "\n" +
                        "\n= 1/4 th part of work " +
                        "\n" +
                        "\n\u00e2\u02c6\u00b4    time for completion by working together =  1 / (1/4) = 4 days.",
                "Concept 8",
                "Part of work done at any time \u00e2\u20ac\u02dct\u00e2\u20ac\u2122 by one or more persons = t \u00c3\u2014 (1 day\u00e2\u20ac\u2122s work) " +
                        "\n" +
                        "\nEx: A person \u00e2\u20ac\u02dcM\u00e2\u20ac\u2122 can do a job in 15 days. How much of the job is done by him in 7 days? " +
                        "\n" +
                        "\nSoln. Part of work done by M is 7 days = 7 \u00c3\u2014 ( 1/15 ) " +
                        "\n" +
                        "\n= 7/15 th part of the work",
                "Concept 9",
                "If more than one persons are working for different time schedules to complete a piece of work, then " +
                        "\n" +
                        "\n(i) Assume the time for completion = T " +
                        "\n" +
                        "\n(ii) Number of days worked by each person is found with reference to T, if not mentioned in the problem. " +
                        "\n" +
                        "\n(iii) Part of work done by each person is found out by using concept (7) " +
                        "\n" +
                        "\n(iv) Sum of the parts of work done by each person = 1, since the job is complete [also, refer concept (1)] " +
                        "\n" +
                        "\n(v)  Solve to find out the unknowns. " +
                        "\n" +
                        "\n" +
                        "\nEx: Dipa and avik can do a piece of work in 20 days and 30 days respectively. They work together and Dipa leaves 5 days before the work is finished. Avik finishes the remaining work alone. In how many days is the total work finished? " +
                        "\n" +
                        "\nSoln. Assume the time for completion = T " +
                        "\n" +
                        "\nSince Dipa leaves 5 days before the work is finished, " +
                        "\n" +
                        "\nso, no. of days worked by Dipa = T \u00e2\u20ac\u201c 5 " +
                        "\n" +
                        "\nand Avik works from the start to the finish to the finish of the work, " +
                        "\n" +
                        "\nso, no. of days worked by Avik = T " +
                        "\n" +
                        "\nNow, the work is finished, so, " +
                        "\n" +
                        "\nDipa\u00e2\u20ac\u2122s work + Avik\u00e2\u20ac\u2122s work = 1 " +
                        "\n" +
                        "\n\u00e2\u2021\u2019    (T - 5)/20 +  T/30 = 1 " +
                        "\n" +
                        "\n\u00e2\u2021\u2019 T = 15 " +
                        "\n" +
                        "\n\u00e2\u02c6\u00b4      Total work is finished in 15 days.",
                "Concept 10",
                "The total  of the work done by the two persons in the same time is the inverse ratio of their alone times. " +
                        "\n" +
                        "\ne.g. if \u00e2\u20ac\u02dcA\u00e2\u20ac\u2122 can do a work in 5 days and B can do In 9 days. " +
                        "\n" +
                        "\nThen, in the same time, A's work / B's work =  9/5\t(inverse of alone times)",
                "Concept 11",
                "If a person \u00e2\u20ac\u02dcP\u00e2\u20ac\u2122 is \u00e2\u20ac\u02dcn\u00e2\u20ac\u2122 times as good a workman as Q, then " +
                        "\n" +
                        "\nalone time for P = alone time for Q / n " +
                        "\n" +
                        "\nand after same time, P's work / Q's work =  n / 1     [using concept 9] " +
                        "\n" +
                        "\ne.g. If A is twice as good a workman as B. then A will take half  of the time taken by B to do a certain piece of work. It also implies that during the same time, the ratio of the work done by A and B is 2 : 1.",
                "Concept 12",
                "If more than one persons are engaged on a payment basis for doing a work, then the total wages distributes to each person are: " +
                        "\n" +
                        "\n(i) In proportion to the work done by each person or " +
                        "\n" +
                        "\n(ii) In proportion to the 1 day\u00e2\u20ac\u2122s work of each person, or " +
                        "\n" +
                        "\n(iii) In inverse proportion to the alone time of each person.Basic Concepts of Time and Work" +
                        "\n" +
                        "\nMost of the aptitude questions on time and work can be solved if you know the basic correlationbetween time, work and man-hours which you have learnt in your high school class.\n" +
                        "\n 1.  Analogy between problems on time and work to time, distance and speed:\n" +
                        "\n  * Speed is equivalent to rate at which work is done" +
                        "\n  * Distance travelled is equivalent to work done." +
                        "\n  * Time to travel distance is equivalent to time to do work.\n" +
                        "\nMan - Work - Hour Formula:\n" +
                        "\n  * More men can do more work." +
                        "\n  * More work means more time required to do work." +
                        "\n  * More men can do more work in less time." +
                        "\n  * M men can do a piece of work in T hours, then Total effort or work =MT man hours." +
                        "\n  * Rate of work * Time = Work Done" +
                        "\n  * If A can do a piece of work in D days, then A's 1 day's work = 1D." +
                        "\n    Part of work done by A for t days = tD." +
                        "\n  * If A's 1 day's work = 1D, then A can finish the work in D days.\n" +
                        "\n MDHW=Constant\n" +
                        "\nWhere," +
                        "\nM = Number of men" +
                        "\nD = Number of days" +
                        "\nH = Number of hours per day" +
                        "\nW = Amount of work" +
                        "\n  * If M1 men can do W1 work in D1 days working H1 hours per day and M2 men can do W2 work in D2 days working H2 hours per day, then\n" +
                        "\nM1D1H1W1=M2D2H2W2\n" +
                        "\n  * If A is x times as good a workman as B, then:\n" +
                        "\n   a. Ratio of work done by A and B = x:1" +
                        "\n   b. Ratio of times taken by A and B to finish a work = 1:x ie; A will take (1x)th of the time taken by B to do the same work.\n" +
                        "\nShortcuts for frequently asked time and work problems\n" +
                        "\n1. A and B can do a piece of work in 'a' days and 'b' days respectively, then working together:\n" +
                        "\n * They will complete the work in aba+b days" +
                        "\n * In one day, they will finish (a+bab)th part of work.\n" +
                        "\n2. If A can do a piece of work in a days, B can do in b days and C can do in c days then,\n" +
                        "\n * A, B and C together can finish the same work inabcab+bc+ca days\n" +
                        "\n3. If A can do a work in x days and A and B together can do the same work in y days then,\n" +
                        "\n * Number of days required to complete the work if B works alone=xyx-ydays\n" +
                        "\n4. If A and B together can do a piece of work in x days, B and C together can do it in y days and C and A together can do it in z days, then number of days required to do the same work:\n" +
                        "\n * If A, B, and C working together = 2xyzxy+yz+zx" +
                        "\n * If A working alone = 2xyzxy+yz-zx" +
                        "\n * If B working alone = 2xyz-xy+yz+zx" +
                        "\n * If C working alone = 2xyzxy-yz+zx\n" +
                        "\n5. If A and B can together complete a job in x days." +
                        "\nIf A alone does the work and takes a days more than A and B working together." +
                        "\nIf B alone does the work and takes b days more than A and B working together.\n" +
                        "\nThen,x=ab days\n" +
                        "\n6. If m1 men or b1 boys can complete a work in D days, then m2 men and b2 boys can complete the same work in Dm1b1m2b1+m1b2 days.\n" +
                        "\n7. If m men or w women or b boys can do work in D days, then 1 man, 1 woman and 1 boy together can together do the same work in Dmwbmw+wb+bm days\n" +
                        "\n8. If the number of men to do a job is changed in the ratio a:b, then the time required to do the work will be changed in the inverse ratio. ie; b:a\n" +
                        "\n9. If people work for same number of days, ratio in which the total money earned has to be shared is the ratio of work done per day by each one of them.\n" +
                        "\nA, B, C can do a piece of work in x, y, z days respectively. The ratio in which the amount earned should be shared is 1x:1y:1z=yz:zx:xy\n" +
                        "\n10. If people work for different number of days, ratio in which the total money earned has to be shared is the ratio of work done by each one of them.\n" +
                        "\n" +
                        "\nSpecial cases of time and work problems:\n" +
                        "\n1. Given a number of people work together/alone for different time periods to complete a work, for eg: A and B work together for few days, then C joins them, after few days B leaves the job. To solve such problems, following procedure can be adopted.\n" +
                        "\n * Let the entire job be completed in D days." +
                        "\n * Let sum of parts of the work completed by each person = 1." +
                        "\n * Find out part of work done by each person with respect to D. This can be easily found out if you calculate how many days each person worked with respect to D." +
                        "\n * Substitute values found out in Step 3 in Step 2 and solve the equation to get unknowns.\n" +
                        "\n2. A certain no of men can do the work in D days. If there were m more men, the work can be done in d days less. How many men were there initially?\n" +
                        "\nLet the initial number of men be M" +
                        "\nNumber of man days to complete work = MD" +
                        "\nIf there are M+m men, days taken = D-d " +
                        "\nSo, man days = (M+m)(D-d)" +
                        "\nie; MD=(M+m)(D-d)" +
                        "\nM(D\u00e2\u20ac\u201c(D-d))=m(D-d)\n" +
                        "\nM=m(D-d)d\n" +
                        "\n3. A certain no of men can do the work in D days. If there were m less men, the work can be done in d days more. How many men were initially?\n" +
                        "\nLet the initial number of men be M" +
                        "\nNumber of man days to complete work = MD" +
                        "\nIf there are M-m men, days taken = D+d" +
                        "\nSo, man days = (M-m)(D+d)" +
                        "\nie; MD=(M-m)(D+d)" +
                        "\nM(D+d\u00e2\u20ac\u201cD)=m(D+d)\n" +
                        "\nM=m(D+d)d\n" +
                        "\n4. Given A takes a days to do work. B takes b days to do the same work. Now A and B started the work together and n days before the completion of work A leaves the job. Find the total number of days taken to complete work?\n" +
                        "\nLet D be the total number of days to complete work." +
                        "\nA and B work together for D-n days." +
                        "\nSo, (D-n)(1a+1b)+n(1b)=1" +
                        "\nD(1a+1b)\u00e2\u20ac\u201cna-nb+nb=1" +
                        "\nD(1a+1b)=n+aa\n" +
                        "\nD=b(n+a)a+b days.\n" +
                        "\n",
        };
        // Only a comma ends an element, so the Concept 12 body runs on through the general notes,
        // shortcuts and special cases up to the final "\n", making index 25 far longer than the
        // rest. The comma after that last piece is a trailing comma, which the language permits in
        // an array initializer, and it adds no 27th element. Special case 2's relation MD = (M +
        // m)(D - d) can be checked with m = 5, D = 20, d = 4: 20M = 16(M + 5) gives 4M = 80, so M
        // = 20, and 20 × 20 = 25 × 16 = 400 man-days.
        return data;
    }
}
