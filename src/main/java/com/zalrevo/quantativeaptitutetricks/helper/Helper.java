/*
 * Static utilities: a connectivity check, a guess at the user's e-mail from the device accounts,
 * and the bookkeeping of quiz answers in a list indexed by question position.
 */
package com.zalrevo.quantativeaptitutetricks.helper;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.util.Patterns;

import java.util.List;
import java.util.regex.Pattern;

public class Helper {

    public static boolean isInternetAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null check comes
        // first; a network that exists but is not connected also gives false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * The device account used as the user's e-mail: the last account name that is an e-mail
     * address, or "" when there is none.
     */
    public static String getEmailAccount(Context context) {
        String userEmail = "";
        ///////////// Email Regex to validate username//////////////
        Pattern emailUser = Patterns.EMAIL_ADDRESS;
        Account[] accounts = AccountManager.get(context).getAccounts();
        for (Account account : accounts) {
            if (emailUser.matcher(account.name).matches()) {
                userEmail = account.name;
                Log.d("APPLOG", "acct : " + userEmail);
            }
        }
        return userEmail;
    }

    /**
     * Records the answer of the quiz question at position. A question skipped before already
     * holds a "Skip" entry, which the answer replaces.
     */
    public static void recordAnswer(List<String> answers, int position, String choice) {
        // position must be at most answers.size(). An index inside the list overwrites, the index
        // just past the end appends, and a larger one makes add throw IndexOutOfBoundsException.
        // Example: with 3 entries, position 1 replaces the second entry and position 3 adds a
        // fourth.
        if (position < answers.size()) {
            answers.set(position, choice);
        } else {
            answers.add(position, choice);
        }
    }
}
