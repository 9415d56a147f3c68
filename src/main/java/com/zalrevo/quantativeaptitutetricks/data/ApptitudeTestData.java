package com.zalrevo.quantativeaptitutetricks.data;

/**
 * Declares no fields or methods, so there is nothing here to call.
 */
public class ApptitudeTestData {
}
