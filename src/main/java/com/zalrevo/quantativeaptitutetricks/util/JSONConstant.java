/*
 * Collects the server endpoints, JSON field names and result codes used when talking to the quiz,
 * news and quotes backends. Action URLs are built by appending an action name and a trailing & to
 * a shared prefix, so callers append further query parameters directly. Success and failure codes
 * appear both as ints and as strings, and a response must be compared using the matching type.
 */
package com.zalrevo.quantativeaptitutetricks.util;

public class JSONConstant
{
    /*
     * ::::::::::::::::::::::::::: Application Constant :::::::::::::::::::::::::::::::::::::::
     * ::
     */

    public static final String TEST_TYPE                = "Quantitive_app";

    /*
     * ::::::::::::::::::::::::::: JSON Request Server :::::::::::::::::::::::::::::::::::::::::
     * ::
     */
    // Base Prefix URL
    public static final String URL_PREFIX               = "https://quizserver.example/quantative_app/index.php?action=";

    /**
     * Quotes and entertainment go through this second prefix rather than URL_PREFIX, so changing
     * one host leaves the other untouched.
     */
    public static final String QUOTES_URL_PREFIX        = "https://quizserver.example/quotes/index.php?action=";

    public static final String URL_INSERT_TOKEN         = "https://quizserver.example/appidea/insert_token.php?";

    // quiz URL
    public static final String URL_GET_QUIZ             = "https://quizserver.example/appidea/test_api.php?";

    /**
     * Concatenated at class load from URL_PREFIX; editing the prefix changes all five action URLs
     * built from it.
     */
    public static final String CURRENT_AFFAIR           = URL_PREFIX + "current_affairs&";

    public static final String NOTIFICATION_LIST = URL_PREFIX
                                                        + "notification_listing&";

    public static final String NOTIFICATION_COUNT       = URL_PREFIX
                                                        + "get_notification_count&";

    public static final String LATEST_QUIZ              = URL_PREFIX + "getlasttest&";

    public static final String LOAD_NEWS                = URL_PREFIX + "getnews&";

    /**
     * Already carries the test_type parameter with TEST_TYPE appended and no trailing &, so a
     * further parameter must start with &.
     */
    public static final String FETCH_TEST_LIST = "https://quizserver.example/appidea/sendque.php?test_type="
                                                        + TEST_TYPE;

    /**
     * There is no trailing & here, unlike the URL_PREFIX actions, so extra parameters need their
     * own & separator.
     */
    public static final String LOAD_QUOTES              = QUOTES_URL_PREFIX + "get_quotes";

    public static final String LOAD_ENTERTRAINMENT      = QUOTES_URL_PREFIX + "get_entertainment";

    public static final String SUBMIT_TEST              = "https://quizserver.example/appidea/no_user.php?";

    public static final String SEND_FEEDBACK_POST       = "https://quizserver.example/appidea/feedback.php?";

    /*
     * ::::::::::::::::::::::::::: JSON Request Tags :::::::::::::::::::::::::::::::::::::::
     * ::::::::::::
     */

    /*
     * -------------------------- Response Tags --------------------------------
     * ------------------------
     */
    // Response success and failure codes
    public static final int    SUCCESS_TAG               = 400;
    /**
     * SUCCESS_TAG and FAILED_TAG are ints, while SEND_FEEDBACK_SUCCESS, INSERT_TOKEN_SUCCESS and
     * SUBMIT_TEST_SUCCESS hold the same digits as strings for comparison with string values.
     */
    public static final int    FAILED_TAG                = 403;

    // Response Tags
    public static final String MESSAGE_TAG              = "message";
    /**
     * This is lowercase response_code, while RESPONS_CODE_TAG uses Response_code; JSON keys are
     * case-sensitive, so each must be used with the response it belongs to.
     */
    public static final String RESPONSE_TAG             = "response_code";

    // Test status Tag
    public static final String STATUS_TAG               = "status";

    // Question List Tag
    public static final String QUESTION_ARRAY_TAG       = "question_list";

    public static final String SEND_FEEDBACK_SUCCESS    = "400";

    /*
     * -------------------------- REQUEST TOKEN --------------------------------
     * ------------------------
     */
    // Response Token Success
    public static final String INSERT_TOKEN_SUCCESS     = "400";

    // Response Token Failed status code
    public static final String TOKEN_FAILED             = "403";

    /**
     * Test list results use their own pair of codes, separate from the 400 and 403 values above.
     */
    public static final String TEST_LIST_SUCCESS        = "201";
    public static final String TEST_LIST_EMPTY          = "202";

    /*
     * -------------------------- TEST SUBMIT --------------------------------
     * ------------------------
     */
    // Question List Tag
    public static final String QUES_LIST                = "question_list";

    // Response_code Tag for Test submit
    public static final String RESPONS_CODE_TAG         = "Response_code";

    // Submit Test Success
    public static final String SUBMIT_TEST_SUCCESS      = "400";

}
