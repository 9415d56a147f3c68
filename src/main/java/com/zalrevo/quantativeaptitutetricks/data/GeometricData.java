/*
 * Supplies geometry study text as a string array of heading-body pairs in two runs. The first run
 * gives area, perimeter, surface and volume formulas for plane shapes and solids; the second gives
 * properties of triangles and quadrilaterals and the interior-angle sum of a polygon. The class
 * keeps no state and computes no measurement, and its one static method builds and returns the
 * array. The first heading of each run carries the run title joined by newlines to the first shape
 * name, so the section titles are not entries of their own and the pairing stays intact.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Has no fields; its content is reached through the static method alone. The array holds 48
 * entries, that is 24 heading-body pairs: 17 formula pairs from the Pythagorean theorem to the
 * sphere, then 7 property pairs. Several headings share a source line with the end of the previous
 * body, so the commas there mark the boundaries, and a lost or extra comma shifts every later
 * pair.
 */
public class GeometricData {

    /**
     * Worked values using the stated 22/7: a circle of radius 7 has area 22/7 x 49 = 154 and
     * circumference 2 x 22/7 x 7 = 44. A cylinder of radius 7 and height 10 has lateral area 440,
     * total area 2 x 22/7 x 7 x 17 = 748 and volume 154 x 10 = 1540. A cone of radius 3 and height
     * 4 has slant height 5, from the same 3-4-5 triple as the Pythagorean check. A cube of edge 2
     * gives surface area 24 and volume 8.
     */
    public static String[] getGeometricData(){

        // A 3-4-5 right triangle checks the Pythagorean line, since 5^2 = 9 + 16. Its semiperimeter
        // is 6, and Heron gives sqrt(6 x 3 x 2 x 1) = 6, the same as (1/2) x 4 x 3. Its incircle
        // radius is 6 / 6 = 1.
        String[] data = {

                "Important Formulas -\n" +
                        "\n" +
                        "Pythagorean Theorem", "In a right angled triangle, the square of the hypotenuse is equal to the sum of the squares of the other two sides. \n" +
                "\n" +
                "c^2 = a^2 + b^2 \n" +
                "\n" +
                "where c is the length of the hypotenuse and a and b are the lengths of the other two sides", "Pi", "Pi is a mathematical constant which is the ratio of a circle's circumference to its diameter. It is denoted by \u00cf\u20ac. \n" +
                "\n" +
                "\u00cf\u20ac = 3.14 = 22/7",
                "Rectangle", "l - Length, b- Breadth, d - Length of Diagonal \n" +
                "Area = l*b \n" +
                "Perimeter = 2(l + b) \n" +
                "d = \u00e2\u02c6\u0161(l^2+b^2)","Square", "a = Length of a side, d= Length of diagonal \n" +
                "Area = a^2 = (1/2) d^2 \n" +
                "Perimeter = 4a \n" +
                "d = a\u00e2\u02c6\u01612",



                "Parallelogram", "b and c are sides, b = base, h = height \n" +
                "Area = b*h \n" +
                "Perimeter = 2(b + c) \n",



                "Rhombus", "a = length of each side, b = base, h = height, d1, d2 are the diagonal \n" +
                "Area = b*h = 1/2 d1d2 \n" +
                "Perimeter = 4a","Triangle", "a , b and c are sides, b = base, h = height \n" +
                "Area = (1/2)b*h \n" +
                "Area = \u00e2\u02c6\u0161 S(S\u00e2\u02c6\u2019a)(S\u00e2\u02c6\u2019b)(S\u00e2\u02c6\u2019c) \n" +
                "( where S is the semiperimeter = (a+b+c)/2 ) \n" +
                "Perimeter = a + b + c \n" +
                "Radius of incircle of a triangle of area A = A/S \n" +
                "(where S is the semiperimeter = (a+b+c)/2","Equilateral Triangle", "a = side \n" +
                "Area = (\u00e2\u02c6\u01613/4) a^2 \n" +
                "Perimeter = 3a \n" +
                "Radius of incircle of an equilateral triangle of side a = a / 2\u00e2\u02c6\u01613 \n" +
                "Radius of circumcircle of an equilateral triangle of side a = a/\u00e2\u02c6\u01613",
                "Trapezium", "h = height \n" +
                "Area = 1/2 (a+b) h \n", "Circle", "r = radius, d = diameter \n" +
                "d = 2r \n" +
                "Area = \u00cf\u20acr^2 = 1/4 \u00cf\u20acd^2 \n" +
                "Circumference = 2\u00cf\u20acr = \u00cf\u20acd \n",
                "Ellipse", "Major axis length = 2a, Minor axis length = 2b \n" +
                "Area = \u00cf\u20acab \n" +
                "Perimeter = 2\u00cf\u20ac \u00e2\u02c6\u0161{(a^2 + b^2)/2}","Rectangular Solid", "l = length, w = width, h = height \n" +
                "Total Surface Area = 2lw + 2wh + 2hl = 2(lw + wh + hl) \n" +
                "Volume = lwh", "Cube", "s = edge \n" +
                "Total Surface Area = 6s^2 \n" +
                "Volume = s^3", "Right Circular Cylinder", "h = height, r = radius of base \n" +
                "Lateral Surface Area = 2\u00cf\u20acrh \n" +
                "Total Surface Area = 2\u00cf\u20acrh + 2\u00cf\u20acr2 = 2\u00cf\u20acr(h+r) \n" +
                "Voulme = \u00cf\u20acr^2h","Pyramid", "h = height, B = area of the base \n" +
                "Total Surface Area = B + Sum of the areas of the trianguar sides \n" +
                "Volume = 1/3 Bh","Right Circular Cone", "h = height, r = radius of base \n" +
                "Lateral Surface Area = \u00cf\u20acr \u00e2\u02c6\u0161(r^2 + h^2) = \u00cf\u20acrs \n" +
                "(where s is the slant height = \u00e2\u02c6\u0161(r^2 + h^2) \n" +
                "Total Surface Area = \u00cf\u20acr \u00e2\u02c6\u0161(r^2 + h^2) + \u00cf\u20acr^2 = \u00cf\u20acrs + \u00cf\u20acr^2", "Sphere", "r = radius, d = diameter \n" +
                "d = 2r \n" +
                "Surface Area = 4\u00cf\u20acr^2 = \u00cf\u20acd^2 \n" +
                "Volume = 4/3 \u00cf\u20acr^3 = 1/6 \u00cf\u20acd^3",

                "Important properties of Geometric Shapes \n" +
                        "\n" +
                        "Properties of Triangle", "1. Sum of the angles of a triangle = 180\u00c2\u00b0. \n" +
                "\n" +
                "2. Sum of any two sides of a triangle is greater than the third side. \n" +
                "\n" +
                "3. The line joining the midpoint of a side of a triangle to the positive vertex is called the median. \n" +
                "\n" +
                "4. The median of a triangle divides the triangle into two triangles with equal areas. \n" +
                "\n" +
                "5. Centroid is the point where the three medians of a triangle meet. \n" +
                "\n" +
                "6. Centroid divides each median into segments with a 2:1 ratio \n" +
                "\n" +
                "7. Area of a triangle formed by joining the midpoints of the sides of a given triangle is one-fourth of the area of the given triangle. \n" +
                "\n" +
                "8. An equilateral triangle is a triangle in which all three sides are equal. \n" +
                "\n" +
                "9. In an equilateral triangle, all three internal angles are congruent to each other. \n" +
                "\n" +
                "10. In an equilateral triangle, all three internal angles are each 60\u00c2\u00b0. \n" +
                "\n" +
                "11. An isosceles triangle is a triangle with (at least) two equal sides. \n" +
                "\n" +
                "12. In isosceles triangle, altitude from vertex bisects the base.","Properties of Quadrilaterals \n" +
                "\n" +
                "A. Rectangle", "1. The diagonals of a rectangle are equal and bisect each other \n" +
                "\n" +
                "2. Opposite sides of a rectangle are parallel. \n" +
                "\n" +
                "3. Opposite sides of a rectangle are congruent. \n" +
                "\n" +
                "4. Opposite angles of a rectangle are congruent. \n" +
                "\n" +
                "5. All four angles of a rectangle are right angles. \n" +
                "\n" +
                "6. The diagonals of a rectangle are congruent.","B. Square",
                        "1. All four sides of a square are congruent. \n" +
                                "\n" +
                        "2. Opposite sides of a square are parallel. \n" +
                                "\n" +
                        "3. The diagonals of a square are equal. \n" +
                                "\n" +
                        "4. The diagonals of a square bisect each other at right angles. \n" +
                                "\n" +
                        "5. All angles of a square are 90 degrees. ","C. Parallelogram",
                        "1. The opposite sides of a parallelogram are equal in length. \n" +
                                "\n" +
                        "2. The opposite angles of a parallelogram are congruent (equal measure). \n" +
                                "\n" +
                        "3. The diagonals of a parallelogram bisect each other. \n" +
                                "\n" +
                        "4. Each diagonal of a parallelogram divides it into two triangles of the same area.","D. Rhombus",
                        "1. All the sides of a rhombus are congruent. \n" +
                                "\n" +
                        "2. Opposite sides of a rhombus are parallel. \n" +
                                "\n" +
                        "3. The diagonals of a rhombus are unequal and bisect each other at right angles. \n" +
                                "\n" +
                        "4. Opposite internal angles of a rhombus are congruent (equal in size). \n" +
                                "\n" +
                        "5. Any two consecutive internal angles of a rhombus are supplementary; i.e. the sum of their angles = 180\u00c2\u00b0 (equal in size). ",
                        "Other properties of quadrilaterals", "1. The sum of the interior angles of a quadrilateral is 360 degrees. \n" +
                "\n" +
                "2. Of a square and a rhombus on the same base, the square will have the greater area. \n" +
                "\n" +
                "3. A parallelogram and a rectangle on the same base and between the same parallels are equal in area. \n" +
                "\n" +
                "4. Of all the parallelogram of given sides, the parallelogram which is a rectangle has the greatest area. \n" +
                "\n" +
                "5. Each diagonal of a parallelogram divides it into two triangles of the same area.","Sum of Interior Angles of a polygon","The sum of the interior angles of a polygon = 180(n - 2) degrees where n = number of sides. \n" +
                "\n" +
                "Ex. 1: Number of sides of a triangle = 3. Hence, sum of the interior angles of a triangle = 180(3 - 2) = 180 \u00c3\u2014 1 = 180\u00c2\u00b0.\n" +
                "\n" +
                "Ex. 2: Number of sides of a quadrilateral = 4. Hence, sum of the interior angles of any quadrilateral = 180(4 - 2) = 180 \u00c3\u2014 2 = 360\u00c2\u00b0. "

        };

        // Returns the array just built; the initializer runs on each call, so every caller gets a
        // separate array while the literal strings are shared. The polygon rule that closes the
        // array extends its two examples: a pentagon has 180 x 3 = 540 degrees and a hexagon 180 x
        // 4 = 720. The rhombus area halves the product of the diagonals, so diagonals 6 and 8 give
        // 24. Each side is then 5, because the diagonals bisect at right angles and leave halves
        // of 3 and 4.
        return data;
    }
}
