/*
 * Supplies the fixed study text for the time, speed and distance topic. One call returns a heading
 * and a single long body covering the core formulae, unit conversion, average and relative speed,
 * shortcuts and the to-and-fro meeting problem. Nothing is read or computed at run time, since the
 * static method builds its array straight from string literals. There are no fields or shared
 * state, so calls can happen in any order. Layout inside the body comes only from embedded newline
 * and tab characters, not from separate elements, matching the heading-then-body arrangement used
 * by the time-and-work and trains data classes.
 */
package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Holds no state and declares only a static method, so callers reach the text without creating an
 * instance. Extending the topic means editing the literal inside that method, and keeping headings
 * at even indices and bodies at odd indices keeps it in step with the sibling data classes.
 */
public class TimeDistanceData {
    /**
     * Returns a two-element array. Index 0 is the heading "Basic Formulae: " and index 1 is the
     * whole body as one string.
     */
    public static String[] getTimeDistanceData(){
        // Every '+' here joins string literals only, so the whole body is one constant expression
        // and the array has exactly two elements; a stray comma between chunks would split the
        // body into extra elements and shift every later index. The formulae it states check out
        // with numbers: 72 km/hr × 5/18 = 20 m/sec, and 20 × 18/5 = 72 km/hr back again. Equal
        // distances at 40 and 60 km/hr give 2 × 40 × 60 / (40 + 60) = 4800 / 100 = 48 km/hr. For
        // to-and-fro motion the third meeting needs (2 × 3 - 1)D = 5D of combined distance, as the
        // text says.
        String[] data = {
                "Basic Formulae: ",
                "Speed = ( Distance / Time ) ," +
                        "\nTime = ( Distance / Speed ) ," +
                        "\nDistance = (Speed \u00d7 Time). " +
                        "\n" +
                        "\nVelocity = Displacement / Time " +
                        "\n" +
                        "\nx km/hr = ( \tx \u00d7 5/18 ) \tm/sec. " +
                        "\n" +
                        "\nx m/sec = ( \tx \u00d7 18/5 ) \tkm/hr. " +
                        "\n" +
                        "\nIf the ratio of the speeds of A and B is a : b, then, the ratio of the times taken by them to cover the same distance is 1/a : 1/b or b : a. " +
                        "\n" +
                        "\nIf a person covers a certain distance at x km/hr and later the same distance at y km/hr.Then, the average speed during the whole journey is ( \t2xy / x+y ) km/hr. " +
                        "\n" +
                        "\nWhen the two bodies are moving in the same direction, then their relative speed is the difference of their speeds. " +
                        "\n" +
                        "\nWhen the two bodies are moving in the opposite direction, then their relative speed is the sum of their speeds. " +
                        "\n" +
                        "\nAnd in such cases, the distance covered is the product of relative speed and time " +
                        "\n" +
                        "\n" +
                        "\nBasic Concepts of Time and Distance" +
                        "\n" +
                        "\nMost of the aptitude questions on time and distance can be solved if you know the basic correlation between speed, time and distance which you have learnt in your high school class." +
                        "\n" +
                        "\nRelation between time, distance and speed: Speed is distance covered by a moving object in unit time." +
                        "\nSpeed=Distance CoveredTime taken" +
                        "\n" +
                        "\nRatio of the varying components when other is constant: Consider 2 objects A and B having speed Sa, Sb. Let the distance travelled by them are Da and Db respectively and time taken to cover these distances be Ta and Tb respectively." +
                        "\nLet's see the relation between time, distance and speed when one of them is kept constant" +
                        "\n" +
                        "\na. When speed is constant distance covered by the object is directly proportional to the time taken." +
                        "\nie; If Sa=Sb, then DaDb=TaTb" +
                        "\n" +
                        "\nb. When time is constant speed is directly proportional to the distance travelled." +
                        "\nie; If Ta=Tb, then SaSb=DaDb" +
                        "\n" +
                        "\nc. When distance is constant speed is inversely proportional to the time taken ie if speed increases then time taken to cover the distance decreases." +
                        "\nie; If Da=Db, then SaSb=TbTa" +
                        "\n" +
                        "\n We know that when distance travelled is constant, speed of the object is inversely proportional to time taken.\n" +
                        "\na. If the speeds given are in Harmonic progression or HP then the corresponding time taken will be in Arithmetic progression or AP\n" +
                        "\nb. If the speeds given are in AP then the corresponding time taken is in HP\n" +
                        "\n" +
                        "\nUnit conversion:While answering multiple choice time and dinstance problems in quantitative aptitude test, double check the units of values given. It could be in m/s or km/h. You can use the following formula to convert from one unit to other\n" +
                        "\nx km/hr = x518 m/s" +
                        "\nx m/s = x185 km/hr" +
                        "\nAverage Speed:\n\n" +
                        "\nAverage speed is always equal to total distance travelled to total time taken to travel that distance." +
                        "\nAverage speed=Total distanceTotal time" +
                        "\n" +
                        "\n1. Distance Constant " +
                        "\nIf distance travelled for each part of the journey, ie d1=d2=d3=...=dn=d, then average speed of the object is Harmonic Mean of speeds.\n" +
                        "\nLet each distance be covered with speeds s1,s2,...sn in t1,t2,...tn times respectively." +
                        "\nThen t1=ds1, t2=ds2, \u2026 tn=dsn" +
                        "\nAverage Speed=d+d+d+\u2026ntimes(ds1)+(ds2)+(ds3)+...(dsn)" +
                        "\nAverage Speed=n(1s1)+(1s2)+\u2026+(1sn)" +
                        "\n" +
                        "\n\nTime Constant:\n" +
                        "\nIf time taken to travel each part of the journey, ie t1=t2=t3=\u2026tn=t, then average speed of the object is Arithmetic Mean of speeds\n" +
                        "\nLet distance of parts of the journey be d1,d2,d3,...dn and let them be covered with speed s1,s2,s3,...sn respectively." +
                        "\nThen d1=s1t, d2=s2t, d3=s3t, ... dn=snt" +
                        "\nAverage Speed=s1t+s2t+...+sntt+t+...+ntimes" +
                        "\nAverage Speed=s1+s2+s3+...+snn" +
                        "\n" +
                        "\n" +
                        "\nRelative Speed:\n" +
                        "\na. If two objects are moving in same direction with speeds a and b then their relative speed is |a-b|\n" +
                        "\nb. If two objects are moving is opposite direction with speeds a and b then their relative speed is (a+b)" +
                        "\n" +
                        "\n\nImportant shortcuts to solve time and distance problems quickly\n" +
                        "\nUsing the shortcuts provided below, you can solve the aptitude problems on time and distance quickly\n" +
                        "\n1.  Given a person covers a distance with speed a km/hr and further covers same distance with speed b km/hr, then the average speed of the person is:\n" +
                        "\nAverage speed=Total distance travelledTotal time taken" +
                        "\nLet the distance covered be d km." +
                        "\nGiven d km be covered with speed a km/hr in time t1 hour => t1=da" +
                        "\nGiven next d km be covered with speed b km/hr in time t2 hour => t2=db" +
                        "\nAverage speed=2dda+db\n" +
                        "\n    Average speed=2aba+b" +
                        "\n    Shortcut: As discussed in 'Basic Concepts' section, average speed is the HM (Harmonic Mean) of speeds a & b\n" +
                        "\n2.  Given a person covers a certain distance d km with speed a km/hr and returns back to the starting point with speed b km/hr.\n" +
                        "\na. If the total time taken for the whole journey is given as T hours, then to find d:" +
                        "\nWe know average speed=total distance travelledtotal time taken" +
                        "\nAlso average speed=2aba+b" +
                        "\n=> 2aba+b=2dT" +
                        "\nd=T(aba+b) km" +
                        "\nb. If the difference between the individual time taken are given that is, if distance d is covered in t1 hours with speed a km/hr and same distance is covered with speed b km/hr in t2 hours, then to find d:\n" +
                        "\nDifference between individual time=t1\u2013t2(ift1>t2)" +
                        "\nAlso t1=da and t2=db\n" +
                        "\nSo t1\u2013t2=da\u2013db" +
                        "\nd=(t1\u2013t2)(abb\u2013a) km\n" +
                        "\n3.   If a person covers pth part of a distance at x km/hr, qth part of the distance at y km/hr, rth part of the distance at zkm/hr, then average speed is\n" +
                        "\nAverage speed=1(px)+(qy)+(rz)\n" +
                        "\n4.  Two persons A and B start at the same time from two points P and Q at the same time towards each other. They meet at a point R and A takes ta time to reach Q and B takes tb time to reach B. If speed of A and B are Sa and Sb respectively.\n" +
                        "\nThen SaSb is: Let PQ=d and also let PR=l => RQ=d\u2013l " +
                        "\nTime taken by A to cover PR is same as time taken by B to cover QR. " +
                        "\nWe know that when time is constant, speed is directly proportional to distance covered." +
                        "\nSo, SaSb=PRQR=ld\u2013l " +
                        "\nAlso, B takes tb time to cover PR => PR=Sbtb => l=Sbtb" +
                        "\nA takes ta time to cover RQ => RQ=Sata => d\u2013l=Sata" +
                        "\nSubstituting these values in above equation, we get SaSb=SbtbSata\n" +
                        "\n=> SaSb=tbta\n" +
                        "\nThen time taken by A and B to meet at point R is:" +
                        "\nWe know t=PRSa" +
                        "\nFrom previous analysis we also know PR=Sbtb and SaSb=tbta" +
                        "\nSo t=SbtbSa=tbtbta\n" +
                        "\nThus t=tatb\n\n" +
                        "\nBoth equations are valid even if A and B start at 2 different times from P and Q towards each other where A takes ta time to reach R and B takes tb time to reach R. After meeting at R they take the same time t to reach Q and P respectively\n" +
                        "\n5.   Two persons A and B start at the same time from two points P and Q at the same time towards each other with speeds S1 and S2 respectively. They reach their respective destinations and reverse their directions. They continue this to and fro motion. If S1 > S2 and S1 < 2S2 and D is the initial distance separating them, then,\n" +
                        "\na. Total distance covered till nth meeting=(2n-1)D" +
                        "\nb. Time taken by them to meet for the nth time=(2n-1)DS1+S2" +
                        "\nTime taken by the persons to meet first time=Distance travelled by A + Distance travelled by BSpeed of A + Speed of B" +
                        "\n=DS1+S2\n" +
                        "\nAfter meeting, they continue to Q and P respectively. When they reach their destinations, they have together covered 2D distance." +
                        "\nThen they reverse directions. By the time they meet for second time, they will have covered 3D distance. Total distance covered by A and B for their 3rd meeting is 5D." +
                        "\nWith this logic, by nth meeting, they will have covered a total distance=(2n-1)D." +
                        "\nTime taken by them to meet for the nth time=(2n-1)DS1+S2\n" +
                        "\n" +
                        "\nPoint of meeting when they meet for the nth time\n" +
                        "\n  1.  Distance covered by A till nth meeting = Speed of A * Time taken by A till nth meeting =S1(2n-1)DS1+S2" +
                        "\n  2.  Divide distance obtained in step 1 by 2D, if value > 2D.\n" +
                        "\n  3.  Remainder obtained in step 2 will give you the distance of meeting point from P\n" +
                        "\n" +
                        "\nWhen you learn time and distance, you should keep in mind to cover following sections:\n" +
                        "\n * Time and distance\n" +
                        "\n * Relative speed and average speed\n" +
                        "\n * Trains\n" +
                        "\n * Boats and streams\n" +
                        "\n * Races\n" +
                        "\n * Clocks\n" +
                        "\n All these are just different variations of that one simple formula speed = distance / time."
        };
        return data;
    }
}
