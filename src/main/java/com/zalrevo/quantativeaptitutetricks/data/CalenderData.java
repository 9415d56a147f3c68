/*
 * Returns the calendar and clock study text as a string array in which headings and bodies
 * alternate: odd days, leap years, ordinary years, the odd-day counting method with its table from
 * remainders 0 to 6 to weekdays, and facts about clock hands. The class holds no state and does no
 * date arithmetic. Every rule, such as the leap-year test and the century odd-day counts, exists
 * here only as literal text, so changing the content means editing those strings.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Has no fields, so calls need no instance and share nothing between them.
 */
public class CalenderData {

    /**
     * Produces ten entries in five heading-body pairs. The odd-days body and the heading "Leap
     * Year" sit on one source line, so the comma between them is what keeps them apart as indexes
     * 1 and 2. The leap-year text follows the Gregorian rule: 1952 is divisible by 4 and is not a
     * century, so it is a leap year; 1900 is a century not divisible by 400 and is not; 2000 is.
     */
    public static String[] getCalenderData(){

        // A worked use of the odd-day table: the first 1900 years split into 1600 years with 0 odd
        // days and 300 years with 1, so they leave 1 odd day, which the table maps to Monday. The
        // century figure in the text comes from 76 x 1 + 24 x 2 = 124, and 124 = 17 x 7 + 5.
        String[] data = {

                "Calender -\n" +
                        "\n" +
                        "Odd Days",
                "Number of days more than the complete weeks are called odd days in a given period", "Leap Year",

                        "A leap year has 366 days. \n" +
                        "\n" +
                        "In a leap year, the month of February has 29 days. \n" +
                        "\n" +
                        "Every year divisible by 4 is a leap year, if it is not a century. \n" +
                        "\n" +
                        "Examples: \n" +
                        "1952, 2008, 1680 etc. are leap years. \n" +
                        "1991, 2003 etc. are not leap years. \n" +
                        "\n" +
                        "Every 4th century is a leap year and no other century is a leap year. \n" +
                        "\n" +
                        "Examples: \n" +
                        "400, 800, 1200 etc. are leap years. \n" +
                        "100, 200, 1900 etc. are not leap years. ",



                "Ordinary Year",


                "The year which is not a leap year is an ordinary year. \n" +
                        "\n" +
                        "An ordinary year has 365 days. ",


                "Counting odd days and Calculating the day of any particular date",

                "1 ordinary year \u00e2\u2030\u00a1 365 days \u00e2\u2030\u00a1 (52 weeks + 1 day)\n" +
                "\n" +
                "Hence number of odd days in 1 ordinary year = 1\n" +
                "\n" +
                "1 leap year \u00e2\u2030\u00a1 366 days \u00e2\u2030\u00a1 (52 weeks + 2 days)\n" +
                "\n" +
                "Hence number of odd days in 1 leap year = 2\n" +
                "\n" +
                "100 year \u00e2\u2030\u00a1 (76 ordinary year + 24 leap year)\n" +
                "\u00e2\u2030\u00a1 (76 x 1 + 24 x 2) odd days \n" +
                "\u00e2\u2030\u00a1 124 odd days. \n" +
                "\u00e2\u2030\u00a1 (17 weeks + 5 days) \n" +
                "\u00e2\u2030\u00a1  5 odd days. \n" +
                "\n" +
                "Hence number of odd days in 100 years = 5 odd days. \n" +
                "\n" +
                "Number of odd days in 200 years = (5 x 2) = 10 \u00e2\u2030\u00a1 3 odd days. \n" +
                "\n" +
                "Number of odd days in 300 years = (5 x 3) = 15 \u00e2\u2030\u00a1 1 odd days. \n" +
                "\n" +
                "Number of odd days in 400 years = (5 x 4 + 1) = 21 \u00e2\u2030\u00a1 0 odd days. \n" +
                "\n" +
                "Similarly, the number of odd days in all 4th centuries (400, 800, 1200 etc.) = 0. \n" +
                "\n" +
                "Mapping of the number of odd day to the day of the week \n" +
                "\n" +
                "Number of Odd Days - Day of the week \n" +
                "\n" +
                "\t\t\t\t0 \t\t\t\t\t-\t\t\t Sunday \n" +
                "\n" +
                "\t\t\t\t1 \t\t\t\t\t-\t\t\t Monday \n" +
                "\n" +
                "\t\t\t\t2 \t\t\t\t\t-\t\t\t Tuesday \n" +
                "\n" +
                "\t\t\t\t3 \t\t\t\t\t-\t\t\t Wednesday \n" +
                "\n" +
                "\t\t\t\t4 \t\t\t\t\t-\t\t\t Thursday \n" +
                "\n" +
                "\t\t\t\t5 \t\t\t\t\t-\t\t\t Friday\t\n" +
                "\n" +
                "\t\t\t\t6 \t\t\t\t\t-\t\t\t Saturday \n" +
                "\n" +
                "Last day of a century cannot be Tuesday or Thursday or Saturday. \n" +
                "\n" +
                "For the calendars of two different years to be the same, the following conditions must be satisfied. \n" +
                "1. Both years must be of the same type. i.e., both years must be ordinary years or both years must be leap years. \n" +
                "\n" +
                "2. 1st January of both the years must be the same day of the week.",


                "Clock",

                "Minute Spaces - The face or dial of clock is a circle whose circumference is divided into 60 equal parts, named minute spaces.  \n" +
                        "\n" +
                        "Hour hand and minute hand - A clock has two hands. The smaller hand is called the hour hand or short hand and the larger one is called minute hand or long hand.  \n" +
                        "\n" +
                        "55 min spaces are gained by minute hand (with respect to hour hand) in 60 min.  \n" +
                        "\n" +
                        "(In 60 minutes, hour hand will move 5 min spaces while the minute hand will move 60 min spaces. In effect the space gain of minute hand with respect to hour hand will be 60 - 5 = 55 minutes.)  \n" +
                        "\n" +
                        "Both the hands of a clock coincide once in every hour.  \n" +
                        "\n" +
                        "Angle traced by hour hand in 12 hrs = 360\u00c2\u00b0. \n" +
                        "\n" +
                        "Angle traced by minute hand in 60 min. = 360\u00c2\u00b0. \n" +
                        "\n" +
                        "The hands of a clock will be in straight line but opposite in direction, 22 times in a day. \n" +
                        "\n" +
                        "The hands of a clock coincide 22 times in a day. \n" +
                        "\n" +
                        "The hands of a clock are straight 44 times in a day. \n" +
                        "\n" +
                        "The hands of a clock are at right angles 44 times in a day."










        };

        // Returns the array this call just built; the initializer runs on every call, so each
        // caller gets its own array over shared literal strings. The clock counts in the last body
        // follow from the 55 minute spaces gained per hour. The hands meet every 60 x 60 / 55 = 65
        // 5/11 minutes, which fits 11 times into 12 hours and so 22 times a day. Each meeting is
        // matched by one opposite position, giving 44 straight-line positions.
        return data;
    }
}
