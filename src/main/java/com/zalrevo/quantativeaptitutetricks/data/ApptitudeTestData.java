/*
 * Declares an empty class with no members and no behaviour.
 */
package com.zalrevo.quantativeaptitutetricks.data;

public class ApptitudeTestData {
}
